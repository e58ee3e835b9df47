package cz.lorrilor.traintimer;

/**
 * Handles for dimension resources. Each value is an Android resource ID of the form 0xPPTTEEEE: a
 * package byte, then a type byte, then a 16-bit entry index. For example, 2131427328 is
 * 0x7F0B0000, which is package 0x7F, type 0x0B, entry 0.
 */
public final class R$dimen {
    /**
     * These are static final int literals, so Java copies each value into every class that reads
     * it when that class is compiled. Changing a number here leaves older callers holding the old
     * value until they are rebuilt as well.
     */
    public static final int abc_action_bar_content_inset_material = 2131427328;
    public static final int abc_action_bar_default_height_material = 2131427329;
    public static final int abc_action_bar_default_padding_material = 2131427330;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131427331;
    public static final int abc_action_bar_navigation_padding_start_material = 2131427332;
    public static final int abc_action_bar_overflow_padding_end_material = 2131427333;
    public static final int abc_action_bar_overflow_padding_start_material = 2131427334;
    public static final int abc_action_bar_progress_bar_size = 2131427335;
    public static final int abc_action_bar_stacked_max_height = 2131427336;
    public static final int abc_action_bar_stacked_tab_max_width = 2131427337;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131427338;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131427339;
    public static final int abc_action_button_min_height_material = 2131427340;
    public static final int abc_action_button_min_width_material = 2131427341;
    public static final int abc_action_button_min_width_overflow_material = 2131427342;
    public static final int abc_alert_dialog_button_bar_height = 2131427343;
    public static final int abc_button_inset_horizontal_material = 2131427344;
    public static final int abc_button_inset_vertical_material = 2131427345;
    public static final int abc_button_padding_horizontal_material = 2131427346;
    public static final int abc_button_padding_vertical_material = 2131427347;
    public static final int abc_config_prefDialogWidth = 2131427348;
    public static final int abc_control_corner_material = 2131427349;
    public static final int abc_control_inset_material = 2131427350;
    public static final int abc_control_padding_material = 2131427351;
    public static final int abc_dialog_list_padding_vertical_material = 2131427352;
    public static final int abc_dialog_min_width_major = 2131427353;
    public static final int abc_dialog_min_width_minor = 2131427354;
    public static final int abc_dialog_padding_material = 2131427355;
    public static final int abc_dialog_padding_top_material = 2131427356;
    public static final int abc_disabled_alpha_material_dark = 2131427357;
    public static final int abc_disabled_alpha_material_light = 2131427358;
    public static final int abc_dropdownitem_icon_width = 2131427359;
    public static final int abc_dropdownitem_text_padding_left = 2131427360;
    public static final int abc_dropdownitem_text_padding_right = 2131427361;
    public static final int abc_edit_text_inset_bottom_material = 2131427362;
    public static final int abc_edit_text_inset_horizontal_material = 2131427363;
    public static final int abc_edit_text_inset_top_material = 2131427364;
    public static final int abc_floating_window_z = 2131427365;
    public static final int abc_list_item_padding_horizontal_material = 2131427366;
    public static final int abc_panel_menu_list_width = 2131427367;
    public static final int abc_search_view_preferred_width = 2131427368;
    public static final int abc_search_view_text_min_width = 2131427369;
    public static final int abc_switch_padding = 2131427370;
    public static final int abc_text_size_body_1_material = 2131427371;
    public static final int abc_text_size_body_2_material = 2131427372;
    public static final int abc_text_size_button_material = 2131427373;
    public static final int abc_text_size_caption_material = 2131427374;
    public static final int abc_text_size_display_1_material = 2131427375;
    public static final int abc_text_size_display_2_material = 2131427376;
    public static final int abc_text_size_display_3_material = 2131427377;
    public static final int abc_text_size_display_4_material = 2131427378;
    public static final int abc_text_size_headline_material = 2131427379;
    public static final int abc_text_size_large_material = 2131427380;
    public static final int abc_text_size_medium_material = 2131427381;
    public static final int abc_text_size_menu_material = 2131427382;
    public static final int abc_text_size_small_material = 2131427383;
    public static final int abc_text_size_subhead_material = 2131427384;
    public static final int abc_text_size_subtitle_material_toolbar = 2131427385;
    public static final int abc_text_size_title_material = 2131427386;
    public static final int abc_text_size_title_material_toolbar = 2131427387;
    /**
     * The 70 fields use entries 0 to 69 with no gap. For example, activity_horizontal_margin is
     * 0x7F0B003C, entry 60, which directly follows the last abc_ entry. Values must stay unique
     * within this type.
     */
    public static final int activity_horizontal_margin = 2131427388;
    public static final int activity_vertical_margin = 2131427389;
    public static final int dialog_fixed_height_major = 2131427390;
    public static final int dialog_fixed_height_minor = 2131427391;
    public static final int dialog_fixed_width_major = 2131427392;
    public static final int dialog_fixed_width_minor = 2131427393;
    public static final int disabled_alpha_material_dark = 2131427394;
    public static final int disabled_alpha_material_light = 2131427395;
    public static final int item_height = 2131427396;
    public static final int section_div_height = 2131427397;

    /**
     * No field is an instance member, so reading a value never requires constructing this class.
     */
    public R$dimen() {
    }
}
