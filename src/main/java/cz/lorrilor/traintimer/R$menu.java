package cz.lorrilor.traintimer;

/**
 * Handles for menu resources. 2131755008 is 0x7F100000, type 0x10, and the three entries run from
 * 0 to 2.
 */
public final class R$menu {
    public static final int list_context = 2131755008;
    public static final int main = 2131755009;
    public static final int routine_context = 2131755010;

    public R$menu() {
    }
}
