package cz.lorrilor.traintimer;

/**
 * The only entry is 0x7F030000. It is distinct from R$drawable.ic_launcher, which is 0x7F020064.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2130903040;

    public R$mipmap() {
    }
}
