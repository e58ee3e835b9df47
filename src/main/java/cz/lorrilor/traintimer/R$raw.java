package cz.lorrilor.traintimer;

/**
 * Handles for raw resources, type 0x07. 2131165184 is 0x7F070000, and the seven entries run
 * contiguously from 0 to 6.
 */
public final class R$raw {
    public static final int gtm_analytics = 2131165184;
    public static final int hop = 2131165185;
    public static final int pozor = 2131165186;
    public static final int zvuk_1 = 2131165187;
    public static final int zvuk_3 = 2131165188;
    public static final int zvuk_cvik = 2131165189;
    public static final int zvuk_cvik2 = 2131165190;

    public R$raw() {
    }
}
