package cz.lorrilor.traintimer;

/**
 * Handles for view and menu item IDs, type 0x0C. The fields are listed alphabetically but their
 * values are not in that order. action_bar_activity_content is entry 0 (0x7F0C0000), while
 * action_bar is entry 92 (0x7F0C005C). Do not infer a value from a field's position.
 */
public final class R$id {
    /**
     * These ints are compared by value, for example in findViewById or in a switch over a selected
     * item. Because they are compile-time constants, they are legal switch case labels. Two equal
     * values in the same switch would be a duplicate-label compile error.
     */
    public static final int action_bar = 2131492956;
    public static final int action_bar_activity_content = 2131492864;
    public static final int action_bar_container = 2131492955;
    public static final int action_bar_root = 2131492951;
    public static final int action_bar_spinner = 2131492865;
    public static final int action_bar_subtitle = 2131492928;
    public static final int action_bar_title = 2131492927;
    public static final int action_context_bar = 2131492957;
    /**
     * The menu actions sit next to each other in the numbering: action_duplicate is 0x92,
     * action_edit 0x93, action_delete 0x94, action_settings 0x95, action_json 0x96,
     * action_load_json 0x97, and action_save_current 0x98, each in the 0x7F0C00xx range.
     */
    public static final int action_delete = 2131493012;
    public static final int action_duplicate = 2131493010;
    public static final int action_edit = 2131493011;
    public static final int action_json = 2131493014;
    public static final int action_load_json = 2131493015;
    public static final int action_menu_divider = 2131492866;
    public static final int action_menu_presenter = 2131492867;
    public static final int action_mode_bar = 2131492953;
    public static final int action_mode_bar_stub = 2131492952;
    public static final int action_mode_close_button = 2131492929;
    public static final int action_save_current = 2131493016;
    public static final int action_settings = 2131493013;
    public static final int activity_chooser_view_content = 2131492930;
    public static final int adjust_height = 2131492894;
    public static final int adjust_width = 2131492895;
    public static final int alertTitle = 2131492940;
    public static final int always = 2131492899;
    public static final int author = 2131493008;
    public static final int beginning = 2131492891;
    public static final int book_now = 2131492920;
    public static final int buttonPanel = 2131492946;
    public static final int buyButton = 2131492917;
    public static final int buy_now = 2131492921;
    public static final int buy_with_google = 2131492922;
    public static final int checkbox = 2131492948;
    public static final int classic = 2131492924;
    /**
     * clickRemove (0x7F0C0016) and click_remove (0x7F0C0004) are separate IDs despite their
     * near-identical names. Using one where the other is meant still compiles, but it looks up a
     * different view, or none at all.
     */
    public static final int clickRemove = 2131492886;
    public static final int click_remove = 2131492868;
    public static final int collapseActionView = 2131492900;
    public static final int contentPanel = 2131492941;
    public static final int cur_num = 2131493001;
    public static final int current = 2131493004;
    public static final int custom = 2131492945;
    public static final int customPanel = 2131492944;
    public static final int decor_content_parent = 2131492954;
    public static final int default_activity_button = 2131492933;
    public static final int desc = 2131493009;
    public static final int description = 2131492997;
    public static final int dialog = 2131492904;
    public static final int disableHome = 2131492878;
    public static final int donate_with_google = 2131492923;
    public static final int drag_handle = 2131492869;
    public static final int dropdown = 2131492905;
    public static final int editDesc = 2131492975;
    public static final int editLen = 2131492976;
    public static final int editName = 2131492973;
    public static final int editNum = 2131492978;
    public static final int editRest = 2131492977;
    public static final int edit_query = 2131492958;
    public static final int empty = 2131492981;
    public static final int end = 2131492892;
    public static final int exerciseText = 2131492998;
    public static final int expand_activities_button = 2131492931;
    public static final int expanded_menu = 2131492947;
    public static final int flingRemove = 2131492887;
    /**
     * This name also exists in R$layout with a different value: 0x7F0C0074 here versus 0x7F04001F
     * there. A view lookup needs this one.
     */
    public static final int fragment_list = 2131492980;
    public static final int fragment_timer = 2131492986;
    public static final int grayscale = 2131492925;
    public static final int holo_dark = 2131492912;
    public static final int holo_light = 2131492913;
    public static final int home = 2131492870;
    public static final int homeAsUp = 2131492879;
    public static final int hybrid = 2131492896;
    public static final int icon = 2131492935;
    public static final int ifRoom = 2131492901;
    public static final int image = 2131492932;
    public static final int imageView = 2131492982;
    public static final int imageView2 = 2131492983;
    public static final int imageView3 = 2131492984;
    public static final int imageView4 = 2131492985;
    public static final int linearLayout = 2131492974;
    public static final int linearLayout2 = 2131492994;
    public static final int linearLayout3 = 2131492989;
    public static final int linearLayout4 = 2131493002;
    public static final int listMode = 2131492875;
    public static final int list_item = 2131492934;
    public static final int match_parent = 2131492919;
    public static final int middle = 2131492893;
    public static final int monochrome = 2131492926;
    public static final int multiply = 2131492907;
    public static final int name = 2131492995;
    public static final int never = 2131492902;
    public static final int none = 2131492880;
    public static final int normal = 2131492876;
    public static final int onDown = 2131492888;
    public static final int onLongPress = 2131492889;
    public static final int onMove = 2131492890;
    public static final int pager = 2131492971;
    public static final int parentPanel = 2131492937;
    public static final int production = 2131492914;
    public static final int progress_circular = 2131492871;
    public static final int progress_horizontal = 2131492872;
    public static final int radio = 2131492950;
    public static final int reset_button = 2131492993;
    public static final int restText = 2131492999;
    public static final int sandbox = 2131492915;
    public static final int satellite = 2131492897;
    public static final int screen = 2131492908;
    public static final int scrollView = 2131492942;
    public static final int search_badge = 2131492960;
    public static final int search_bar = 2131492959;
    public static final int search_button = 2131492961;
    public static final int search_close_btn = 2131492966;
    public static final int search_edit_frame = 2131492962;
    public static final int search_go_btn = 2131492968;
    public static final int search_mag_icon = 2131492963;
    public static final int search_plate = 2131492964;
    public static final int search_src_text = 2131492965;
    public static final int search_voice_btn = 2131492969;
    public static final int select_dialog_listview = 2131492970;
    public static final int selectionDetails = 2131492918;
    public static final int shortcut = 2131492949;
    public static final int showCustom = 2131492881;
    public static final int showHome = 2131492882;
    public static final int showTitle = 2131492883;
    public static final int slide = 2131492885;
    public static final int split_action_bar = 2131492873;
    public static final int src_atop = 2131492909;
    public static final int src_in = 2131492910;
    public static final int src_over = 2131492911;
    public static final int start_button = 2131492992;
    public static final int strict_sandbox = 2131492916;
    public static final int submit_area = 2131492967;
    public static final int tabMode = 2131492877;
    public static final int terrain = 2131492898;
    public static final int text = 2131493003;
    public static final int textSpacerNoButtons = 2131492943;
    public static final int textView = 2131492972;
    public static final int textView2 = 2131493000;
    public static final int textView3 = 2131493005;
    public static final int time_info = 2131492996;
    public static final int title = 2131492936;
    public static final int title_template = 2131492939;
    public static final int topPanel = 2131492938;
    public static final int tot_time = 2131492987;
    public static final int tot_time_progress = 2131492990;
    public static final int train_element_description = 2131493007;
    public static final int train_element_name = 2131493006;
    public static final int unit_time = 2131492988;
    public static final int unit_time_progress = 2131492991;
    public static final int up = 2131492874;
    public static final int useLogo = 2131492884;
    public static final int webView = 2131492979;
    public static final int withText = 2131492903;
    /**
     * The 153 fields cover entries 0 to 152 with no gap. wrap_content is entry 42 (0x2A), and the
     * highest entry, 152, is action_save_current.
     */
    public static final int wrap_content = 2131492906;

    public R$id() {
    }
}
