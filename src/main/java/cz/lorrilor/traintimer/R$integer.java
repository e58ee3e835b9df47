package cz.lorrilor.traintimer;

/**
 * Integer handles. For example, 2131558400 is 0x7F0D0000, which is type 0x0D, entry 0.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131558400;
    public static final int abc_config_activityShortDur = 2131558401;
    public static final int abc_max_action_buttons = 2131558402;
    public static final int google_play_services_version = 2131558403;

    public R$integer() {
    }
}
