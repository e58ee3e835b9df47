package unnamed;

import com.google.android.gms.internal.zzf;

/**
 * Runs a fixed sequence of bitwise steps over the fields of one shared zzf object. The object
 * itself is stored, not a copy, so every transform call changes that object in place and the next
 * call starts from what this one left.
 */
public final class BitSliceTransform implements BlockTransform {

  /**
   * Every field this class reads and writes lives here. Any other holder of the same zzf sees each
   * step as it happens, and the read-modify-write steps are not synchronized.
   */
  final zzf state;

  /**
   * Stores the reference only. It does not check for null, so a null state fails only when
   * transform first reads a field.
   */
  private BitSliceTransform(zzf state) {
    this.state = state;
  }

  /**
   * The tag is not read. It only gives this constructor a signature distinct from the private one.
   */
  public BitSliceTransform(zzf state, ConstructorTag tag) {
    this(state);
  }

  @Override
  public void transform(byte[] input, byte[] output) {
    // Fixed boolean circuit over the bit-sliced state words; the arguments are not read.
    state.ce = state.bq ^ state.ce; // XOR

    state.ce = state.ce ^ state.z; // XOR

    state.bS = state.ce ^ state.bS; // XOR

    state.br = state.z & state.br; // AND

    state.br = state.bU ^ state.br; // XOR

    state.bU = state.b ^ state.ad; // XOR

    state.ce = state.bU ^ state.N; // XOR

    // The OR here is consumed only by the XOR at 37, which together give N & ~bU. For example,
    // N=1100 and bU=1010 give OR=1110, and XOR with bU gives 0100.
    state.bq = state.N | state.bU; // OR

    state.bq = state.bU ^ state.bq; // XOR

    state.av = state.bq ^ state.av; // XOR

    // This repeats the expression from 35 because bq was overwritten at 37. The fresh OR is needed
    // before the ANDN_ at 43.
    state.bq = state.N | state.bU; // OR

    // ANDN_ means the left operand AND the complement of the right. Operand order matters: bq
    // keeps only its bits where al is clear.
    state.bq = state.bq & ~state.al; // ANDN_

    state.bq = state.bZ ^ state.bq; // XOR

    state.bP = state.bq ^ state.bP; // XOR

    state.bq = state.b & ~state.N; // ANDN_

    state.bq = state.ad ^ state.bq; // XOR

    state.bq = state.al | state.bq; // OR

    state.bq = state.bI ^ state.bq; // XOR

    state.bq = state.V | state.bq; // OR

    state.bq = state.av ^ state.bq; // XOR

    state.av = state.b ^ state.r; // XOR

    state.av = state.av & state.z; // AND

    state.av = state.bR ^ state.av; // XOR

    state.av = state.al & ~state.av; // ANDN_

    state.av = state.br ^ state.av; // XOR

    state.aV = state.av ^ state.aV; // XOR

    // A is updated here and read at once by 75 and 77, so those two lines must stay after this
    // one.
    state.A = state.aV ^ state.A; // XOR

    state.aV = state.A & ~state.Q; // ANDN_

    state.av = state.Q | state.A; // OR

    state.bR = state.ad & state.b; // AND

    state.bI = state.bR & state.al; // AND

    state.bI = state.bL ^ state.bI; // XOR

    state.bI = state.bI & ~state.V; // ANDN_

    state.bF = state.bR ^ state.bF; // XOR

    state.as = state.bF ^ state.as; // XOR

    state.as = state.V | state.as; // OR

    state.bF = state.bR & ~state.N; // ANDN_

    state.bF = state.bU ^ state.bF; // XOR

    state.bF = state.al | state.bF; // OR

    state.bF = state.ce ^ state.bF; // XOR

    state.aH = state.bF ^ state.aH; // XOR

    state.aH = state.aH | state.F; // OR

    state.aH = state.au ^ state.aH; // XOR

    state.ag = state.aH ^ state.ag; // XOR

    // This reads ag, which was just updated at 107. Moving it above 107 would use the old ag.
    state.aH = state.Q & ~state.ag; // ANDN_

    state.au = state.A & ~state.ag; // ANDN_

    state.bF = state.N | state.bR; // OR

    state.bF = state.aN ^ state.bF; // XOR

    state.aN = state.bR & ~state.N; // ANDN_

    state.aN = state.bR ^ state.aN; // XOR

    state.bU = state.aN & ~state.al; // ANDN_

    state.bU = state.aL ^ state.bU; // XOR

    state.bI = state.bU ^ state.bI; // XOR

    state.bI = state.bI | state.F; // OR

    state.bI = state.bq ^ state.bI; // XOR

    // ai gets its new value here, and the long block through 223 reads it repeatedly. All of those
    // reads expect the updated value.
    state.ai = state.bI ^ state.ai; // XOR

    state.bI = state.g & state.ai; // AND

    state.bq = state.g & ~state.ai; // ANDN_

    state.bq = state.bq & state.o; // AND

    state.bq = state.ai ^ state.bq; // XOR

    state.bh = state.ai ^ state.bh; // XOR

    state.bU = state.ai & ~state.M; // ANDN_

    // aL and bU are assigned the same expression. aL keeps a copy because bU is rewritten at 149
    // and 153, and aL is next used at 291.
    state.aL = state.g & state.bU; // AND

    state.bU = state.g & state.bU; // AND

    state.bU = state.ai ^ state.bU; // XOR

    state.cf = state.bU ^ state.cf; // XOR

    state.bU = state.bU & ~state.o; // ANDN_

    state.bU = state.ai ^ state.bU; // XOR

    state.bL = state.M & ~state.ai; // ANDN_

    state.bZ = state.g & state.bL; // AND

    state.bZ = state.bL ^ state.bZ; // XOR

    state.bZ = state.bZ & ~state.o; // ANDN_

    state.bL = state.g & state.bL; // AND

    state.bL = state.o & ~state.bL; // ANDN_

    state.bL = state.bh ^ state.bL; // XOR

    // bh is reused as scratch. Its earlier value was consumed at 169, and it is overwritten again
    // at 185 after being read at 173 through 183.
    state.bh = state.M | state.ai; // OR

    state.bc = state.g & ~state.bh; // ANDN_

    state.bI = state.bh ^ state.bI; // XOR

    state.bI = state.o & ~state.bI; // ANDN_

    state.bC = state.bh & ~state.ai; // ANDN_

    state.bC = state.g & ~state.bC; // ANDN_

    state.bC = state.bh ^ state.bC; // XOR

    state.bh = state.M & state.ai; // AND

    state.aT = state.bh ^ state.g; // XOR

    state.aT = state.o | state.aT; // OR

    state.be = state.ai & ~state.bh; // ANDN_

    state.bg = state.g & ~state.be; // ANDN_

    state.ao = state.bg & state.o; // AND

    state.bg = state.o | state.bg; // OR

    state.bg = state.cd ^ state.bg; // XOR

    state.be = state.g & ~state.be; // ANDN_

    state.be = state.bh ^ state.be; // XOR

    state.aT = state.be ^ state.aT; // XOR

    state.aO = state.bh ^ state.aO; // XOR

    state.aO = state.o & state.aO; // AND

    state.aO = state.cd ^ state.aO; // XOR

    // cd is free to be reused here because its previous value was last read at 199 and 211.
    state.cd = state.M ^ state.ai; // XOR

    state.bG = state.g & ~state.cd; // ANDN_

    state.bG = state.bh ^ state.bG; // XOR

    state.bI = state.bG ^ state.bI; // XOR

    state.cd = state.cd ^ state.g; // XOR

    state.ao = state.cd ^ state.ao; // XOR

    state.cb = state.aN ^ state.cb; // XOR

    state.cb = state.V | state.cb; // OR

    state.cb = state.bf ^ state.cb; // XOR

    state.cb = state.cb & ~state.F; // ANDN_

    state.cb = state.bP ^ state.cb; // XOR

    state.k = state.cb ^ state.k; // XOR

    // bR still holds ad & b from 79 at this point. This step turns it into ad & ~(ad & b), which
    // is ad & ~b. For example, ad=1100 and b=1010 give 0100.
    state.bR = state.ad & ~state.bR; // ANDN_

    state.bR = state.N | state.bR; // OR

    state.bR = state.bY ^ state.bR; // XOR

    state.bY = state.al & ~state.bR; // ANDN_

    state.bY = state.ce ^ state.bY; // XOR

    state.am = state.bY ^ state.am; // XOR

    state.bR = state.bR & ~state.al; // ANDN_

    state.bR = state.bF ^ state.bR; // XOR

    state.as = state.bR ^ state.as; // XOR

    state.as = state.as & ~state.F; // ANDN_

    state.as = state.am ^ state.as; // XOR

    // i is updated here. Lines 261 through 277 derive several masks from the new i and G, and some
    // of them are the same expression held in different fields.
    state.i = state.as ^ state.i; // XOR

    state.as = state.i & ~state.G; // ANDN_

    state.am = state.i & state.G; // AND

    // bR and bF get the same value. Each is then changed along a separate path, at 605 and at 523.
    state.bR = state.am & ~state.y; // ANDN_

    state.bF = state.am & ~state.y; // ANDN_

    state.bY = state.i & state.G; // AND

    state.ce = state.i & ~state.G; // ANDN_

    state.ce = state.G ^ state.ce; // XOR

    state.cb = state.i & state.G; // AND

    state.bP = state.i & ~state.G; // ANDN_

    state.bf = state.j & ~state.b; // ANDN_

    state.bw = state.bf ^ state.bw; // XOR

    state.bw = state.bw & ~state.al; // ANDN_

    state.bw = state.br ^ state.bw; // XOR

    state.bV = state.bw ^ state.bV; // XOR

    // E is updated here. The block through 395 derives its masks from this value, so E must not
    // change again before then.
    state.E = state.bV ^ state.E; // XOR

    state.aL = state.E | state.aL; // OR

    state.aL = state.bq ^ state.aL; // XOR

    state.bC = state.E | state.bC; // OR

    state.bC = state.be ^ state.bC; // XOR

    state.bZ = state.E | state.bZ; // OR

    state.bZ = state.aT ^ state.bZ; // XOR

    state.bN = state.E ^ state.bN; // XOR

    state.aT = state.a | state.E; // OR

    state.be = state.aT & ~state.E; // ANDN_

    state.bq = state.ac & ~state.be; // ANDN_

    state.bq = state.a ^ state.bq; // XOR

    state.bV = state.ac & ~state.aT; // ANDN_

    state.bV = state.aT ^ state.bV; // XOR

    state.bw = state.ac & ~state.aT; // ANDN_

    state.br = state.a & state.E; // AND

    state.aN = state.ac & state.br; // AND

    state.aN = state.a ^ state.aN; // XOR

    state.cd = state.ac & state.br; // AND

    state.bG = state.ac & state.br; // AND

    state.bG = state.E ^ state.bG; // XOR

    state.aD = state.a & ~state.E; // ANDN_

    state.bw = state.aD ^ state.bw; // XOR

    state.bp = state.ac & state.aD; // AND

    state.az = state.aD ^ state.ac; // XOR

    state.aJ = state.ac & state.aD; // AND

    state.aJ = state.E ^ state.aJ; // XOR

    state.aS = state.ac & state.aD; // AND

    state.ch = state.ac & state.aD; // AND

    state.ch = state.br ^ state.ch; // XOR

    // aD takes the same AND that was just stored in aS and ch. It is kept separately because aS
    // and ch are changed at 387 and 347 before this copy is used at 779.
    state.aD = state.ac & state.aD; // AND

    state.bh = state.bh & ~state.E; // ANDN_

    state.bh = state.bc ^ state.bh; // XOR

    state.bc = state.ac & state.E; // AND

    state.bc = state.br ^ state.bc; // XOR

    state.ci = state.E & ~state.a; // ANDN_

    state.bp = state.ci ^ state.bp; // XOR

    state.ci = state.ac & state.ci; // AND

    state.bI = state.E | state.bI; // OR

    state.bI = state.bL ^ state.bI; // XOR

    state.bL = state.ac & state.E; // AND

    state.bL = state.a ^ state.bL; // XOR

    state.cf = state.cf & ~state.E; // ANDN_

    state.cf = state.aO ^ state.cf; // XOR

    state.bg = state.bg & ~state.E; // ANDN_

    state.bg = state.ao ^ state.bg; // XOR

    state.ao = state.a ^ state.E; // XOR

    state.aO = state.ac & ~state.ao; // ANDN_

    state.ci = state.ao ^ state.ci; // XOR

    state.aS = state.ao ^ state.aS; // XOR

    state.ao = state.ac & ~state.ao; // ANDN_

    state.ao = state.a ^ state.ao; // XOR

    state.bU = state.bU & ~state.E; // ANDN_

    state.bU = state.aF ^ state.bU; // XOR

    state.ap = state.bf ^ state.ap; // XOR

    state.bs = state.ap ^ state.bs; // XOR

    state.aR = state.bs ^ state.aR; // XOR

    state.aR = state.H & ~state.aR; // ANDN_

    state.aR = state.n ^ state.aR; // XOR

    // O is updated here and read at once by the four masks that follow.
    state.O = state.aR ^ state.O; // XOR

    state.aR = state.y & ~state.O; // ANDN_

    state.n = state.y & ~state.O; // ANDN_

    state.bs = state.O | state.y; // OR

    state.ap = state.O | state.y; // OR

    state.bf = state.r | state.b; // OR

    state.bf = state.b ^ state.bf; // XOR

    state.bf = state.bf & state.z; // AND

    state.bf = state.ca ^ state.bf; // XOR

    state.aM = state.bf ^ state.aM; // XOR

    state.aM = state.H & ~state.aM; // ANDN_

    state.aM = state.bS ^ state.aM; // XOR

    state.m = state.aM ^ state.m; // XOR

    state.ba = state.ba & ~state.c; // ANDN_

    state.ba = state.bJ ^ state.ba; // XOR

    state.aC = state.ba ^ state.aC; // XOR

    state.aC = state.ae | state.aC; // OR

    state.aC = state.bu ^ state.aC; // XOR

    // L is updated once here. It then gates many later terms (aq, s, bK, aA, aw, ay, ax, bv, aG,
    // bl, bo, bd, bn, bx, aP, bj) and must stay unchanged until the last of them at 1415.
    state.L = state.aC ^ state.L; // XOR

    state.aq = state.L & state.aq; // AND

    state.aq = state.s ^ state.aq; // XOR

    state.aq = state.aq | state.aj; // OR

    state.s = state.L & state.ax; // AND

    state.s = state.an ^ state.s; // XOR

    state.s = state.bA | state.s; // OR

    state.bK = state.L & state.bK; // AND

    state.bK = state.aQ ^ state.bK; // XOR

    state.aA = state.L & ~state.aA; // ANDN_

    state.aA = state.by ^ state.aA; // XOR

    state.aw = state.L & state.aw; // AND

    state.aw = state.ay ^ state.aw; // XOR

    state.aw = state.aw | state.aj; // OR

    state.ay = state.L & ~state.bo; // ANDN_

    state.ay = state.aB ^ state.ay; // XOR

    state.s = state.ay ^ state.s; // XOR

    state.ax = state.L & state.ax; // AND

    state.ax = state.bO ^ state.ax; // XOR

    state.ax = state.bA | state.ax; // OR

    state.bv = state.L & state.bv; // AND

    state.bv = state.at ^ state.bv; // XOR

    state.bv = state.bv & ~state.aj; // ANDN_

    state.aG = state.L & ~state.aG; // ANDN_

    state.aG = state.ar ^ state.aG; // XOR

    state.aq = state.aG ^ state.aq; // XOR

    // q gets its new value here. The masks from 497 through 617 combine it with G, i and y.
    state.q = state.aq ^ state.q; // XOR

    state.aq = state.G & state.q; // AND

    state.cb = state.aq ^ state.cb; // XOR

    state.cb = state.y | state.cb; // OR

    state.aG = state.G & ~state.aq; // ANDN_

    state.aG = state.i & ~state.aG; // ANDN_

    state.aG = state.aq ^ state.aG; // XOR

    state.ar = state.i & state.aq; // AND

    state.at = state.i & state.q; // AND

    state.bO = state.at & ~state.y; // ANDN_

    state.bO = state.ce ^ state.bO; // XOR

    state.at = state.y | state.at; // OR

    state.ay = state.G & ~state.q; // ANDN_

    state.ay = state.ay ^ state.i; // XOR

    state.bF = state.ay ^ state.bF; // XOR

    state.bF = state.bF & ~state.a; // ANDN_

    state.aB = state.q & ~state.G; // ANDN_

    state.by = state.i & state.aB; // AND

    state.by = state.aq ^ state.by; // XOR

    state.by = state.y | state.by; // OR

    state.by = state.aG ^ state.by; // XOR

    state.bY = state.aB ^ state.bY; // XOR

    state.aG = state.bY & ~state.y; // ANDN_

    state.aG = state.as ^ state.aG; // XOR

    state.aG = state.aG & ~state.a; // ANDN_

    state.aG = state.bO ^ state.aG; // XOR

    state.bY = state.y & ~state.bY; // ANDN_

    state.bY = state.as ^ state.bY; // XOR

    state.bY = state.a | state.bY; // OR

    state.bO = state.aB & ~state.a; // ANDN_

    state.aB = state.aB | state.y; // OR

    // aq is overwritten here after its earlier value was consumed at 499 through 509.
    state.aq = state.q | state.G; // OR

    state.aQ = state.aq ^ state.i; // XOR

    state.cb = state.aQ ^ state.cb; // XOR

    state.aQ = state.aq & ~state.G; // ANDN_

    state.bP = state.aQ ^ state.bP; // XOR

    state.an = state.bP | state.y; // OR

    state.an = state.am ^ state.an; // XOR

    state.an = state.an & ~state.a; // ANDN_

    state.bP = state.bP | state.y; // OR

    state.bP = state.ay ^ state.bP; // XOR

    state.bY = state.bP ^ state.bY; // XOR

    state.bP = state.i & ~state.aq; // ANDN_

    state.bP = state.aq ^ state.bP; // XOR

    state.bP = state.y & ~state.bP; // ANDN_

    state.bP = state.ce ^ state.bP; // XOR

    state.bO = state.bP ^ state.bO; // XOR

    state.bP = state.q ^ state.G; // XOR

    state.ce = state.i & state.bP; // AND

    state.ce = state.aQ ^ state.ce; // XOR

    state.aB = state.ce ^ state.aB; // XOR

    state.aB = state.aB & ~state.a; // ANDN_

    state.aB = state.by ^ state.aB; // XOR

    state.at = state.bP ^ state.at; // XOR

    state.bF = state.at ^ state.bF; // XOR

    state.bR = state.bP ^ state.bR; // XOR

    state.bR = state.a | state.bR; // OR

    state.bR = state.cb ^ state.bR; // XOR

    state.ar = state.bP ^ state.ar; // XOR

    state.ar = state.y & state.ar; // AND

    state.ar = state.as ^ state.ar; // XOR

    state.an = state.ar ^ state.an; // XOR

    state.bl = state.L & state.bl; // AND

    state.bl = state.bB ^ state.bl; // XOR

    state.ax = state.bl ^ state.ax; // XOR

    state.bo = state.L & ~state.bo; // ANDN_

    state.bo = state.bD ^ state.bo; // XOR

    state.bo = state.bo | state.bA; // OR

    state.bd = state.L & ~state.bd; // ANDN_

    state.bd = state.bk ^ state.bd; // XOR

    state.bd = state.bd & ~state.aj; // ANDN_

    state.bd = state.aA ^ state.bd; // XOR

    // w is updated here and then used by the updates of D, H, Z and ad below.
    state.w = state.bd ^ state.w; // XOR

    state.bh = state.w & ~state.bh; // ANDN_

    state.bh = state.bg ^ state.bh; // XOR

    state.D = state.bh ^ state.D; // XOR

    state.aL = state.aL & state.w; // AND

    state.aL = state.bU ^ state.aL; // XOR

    state.H = state.aL ^ state.H; // XOR

    state.bC = state.w & ~state.bC; // ANDN_

    state.bC = state.bI ^ state.bC; // XOR

    state.Z = state.bC ^ state.Z; // XOR

    state.cf = state.w & ~state.cf; // ANDN_

    state.cf = state.bZ ^ state.cf; // XOR

    state.ad = state.cf ^ state.ad; // XOR

    state.bn = state.L & ~state.bn; // ANDN_

    state.bn = state.bM ^ state.bn; // XOR

    state.bo = state.bn ^ state.bo; // XOR

    state.bn = state.ah & state.bo; // AND

    state.bn = state.ax ^ state.bn; // XOR

    // ak is updated here. Most of the steps through 851 gate their terms on it, so it must not
    // move later.
    state.ak = state.bn ^ state.ak; // XOR

    state.bn = state.ch & ~state.ak; // ANDN_

    state.bn = state.ao ^ state.bn; // XOR

    state.bn = state.M & ~state.bn; // ANDN_

    state.ao = state.bq & ~state.ak; // ANDN_

    state.ao = state.bG ^ state.ao; // XOR

    state.aT = state.aT & ~state.ak; // ANDN_

    state.aT = state.aN ^ state.aT; // XOR

    state.aT = state.M & ~state.aT; // ANDN_

    state.aJ = state.aJ & ~state.ak; // ANDN_

    state.aJ = state.bq ^ state.aJ; // XOR

    state.aN = state.ak & ~state.bp; // ANDN_

    state.aN = state.br ^ state.aN; // XOR

    state.bV = state.bV & ~state.ak; // ANDN_

    state.bV = state.E ^ state.bV; // XOR

    state.aT = state.bV ^ state.aT; // XOR

    state.aT = state.U | state.aT; // OR

    state.bV = state.bq & ~state.ak; // ANDN_

    state.bV = state.ch ^ state.bV; // XOR

    state.bV = state.M & state.bV; // AND

    state.bL = state.ak | state.bL; // OR

    state.bL = state.az ^ state.bL; // XOR

    state.bV = state.bL ^ state.bV; // XOR

    state.aT = state.bV ^ state.aT; // XOR

    state.l = state.aT ^ state.l; // XOR

    state.an = state.an & ~state.ak; // ANDN_

    state.an = state.bY ^ state.an; // XOR

    // F is updated here and read at once by 731 through 743. Later steps that read F expect this
    // value.
    state.F = state.an ^ state.F; // XOR

    state.an = state.F | state.ad; // OR

    state.aT = state.an & ~state.ad; // ANDN_

    state.bV = state.ad & state.F; // AND

    state.bL = state.ad & ~state.bV; // ANDN_

    state.az = state.F & ~state.ad; // ANDN_

    state.bG = state.F ^ state.ad; // XOR

    state.bM = state.ad & ~state.F; // ANDN_

    state.aS = state.aS & ~state.ak; // ANDN_

    state.aS = state.be ^ state.aS; // XOR

    state.be = state.ak | state.ci; // OR

    state.be = state.bw ^ state.be; // XOR

    state.be = state.M & ~state.be; // ANDN_

    state.be = state.aJ ^ state.be; // XOR

    state.aG = state.ak | state.aG; // OR

    state.aG = state.bF ^ state.aG; // XOR

    state.aG = state.aG ^ state.bA; // XOR

    state.bF = state.ak & ~state.a; // ANDN_

    state.bF = state.ch ^ state.bF; // XOR

    state.bF = state.M & state.bF; // AND

    state.bF = state.aN ^ state.bF; // XOR

    state.bF = state.U | state.bF; // OR

    state.bF = state.be ^ state.bF; // XOR

    state.j = state.bF ^ state.j; // XOR

    state.cd = state.cd & ~state.ak; // ANDN_

    state.cd = state.aD ^ state.cd; // XOR

    state.cd = state.M & ~state.cd; // ANDN_

    state.cd = state.ao ^ state.cd; // XOR

    state.bc = state.ak | state.bc; // OR

    state.bc = state.bp ^ state.bc; // XOR

    state.bn = state.bc ^ state.bn; // XOR

    state.aB = state.ak & ~state.aB; // ANDN_

    state.aB = state.bY ^ state.aB; // XOR

    state.B = state.aB ^ state.B; // XOR

    state.aB = state.a & ~state.ak; // ANDN_

    state.aB = state.bN ^ state.aB; // XOR

    state.aB = state.M & ~state.aB; // ANDN_

    state.bO = state.bO & ~state.ak; // ANDN_

    state.bO = state.bR ^ state.bO; // XOR

    state.P = state.bO ^ state.P; // XOR

    // Several fields get the same H & P value. Only some of them are later changed, so each copy
    // must stay a separate field.
    state.bO = state.H & state.P; // AND

    state.bR = state.H & state.P; // AND

    state.bN = state.H & ~state.P; // ANDN_

    state.bY = state.H & state.P; // AND

    state.bc = state.H & ~state.P; // ANDN_

    state.bc = state.P ^ state.bc; // XOR

    state.bp = state.H & state.P; // AND

    state.ao = state.H & state.P; // AND

    state.bq = state.ak | state.bq; // OR

    state.bq = state.aO ^ state.bq; // XOR

    state.aB = state.bq ^ state.aB; // XOR

    state.aB = state.aB & ~state.U; // ANDN_

    state.aB = state.cd ^ state.aB; // XOR

    state.aj = state.aB ^ state.aj; // XOR

    state.aB = state.aj ^ state.F; // XOR

    state.br = state.ak | state.br; // OR

    state.br = state.ci ^ state.br; // XOR

    state.br = state.M & ~state.br; // ANDN_

    state.br = state.aS ^ state.br; // XOR

    state.br = state.U | state.br; // OR

    state.br = state.bn ^ state.br; // XOR

    state.br = state.br ^ state.ah; // XOR

    state.bo = state.bo | state.ah; // OR

    state.bo = state.ax ^ state.bo; // XOR

    // aa is updated here, and the block through 1035 depends on it.
    state.aa = state.bo ^ state.aa; // XOR

    state.bo = state.C | state.aa; // OR

    state.bo = state.K & ~state.bo; // ANDN_

    state.bo = state.aa ^ state.bo; // XOR

    state.ax = state.aa & ~state.C; // ANDN_

    state.bn = state.aa & ~state.ax; // ANDN_

    state.aS = state.S | state.bn; // OR

    state.ci = state.K & state.ax; // AND

    state.ci = state.ax ^ state.ci; // XOR

    state.bW = state.ax ^ state.bW; // XOR

    state.bW = state.bW & ~state.S; // ANDN_

    state.bW = state.bt ^ state.bW; // XOR

    state.bW = state.g & state.bW; // AND

    state.cd = state.K & state.ax; // AND

    state.bz = state.ax ^ state.bz; // XOR

    state.bW = state.bz ^ state.bW; // XOR

    state.bW = state.bW & ~state.ai; // ANDN_

    state.bz = state.K & ~state.aa; // ANDN_

    state.aY = state.aa ^ state.aY; // XOR

    state.aY = state.aY & ~state.S; // ANDN_

    state.aY = state.aa ^ state.aY; // XOR

    state.aY = state.g & state.aY; // AND

    state.aY = state.bo ^ state.aY; // XOR

    state.aY = state.ai | state.aY; // OR

    state.bo = state.aa & ~state.S; // ANDN_

    state.bo = state.ci ^ state.bo; // XOR

    state.bo = state.g & state.bo; // AND

    state.bo = state.bi ^ state.bo; // XOR

    state.bo = state.ai | state.bo; // OR

    state.bi = state.C & ~state.aa; // ANDN_

    state.bq = state.K & ~state.bi; // ANDN_

    state.bq = state.aa ^ state.bq; // XOR

    state.bq = state.S | state.bq; // OR

    state.bq = state.cd ^ state.bq; // XOR

    state.bq = state.g & state.bq; // AND

    state.cd = state.K & ~state.bi; // ANDN_

    state.cd = state.cd & ~state.S; // ANDN_

    state.aO = state.bi & ~state.S; // ANDN_

    state.bi = state.K & state.bi; // AND

    state.bi = state.C ^ state.bi; // XOR

    state.bi = state.bi & state.S; // AND

    state.bi = state.g & ~state.bi; // ANDN_

    state.aD = state.C & state.aa; // AND

    state.bF = state.K & state.aD; // AND

    state.bF = state.aa ^ state.bF; // XOR

    state.bF = state.bF & ~state.S; // ANDN_

    state.bF = state.ci ^ state.bF; // XOR

    state.bF = state.g & ~state.bF; // ANDN_

    state.aD = state.aD ^ state.K; // XOR

    state.aD = state.aD & state.S; // AND

    state.aD = state.bt ^ state.aD; // XOR

    state.aD = state.g & state.aD; // AND

    state.bt = state.C ^ state.aa; // XOR

    state.ci = state.K & ~state.bt; // ANDN_

    state.ci = state.bn ^ state.ci; // XOR

    state.aS = state.ci ^ state.aS; // XOR

    state.aD = state.aS ^ state.aD; // XOR

    state.aS = state.bt ^ state.K; // XOR

    state.ci = state.aS ^ state.S; // XOR

    state.bi = state.ci ^ state.bi; // XOR

    state.aY = state.bi ^ state.aY; // XOR

    state.d = state.aY ^ state.d; // XOR

    state.bc = state.bc & ~state.d; // ANDN_

    state.aY = state.d & state.H; // AND

    state.bz = state.bt ^ state.bz; // XOR

    state.cd = state.bz ^ state.cd; // XOR

    state.bF = state.cd ^ state.bF; // XOR

    state.bo = state.bF ^ state.bo; // XOR

    // f is updated here. Lines 995 through 1005 derive the masks of f against Z from it.
    state.f = state.bo ^ state.f; // XOR

    state.bo = state.f ^ state.Z; // XOR

    state.bF = state.f | state.Z; // OR

    state.cd = state.bF & ~state.Z; // ANDN_

    state.bz = state.f & ~state.Z; // ANDN_

    state.bi = state.Z & state.f; // AND

    state.ci = state.Z & ~state.bi; // ANDN_

    state.bn = state.K & state.bt; // AND

    state.bn = state.ax ^ state.bn; // XOR

    state.aO = state.bn ^ state.aO; // XOR

    state.bn = state.g & state.aO; // AND

    state.bn = state.aO ^ state.bn; // XOR

    state.bn = state.ai | state.bn; // OR

    state.bn = state.aD ^ state.bn; // XOR

    state.x = state.bn ^ state.x; // XOR

    state.aB = state.aB & ~state.x; // ANDN_

    state.bn = state.K & ~state.bt; // ANDN_

    state.bn = state.bt ^ state.bn; // XOR

    state.bn = state.S | state.bn; // OR

    state.bn = state.aS ^ state.bn; // XOR

    state.bq = state.bn ^ state.bq; // XOR

    state.bW = state.bq ^ state.bW; // XOR

    state.r = state.bW ^ state.r; // XOR

    state.bx = state.L & ~state.bx; // ANDN_

    state.bx = state.aE ^ state.bx; // XOR

    state.bv = state.bx ^ state.bv; // XOR

    // e is updated here. The block through 1281 reads it many times.
    state.e = state.bv ^ state.e; // XOR

    state.bT = state.e | state.bT; // OR

    state.bT = state.bX ^ state.bT; // XOR

    state.bT = state.m & ~state.bT; // ANDN_

    // bX is reused as scratch here. It is overwritten again at 1243, after its last read at 1239.
    state.bX = state.A & state.e; // AND

    state.bv = state.e & ~state.bX; // ANDN_

    state.bx = state.Q | state.bv; // OR

    state.bx = state.bX ^ state.bx; // XOR

    state.aE = state.ag | state.bx; // OR

    state.bW = state.ag | state.bv; // OR

    state.av = state.bv ^ state.av; // XOR

    state.bv = state.bv ^ state.Q; // XOR

    state.bq = state.Q | state.bX; // OR

    state.bq = state.e ^ state.bq; // XOR

    state.aV = state.bX ^ state.aV; // XOR

    state.aV = state.ag | state.aV; // OR

    state.aV = state.bq ^ state.aV; // XOR

    state.bq = state.Q | state.bX; // OR

    state.bq = state.bX ^ state.bq; // XOR

    state.bq = state.ag | state.bq; // OR

    state.bn = state.Q | state.bX; // OR

    state.aS = state.aX & state.e; // AND

    state.aS = state.cc ^ state.aS; // XOR

    state.aS = state.m & ~state.aS; // ANDN_

    state.bt = state.e & ~state.Q; // ANDN_

    state.aD = state.ag | state.bt; // OR

    state.aD = state.bv ^ state.aD; // XOR

    state.aX = state.aX & ~state.e; // ANDN_

    state.aX = state.bH ^ state.aX; // XOR

    state.bT = state.aX ^ state.bT; // XOR

    state.cc = state.e | state.cc; // OR

    state.cc = state.bm ^ state.cc; // XOR

    state.bm = state.A & ~state.e; // ANDN_

    state.aZ = state.e | state.aZ; // OR

    state.aZ = state.bQ ^ state.aZ; // XOR

    state.aS = state.aZ ^ state.aS; // XOR

    state.bE = state.bE & state.e; // AND

    state.bE = state.bH ^ state.bE; // XOR

    state.bH = state.A ^ state.e; // XOR

    state.bn = state.bH ^ state.bn; // XOR

    state.bn = state.bn & ~state.ag; // ANDN_

    state.aZ = state.bH & ~state.Q; // ANDN_

    state.aX = state.Q | state.bH; // OR

    state.aX = state.bm ^ state.aX; // XOR

    state.au = state.aX ^ state.au; // XOR

    state.aX = state.bH & ~state.Q; // ANDN_

    state.aX = state.A ^ state.aX; // XOR

    state.aU = state.aU & ~state.e; // ANDN_

    state.aU = state.bQ ^ state.aU; // XOR

    state.aU = state.m & state.aU; // AND

    state.aU = state.cc ^ state.aU; // XOR

    state.cc = state.ag & ~state.aU; // ANDN_

    state.cc = state.bT ^ state.cc; // XOR

    state.al = state.cc ^ state.al; // XOR

    state.aU = state.aU & ~state.ag; // ANDN_

    state.aU = state.bT ^ state.aU; // XOR

    // ab is updated here, and lines 1159 through 1167 read it right after.
    state.ab = state.aU ^ state.ab; // XOR

    state.aU = state.ab | state.D; // OR

    state.bT = state.ab | state.D; // OR

    state.cc = state.ab | state.D; // OR

    state.cc = state.D ^ state.cc; // XOR

    state.bQ = state.D ^ state.ab; // XOR

    state.aW = state.aW & ~state.e; // ANDN_

    state.aW = state.cg ^ state.aW; // XOR

    state.aW = state.m & state.aW; // AND

    state.aW = state.bE ^ state.aW; // XOR

    state.bE = state.ag | state.aW; // OR

    state.bE = state.aS ^ state.bE; // XOR

    // J is updated here. Lines 1183 through 1205 derive the masks of J against d from it.
    state.J = state.bE ^ state.J; // XOR

    state.bE = state.d & ~state.J; // ANDN_

    state.cg = state.d & ~state.bE; // ANDN_

    state.bm = state.J & state.d; // AND

    state.bv = state.J & ~state.d; // ANDN_

    state.aO = state.d | state.bv; // OR

    state.ax = state.bv & state.l; // AND

    state.be = state.bv & state.l; // AND

    state.aN = state.J ^ state.d; // XOR

    state.ch = state.J | state.d; // OR

    state.aJ = state.l & ~state.ch; // ANDN_

    state.bw = state.l & ~state.ch; // ANDN_

    state.cf = state.ch & state.l; // AND

    state.aW = state.aW & state.ag; // AND

    state.aW = state.aS ^ state.aW; // XOR

    state.X = state.aW ^ state.X; // XOR

    state.aW = state.e & ~state.Q; // ANDN_

    state.aW = state.bH ^ state.aW; // XOR

    state.bq = state.aW ^ state.bq; // XOR

    state.aW = state.e & ~state.A; // ANDN_

    state.aS = state.aW & ~state.Q; // ANDN_

    state.aS = state.bX ^ state.aS; // XOR

    state.bZ = state.aW & ~state.Q; // ANDN_

    state.bZ = state.aW ^ state.bZ; // XOR

    state.bn = state.bZ ^ state.bn; // XOR

    state.aW = state.aW & ~state.Q; // ANDN_

    state.aW = state.bH ^ state.aW; // XOR

    state.aE = state.aW ^ state.aE; // XOR

    state.aW = state.e & ~state.Q; // ANDN_

    state.aW = state.bX ^ state.aW; // XOR

    state.aW = state.aW & ~state.ag; // ANDN_

    state.bX = state.e | state.A; // OR

    state.aW = state.bX ^ state.aW; // XOR

    state.bH = state.bX & ~state.Q; // ANDN_

    state.bH = state.bX ^ state.bH; // XOR

    state.bH = state.ag & state.bH; // AND

    state.bH = state.bt ^ state.bH; // XOR

    state.bt = state.Q | state.bX; // OR

    state.bt = state.bX ^ state.bt; // XOR

    state.bZ = state.ag | state.bt; // OR

    state.bZ = state.bx ^ state.bZ; // XOR

    state.bW = state.bt ^ state.bW; // XOR

    state.bx = state.bt & state.ag; // AND

    state.bC = state.bX & ~state.e; // ANDN_

    state.aH = state.bC ^ state.aH; // XOR

    state.bx = state.bC ^ state.bx; // XOR

    state.bC = state.ag | state.bC; // OR

    state.bC = state.bt ^ state.bC; // XOR

    state.aZ = state.bX ^ state.aZ; // XOR

    state.aZ = state.ag | state.aZ; // OR

    state.aZ = state.av ^ state.aZ; // XOR

    state.aP = state.L & ~state.aP; // ANDN_

    state.aP = state.aK ^ state.aP; // XOR

    state.aw = state.aP ^ state.aw; // XOR

    // c is updated here and read by the long block of masks against O, y and G that follows.
    state.c = state.aw ^ state.c; // XOR

    state.aw = state.A & ~state.c; // ANDN_

    state.aw = state.c ^ state.aw; // XOR

    state.aP = state.c & ~state.O; // ANDN_

    state.aK = state.c ^ state.O; // XOR

    state.av = state.c & ~state.y; // ANDN_

    state.bX = state.av & ~state.O; // ANDN_

    state.bs = state.av ^ state.bs; // XOR

    state.bs = state.G & ~state.bs; // ANDN_

    state.av = state.c & ~state.k; // ANDN_

    state.bt = state.O | state.c; // OR

    state.bI = state.y & state.c; // AND

    state.aL = state.bI & ~state.O; // ANDN_

    state.bX = state.bI ^ state.bX; // XOR

    state.bX = state.G | state.bX; // OR

    state.bt = state.bI ^ state.bt; // XOR

    state.bt = state.bt ^ state.G; // XOR

    state.bU = state.c & ~state.bI; // ANDN_

    state.bh = state.O | state.bU; // OR

    state.bg = state.bh & ~state.G; // ANDN_

    state.bh = state.bh | state.G; // OR

    state.aP = state.bU ^ state.aP; // XOR

    state.bd = state.bI & ~state.G; // ANDN_

    state.aA = state.c & ~state.G; // ANDN_

    state.bk = state.y & ~state.c; // ANDN_

    state.bl = state.bk & ~state.O; // ANDN_

    state.bB = state.bk & ~state.O; // ANDN_

    state.bB = state.c ^ state.bB; // XOR

    state.bB = state.G & state.bB; // AND

    state.bB = state.bU ^ state.bB; // XOR

    state.aR = state.bk ^ state.aR; // XOR

    state.aR = state.aR & ~state.G; // ANDN_

    state.bk = state.y | state.c; // OR

    state.bl = state.bk ^ state.bl; // XOR

    state.aA = state.bl ^ state.aA; // XOR

    state.bl = state.O | state.bk; // OR

    state.bl = state.bI ^ state.bl; // XOR

    state.bl = state.bl | state.G; // OR

    state.bl = state.bk ^ state.bl; // XOR

    state.bk = state.O | state.bk; // OR

    state.bs = state.bk ^ state.bs; // XOR

    state.bd = state.bk ^ state.bd; // XOR

    state.bk = state.bk | state.G; // OR

    state.bI = state.c & ~state.O; // ANDN_

    state.ar = state.bI & ~state.G; // ANDN_

    state.ar = state.aK ^ state.ar; // XOR

    state.aK = state.y ^ state.c; // XOR

    state.as = state.O | state.aK; // OR

    state.as = state.as | state.G; // OR

    state.bP = state.O | state.aK; // OR

    state.bP = state.c ^ state.bP; // XOR

    state.as = state.bP ^ state.as; // XOR

    state.n = state.aK ^ state.n; // XOR

    state.bk = state.n ^ state.bk; // XOR

    state.n = state.aK & ~state.O; // ANDN_

    state.n = state.G & state.n; // AND

    state.n = state.bI ^ state.n; // XOR

    state.ap = state.aK ^ state.ap; // XOR

    state.aR = state.ap ^ state.aR; // XOR

    state.aL = state.aK ^ state.aL; // XOR

    state.bX = state.aL ^ state.bX; // XOR

    state.aK = state.aK ^ state.O; // XOR

    state.bg = state.aK ^ state.bg; // XOR

    state.bj = state.bj & ~state.L; // ANDN_

    state.bj = state.bD ^ state.bj; // XOR

    state.bA = state.bj & ~state.bA; // ANDN_

    state.bA = state.bK ^ state.bA; // XOR

    state.bK = state.ah & state.bA; // AND

    state.bK = state.s ^ state.bK; // XOR

    state.I = state.bK ^ state.I; // XOR

    state.aZ = state.I | state.aZ; // OR

    state.aZ = state.aH ^ state.aZ; // XOR

    state.bC = state.bC & ~state.I; // ANDN_

    state.bC = state.bx ^ state.bC; // XOR

    state.bC = state.Y & ~state.bC; // ANDN_

    state.bx = state.A & state.I; // AND

    state.aH = state.bx & ~state.k; // ANDN_

    state.bK = state.I | state.c; // OR

    state.bj = state.bK | state.k; // OR

    state.bD = state.bK & ~state.c; // ANDN_

    state.aK = state.A & ~state.bD; // ANDN_

    state.aL = state.A & ~state.bD; // ANDN_

    state.bD = state.A & ~state.bD; // ANDN_

    state.bD = state.c ^ state.bD; // XOR

    state.bD = state.bD & ~state.k; // ANDN_

    state.ap = state.A & ~state.bK; // ANDN_

    state.ap = state.k | state.ap; // OR

    state.bI = state.c & state.I; // AND

    state.aL = state.bI ^ state.aL; // XOR

    state.bP = state.aL & ~state.k; // ANDN_

    state.cb = state.c & ~state.bI; // ANDN_

    state.at = state.A & state.bI; // AND

    state.at = state.bI ^ state.at; // XOR

    state.bj = state.at ^ state.bj; // XOR

    state.bW = state.bW & ~state.I; // ANDN_

    state.bW = state.aD ^ state.bW; // XOR

    state.bW = state.Y & ~state.bW; // ANDN_

    state.bW = state.aZ ^ state.bW; // XOR

    state.V = state.bW ^ state.V; // XOR

    state.bW = state.V & state.an; // AND

    state.aX = state.aX & ~state.I; // ANDN_

    state.aX = state.bH ^ state.aX; // XOR

    state.aX = state.Y & ~state.aX; // ANDN_

    state.bH = state.I & ~state.c; // ANDN_

    state.aZ = state.A & state.bH; // AND

    state.aZ = state.bI ^ state.aZ; // XOR

    state.aH = state.aZ ^ state.aH; // XOR

    state.aH = state.aI & state.aH; // AND

    state.aH = state.bj ^ state.aH; // XOR

    state.aH = state.aH & ~state.bb; // ANDN_

    state.aZ = state.aI & state.aZ; // AND

    state.bj = state.A & state.bH; // AND

    state.bj = state.bK ^ state.bj; // XOR

    state.bj = state.bj | state.k; // OR

    state.bj = state.aw ^ state.bj; // XOR

    state.bj = state.aI & ~state.bj; // ANDN_

    state.aS = state.I | state.aS; // OR

    state.aS = state.bq ^ state.aS; // XOR

    state.aX = state.aS ^ state.aX; // XOR

    state.v = state.aX ^ state.v; // XOR

    state.aX = state.f ^ state.v; // XOR

    state.aS = state.D & ~state.aX; // ANDN_

    state.aX = state.D & ~state.aX; // ANDN_

    state.bq = state.v & ~state.f; // ANDN_

    state.bq = state.f ^ state.bq; // XOR

    state.aw = state.A & ~state.I; // ANDN_

    state.aw = state.bI ^ state.aw; // XOR

    state.bP = state.aw ^ state.bP; // XOR

    state.bP = state.aI & ~state.bP; // ANDN_

    state.aw = state.A & ~state.I; // ANDN_

    state.aw = state.c ^ state.aw; // XOR

    state.aw = state.aw & ~state.k; // ANDN_

    state.aw = state.aL ^ state.aw; // XOR

    state.aw = state.aI & state.aw; // AND

    state.aL = state.c & ~state.I; // ANDN_

    state.bI = state.A & state.aL; // AND

    state.bI = state.I ^ state.bI; // XOR

    state.bI = state.bI | state.k; // OR

    state.bK = state.aL ^ state.A; // XOR

    state.aD = state.k & state.bK; // AND

    state.aD = state.bx ^ state.aD; // XOR

    state.aD = state.aI & state.aD; // AND

    state.bx = state.bK & ~state.k; // ANDN_

    state.av = state.bK ^ state.av; // XOR

    state.aw = state.av ^ state.aw; // XOR

    state.aw = state.aw & ~state.bb; // ANDN_

    state.aL = state.A & state.aL; // AND

    state.bI = state.aL ^ state.bI; // XOR

    state.bI = state.aI & state.bI; // AND

    state.aL = state.I ^ state.c; // XOR

    state.av = state.A & ~state.aL; // ANDN_

    state.av = state.bH ^ state.av; // XOR

    state.av = state.k & state.av; // AND

    state.av = state.at ^ state.av; // XOR

    state.av = state.aI & ~state.av; // ANDN_

    state.bx = state.aL ^ state.bx; // XOR

    state.aD = state.bx ^ state.aD; // XOR

    state.aD = state.aD | state.bb; // OR

    state.bx = state.aL ^ state.k; // XOR

    state.bP = state.bx ^ state.bP; // XOR

    state.aw = state.bP ^ state.aw; // XOR

    // N gets its new value here. The block through 1803 reads it heavily, and several lines (1623,
    // 1631) repeat the same N | F because the earlier copies are overwritten.
    state.N = state.aw ^ state.N; // XOR

    state.aw = state.N | state.F; // OR

    state.aw = state.aw & ~state.V; // ANDN_

    state.bP = state.F & ~state.N; // ANDN_

    state.bW = state.bP ^ state.bW; // XOR

    state.bW = state.al & ~state.bW; // ANDN_

    state.bP = state.N | state.F; // OR

    state.bP = state.an ^ state.bP; // XOR

    state.bx = state.bP & state.V; // AND

    state.bP = state.bP & state.V; // AND

    state.at = state.N | state.F; // OR

    state.at = state.bV ^ state.at; // XOR

    state.bH = state.V & ~state.at; // ANDN_

    state.bG = state.N | state.bG; // OR

    state.bG = state.F ^ state.bG; // XOR

    state.by = state.aj & ~state.N; // ANDN_

    state.by = state.aj ^ state.by; // XOR

    state.ce = state.by & ~state.F; // ANDN_

    state.aQ = state.by & ~state.x; // ANDN_

    state.aq = state.an & ~state.N; // ANDN_

    state.aq = state.aT ^ state.aq; // XOR

    state.bP = state.aq ^ state.bP; // XOR

    state.bP = state.al & ~state.bP; // ANDN_

    state.aq = state.N | state.aj; // OR

    state.aq = state.aj ^ state.aq; // XOR

    state.ay = state.aq & state.F; // AND

    state.aq = state.aq & state.F; // AND

    state.am = state.N | state.bL; // OR

    state.aC = state.V | state.am; // OR

    state.aC = state.at ^ state.aC; // XOR

    state.bW = state.aC ^ state.bW; // XOR

    state.bx = state.am ^ state.bx; // XOR

    state.bx = state.al & ~state.bx; // ANDN_

    state.bL = state.N | state.bL; // OR

    state.bL = state.an ^ state.bL; // XOR

    state.bH = state.bL ^ state.bH; // XOR

    state.am = state.F & ~state.N; // ANDN_

    state.am = state.bM ^ state.am; // XOR

    state.am = state.am & ~state.V; // ANDN_

    state.am = state.bL ^ state.am; // XOR

    state.am = state.al & state.am; // AND

    state.aC = state.az & ~state.N; // ANDN_

    state.aC = state.ad ^ state.aC; // XOR

    state.aw = state.aC ^ state.aw; // XOR

    state.bP = state.aw ^ state.bP; // XOR

    state.aw = state.az & ~state.N; // ANDN_

    state.at = state.N | state.aj; // OR

    state.at = state.F & ~state.at; // ANDN_

    state.at = state.x | state.at; // OR

    state.bu = state.N | state.an; // OR

    state.ae = state.N | state.aT; // OR

    state.ae = state.bV ^ state.ae; // XOR

    state.ae = state.V & ~state.ae; // ANDN_

    state.ae = state.bu ^ state.ae; // XOR

    state.am = state.ae ^ state.am; // XOR

    state.an = state.an ^ state.N; // XOR

    state.an = state.an & state.V; // AND

    state.ae = state.N | state.aT; // OR

    state.ae = state.aT ^ state.ae; // XOR

    state.an = state.ae ^ state.an; // XOR

    state.an = state.al & state.an; // AND

    state.bu = state.ae & ~state.V; // ANDN_

    state.bu = state.bL ^ state.bu; // XOR

    state.bx = state.bu ^ state.bx; // XOR

    state.az = state.az & ~state.N; // ANDN_

    state.az = state.bV ^ state.az; // XOR

    state.bV = state.V & ~state.az; // ANDN_

    state.bV = state.bG ^ state.bV; // XOR

    state.bG = state.N | state.ad; // OR

    state.bG = state.V & ~state.bG; // ANDN_

    state.bG = state.aC ^ state.bG; // XOR

    state.an = state.bG ^ state.an; // XOR

    state.bG = state.N | state.aj; // OR

    state.aC = state.V & ~state.N; // ANDN_

    state.aC = state.aw ^ state.aC; // XOR

    state.aC = state.al & ~state.aC; // ANDN_

    state.aC = state.bV ^ state.aC; // XOR

    state.bV = state.aj ^ state.N; // XOR

    state.ce = state.bV ^ state.ce; // XOR

    state.ce = state.x | state.ce; // OR

    state.aT = state.aT ^ state.N; // XOR

    state.aT = state.aT & state.V; // AND

    state.aT = state.ae ^ state.aT; // XOR

    state.aT = state.al & ~state.aT; // ANDN_

    state.aT = state.bH ^ state.aT; // XOR

    state.bH = state.bM ^ state.N; // XOR

    state.bH = state.V & ~state.bH; // ANDN_

    state.bH = state.az ^ state.bH; // XOR

    state.bH = state.al & state.bH; // AND

    state.bM = state.bM & ~state.N; // ANDN_

    state.bM = state.F ^ state.bM; // XOR

    state.bM = state.V & ~state.bM; // ANDN_

    state.bH = state.bM ^ state.bH; // XOR

    state.bM = state.aj & ~state.N; // ANDN_

    state.bM = state.F | state.bM; // OR

    state.bM = state.bV ^ state.bM; // XOR

    state.bM = state.x | state.bM; // OR

    state.aK = state.aL ^ state.aK; // XOR

    state.ap = state.aK ^ state.ap; // XOR

    state.bj = state.ap ^ state.bj; // XOR

    state.ap = state.k & state.aL; // AND

    state.ap = state.bK ^ state.ap; // XOR

    state.bI = state.ap ^ state.bI; // XOR

    state.aD = state.bI ^ state.aD; // XOR

    // R is updated here. The steps through 1995 combine it with f, bi, bo and Z.
    state.R = state.aD ^ state.R; // XOR

    state.aD = state.bF & ~state.R; // ANDN_

    state.bI = state.bF & ~state.R; // ANDN_

    state.bI = state.cd ^ state.bI; // XOR

    state.ap = state.br & state.bI; // AND

    state.bK = state.bi & ~state.R; // ANDN_

    state.bK = state.br & state.bK; // AND

    state.aK = state.bz & ~state.R; // ANDN_

    state.aK = state.ci ^ state.aK; // XOR

    state.aK = state.J & ~state.aK; // ANDN_

    state.az = state.R | state.f; // OR

    state.az = state.Z ^ state.az; // XOR

    state.az = state.br & state.az; // AND

    state.ae = state.f & ~state.R; // ANDN_

    state.ae = state.Z ^ state.ae; // XOR

    state.aw = state.f & ~state.R; // ANDN_

    state.aw = state.bF ^ state.aw; // XOR

    state.aw = state.br & state.aw; // AND

    state.bu = state.f & ~state.R; // ANDN_

    state.bu = state.cd ^ state.bu; // XOR

    state.aw = state.bu ^ state.aw; // XOR

    state.aw = state.J & ~state.aw; // ANDN_

    state.bu = state.R | state.bi; // OR

    state.bL = state.br & ~state.bu; // ANDN_

    state.ba = state.bz ^ state.R; // XOR

    state.bK = state.ba ^ state.bK; // XOR

    state.ba = state.bF & ~state.R; // ANDN_

    state.ba = state.f ^ state.ba; // XOR

    state.ba = state.ba | state.br; // OR

    state.ba = state.ae ^ state.ba; // XOR

    state.bJ = state.bo ^ state.R; // XOR

    state.bJ = state.br & state.bJ; // AND

    state.bJ = state.aD ^ state.bJ; // XOR

    state.bJ = state.J & ~state.bJ; // ANDN_

    state.bJ = state.ba ^ state.bJ; // XOR

    state.ba = state.R | state.bo; // OR

    state.ba = state.br & state.ba; // AND

    state.ba = state.bI ^ state.ba; // XOR

    state.aK = state.ba ^ state.aK; // XOR

    state.ba = state.f & ~state.R; // ANDN_

    state.ba = state.bo ^ state.ba; // XOR

    state.ba = state.br & ~state.ba; // ANDN_

    state.bz = state.bz & ~state.R; // ANDN_

    state.bz = state.bF ^ state.bz; // XOR

    state.bF = state.R | state.f; // OR

    state.bF = state.bi ^ state.bF; // XOR

    state.bF = state.bF | state.br; // OR

    state.bF = state.bu ^ state.bF; // XOR

    state.bF = state.J & state.bF; // AND

    state.bF = state.bK ^ state.bF; // XOR

    state.bF = state.B & ~state.bF; // ANDN_

    state.cd = state.R | state.cd; // OR

    state.cd = state.bi ^ state.cd; // XOR

    state.ap = state.cd ^ state.ap; // XOR

    state.cd = state.ci ^ state.R; // XOR

    state.bK = state.br & state.cd; // AND

    state.bK = state.ae ^ state.bK; // XOR

    state.ae = state.cd ^ state.br; // XOR

    state.aw = state.ae ^ state.aw; // XOR

    state.bF = state.aw ^ state.bF; // XOR

    state.bF = state.bF ^ state.aI; // XOR

    state.cd = state.br & ~state.cd; // ANDN_

    state.cd = state.bz ^ state.cd; // XOR

    state.cd = state.J & state.cd; // AND

    state.cd = state.ci ^ state.cd; // XOR

    state.cd = state.B & ~state.cd; // ANDN_

    state.ci = state.f & ~state.R; // ANDN_

    state.ci = state.f ^ state.ci; // XOR

    state.ba = state.ci ^ state.ba; // XOR

    state.ba = state.J & ~state.ba; // ANDN_

    state.ba = state.ap ^ state.ba; // XOR

    state.cd = state.ba ^ state.cd; // XOR

    state.U = state.cd ^ state.U; // XOR

    state.cd = state.R | state.Z; // OR

    state.cd = state.bi ^ state.cd; // XOR

    state.az = state.cd ^ state.az; // XOR

    state.az = state.J & ~state.az; // ANDN_

    state.az = state.bK ^ state.az; // XOR

    state.az = state.az & state.B; // AND

    state.az = state.bJ ^ state.az; // XOR

    // g is updated this late. Everything earlier in this call that read g used its value from
    // before the call.
    state.g = state.az ^ state.g; // XOR

    state.az = state.R | state.f; // OR

    state.bL = state.az ^ state.bL; // XOR

    state.bo = state.bo & ~state.R; // ANDN_

    state.bo = state.J & state.bo; // AND

    state.bo = state.bL ^ state.bo; // XOR

    state.bo = state.B & state.bo; // AND

    state.bo = state.aK ^ state.bo; // XOR

    state.u = state.bo ^ state.u; // XOR

    state.aL = state.A & state.aL; // AND

    state.aL = state.cb ^ state.aL; // XOR

    state.aZ = state.aL ^ state.aZ; // XOR

    state.aZ = state.bb | state.aZ; // OR

    state.aZ = state.bj ^ state.aZ; // XOR

    state.T = state.aZ ^ state.T; // XOR

    state.aZ = state.T | state.D; // OR

    state.bj = state.ab | state.aZ; // OR

    state.bj = state.D ^ state.bj; // XOR

    state.aL = state.ab | state.T; // OR

    state.aL = state.T ^ state.aL; // XOR

    // The last steps leave scratch values in fields such as aZ, bj, aL and cb. Those values carry
    // into the next call, so trimming these steps changes what that call reads.
    state.cb = state.T & ~state.ab; // ANDN_
  }
}
