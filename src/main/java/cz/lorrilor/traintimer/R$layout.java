package cz.lorrilor.traintimer;

/**
 * Handles for layout resources, type 0x04. The first, 2130968576, is 0x7F040000, entry 0. The
 * last, trainprogram_dialog, is 2130968618, which is 0x7F04002A, entry 42. The 43 fields fill
 * entries 0 to 42 with no gap.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 2130968576;
    public static final int abc_action_bar_up_container = 2130968577;
    public static final int abc_action_bar_view_list_nav_layout = 2130968578;
    public static final int abc_action_menu_item_layout = 2130968579;
    public static final int abc_action_menu_layout = 2130968580;
    public static final int abc_action_mode_bar = 2130968581;
    public static final int abc_action_mode_close_item_material = 2130968582;
    public static final int abc_activity_chooser_view = 2130968583;
    public static final int abc_activity_chooser_view_list_item = 2130968584;
    public static final int abc_alert_dialog_material = 2130968585;
    public static final int abc_dialog_title_material = 2130968586;
    public static final int abc_expanded_menu_layout = 2130968587;
    public static final int abc_list_menu_item_checkbox = 2130968588;
    public static final int abc_list_menu_item_icon = 2130968589;
    public static final int abc_list_menu_item_layout = 2130968590;
    public static final int abc_list_menu_item_radio = 2130968591;
    public static final int abc_popup_menu_item_layout = 2130968592;
    public static final int abc_screen_content_include = 2130968593;
    public static final int abc_screen_simple = 2130968594;
    public static final int abc_screen_simple_overlay_action_mode = 2130968595;
    public static final int abc_screen_toolbar = 2130968596;
    public static final int abc_search_dropdown_item_icons_2line = 2130968597;
    public static final int abc_search_view = 2130968598;
    public static final int abc_select_dialog_material = 2130968599;
    public static final int abc_simple_dropdown_hint = 2130968600;
    public static final int activity_main = 2130968601;
    public static final int add_element = 2130968602;
    public static final int add_exercise = 2130968603;
    public static final int dslv_fragment_main = 2130968604;
    public static final int edit_dialog = 2130968605;
    public static final int fragment_browser = 2130968606;
    /**
     * This shares its name with R$id.fragment_list but has a different value: 0x7F04001F here
     * versus 0x7F0C0074 there. Inflation needs this layout handle, not the view ID, and the int
     * type will not catch a swap.
     */
    public static final int fragment_list = 2130968607;
    public static final int fragment_routines = 2130968608;
    public static final int fragment_timer = 2130968609;
    public static final int list_item_click_remove = 2130968610;
    public static final int list_item_handle_left = 2130968611;
    public static final int routines_item = 2130968612;
    public static final int select_dialog_item_material = 2130968613;
    public static final int select_dialog_multichoice_material = 2130968614;
    public static final int select_dialog_singlechoice_material = 2130968615;
    public static final int support_simple_spinner_dropdown_item = 2130968616;
    public static final int train_element_list_item = 2130968617;
    public static final int trainprogram_dialog = 2130968618;

    public R$layout() {
    }
}
