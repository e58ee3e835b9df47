package android.support.v7.appcompat;

/**
 * Integer resource IDs; 2131558400 is 0x7F0D0000. As static final int constants, they are copied
 * into calling classes when compiled.
 */
public final class R$integer
{
    public static final int abc_config_activityDefaultDur = 2131558400;
    public static final int abc_config_activityShortDur = 2131558401;
    public static final int abc_max_action_buttons = 2131558402;
}
