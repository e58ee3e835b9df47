package cz.lorrilor.traintimer;

/**
 * Each constant is an Android resource ID packed as 0xPPTTEEEE: package 0x7f, type 0x0e (the
 * string table here) and entry index. For example, app_name = 0x7f0e0013 is package 0x7f, type
 * 0x0e, entry 0x13 = 19. These are static final int compile-time constants, so Java inlines them
 * into every class that reads them. Changing a value here does not reach callers until those
 * callers are recompiled.
 */
public final class R$string {
    /**
     * Entry indices run without gaps from 0x0000 to 0x0040, in name order. An ID has to match the
     * string table packaged with the app, or lookups such as Resources.getString throw
     * Resources.NotFoundException.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_home_description_format = 0x7f0e0001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
    public static final int abc_action_bar_up_description = 0x7f0e0003;
    public static final int abc_action_menu_overflow_description = 0x7f0e0004;
    public static final int abc_action_mode_done = 0x7f0e0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
    public static final int abc_search_hint = 0x7f0e0008;
    public static final int abc_searchview_description_clear = 0x7f0e0009;
    public static final int abc_searchview_description_query = 0x7f0e000a;
    public static final int abc_searchview_description_search = 0x7f0e000b;
    public static final int abc_searchview_description_submit = 0x7f0e000c;
    public static final int abc_searchview_description_voice = 0x7f0e000d;
    public static final int abc_shareactionprovider_share_with = 0x7f0e000e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e000f;
    public static final int abc_toolbar_collapse_description = 0x7f0e0010;
    /**
     * Inserting a name here would shift the entry index of every later constant. Any stored copy
     * of an old ID would then resolve to a different string.
     */
    public static final int accept = 0x7f0e0011;
    public static final int action_settings = 0x7f0e0012;
    public static final int app_name = 0x7f0e0013;
    public static final int common_android_wear_notification_needs_update_text = 0x7f0e0014;
    public static final int common_android_wear_update_text = 0x7f0e0015;
    public static final int common_android_wear_update_title = 0x7f0e0016;
    public static final int common_google_play_services_enable_button = 0x7f0e0017;
    public static final int common_google_play_services_enable_text = 0x7f0e0018;
    public static final int common_google_play_services_enable_title = 0x7f0e0019;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0e001a;
    public static final int common_google_play_services_install_button = 0x7f0e001b;
    public static final int common_google_play_services_install_text_phone = 0x7f0e001c;
    public static final int common_google_play_services_install_text_tablet = 0x7f0e001d;
    public static final int common_google_play_services_install_title = 0x7f0e001e;
    public static final int common_google_play_services_invalid_account_text = 0x7f0e001f;
    public static final int common_google_play_services_invalid_account_title = 0x7f0e0020;
    public static final int common_google_play_services_needs_enabling_title = 0x7f0e0021;
    public static final int common_google_play_services_network_error_text = 0x7f0e0022;
    public static final int common_google_play_services_network_error_title = 0x7f0e0023;
    public static final int common_google_play_services_notification_needs_installation_title = 0x7f0e0024;
    public static final int common_google_play_services_notification_needs_update_title = 0x7f0e0025;
    public static final int common_google_play_services_notification_ticker = 0x7f0e0026;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f0e0027;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f0e0028;
    public static final int common_google_play_services_unknown_issue = 0x7f0e0029;
    public static final int common_google_play_services_unsupported_text = 0x7f0e002a;
    public static final int common_google_play_services_unsupported_title = 0x7f0e002b;
    public static final int common_google_play_services_update_button = 0x7f0e002c;
    public static final int common_google_play_services_update_text = 0x7f0e002d;
    public static final int common_google_play_services_update_title = 0x7f0e002e;
    public static final int common_open_on_phone = 0x7f0e002f;
    public static final int common_signin_button_text = 0x7f0e0030;
    public static final int common_signin_button_text_long = 0x7f0e0031;
    public static final int commono_google_play_services_api_unavailable_text = 0x7f0e0032;
    public static final int create_calendar_message = 0x7f0e0033;
    public static final int create_calendar_title = 0x7f0e0034;
    public static final int decline = 0x7f0e0035;
    public static final int menu_export = 0x7f0e0036;
    public static final int menu_import = 0x7f0e0037;
    public static final int menu_save = 0x7f0e0038;
    public static final int store_picture_message = 0x7f0e0039;
    public static final int store_picture_title = 0x7f0e003a;
    public static final int title_list = 0x7f0e003b;
    public static final int title_programs = 0x7f0e003c;
    public static final int title_section2 = 0x7f0e003d;
    public static final int title_section3 = 0x7f0e003e;
    public static final int title_timer = 0x7f0e003f;
    /**
     * This is the last entry (0x40 = 64), so the table holds 65 strings.
     */
    public static final int wallet_buy_button_place_holder = 0x7f0e0040;
  }
