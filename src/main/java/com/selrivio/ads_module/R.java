package com.selrivio.ads_module;

public final class R {
/**
 * Holds the integer IDs of animation resources. Each value packs three fields as 0xPPTTEEEE:
 * package 0x7f, type byte 0x01 for every entry here, and a 16-bit entry index. For example,
 * fade_in_ads = 0x7f010025 is entry 0x25, which is 37. Indices rise with the names in alphabetical
 * order.
 */
public static final class anim {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int anim_fade_in = 0x7f01000c;
    public static final int anim_fade_out = 0x7f01000d;
    public static final int anim_show_attachment = 0x7f01000e;
    /**
     * Indices jump from 0x0e to 0x15 here, and 0x0f through 0x14 have no field in this class.
     * Don't renumber to close the gap. Each value must match the packaged resource table, or a
     * lookup returns a different animation or throws Resources.NotFoundException.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
    public static final int design_bottom_sheet_slide_in = 0x7f010021;
    public static final int design_bottom_sheet_slide_out = 0x7f010022;
    public static final int design_snackbar_in = 0x7f010023;
    public static final int design_snackbar_out = 0x7f010024;
    public static final int fade_in_ads = 0x7f010025;
    public static final int fade_out_ads = 0x7f010026;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010027;
    public static final int fui_slide_in_right = 0x7f010028;
    public static final int fui_slide_out_left = 0x7f010029;
    public static final int hs_beacon_ask_from_left_in = 0x7f01002a;
    public static final int hs_beacon_ask_from_left_out = 0x7f01002b;
    public static final int hs_beacon_ask_from_right_in = 0x7f01002c;
    public static final int hs_beacon_ask_from_right_out = 0x7f01002d;
    public static final int hs_beacon_fade_out = 0x7f01002e;
    public static final int hs_beacon_item_animation_fade_in = 0x7f01002f;
    public static final int hs_beacon_item_animation_fade_in_move_up = 0x7f010030;
    public static final int hs_beacon_layout_animation_fade_in_and_move_up = 0x7f010031;
    public static final int hs_beacon_skeleton_layout_animation_fade_in = 0x7f010032;
    public static final int hs_beacon_slide_in_down = 0x7f010033;
    public static final int hs_beacon_slide_in_up = 0x7f010034;
    public static final int hs_beacon_slide_out_down = 0x7f010035;
    public static final int hs_beacon_slide_out_up = 0x7f010036;
    /**
     * Another jump, from 0x36 to 0x39. The two indices in between have no field here.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f010039;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f01003a;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f01003b;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f01003c;
    public static final int m3_bottom_sheet_slide_in = 0x7f01003d;
    public static final int m3_bottom_sheet_slide_out = 0x7f01003e;
    public static final int m3_motion_fade_enter = 0x7f01003f;
    public static final int m3_motion_fade_exit = 0x7f010040;
    public static final int m3_side_sheet_slide_in = 0x7f010041;
    public static final int m3_side_sheet_slide_out = 0x7f010042;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010043;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010044;
    public static final int mtrl_card_lowers_interpolator = 0x7f010045;
    public static final int ply_slide_from_bottom = 0x7f010046;
    public static final int ply_slide_from_left = 0x7f010047;
    public static final int ply_slide_from_right = 0x7f010048;
    public static final int ply_slide_out_bottom = 0x7f010049;
    public static final int ply_slide_out_to_left = 0x7f01004a;
    public static final int ply_slide_out_to_right = 0x7f01004b;
    public static final int siq_zoomscalein = 0x7f01004c;
    public static final int siq_zoomscaleout = 0x7f01004d;
    public static final int tt_dislike_animation_dismiss = 0x7f01004e;
    public static final int tt_dislike_animation_show = 0x7f01004f;
    public static final int tt_fade_out = 0x7f010050;
    public static final int tt_loading_two_icon_scale = 0x7f010051;
    public static final int tt_text_animation_x_in = 0x7f010052;
    public static final int tt_text_animation_y_in = 0x7f010053;
    public static final int tt_text_animation_y_out = 0x7f010054;
    public static final int zd_right_fade_in = 0x7f010055;

    /**
     * Private, so the class serves only as a holder of static constants and is never instantiated.
     */
    private anim() {
    }
}

/**
 * Holds the IDs of animator resources, with type byte 0x02. For example, fragment_open_exit =
 * 0x7f020008 is entry 8. Values must equal the packaged resource table entries, or a lookup loads
 * a different animator or fails.
 */
public static final class animator {
    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int design_fab_hide_motion_spec = 0x7f020001;
    public static final int design_fab_show_motion_spec = 0x7f020002;
    public static final int fragment_close_enter = 0x7f020003;
    public static final int fragment_close_exit = 0x7f020004;
    public static final int fragment_fade_enter = 0x7f020005;
    public static final int fragment_fade_exit = 0x7f020006;
    public static final int fragment_open_enter = 0x7f020007;
    public static final int fragment_open_exit = 0x7f020008;
    /**
     * Indices jump from 0x08 to 0x1e. The 21 indices from 0x09 to 0x1d have no field here.
     */
    public static final int m3_appbar_state_list_animator = 0x7f02001e;
    public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02001f;
    public static final int m3_btn_state_list_anim = 0x7f020020;
    public static final int m3_card_elevated_state_list_anim = 0x7f020021;
    public static final int m3_card_state_list_anim = 0x7f020022;
    public static final int m3_chip_state_list_anim = 0x7f020023;
    public static final int m3_elevated_chip_state_list_anim = 0x7f020024;
    public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020025;
    public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020026;
    public static final int m3_extended_fab_hide_motion_spec = 0x7f020027;
    public static final int m3_extended_fab_show_motion_spec = 0x7f020028;
    public static final int m3_extended_fab_state_list_animator = 0x7f020029;
    public static final int mtrl_btn_state_list_anim = 0x7f02002a;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02002b;
    public static final int mtrl_card_state_list_anim = 0x7f02002c;
    public static final int mtrl_chip_state_list_anim = 0x7f02002d;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02002e;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02002f;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020030;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020031;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020032;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020033;
    public static final int mtrl_fab_show_motion_spec = 0x7f020034;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020035;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020036;

    /**
     * A private constructor keeps this a constants-only holder.
     */
    private animator() {
    }
}

/**
 * Type byte 0x03 marks these as array resources, with indices 0 to 3.
 */
public static final class array {
    public static final int al_exo_playback_speeds = 0x7f030000;
    public static final int al_exo_speed_multiplied_by_100 = 0x7f030001;
    public static final int exo_controls_playback_speeds = 0x7f030002;
    public static final int store_list = 0x7f030003;

    private array() {
    }
}

/**
 * Holds boolean resource IDs, with type byte 0x05.
 */
public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * Fields like this one have no initializer and get their values in the static block below.
     * That makes them ordinary static finals rather than compile-time constants. Callers read them
     * at run time instead of copying the value, and none can serve as a switch case label.
     */
    public static final int ad_on_app_resume;
    public static final int ads_enabled;
    public static final int ads_remote_config_enabled;
    public static final int app_open_enabled;
    public static final int enable_system_alarm_service_default = 0x7f050006;
    public static final int enable_system_foreground_service_default = 0x7f050007;
    public static final int enable_system_job_service_default = 0x7f050008;
    public static final int exit_paywall_dialog = 0x7f050009;
    public static final int fake_inter_enabled = 0x7f05000a;
    public static final int flurry_enabled = 0x7f05000b;
    public static final int in_app_available = 0x7f05000c;
    public static final int is_huawei = 0x7f05000d;
    public static final int manage_ext_storage_enabled = 0x7f05000e;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f05000f;
    public static final int oldFreeTrial = 0x7f050010;
    public static final int play_services_enabled;
    public static final int ply_isTablet = 0x7f050012;
    public static final int premium_available;
    public static final int pro_new_screen;
    public static final int fenteno_screen_for_dialogs;
    public static final int retiring_pro = 0x7f050016;
    public static final int show_bottom_banner;
    public static final int show_ui_v2 = 0x7f050018;
    public static final int sponsored_label_visible = 0x7f050019;
    public static final int test_admanager = 0x7f05001a;
    public static final int workmanager_test_configuration = 0x7f05001b;

    static {
        // These values keep the same alphabetical index order as the literal fields. For example,
        // ad_on_app_resume is 0x02, between 0x01 and 0x06.
        ad_on_app_resume = 0x7f050002;
        ads_enabled = 0x7f050003;
        ads_remote_config_enabled = 0x7f050004;
        app_open_enabled = 0x7f050005;
        play_services_enabled = 0x7f050011;
        premium_available = 0x7f050013;
        pro_new_screen = 0x7f050014;
        fenteno_screen_for_dialogs = 0x7f050015;
        show_bottom_banner = 0x7f050017;
    }

    private bool() {
    }
}

/**
 * Integer keys for the color resources in the app's packaged resource table. Each field is a
 * static final int set to a constant, so Java copies the number into every class that reads it
 * when that class is compiled. Editing a value here therefore does not reach classes already built
 * against the old number. These are lookup keys, not color values. Resolve one through Resources
 * or ContextCompat.getColor before painting with it. Passing a field straight to a setter that
 * expects a color paints the key number itself.
 */
public static final class color {
    /**
     * Every ID follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Here 0x7f060000 splits into package 0x7f, type 0x06 and entry 0. All
     * fields in this class share the 0x7f06 prefix, so only the low 16 bits differ. The fields run
     * in ascending ID order, and that order follows the ASCII order of the names. 'E' (0x45) sorts
     * below 'a' (0x61), which is why this uppercase name comes first and holds entry 0.
     */
    public static final int E3B201 = 0x7f060000;
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    public static final int abc_btn_colored_text_material = 0x7f060004;
    public static final int abc_color_highlight_material = 0x7f060005;
    public static final int abc_decor_view_status_guard = 0x7f060006;
    public static final int abc_decor_view_status_guard_light = 0x7f060007;
    public static final int abc_hint_foreground_material_dark = 0x7f060008;
    public static final int abc_hint_foreground_material_light = 0x7f060009;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
    public static final int abc_primary_text_material_dark = 0x7f06000c;
    public static final int abc_primary_text_material_light = 0x7f06000d;
    public static final int abc_search_url_text = 0x7f06000e;
    public static final int abc_search_url_text_normal = 0x7f06000f;
    public static final int abc_search_url_text_pressed = 0x7f060010;
    public static final int abc_search_url_text_selected = 0x7f060011;
    public static final int abc_secondary_text_material_dark = 0x7f060012;
    public static final int abc_secondary_text_material_light = 0x7f060013;
    public static final int abc_tint_btn_checkable = 0x7f060014;
    public static final int abc_tint_default = 0x7f060015;
    public static final int abc_tint_edittext = 0x7f060016;
    public static final int abc_tint_seek_thumb = 0x7f060017;
    public static final int abc_tint_spinner = 0x7f060018;
    public static final int abc_tint_switch_track = 0x7f060019;
    public static final int accent_material_dark = 0x7f06001a;
    public static final int accent_material_light = 0x7f06001b;
    /**
     * This al_exo_ group (0x1c to 0x23) and the exo_ group further down (0xf4 to 0xfb) have the
     * same eight suffixes but are separate resources. Choosing one prefix instead of the other
     * resolves a different entry, even where the suffix matches.
     */
    public static final int al_exo_black_opacity_60 = 0x7f06001c;
    public static final int al_exo_black_opacity_70 = 0x7f06001d;
    public static final int al_exo_bottom_bar_background = 0x7f06001e;
    public static final int al_exo_edit_mode_background_color = 0x7f06001f;
    public static final int al_exo_error_message_background_color = 0x7f060020;
    public static final int al_exo_styled_error_message_background = 0x7f060021;
    public static final int al_exo_white = 0x7f060022;
    public static final int al_exo_white_opacity_70 = 0x7f060023;
    public static final int androidx_core_ripple_material_light = 0x7f060024;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;
    /**
     * IDs here are not consecutive. The field above ends at 0x25 and this one starts at 0x28.
     * Neither an ID nor a field's position can be worked out by counting declarations, so each
     * value must match the resource table exactly.
     */
    public static final int applovin_sdk_adBadgeTextColor = 0x7f060028;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f060029;
    public static final int applovin_sdk_brand_color = 0x7f06002a;
    public static final int applovin_sdk_brand_color_dark = 0x7f06002b;
    public static final int applovin_sdk_checkmarkColor = 0x7f06002c;
    public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 0x7f06002d;
    public static final int applovin_sdk_consentFlowGdprAccentColor = 0x7f06002e;
    public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 0x7f06002f;
    public static final int applovin_sdk_consentFlowGdprBackground = 0x7f060030;
    public static final int applovin_sdk_consentFlowGdprSwitchThumb = 0x7f060031;
    public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 0x7f060032;
    public static final int applovin_sdk_consentFlowGdprTextColor = 0x7f060033;
    public static final int applovin_sdk_ctaButtonColor = 0x7f060034;
    public static final int applovin_sdk_ctaButtonPressedColor = 0x7f060035;
    public static final int applovin_sdk_disclosureButtonColor = 0x7f060036;
    public static final int applovin_sdk_greenColor = 0x7f060037;
    public static final int applovin_sdk_listViewBackground = 0x7f060038;
    public static final int applovin_sdk_listViewSectionTextColor = 0x7f060039;
    public static final int applovin_sdk_starColor = 0x7f06003a;
    public static final int applovin_sdk_textColorPrimary = 0x7f06003b;
    public static final int applovin_sdk_textColorPrimaryDark = 0x7f06003c;
    public static final int applovin_sdk_textColorSecondaryDark = 0x7f06003d;
    public static final int applovin_sdk_warningColor = 0x7f06003e;
    public static final int applovin_sdk_xmarkColor = 0x7f06003f;
    public static final int background_floating_material_dark = 0x7f060040;
    public static final int background_floating_material_light = 0x7f060041;
    public static final int background_material_dark = 0x7f060042;
    public static final int background_material_light = 0x7f060043;
    /**
     * The jump from 0x43 to 0x45 is another gap in numbering. An ID cannot be assumed from the ID
     * before it.
     */
    public static final int bg_attachments_pager_toolbar = 0x7f060045;
    public static final int black = 0x7f060046;
    public static final int black_30 = 0x7f060047;
    public static final int black_light = 0x7f060048;
    public static final int blue = 0x7f060049;
    public static final int bottom_bar_start_color_light = 0x7f06004a;
    public static final int bright_foreground_disabled_material_dark = 0x7f06004b;
    public static final int bright_foreground_disabled_material_light = 0x7f06004c;
    public static final int bright_foreground_inverse_material_dark = 0x7f06004d;
    public static final int bright_foreground_inverse_material_light = 0x7f06004e;
    public static final int bright_foreground_material_dark = 0x7f06004f;
    public static final int bright_foreground_material_light = 0x7f060050;
    public static final int bright_orange = 0x7f060051;
    public static final int brown = 0x7f060052;
    public static final int browser_actions_bg_grey = 0x7f060053;
    public static final int browser_actions_divider_color = 0x7f060054;
    public static final int browser_actions_text_color = 0x7f060055;
    public static final int browser_actions_title_color = 0x7f060056;
    public static final int buttonBg = 0x7f060057;
    public static final int button_material_dark = 0x7f060058;
    public static final int button_material_light = 0x7f060059;
    public static final int cardview_dark_background = 0x7f06005a;
    public static final int cardview_light_background = 0x7f06005b;
    public static final int cardview_shadow_end_color = 0x7f06005c;
    public static final int cardview_shadow_start_color = 0x7f06005d;
    /**
     * The name "color" is a plain identifier in this class, not a keyword. Through
     * ContextCompat.getColor it is resolved like any other field.
     */
    public static final int color = 0x7f06005e;
    public static final int colorAccent = 0x7f06005f;
    /**
     * After colorAccent at 0x5f the next field here is 0x64. Lookups must use the field, never a
     * value worked out from a neighbour.
     */
    public static final int colorDisabled = 0x7f060064;
    public static final int colorEnabled = 0x7f060065;
    public static final int colorLineBlue = 0x7f06006e;
    public static final int colorLineGreen = 0x7f06006f;
    public static final int colorLineRed = 0x7f060070;
    public static final int colorPrimary = 0x7f060071;
    public static final int colorPrimaryDark = 0x7f060074;
    public static final int colorSecondary = 0x7f060075;
    /**
     * These names sort after colorSecondary because '_' (0x5F) is above 'S' (0x53) in ASCII, and
     * colorindicator follows them because 'i' (0x69) is above '_'. The hex-like text in these
     * names is part of the identifier only. The color each one resolves to comes from the resource
     * table, not from the name.
     */
    public static final int color_00AB4E = 0x7f060080;
    public static final int color_0D5DD9 = 0x7f060081;
    public static final int color_1D81F4 = 0x7f060082;
    public static final int color_43454A = 0x7f060083;
    public static final int color_747D8E = 0x7f060084;
    public static final int color_949494 = 0x7f060085;
    public static final int color_C1272D = 0x7f060086;
    public static final int color_D9D8D8 = 0x7f060087;
    public static final int color_E3E3E3 = 0x7f060088;
    public static final int color_EDFBF4 = 0x7f060089;
    public static final int color_ads = 0x7f06008a;
    public static final int color_dialog_gray = 0x7f06008b;
    public static final int color_gray_2_ads = 0x7f06008c;
    public static final int color_grey_bg = 0x7f06008d;
    public static final int color_white = 0x7f06008e;
    public static final int colorindicator = 0x7f06008f;
    public static final int common_google_signin_btn_text_dark = 0x7f060090;
    public static final int common_google_signin_btn_text_dark_default = 0x7f060091;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f060092;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060093;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f060094;
    public static final int common_google_signin_btn_text_light = 0x7f060095;
    public static final int common_google_signin_btn_text_light_default = 0x7f060096;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060097;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060098;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060099;
    public static final int common_google_signin_btn_tint = 0x7f06009a;
    public static final int dark_blue = 0x7f06009b;
    public static final int defaultTextColor = 0x7f06009c;
    public static final int design_bottom_navigation_shadow_color = 0x7f06009d;
    public static final int design_box_stroke_color = 0x7f06009e;
    public static final int design_dark_default_color_background = 0x7f06009f;
    public static final int design_dark_default_color_error = 0x7f0600a0;
    public static final int design_dark_default_color_on_background = 0x7f0600a1;
    public static final int design_dark_default_color_on_error = 0x7f0600a2;
    public static final int design_dark_default_color_on_primary = 0x7f0600a3;
    public static final int design_dark_default_color_on_secondary = 0x7f0600a4;
    public static final int design_dark_default_color_on_surface = 0x7f0600a5;
    public static final int design_dark_default_color_primary = 0x7f0600a6;
    public static final int design_dark_default_color_primary_dark = 0x7f0600a7;
    public static final int design_dark_default_color_primary_variant = 0x7f0600a8;
    public static final int design_dark_default_color_secondary = 0x7f0600a9;
    public static final int design_dark_default_color_secondary_variant = 0x7f0600aa;
    public static final int design_dark_default_color_surface = 0x7f0600ab;
    public static final int design_default_color_background = 0x7f0600ac;
    public static final int design_default_color_error = 0x7f0600ad;
    public static final int design_default_color_on_background = 0x7f0600ae;
    public static final int design_default_color_on_error = 0x7f0600af;
    public static final int design_default_color_on_primary = 0x7f0600b0;
    public static final int design_default_color_on_secondary = 0x7f0600b1;
    public static final int design_default_color_on_surface = 0x7f0600b2;
    public static final int design_default_color_primary = 0x7f0600b3;
    public static final int design_default_color_primary_dark = 0x7f0600b4;
    public static final int design_default_color_primary_variant = 0x7f0600b5;
    public static final int design_default_color_secondary = 0x7f0600b6;
    public static final int design_default_color_secondary_variant = 0x7f0600b7;
    public static final int design_default_color_surface = 0x7f0600b8;
    public static final int design_error = 0x7f0600b9;
    public static final int design_fab_shadow_end_color = 0x7f0600ba;
    public static final int design_fab_shadow_mid_color = 0x7f0600bb;
    public static final int design_fab_shadow_start_color = 0x7f0600bc;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600bd;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600be;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600bf;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600c0;
    public static final int design_icon_tint = 0x7f0600c1;
    public static final int design_snackbar_background_color = 0x7f0600c2;
    /**
     * The desk_dark_theme_ block (0xc3 to 0xd1) and the desk_light_theme_ block (0xd3 to 0xe1)
     * each hold the same 15 suffixes. In this table each light ID equals its dark ID plus 0x10,
     * for example accentColor 0xc3 and 0xd3. That holds only because one name, desk_kb_dislike,
     * sorts between the blocks. A theme switch must read the matching field by name and never add
     * an offset.
     */
    public static final int desk_dark_theme_accentColor = 0x7f0600c3;
    public static final int desk_dark_theme_background = 0x7f0600c4;
    public static final int desk_dark_theme_chat_bubble = 0x7f0600c5;
    public static final int desk_dark_theme_colorControlActivated = 0x7f0600c6;
    public static final int desk_dark_theme_colorControlNormal = 0x7f0600c7;
    public static final int desk_dark_theme_colorPrimary = 0x7f0600c8;
    public static final int desk_dark_theme_colorPrimaryDark = 0x7f0600c9;
    public static final int desk_dark_theme_menu_activated = 0x7f0600ca;
    public static final int desk_dark_theme_menu_attachmentBackground = 0x7f0600cb;
    public static final int desk_dark_theme_textColorHint = 0x7f0600cc;
    public static final int desk_dark_theme_textColorPrimary = 0x7f0600cd;
    public static final int desk_dark_theme_textColorPrimaryInverse = 0x7f0600ce;
    public static final int desk_dark_theme_textColorSecondary = 0x7f0600cf;
    public static final int desk_dark_theme_textColorSecondary_inverse = 0x7f0600d0;
    public static final int desk_dark_theme_windowBackground = 0x7f0600d1;
    /**
     * This single entry at 0xd2 separates the dark and light desk_ blocks. A name added or removed
     * between them would shift one block's IDs relative to the other.
     */
    public static final int desk_kb_dislike = 0x7f0600d2;
    public static final int desk_light_theme_accentColor = 0x7f0600d3;
    public static final int desk_light_theme_background = 0x7f0600d4;
    public static final int desk_light_theme_chat_bubble = 0x7f0600d5;
    public static final int desk_light_theme_colorControlActivated = 0x7f0600d6;
    public static final int desk_light_theme_colorControlNormal = 0x7f0600d7;
    public static final int desk_light_theme_colorPrimary = 0x7f0600d8;
    public static final int desk_light_theme_colorPrimaryDark = 0x7f0600d9;
    public static final int desk_light_theme_menu_activated = 0x7f0600da;
    public static final int desk_light_theme_menu_attachmentBackground = 0x7f0600db;
    public static final int desk_light_theme_textColorHint = 0x7f0600dc;
    public static final int desk_light_theme_textColorPrimary = 0x7f0600dd;
    public static final int desk_light_theme_textColorPrimaryInverse = 0x7f0600de;
    public static final int desk_light_theme_textColorSecondary = 0x7f0600df;
    public static final int desk_light_theme_textColorSecondary_inverse = 0x7f0600e0;
    public static final int desk_light_theme_windowBackground = 0x7f0600e1;
    /**
     * The _dark and _light variants are separate resources with their own IDs. Code choosing
     * between them must pick the field for the active theme, and changing one leaves the other
     * untouched.
     */
    public static final int desk_mandatory_field_color_dark = 0x7f0600e2;
    public static final int desk_mandatory_field_color_light = 0x7f0600e3;
    public static final int desk_white = 0x7f0600e4;
    public static final int desk_widget_labelled_spinner_error = 0x7f0600e5;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600e6;
    public static final int dim_foreground_disabled_material_light = 0x7f0600e7;
    public static final int dim_foreground_material_dark = 0x7f0600e8;
    public static final int dim_foreground_material_light = 0x7f0600e9;
    public static final int discount_dialog_bg_blur_595959 = 0x7f0600eb;
    public static final int discount_dialog_text_5A87E0 = 0x7f0600ec;
    public static final int discount_dialog_text_5E6B7C = 0x7f0600ed;
    public static final int discount_dialog_text_FFB93C = 0x7f0600ee;
    public static final int enable_file_access_color = 0x7f0600ef;
    /**
     * errorColor (0xf0), error_color (0xf1) and the material error colors right after them are
     * four distinct resources. Looking names never make two IDs interchangeable.
     */
    public static final int errorColor = 0x7f0600f0;
    public static final int error_color = 0x7f0600f1;
    public static final int error_color_material_dark = 0x7f0600f2;
    public static final int error_color_material_light = 0x7f0600f3;
    /**
     * Same eight suffixes as the al_exo_ group above, but a different ID range. A view that uses
     * one set does not pick up changes made to the other.
     */
    public static final int exo_black_opacity_60 = 0x7f0600f4;
    public static final int exo_black_opacity_70 = 0x7f0600f5;
    public static final int exo_bottom_bar_background = 0x7f0600f6;
    public static final int exo_edit_mode_background_color = 0x7f0600f7;
    public static final int exo_error_message_background_color = 0x7f0600f8;
    public static final int exo_styled_error_message_background = 0x7f0600f9;
    public static final int exo_white = 0x7f0600fa;
    public static final int exo_white_opacity_70 = 0x7f0600fb;
    public static final int feedback_submit_button = 0x7f0600fc;
    public static final int foreground_material_dark = 0x7f0600fd;
    public static final int foreground_material_light = 0x7f0600fe;
    public static final int fui_bgAnonymous = 0x7f0600ff;
    public static final int fui_bgApple = 0x7f060100;
    public static final int fui_bgEmail = 0x7f060101;
    public static final int fui_bgFacebook = 0x7f060102;
    public static final int fui_bgGitHub = 0x7f060103;
    public static final int fui_bgGoogle = 0x7f060104;
    public static final int fui_bgMicrosoft = 0x7f060105;
    public static final int fui_bgPhone = 0x7f060106;
    public static final int fui_bgTwitter = 0x7f060107;
    public static final int fui_bgYahoo = 0x7f060108;
    public static final int fui_transparent = 0x7f060109;
    public static final int gmts_admanager_primary_dark = 0x7f06010a;
    public static final int gmts_admob_primary_dark = 0x7f06010b;
    public static final int gmts_blue = 0x7f06010c;
    public static final int gmts_blue_bg = 0x7f06010d;
    public static final int gmts_button_bg = 0x7f06010e;
    public static final int gmts_dark_background_inactive = 0x7f06010f;
    public static final int gmts_dark_gray = 0x7f060110;
    public static final int gmts_dark_text_inactive = 0x7f060111;
    public static final int gmts_dark_text_primary = 0x7f060112;
    public static final int gmts_dark_text_secondary = 0x7f060113;
    public static final int gmts_error = 0x7f060114;
    public static final int gmts_error_bg = 0x7f060115;
    public static final int gmts_google_grey800 = 0x7f060116;
    public static final int gmts_light_gray = 0x7f060117;
    public static final int gmts_light_text = 0x7f060118;
    public static final int gmts_list_background = 0x7f060119;
    public static final int gmts_native_ad_frame = 0x7f06011a;
    public static final int gmts_native_assets = 0x7f06011b;
    public static final int gmts_ok = 0x7f06011c;
    public static final int gmts_ok_bg = 0x7f06011d;
    public static final int gmts_recycler_header = 0x7f06011e;
    public static final int gmts_warning = 0x7f06011f;
    public static final int gmts_warning_bg = 0x7f060120;
    /**
     * After gmts_warning_bg at 0x120, the next field here is 0x12b. This is another point where
     * the numbering is not dense.
     */
    public static final int golden = 0x7f06012b;
    public static final int gradienteffect = 0x7f06012c;
    public static final int green = 0x7f06012d;
    public static final int green2 = 0x7f06012e;
    public static final int green_btn = 0x7f06012f;
    public static final int grey = 0x7f060130;
    public static final int highlighted_text_material_dark = 0x7f060131;
    public static final int highlighted_text_material_light = 0x7f060132;
    public static final int hs_beacon_agent_avatar_photo_border = 0x7f060133;
    public static final int hs_beacon_agent_profile_photo_boarder = 0x7f060134;
    public static final int hs_beacon_another_pale_gray = 0x7f060135;
    public static final int hs_beacon_answers_cannot_find_text = 0x7f060136;
    public static final int hs_beacon_article_background = 0x7f060137;
    public static final int hs_beacon_article_close_button_tint = 0x7f060138;
    public static final int hs_beacon_article_title_label = 0x7f060139;
    public static final int hs_beacon_ask_chooser_item_title_text = 0x7f06013a;
    public static final int hs_beacon_attachment_file_name = 0x7f06013b;
    public static final int hs_beacon_attachment_file_size = 0x7f06013c;
    public static final int hs_beacon_attachment_icon = 0x7f06013d;
    public static final int hs_beacon_black = 0x7f06013e;
    public static final int hs_beacon_blue_200 = 0x7f06013f;
    public static final int hs_beacon_blue_300 = 0x7f060140;
    public static final int hs_beacon_blue_700 = 0x7f060141;
    public static final int hs_beacon_blue_gray = 0x7f060142;
    public static final int hs_beacon_blue_text = 0x7f060143;
    public static final int hs_beacon_button_default_background = 0x7f060144;
    public static final int hs_beacon_button_default_bg = 0x7f060145;
    public static final int hs_beacon_button_disabled_bg = 0x7f060146;
    public static final int hs_beacon_button_disabled_text = 0x7f060147;
    public static final int hs_beacon_button_selected_bg = 0x7f060148;
    public static final int hs_beacon_button_text = 0x7f060149;
    public static final int hs_beacon_card_background_color = 0x7f06014a;
    public static final int hs_beacon_card_border_color = 0x7f06014b;
    public static final int hs_beacon_card_item_body_text = 0x7f06014c;
    public static final int hs_beacon_card_item_title_text = 0x7f06014d;
    public static final int hs_beacon_charcoal_200 = 0x7f06014e;
    public static final int hs_beacon_charcoal_300 = 0x7f06014f;
    public static final int hs_beacon_charcoal_500 = 0x7f060150;
    public static final int hs_beacon_charcoal_800 = 0x7f060151;
    public static final int hs_beacon_chat_bubble_agent_background = 0x7f060152;
    public static final int hs_beacon_chat_bubble_agent_border = 0x7f060153;
    public static final int hs_beacon_chat_bubble_background = 0x7f060154;
    public static final int hs_beacon_chat_bubble_failed_background = 0x7f060155;
    public static final int hs_beacon_chat_bubble_text = 0x7f060156;
    public static final int hs_beacon_chat_compose_icon = 0x7f060157;
    public static final int hs_beacon_chat_compose_input_text = 0x7f060158;
    public static final int hs_beacon_chat_end_background_color = 0x7f060159;
    public static final int hs_beacon_chat_end_border_color = 0x7f06015a;
    public static final int hs_beacon_chat_end_text_description_color = 0x7f06015b;
    public static final int hs_beacon_chat_end_text_header_color = 0x7f06015c;
    public static final int hs_beacon_chat_failed = 0x7f06015d;
    public static final int hs_beacon_chat_help_bot_name = 0x7f06015e;
    public static final int hs_beacon_chat_image_attachment_error_button_bg = 0x7f06015f;
    public static final int hs_beacon_chat_image_attachment_error_text = 0x7f060160;
    public static final int hs_beacon_chat_rating_confirmation_message = 0x7f060161;
    public static final int hs_beacon_chat_rating_confirmation_title = 0x7f060162;
    public static final int hs_beacon_chat_rating_text_feedback = 0x7f060163;
    public static final int hs_beacon_chat_rating_text_title = 0x7f060164;
    public static final int hs_beacon_chat_screen_background = 0x7f060165;
    public static final int hs_beacon_chat_tick_success_color = 0x7f060166;
    public static final int hs_beacon_conversation_background = 0x7f060167;
    public static final int hs_beacon_conversation_continue_writing_background = 0x7f060168;
    public static final int hs_beacon_conversation_continue_writing_text_color = 0x7f060169;
    public static final int hs_beacon_conversation_date_label = 0x7f06016a;
    public static final int hs_beacon_conversation_profile_photo_boarder = 0x7f06016b;
    public static final int hs_beacon_conversation_profile_picture = 0x7f06016c;
    public static final int hs_beacon_conversation_profile_picture_bg = 0x7f06016d;
    public static final int hs_beacon_conversation_rate_label = 0x7f06016e;
    public static final int hs_beacon_conversation_reply_label = 0x7f06016f;
    public static final int hs_beacon_conversation_reply_label_background = 0x7f060170;
    public static final int hs_beacon_conversation_reply_text = 0x7f060171;
    public static final int hs_beacon_conversation_reply_title_background = 0x7f060172;
    public static final int hs_beacon_conversation_send_background = 0x7f060173;
    public static final int hs_beacon_conversation_send_text_color = 0x7f060174;
    public static final int hs_beacon_conversation_show_more_background = 0x7f060175;
    public static final int hs_beacon_conversation_show_more_divider = 0x7f060176;
    public static final int hs_beacon_conversation_show_more_highlight = 0x7f060177;
    public static final int hs_beacon_conversation_show_more_stroke = 0x7f060178;
    public static final int hs_beacon_conversation_show_more_text = 0x7f060179;
    public static final int hs_beacon_conversation_thread_attachment = 0x7f06017a;
    public static final int hs_beacon_conversation_thread_label = 0x7f06017b;
    public static final int hs_beacon_conversation_thread_link = 0x7f06017c;
    public static final int hs_beacon_conversation_thread_received = 0x7f06017d;
    public static final int hs_beacon_conversation_thread_received_bg = 0x7f06017e;
    public static final int hs_beacon_conversation_title_label = 0x7f06017f;
    public static final int hs_beacon_conversation_unread_indicator = 0x7f060180;
    public static final int hs_beacon_conversation_you_label = 0x7f060181;
    public static final int hs_beacon_conversations_agent_label = 0x7f060182;
    public static final int hs_beacon_conversations_background = 0x7f060183;
    public static final int hs_beacon_conversations_first_thread = 0x7f060184;
    public static final int hs_beacon_conversations_last_thread = 0x7f060185;
    public static final int hs_beacon_conversations_last_updated_label = 0x7f060186;
    public static final int hs_beacon_conversations_participant_border = 0x7f060187;
    public static final int hs_beacon_conversations_received_label = 0x7f060188;
    public static final int hs_beacon_conversations_splitter = 0x7f060189;
    public static final int hs_beacon_conversations_thread_count = 0x7f06018a;
    public static final int hs_beacon_conversations_unread_indicator = 0x7f06018b;
    public static final int hs_beacon_conversations_unread_indicator_stroke = 0x7f06018c;
    public static final int hs_beacon_dark = 0x7f06018d;
    public static final int hs_beacon_dark_gray = 0x7f06018e;
    public static final int hs_beacon_dark_mint = 0x7f06018f;
    public static final int hs_beacon_dark_seafoam_green = 0x7f060190;
    public static final int hs_beacon_default_color_accent = 0x7f060191;
    public static final int hs_beacon_default_color_primary = 0x7f060192;
    public static final int hs_beacon_default_color_primary_dark = 0x7f060193;
    public static final int hs_beacon_default_cursor = 0x7f060194;
    public static final int hs_beacon_default_hint_text = 0x7f060195;
    public static final int hs_beacon_dialog_action_text_color = 0x7f060196;
    public static final int hs_beacon_dialog_header_text_color = 0x7f060197;
    public static final int hs_beacon_dimmed_semi_transparent = 0x7f060198;
    public static final int hs_beacon_divider_color = 0x7f060199;
    public static final int hs_beacon_duck_egg_blue = 0x7f06019a;
    public static final int hs_beacon_edit_text = 0x7f06019b;
    public static final int hs_beacon_email_prompt_title = 0x7f06019c;
    public static final int hs_beacon_feedback_char_count_error_color = 0x7f06019d;
    public static final int hs_beacon_feedback_char_count_warning_color = 0x7f06019e;
    public static final int hs_beacon_gray = 0x7f06019f;
    public static final int hs_beacon_gray_200 = 0x7f0601a0;
    public static final int hs_beacon_gray_300 = 0x7f0601a1;
    public static final int hs_beacon_gray_400 = 0x7f0601a2;
    public static final int hs_beacon_gray_500 = 0x7f0601a3;
    public static final int hs_beacon_gray_600 = 0x7f0601a4;
    public static final int hs_beacon_gray_700 = 0x7f0601a5;
    public static final int hs_beacon_gray_800 = 0x7f0601a6;
    public static final int hs_beacon_green_100 = 0x7f0601a7;
    public static final int hs_beacon_green_400 = 0x7f0601a8;
    public static final int hs_beacon_green_500 = 0x7f0601a9;
    public static final int hs_beacon_green_600 = 0x7f0601aa;
    public static final int hs_beacon_input_field_activation_not_focused = 0x7f0601ab;
    public static final int hs_beacon_input_field_error_activation = 0x7f0601ac;
    public static final int hs_beacon_input_field_error_activation_not_focused = 0x7f0601ad;
    public static final int hs_beacon_input_field_error_bg = 0x7f0601ae;
    public static final int hs_beacon_light_yellow = 0x7f0601af;
    public static final int hs_beacon_line_item_text = 0x7f0601b0;
    public static final int hs_beacon_message_hint_text = 0x7f0601b1;
    public static final int hs_beacon_message_page_bg = 0x7f0601b2;
    public static final int hs_beacon_message_sent_circle_bg_color = 0x7f0601b3;
    public static final int hs_beacon_message_sent_color = 0x7f0601b4;
    public static final int hs_beacon_message_sent_title_color = 0x7f0601b5;
    public static final int hs_beacon_message_text = 0x7f0601b6;
    public static final int hs_beacon_message_view_description = 0x7f0601b7;
    public static final int hs_beacon_message_view_title = 0x7f0601b8;
    public static final int hs_beacon_ocre = 0x7f0601b9;
    public static final int hs_beacon_online_button_text = 0x7f0601ba;
    public static final int hs_beacon_page_bg = 0x7f0601bb;
    public static final int hs_beacon_pale_gray = 0x7f0601bc;
    public static final int hs_beacon_pink_400 = 0x7f0601bd;
    public static final int hs_beacon_pink_900 = 0x7f0601be;
    public static final int hs_beacon_semi_trans_white = 0x7f0601bf;
    public static final int hs_beacon_shadow = 0x7f0601c0;
    public static final int hs_beacon_slate = 0x7f0601c1;
    public static final int hs_beacon_stacked_item_background = 0x7f0601c2;
    public static final int hs_beacon_steel_gray = 0x7f0601c3;
    public static final int hs_beacon_text_link_color = 0x7f0601c4;
    public static final int hs_beacon_toolbar_text_dark = 0x7f0601c5;
    public static final int hs_beacon_toolbar_text_light = 0x7f0601c6;
    public static final int hs_beacon_transparent = 0x7f0601c7;
    public static final int hs_beacon_white = 0x7f0601c8;
    public static final int image_to_pdf_bg_color = 0x7f0601c9;
    public static final int image_to_pdf_btn_bg_color = 0x7f0601ca;
    public static final int infoColor = 0x7f0601cb;
    public static final int later_grey = 0x7f0601cc;
    /**
     * The IDs jump from 0x1cc to 0x201 here, the largest gap in this class. Any table or array
     * indexed by entry number would need slots for IDs that have no field here.
     */
    public static final int light_green = 0x7f060201;
    public static final int light_grey = 0x7f060202;
    public static final int light_grey2 = 0x7f060203;
    public static final int light_transparent = 0x7f060204;
    public static final int light_yellow = 0x7f060205;
    public static final int m3_appbar_overlay_color = 0x7f060206;
    public static final int m3_assist_chip_icon_tint_color = 0x7f060207;
    public static final int m3_assist_chip_stroke_color = 0x7f060208;
    public static final int m3_button_background_color_selector = 0x7f060209;
    public static final int m3_button_foreground_color_selector = 0x7f06020a;
    public static final int m3_button_outline_color_selector = 0x7f06020b;
    public static final int m3_button_ripple_color = 0x7f06020c;
    public static final int m3_button_ripple_color_selector = 0x7f06020d;
    public static final int m3_calendar_item_disabled_text = 0x7f06020e;
    public static final int m3_calendar_item_stroke_color = 0x7f06020f;
    public static final int m3_card_foreground_color = 0x7f060210;
    public static final int m3_card_ripple_color = 0x7f060211;
    public static final int m3_card_stroke_color = 0x7f060212;
    public static final int m3_checkbox_button_icon_tint = 0x7f060213;
    public static final int m3_checkbox_button_tint = 0x7f060214;
    public static final int m3_chip_assist_text_color = 0x7f060215;
    public static final int m3_chip_background_color = 0x7f060216;
    public static final int m3_chip_ripple_color = 0x7f060217;
    public static final int m3_chip_stroke_color = 0x7f060218;
    public static final int m3_chip_text_color = 0x7f060219;
    public static final int m3_dark_default_color_primary_text = 0x7f06021a;
    public static final int m3_dark_default_color_secondary_text = 0x7f06021b;
    public static final int m3_dark_highlighted_text = 0x7f06021c;
    public static final int m3_dark_hint_foreground = 0x7f06021d;
    public static final int m3_dark_primary_text_disable_only = 0x7f06021e;
    public static final int m3_default_color_primary_text = 0x7f06021f;
    public static final int m3_default_color_secondary_text = 0x7f060220;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060221;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f060222;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f060223;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f060224;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060225;
    public static final int m3_dynamic_default_color_primary_text = 0x7f060226;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f060227;
    public static final int m3_dynamic_highlighted_text = 0x7f060228;
    public static final int m3_dynamic_hint_foreground = 0x7f060229;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f06022a;
    public static final int m3_efab_ripple_color_selector = 0x7f06022b;
    public static final int m3_elevated_chip_background_color = 0x7f06022c;
    public static final int m3_fab_efab_background_color_selector = 0x7f06022d;
    public static final int m3_fab_efab_foreground_color_selector = 0x7f06022e;
    public static final int m3_fab_ripple_color_selector = 0x7f06022f;
    public static final int m3_filled_icon_button_container_color_selector = 0x7f060230;
    public static final int m3_highlighted_text = 0x7f060231;
    public static final int m3_hint_foreground = 0x7f060232;
    public static final int m3_icon_button_icon_color_selector = 0x7f060233;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060234;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060235;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f060236;
    public static final int m3_navigation_item_background_color = 0x7f060237;
    public static final int m3_navigation_item_icon_tint = 0x7f060238;
    public static final int m3_navigation_item_ripple_color = 0x7f060239;
    public static final int m3_navigation_item_text_color = 0x7f06023a;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06023b;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06023c;
    public static final int m3_navigation_rail_ripple_color_selector = 0x7f06023d;
    public static final int m3_popupmenu_overlay_color = 0x7f06023e;
    public static final int m3_primary_text_disable_only = 0x7f06023f;
    public static final int m3_radiobutton_button_tint = 0x7f060240;
    public static final int m3_radiobutton_ripple_tint = 0x7f060241;
    public static final int m3_ref_palette_black = 0x7f060242;
    /**
     * Tone suffixes sort as text, not as numbers. So neutral10 (0x244) is followed by neutral100
     * (0x245) and then neutral12 (0x246). Walking these fields in ID order does not walk the tones
     * from dark to light. Code that needs tone order must list the fields itself.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060243;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060244;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060245;
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f060246;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f060247;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060248;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f060249;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f06024a;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f06024b;
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7f06024c;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06024d;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06024e;
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7f06024f;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060250;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060251;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060252;
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060253;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060254;
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060255;
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060256;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060257;
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060258;
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7f060259;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f06025a;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06025b;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06025c;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06025d;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06025e;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06025f;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060260;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060261;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060262;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060263;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060264;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060265;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060266;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060267;
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f060268;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f060269;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f06026a;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f06026b;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f06026c;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f06026d;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f06026e;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f06026f;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f060270;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f060271;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f060272;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f060273;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f060274;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060275;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060276;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060277;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060278;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060279;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f06027a;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f06027b;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f06027c;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f06027d;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f06027e;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06027f;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060280;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060281;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060282;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060283;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060284;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060285;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060286;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060287;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060288;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060289;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f06028a;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f06028b;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f06028c;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f06028d;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06028e;
    /**
     * Same string ordering as the dynamic palette: error0, error10, error100, error20 and so on.
     * error100 sits at 0x291, between error10 and error20.
     */
    public static final int m3_ref_palette_error0 = 0x7f06028f;
    public static final int m3_ref_palette_error10 = 0x7f060290;
    public static final int m3_ref_palette_error100 = 0x7f060291;
    public static final int m3_ref_palette_error20 = 0x7f060292;
    public static final int m3_ref_palette_error30 = 0x7f060293;
    public static final int m3_ref_palette_error40 = 0x7f060294;
    public static final int m3_ref_palette_error50 = 0x7f060295;
    public static final int m3_ref_palette_error60 = 0x7f060296;
    public static final int m3_ref_palette_error70 = 0x7f060297;
    public static final int m3_ref_palette_error80 = 0x7f060298;
    public static final int m3_ref_palette_error90 = 0x7f060299;
    public static final int m3_ref_palette_error95 = 0x7f06029a;
    public static final int m3_ref_palette_error99 = 0x7f06029b;
    /**
     * neutral4 (0x2a5) comes after neutral30 and before neutral40, and neutral6 (0x2a8) comes
     * after neutral50. Single-digit tones are placed by their first character, not their value.
     */
    public static final int m3_ref_palette_neutral0 = 0x7f06029c;
    public static final int m3_ref_palette_neutral10 = 0x7f06029d;
    public static final int m3_ref_palette_neutral100 = 0x7f06029e;
    public static final int m3_ref_palette_neutral12 = 0x7f06029f;
    public static final int m3_ref_palette_neutral17 = 0x7f0602a0;
    public static final int m3_ref_palette_neutral20 = 0x7f0602a1;
    public static final int m3_ref_palette_neutral22 = 0x7f0602a2;
    public static final int m3_ref_palette_neutral24 = 0x7f0602a3;
    public static final int m3_ref_palette_neutral30 = 0x7f0602a4;
    public static final int m3_ref_palette_neutral4 = 0x7f0602a5;
    public static final int m3_ref_palette_neutral40 = 0x7f0602a6;
    public static final int m3_ref_palette_neutral50 = 0x7f0602a7;
    public static final int m3_ref_palette_neutral6 = 0x7f0602a8;
    public static final int m3_ref_palette_neutral60 = 0x7f0602a9;
    public static final int m3_ref_palette_neutral70 = 0x7f0602aa;
    public static final int m3_ref_palette_neutral80 = 0x7f0602ab;
    public static final int m3_ref_palette_neutral87 = 0x7f0602ac;
    public static final int m3_ref_palette_neutral90 = 0x7f0602ad;
    public static final int m3_ref_palette_neutral92 = 0x7f0602ae;
    public static final int m3_ref_palette_neutral94 = 0x7f0602af;
    public static final int m3_ref_palette_neutral95 = 0x7f0602b0;
    public static final int m3_ref_palette_neutral96 = 0x7f0602b1;
    public static final int m3_ref_palette_neutral98 = 0x7f0602b2;
    public static final int m3_ref_palette_neutral99 = 0x7f0602b3;
    public static final int m3_ref_palette_neutral_variant0 = 0x7f0602b4;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f0602b5;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f0602b6;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f0602b7;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f0602b8;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f0602b9;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f0602ba;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f0602bb;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f0602bc;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f0602bd;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f0602be;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f0602bf;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f0602c0;
    public static final int m3_ref_palette_primary0 = 0x7f0602c1;
    public static final int m3_ref_palette_primary10 = 0x7f0602c2;
    public static final int m3_ref_palette_primary100 = 0x7f0602c3;
    public static final int m3_ref_palette_primary20 = 0x7f0602c4;
    public static final int m3_ref_palette_primary30 = 0x7f0602c5;
    public static final int m3_ref_palette_primary40 = 0x7f0602c6;
    public static final int m3_ref_palette_primary50 = 0x7f0602c7;
    public static final int m3_ref_palette_primary60 = 0x7f0602c8;
    public static final int m3_ref_palette_primary70 = 0x7f0602c9;
    public static final int m3_ref_palette_primary80 = 0x7f0602ca;
    public static final int m3_ref_palette_primary90 = 0x7f0602cb;
    public static final int m3_ref_palette_primary95 = 0x7f0602cc;
    public static final int m3_ref_palette_primary99 = 0x7f0602cd;
    public static final int m3_ref_palette_secondary0 = 0x7f0602ce;
    public static final int m3_ref_palette_secondary10 = 0x7f0602cf;
    public static final int m3_ref_palette_secondary100 = 0x7f0602d0;
    public static final int m3_ref_palette_secondary20 = 0x7f0602d1;
    public static final int m3_ref_palette_secondary30 = 0x7f0602d2;
    public static final int m3_ref_palette_secondary40 = 0x7f0602d3;
    public static final int m3_ref_palette_secondary50 = 0x7f0602d4;
    public static final int m3_ref_palette_secondary60 = 0x7f0602d5;
    public static final int m3_ref_palette_secondary70 = 0x7f0602d6;
    public static final int m3_ref_palette_secondary80 = 0x7f0602d7;
    public static final int m3_ref_palette_secondary90 = 0x7f0602d8;
    public static final int m3_ref_palette_secondary95 = 0x7f0602d9;
    public static final int m3_ref_palette_secondary99 = 0x7f0602da;
    public static final int m3_ref_palette_tertiary0 = 0x7f0602db;
    public static final int m3_ref_palette_tertiary10 = 0x7f0602dc;
    public static final int m3_ref_palette_tertiary100 = 0x7f0602dd;
    public static final int m3_ref_palette_tertiary20 = 0x7f0602de;
    public static final int m3_ref_palette_tertiary30 = 0x7f0602df;
    public static final int m3_ref_palette_tertiary40 = 0x7f0602e0;
    public static final int m3_ref_palette_tertiary50 = 0x7f0602e1;
    public static final int m3_ref_palette_tertiary60 = 0x7f0602e2;
    public static final int m3_ref_palette_tertiary70 = 0x7f0602e3;
    public static final int m3_ref_palette_tertiary80 = 0x7f0602e4;
    public static final int m3_ref_palette_tertiary90 = 0x7f0602e5;
    public static final int m3_ref_palette_tertiary95 = 0x7f0602e6;
    public static final int m3_ref_palette_tertiary99 = 0x7f0602e7;
    public static final int m3_ref_palette_white = 0x7f0602e8;
    public static final int m3_selection_control_ripple_color_selector = 0x7f0602e9;
    public static final int m3_simple_item_ripple_color = 0x7f0602ea;
    public static final int m3_slider_active_track_color = 0x7f0602eb;
    public static final int m3_slider_halo_color = 0x7f0602ec;
    public static final int m3_slider_inactive_track_color = 0x7f0602ed;
    public static final int m3_slider_thumb_color = 0x7f0602ee;
    public static final int m3_switch_thumb_tint = 0x7f0602ef;
    public static final int m3_switch_track_tint = 0x7f0602f0;
    /**
     * The dark, dynamic_dark, dynamic_light and light m3_sys_color_ groups mostly share suffixes,
     * but the sets differ. For example, the dynamic_dark group has no error entries, while the
     * dark group has error, error_container, on_error and on_error_container. Do not map a field
     * from one group to another by matching position.
     */
    public static final int m3_sys_color_dark_background = 0x7f0602f1;
    public static final int m3_sys_color_dark_error = 0x7f0602f2;
    public static final int m3_sys_color_dark_error_container = 0x7f0602f3;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0602f4;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f0602f5;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f0602f6;
    public static final int m3_sys_color_dark_on_background = 0x7f0602f7;
    public static final int m3_sys_color_dark_on_error = 0x7f0602f8;
    public static final int m3_sys_color_dark_on_error_container = 0x7f0602f9;
    public static final int m3_sys_color_dark_on_primary = 0x7f0602fa;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f0602fb;
    public static final int m3_sys_color_dark_on_secondary = 0x7f0602fc;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f0602fd;
    public static final int m3_sys_color_dark_on_surface = 0x7f0602fe;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f0602ff;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f060300;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060301;
    public static final int m3_sys_color_dark_outline = 0x7f060302;
    public static final int m3_sys_color_dark_outline_variant = 0x7f060303;
    public static final int m3_sys_color_dark_primary = 0x7f060304;
    public static final int m3_sys_color_dark_primary_container = 0x7f060305;
    public static final int m3_sys_color_dark_secondary = 0x7f060306;
    public static final int m3_sys_color_dark_secondary_container = 0x7f060307;
    public static final int m3_sys_color_dark_surface = 0x7f060308;
    public static final int m3_sys_color_dark_surface_bright = 0x7f060309;
    public static final int m3_sys_color_dark_surface_container = 0x7f06030a;
    public static final int m3_sys_color_dark_surface_container_high = 0x7f06030b;
    public static final int m3_sys_color_dark_surface_container_highest = 0x7f06030c;
    public static final int m3_sys_color_dark_surface_container_low = 0x7f06030d;
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7f06030e;
    public static final int m3_sys_color_dark_surface_dim = 0x7f06030f;
    public static final int m3_sys_color_dark_surface_variant = 0x7f060310;
    public static final int m3_sys_color_dark_tertiary = 0x7f060311;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f060312;
    public static final int m3_sys_color_dynamic_dark_background = 0x7f060313;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060314;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060315;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060316;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060317;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060318;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060319;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f06031a;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06031b;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f06031c;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06031d;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06031e;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06031f;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f060320;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060321;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f060322;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060323;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060324;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060325;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f060326;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060327;
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060328;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060329;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06032a;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06032b;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06032c;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f06032d;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06032e;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06032f;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060330;
    public static final int m3_sys_color_dynamic_light_background = 0x7f060331;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060332;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060333;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060334;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f060335;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060336;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060337;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060338;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060339;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06033a;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06033b;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06033c;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06033d;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f06033e;
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06033f;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f060340;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060341;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f060342;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060343;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f060344;
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060345;
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060346;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060347;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060348;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060349;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06034a;
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06034b;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06034c;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06034d;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06034e;
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06034f;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060350;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060351;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060352;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060353;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060354;
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060355;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060356;
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f060357;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060358;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f060359;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06035a;
    public static final int m3_sys_color_light_background = 0x7f06035b;
    public static final int m3_sys_color_light_error = 0x7f06035c;
    public static final int m3_sys_color_light_error_container = 0x7f06035d;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f06035e;
    public static final int m3_sys_color_light_inverse_primary = 0x7f06035f;
    public static final int m3_sys_color_light_inverse_surface = 0x7f060360;
    public static final int m3_sys_color_light_on_background = 0x7f060361;
    public static final int m3_sys_color_light_on_error = 0x7f060362;
    public static final int m3_sys_color_light_on_error_container = 0x7f060363;
    public static final int m3_sys_color_light_on_primary = 0x7f060364;
    public static final int m3_sys_color_light_on_primary_container = 0x7f060365;
    public static final int m3_sys_color_light_on_secondary = 0x7f060366;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f060367;
    public static final int m3_sys_color_light_on_surface = 0x7f060368;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f060369;
    public static final int m3_sys_color_light_on_tertiary = 0x7f06036a;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f06036b;
    public static final int m3_sys_color_light_outline = 0x7f06036c;
    public static final int m3_sys_color_light_outline_variant = 0x7f06036d;
    public static final int m3_sys_color_light_primary = 0x7f06036e;
    public static final int m3_sys_color_light_primary_container = 0x7f06036f;
    public static final int m3_sys_color_light_secondary = 0x7f060370;
    public static final int m3_sys_color_light_secondary_container = 0x7f060371;
    public static final int m3_sys_color_light_surface = 0x7f060372;
    public static final int m3_sys_color_light_surface_bright = 0x7f060373;
    public static final int m3_sys_color_light_surface_container = 0x7f060374;
    public static final int m3_sys_color_light_surface_container_high = 0x7f060375;
    public static final int m3_sys_color_light_surface_container_highest = 0x7f060376;
    public static final int m3_sys_color_light_surface_container_low = 0x7f060377;
    public static final int m3_sys_color_light_surface_container_lowest = 0x7f060378;
    public static final int m3_sys_color_light_surface_dim = 0x7f060379;
    public static final int m3_sys_color_light_surface_variant = 0x7f06037a;
    public static final int m3_sys_color_light_tertiary = 0x7f06037b;
    public static final int m3_sys_color_light_tertiary_container = 0x7f06037c;
    public static final int m3_sys_color_on_primary_fixed = 0x7f06037d;
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7f06037e;
    public static final int m3_sys_color_on_secondary_fixed = 0x7f06037f;
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f060380;
    public static final int m3_sys_color_on_tertiary_fixed = 0x7f060381;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f060382;
    public static final int m3_sys_color_primary_fixed = 0x7f060383;
    public static final int m3_sys_color_primary_fixed_dim = 0x7f060384;
    public static final int m3_sys_color_secondary_fixed = 0x7f060385;
    public static final int m3_sys_color_secondary_fixed_dim = 0x7f060386;
    public static final int m3_sys_color_tertiary_fixed = 0x7f060387;
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7f060388;
    public static final int m3_tabs_icon_color = 0x7f060389;
    public static final int m3_tabs_icon_color_secondary = 0x7f06038a;
    public static final int m3_tabs_ripple_color = 0x7f06038b;
    public static final int m3_tabs_ripple_color_secondary = 0x7f06038c;
    public static final int m3_tabs_text_color = 0x7f06038d;
    public static final int m3_tabs_text_color_secondary = 0x7f06038e;
    public static final int m3_text_button_background_color_selector = 0x7f06038f;
    public static final int m3_text_button_foreground_color_selector = 0x7f060390;
    public static final int m3_text_button_ripple_color_selector = 0x7f060391;
    public static final int m3_textfield_filled_background_color = 0x7f060392;
    public static final int m3_textfield_indicator_text_color = 0x7f060393;
    public static final int m3_textfield_input_text_color = 0x7f060394;
    public static final int m3_textfield_label_color = 0x7f060395;
    public static final int m3_textfield_stroke_color = 0x7f060396;
    public static final int m3_timepicker_button_background_color = 0x7f060397;
    public static final int m3_timepicker_button_ripple_color = 0x7f060398;
    public static final int m3_timepicker_button_text_color = 0x7f060399;
    public static final int m3_timepicker_clock_text_color = 0x7f06039a;
    public static final int m3_timepicker_display_background_color = 0x7f06039b;
    public static final int m3_timepicker_display_ripple_color = 0x7f06039c;
    public static final int m3_timepicker_display_text_color = 0x7f06039d;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f06039e;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f06039f;
    public static final int m3_timepicker_time_input_stroke_color = 0x7f0603a0;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0603a1;
    public static final int material_blue_grey_800 = 0x7f0603a2;
    public static final int material_blue_grey_900 = 0x7f0603a3;
    public static final int material_blue_grey_950 = 0x7f0603a4;
    public static final int material_cursor_color = 0x7f0603a5;
    public static final int material_deep_teal_200 = 0x7f0603a6;
    public static final int material_deep_teal_500 = 0x7f0603a7;
    /**
     * The jump from 0x3a7 to 0x3ae is a further gap. The next ID cannot be predicted from the one
     * before.
     */
    public static final int material_divider_color = 0x7f0603ae;
    /**
     * The material_dynamic_ tones sort as text, like the m3 palette, so neutral100 follows
     * neutral10 directly. Unlike the m3 dynamic neutral list, this group has no 12, 17, 22, 24, 4,
     * 6, 87, 92, 94, 96 or 98 tones. A tone present in one family may not have a field in the
     * other.
     */
    public static final int material_dynamic_neutral0 = 0x7f0603af;
    public static final int material_dynamic_neutral10 = 0x7f0603b0;
    public static final int material_dynamic_neutral100 = 0x7f0603b1;
    public static final int material_dynamic_neutral20 = 0x7f0603b2;
    public static final int material_dynamic_neutral30 = 0x7f0603b3;
    public static final int material_dynamic_neutral40 = 0x7f0603b4;
    public static final int material_dynamic_neutral50 = 0x7f0603b5;
    public static final int material_dynamic_neutral60 = 0x7f0603b6;
    public static final int material_dynamic_neutral70 = 0x7f0603b7;
    public static final int material_dynamic_neutral80 = 0x7f0603b8;
    public static final int material_dynamic_neutral90 = 0x7f0603b9;
    public static final int material_dynamic_neutral95 = 0x7f0603ba;
    public static final int material_dynamic_neutral99 = 0x7f0603bb;
    public static final int material_dynamic_neutral_variant0 = 0x7f0603bc;
    public static final int material_dynamic_neutral_variant10 = 0x7f0603bd;
    public static final int material_dynamic_neutral_variant100 = 0x7f0603be;
    public static final int material_dynamic_neutral_variant20 = 0x7f0603bf;
    public static final int material_dynamic_neutral_variant30 = 0x7f0603c0;
    public static final int material_dynamic_neutral_variant40 = 0x7f0603c1;
    public static final int material_dynamic_neutral_variant50 = 0x7f0603c2;
    public static final int material_dynamic_neutral_variant60 = 0x7f0603c3;
    public static final int material_dynamic_neutral_variant70 = 0x7f0603c4;
    public static final int material_dynamic_neutral_variant80 = 0x7f0603c5;
    public static final int material_dynamic_neutral_variant90 = 0x7f0603c6;
    public static final int material_dynamic_neutral_variant95 = 0x7f0603c7;
    public static final int material_dynamic_neutral_variant99 = 0x7f0603c8;
    public static final int material_dynamic_primary0 = 0x7f0603c9;
    public static final int material_dynamic_primary10 = 0x7f0603ca;
    public static final int material_dynamic_primary100 = 0x7f0603cb;
    public static final int material_dynamic_primary20 = 0x7f0603cc;
    public static final int material_dynamic_primary30 = 0x7f0603cd;
    public static final int material_dynamic_primary40 = 0x7f0603ce;
    public static final int material_dynamic_primary50 = 0x7f0603cf;
    public static final int material_dynamic_primary60 = 0x7f0603d0;
    public static final int material_dynamic_primary70 = 0x7f0603d1;
    public static final int material_dynamic_primary80 = 0x7f0603d2;
    public static final int material_dynamic_primary90 = 0x7f0603d3;
    public static final int material_dynamic_primary95 = 0x7f0603d4;
    public static final int material_dynamic_primary99 = 0x7f0603d5;
    public static final int material_dynamic_secondary0 = 0x7f0603d6;
    public static final int material_dynamic_secondary10 = 0x7f0603d7;
    public static final int material_dynamic_secondary100 = 0x7f0603d8;
    public static final int material_dynamic_secondary20 = 0x7f0603d9;
    public static final int material_dynamic_secondary30 = 0x7f0603da;
    public static final int material_dynamic_secondary40 = 0x7f0603db;
    public static final int material_dynamic_secondary50 = 0x7f0603dc;
    public static final int material_dynamic_secondary60 = 0x7f0603dd;
    public static final int material_dynamic_secondary70 = 0x7f0603de;
    public static final int material_dynamic_secondary80 = 0x7f0603df;
    public static final int material_dynamic_secondary90 = 0x7f0603e0;
    public static final int material_dynamic_secondary95 = 0x7f0603e1;
    public static final int material_dynamic_secondary99 = 0x7f0603e2;
    public static final int material_dynamic_tertiary0 = 0x7f0603e3;
    public static final int material_dynamic_tertiary10 = 0x7f0603e4;
    public static final int material_dynamic_tertiary100 = 0x7f0603e5;
    public static final int material_dynamic_tertiary20 = 0x7f0603e6;
    public static final int material_dynamic_tertiary30 = 0x7f0603e7;
    public static final int material_dynamic_tertiary40 = 0x7f0603e8;
    public static final int material_dynamic_tertiary50 = 0x7f0603e9;
    public static final int material_dynamic_tertiary60 = 0x7f0603ea;
    public static final int material_dynamic_tertiary70 = 0x7f0603eb;
    public static final int material_dynamic_tertiary80 = 0x7f0603ec;
    public static final int material_dynamic_tertiary90 = 0x7f0603ed;
    public static final int material_dynamic_tertiary95 = 0x7f0603ee;
    public static final int material_dynamic_tertiary99 = 0x7f0603ef;
    public static final int material_grey_100 = 0x7f0603f0;
    public static final int material_grey_300 = 0x7f0603f1;
    public static final int material_grey_50 = 0x7f0603f2;
    public static final int material_grey_600 = 0x7f0603f3;
    public static final int material_grey_800 = 0x7f0603f4;
    public static final int material_grey_850 = 0x7f0603f5;
    public static final int material_grey_900 = 0x7f0603f6;
    public static final int material_harmonized_color_error = 0x7f0603f7;
    public static final int material_harmonized_color_error_container = 0x7f0603f8;
    public static final int material_harmonized_color_on_error = 0x7f0603f9;
    public static final int material_harmonized_color_on_error_container = 0x7f0603fa;
    public static final int material_on_background_disabled = 0x7f0603fb;
    public static final int material_on_background_emphasis_high_type = 0x7f0603fc;
    public static final int material_on_background_emphasis_medium = 0x7f0603fd;
    public static final int material_on_primary_disabled = 0x7f0603fe;
    public static final int material_on_primary_emphasis_high_type = 0x7f0603ff;
    public static final int material_on_primary_emphasis_medium = 0x7f060400;
    public static final int material_on_surface_disabled = 0x7f060401;
    public static final int material_on_surface_emphasis_high_type = 0x7f060402;
    public static final int material_on_surface_emphasis_medium = 0x7f060403;
    public static final int material_on_surface_stroke = 0x7f060404;
    public static final int material_personalized__highlighted_text = 0x7f060405;
    public static final int material_personalized__highlighted_text_inverse = 0x7f060406;
    public static final int material_personalized_color_background = 0x7f060407;
    public static final int material_personalized_color_control_activated = 0x7f060408;
    public static final int material_personalized_color_control_highlight = 0x7f060409;
    public static final int material_personalized_color_control_normal = 0x7f06040a;
    public static final int material_personalized_color_error = 0x7f06040b;
    public static final int material_personalized_color_error_container = 0x7f06040c;
    public static final int material_personalized_color_on_background = 0x7f06040d;
    public static final int material_personalized_color_on_error = 0x7f06040e;
    public static final int material_personalized_color_on_error_container = 0x7f06040f;
    public static final int material_personalized_color_on_primary = 0x7f060410;
    public static final int material_personalized_color_on_primary_container = 0x7f060411;
    public static final int material_personalized_color_on_secondary = 0x7f060412;
    public static final int material_personalized_color_on_secondary_container = 0x7f060413;
    public static final int material_personalized_color_on_surface = 0x7f060414;
    public static final int material_personalized_color_on_surface_inverse = 0x7f060415;
    public static final int material_personalized_color_on_surface_variant = 0x7f060416;
    public static final int material_personalized_color_on_tertiary = 0x7f060417;
    public static final int material_personalized_color_on_tertiary_container = 0x7f060418;
    public static final int material_personalized_color_outline = 0x7f060419;
    public static final int material_personalized_color_outline_variant = 0x7f06041a;
    public static final int material_personalized_color_primary = 0x7f06041b;
    public static final int material_personalized_color_primary_container = 0x7f06041c;
    public static final int material_personalized_color_primary_inverse = 0x7f06041d;
    public static final int material_personalized_color_primary_text = 0x7f06041e;
    public static final int material_personalized_color_primary_text_inverse = 0x7f06041f;
    public static final int material_personalized_color_secondary = 0x7f060420;
    public static final int material_personalized_color_secondary_container = 0x7f060421;
    public static final int material_personalized_color_secondary_text = 0x7f060422;
    public static final int material_personalized_color_secondary_text_inverse = 0x7f060423;
    public static final int material_personalized_color_surface = 0x7f060424;
    public static final int material_personalized_color_surface_bright = 0x7f060425;
    public static final int material_personalized_color_surface_container = 0x7f060426;
    public static final int material_personalized_color_surface_container_high = 0x7f060427;
    public static final int material_personalized_color_surface_container_highest = 0x7f060428;
    public static final int material_personalized_color_surface_container_low = 0x7f060429;
    public static final int material_personalized_color_surface_container_lowest = 0x7f06042a;
    public static final int material_personalized_color_surface_dim = 0x7f06042b;
    public static final int material_personalized_color_surface_inverse = 0x7f06042c;
    public static final int material_personalized_color_surface_variant = 0x7f06042d;
    public static final int material_personalized_color_tertiary = 0x7f06042e;
    public static final int material_personalized_color_tertiary_container = 0x7f06042f;
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060430;
    public static final int material_personalized_color_text_primary_inverse = 0x7f060431;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060432;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060433;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060434;
    public static final int material_personalized_hint_foreground = 0x7f060435;
    public static final int material_personalized_hint_foreground_inverse = 0x7f060436;
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7f060437;
    public static final int material_personalized_primary_text_disable_only = 0x7f060438;
    public static final int material_slider_active_tick_marks_color = 0x7f060439;
    public static final int material_slider_active_track_color = 0x7f06043a;
    public static final int material_slider_halo_color = 0x7f06043b;
    public static final int material_slider_inactive_tick_marks_color = 0x7f06043c;
    public static final int material_slider_inactive_track_color = 0x7f06043d;
    public static final int material_slider_thumb_color = 0x7f06043e;
    public static final int material_timepicker_button_background = 0x7f06043f;
    public static final int material_timepicker_button_stroke = 0x7f060440;
    public static final int material_timepicker_clock_text_color = 0x7f060441;
    public static final int material_timepicker_clockface = 0x7f060442;
    public static final int material_timepicker_modebutton_tint = 0x7f060443;
    public static final int mtrl_btn_bg_color_selector = 0x7f060444;
    public static final int mtrl_btn_ripple_color = 0x7f060445;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060446;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060447;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060448;
    public static final int mtrl_btn_text_color_disabled = 0x7f060449;
    public static final int mtrl_btn_text_color_selector = 0x7f06044a;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06044b;
    public static final int mtrl_calendar_item_stroke_color = 0x7f06044c;
    public static final int mtrl_calendar_selected_range = 0x7f06044d;
    public static final int mtrl_card_view_foreground = 0x7f06044e;
    public static final int mtrl_card_view_ripple = 0x7f06044f;
    public static final int mtrl_chip_background_color = 0x7f060450;
    public static final int mtrl_chip_close_icon_tint = 0x7f060451;
    public static final int mtrl_chip_surface_color = 0x7f060452;
    public static final int mtrl_chip_text_color = 0x7f060453;
    public static final int mtrl_choice_chip_background_color = 0x7f060454;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060455;
    public static final int mtrl_choice_chip_text_color = 0x7f060456;
    public static final int mtrl_error = 0x7f060457;
    public static final int mtrl_fab_bg_color_selector = 0x7f060458;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060459;
    public static final int mtrl_fab_ripple_color = 0x7f06045a;
    public static final int mtrl_filled_background_color = 0x7f06045b;
    public static final int mtrl_filled_icon_tint = 0x7f06045c;
    public static final int mtrl_filled_stroke_color = 0x7f06045d;
    public static final int mtrl_indicator_text_color = 0x7f06045e;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f06045f;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060460;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060461;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060462;
    public static final int mtrl_navigation_item_background_color = 0x7f060463;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060464;
    public static final int mtrl_navigation_item_text_color = 0x7f060465;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060466;
    public static final int mtrl_on_surface_ripple_color = 0x7f060467;
    public static final int mtrl_outlined_icon_tint = 0x7f060468;
    public static final int mtrl_outlined_stroke_color = 0x7f060469;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06046a;
    public static final int mtrl_scrim_color = 0x7f06046b;
    public static final int mtrl_switch_thumb_icon_tint = 0x7f06046c;
    public static final int mtrl_switch_thumb_tint = 0x7f06046d;
    public static final int mtrl_switch_track_decoration_tint = 0x7f06046e;
    public static final int mtrl_switch_track_tint = 0x7f06046f;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060470;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060471;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060472;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060473;
    public static final int mtrl_tabs_ripple_color = 0x7f060474;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060475;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060476;
    public static final int mtrl_textinput_disabled_color = 0x7f060477;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060478;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060479;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06047a;
    public static final int native_stroke_color = 0x7f06047b;
    public static final int normalColor = 0x7f06047c;
    public static final int notification_action_color_filter = 0x7f06047d;
    public static final int notification_icon_bg_color = 0x7f06047e;
    public static final int notification_material_background_media_default_color = 0x7f06047f;
    public static final int orange = 0x7f060480;
    public static final int per_month_text_color = 0x7f060481;
    public static final int ply_blue = 0x7f060482;
    public static final int ply_darkBlueGrey = 0x7f060483;
    public static final int ply_deactivated = 0x7f060484;
    public static final int ply_grey = 0x7f060485;
    public static final int ply_option_selected = 0x7f060486;
    public static final int ply_white_25 = 0x7f060487;
    public static final int ply_white_75 = 0x7f060488;
    public static final int ply_white_tv = 0x7f060489;
    public static final int primary_dark_material_dark = 0x7f06048a;
    public static final int primary_dark_material_light = 0x7f06048b;
    public static final int primary_material_dark = 0x7f06048c;
    public static final int primary_material_light = 0x7f06048d;
    public static final int primary_text_default_material_dark = 0x7f06048e;
    public static final int primary_text_default_material_light = 0x7f06048f;
    public static final int primary_text_disabled_material_dark = 0x7f060490;
    public static final int primary_text_disabled_material_light = 0x7f060491;
    public static final int purple_500 = 0x7f060492;
    public static final int red = 0x7f060493;
    public static final int ripple_material_dark = 0x7f060494;
    public static final int ripple_material_light = 0x7f060495;
    public static final int secondary_text_default_material_dark = 0x7f060496;
    public static final int secondary_text_default_material_light = 0x7f060497;
    public static final int secondary_text_disabled_material_dark = 0x7f060498;
    public static final int secondary_text_disabled_material_light = 0x7f060499;
    /**
     * The siq_ fields mostly come in _dark, _darkactionbar and _light triples with consecutive
     * IDs. Some names have only one variant, such as siq_color_primary_dark or
     * siq_popup_background_dark. A theme lookup built by joining a suffix onto a base name must
     * cope with a variant that has no field.
     */
    public static final int siq_accent_dark = 0x7f06049a;
    public static final int siq_accent_darkactionbar = 0x7f06049b;
    public static final int siq_accent_light = 0x7f06049c;
    public static final int siq_article_separator_dark = 0x7f06049d;
    public static final int siq_article_separator_darkactionbar = 0x7f06049e;
    public static final int siq_article_separator_light = 0x7f06049f;
    public static final int siq_articles_emptyview_textcolor_darkactionbar = 0x7f0604a0;
    public static final int siq_articles_startchat = 0x7f0604a1;
    public static final int siq_attachment_icon_dark = 0x7f0604a2;
    public static final int siq_attachment_icon_darkactionbar = 0x7f0604a3;
    public static final int siq_attachment_icon_light = 0x7f0604a4;
    public static final int siq_audio_action_icon_background_dark = 0x7f0604a5;
    public static final int siq_backgroundcolor_dark = 0x7f0604a6;
    public static final int siq_backgroundcolor_darkactionbar = 0x7f0604a7;
    public static final int siq_backgroundcolor_inverse_dark = 0x7f0604a8;
    public static final int siq_backgroundcolor_inverse_darkactionbar = 0x7f0604a9;
    public static final int siq_backgroundcolor_inverse_light = 0x7f0604aa;
    public static final int siq_backgroundcolor_light = 0x7f0604ab;
    public static final int siq_black = 0x7f0604ac;
    public static final int siq_cancel_iconcolor_dark = 0x7f0604ad;
    public static final int siq_cancel_iconcolor_darkactionbar = 0x7f0604ae;
    public static final int siq_cancel_iconcolor_light = 0x7f0604af;
    public static final int siq_chat_attachment_dark = 0x7f0604b0;
    public static final int siq_chat_attachment_darkactionbar = 0x7f0604b1;
    public static final int siq_chat_attachment_detail_backgroundcolor = 0x7f0604b2;
    public static final int siq_chat_attachment_light = 0x7f0604b3;
    public static final int siq_chat_attachment_name = 0x7f0604b4;
    public static final int siq_chat_attachment_size = 0x7f0604b5;
    public static final int siq_chat_card_articles_title = 0x7f0604b6;
    public static final int siq_chat_card_description = 0x7f0604b7;
    public static final int siq_chat_card_link_divider = 0x7f0604b8;
    public static final int siq_chat_card_message_textcolor = 0x7f0604b9;
    public static final int siq_chat_card_rating_text = 0x7f0604ba;
    public static final int siq_chat_card_slider_indicator_text = 0x7f0604bb;
    public static final int siq_chat_card_text_dark = 0x7f0604bc;
    public static final int siq_chat_card_text_darkactionbar = 0x7f0604bd;
    public static final int siq_chat_card_text_light = 0x7f0604be;
    public static final int siq_chat_feedback_edittext_dark = 0x7f0604bf;
    public static final int siq_chat_feedback_edittext_darkactionbar = 0x7f0604c0;
    public static final int siq_chat_feedback_edittext_light = 0x7f0604c1;
    public static final int siq_chat_feedback_heading_dark = 0x7f0604c2;
    public static final int siq_chat_feedback_heading_darkactionbar = 0x7f0604c3;
    public static final int siq_chat_feedback_heading_light = 0x7f0604c4;
    public static final int siq_chat_feedback_hint_edittext = 0x7f0604c5;
    public static final int siq_chat_feedback_input_stroke_color_dark = 0x7f0604c6;
    public static final int siq_chat_feedback_input_stroke_color_darkactionbar = 0x7f0604c7;
    public static final int siq_chat_feedback_input_stroke_color_light = 0x7f0604c8;
    public static final int siq_chat_feedback_layout_backgroundcolor_dark = 0x7f0604c9;
    public static final int siq_chat_feedback_layout_backgroundcolor_darkactionbar = 0x7f0604ca;
    public static final int siq_chat_feedback_layout_backgroundcolor_light = 0x7f0604cb;
    public static final int siq_chat_file_extension = 0x7f0604cc;
    public static final int siq_chat_happiness_text = 0x7f0604cd;
    public static final int siq_chat_image_bordercolor_operator_dark = 0x7f0604ce;
    public static final int siq_chat_image_bordercolor_operator_darkactionbar = 0x7f0604cf;
    public static final int siq_chat_image_bordercolor_operator_light = 0x7f0604d0;
    public static final int siq_chat_image_bordercolor_visitor_dark = 0x7f0604d1;
    public static final int siq_chat_image_bordercolor_visitor_darkactionbar = 0x7f0604d2;
    public static final int siq_chat_image_bordercolor_visitor_light = 0x7f0604d3;
    public static final int siq_chat_location_text = 0x7f0604d4;
    /**
     * siq_chat_message_bulletcolor and its _dark form are two resources. Here the plain name is
     * not a light variant with a different spelling.
     */
    public static final int siq_chat_message_bulletcolor = 0x7f0604d5;
    public static final int siq_chat_message_bulletcolor_dark = 0x7f0604d6;
    public static final int siq_chat_message_linebreakcolor_dark = 0x7f0604d7;
    public static final int siq_chat_message_linebreakcolor_darkactionbar = 0x7f0604d8;
    public static final int siq_chat_message_linebreakcolor_light = 0x7f0604d9;
    public static final int siq_chat_message_linkcolor = 0x7f0604da;
    public static final int siq_chat_message_quotecolor_dark = 0x7f0604db;
    public static final int siq_chat_message_quotecolor_darkactionbar = 0x7f0604dc;
    public static final int siq_chat_message_quotecolor_light = 0x7f0604dd;
    public static final int siq_chat_password_visibility_color_dark = 0x7f0604de;
    public static final int siq_chat_password_visibility_color_darkactionbar = 0x7f0604df;
    public static final int siq_chat_password_visibility_color_light = 0x7f0604e0;
    public static final int siq_chat_record_time_icon_color = 0x7f0604e1;
    public static final int siq_chat_recorder_dark = 0x7f0604e2;
    public static final int siq_chat_recorder_darkactionbar = 0x7f0604e3;
    public static final int siq_chat_recorder_light = 0x7f0604e4;
    public static final int siq_chat_recordslide_iconcolor_dark = 0x7f0604e5;
    public static final int siq_chat_recordslide_iconcolor_darkactionbar = 0x7f0604e6;
    public static final int siq_chat_recordslide_iconcolor_light = 0x7f0604e7;
    public static final int siq_chat_sender_name = 0x7f0604e8;
    public static final int siq_chat_sender_time_separator = 0x7f0604e9;
    public static final int siq_chat_time = 0x7f0604ea;
    public static final int siq_chat_time_dark = 0x7f0604eb;
    public static final int siq_chat_time_darkactionbar = 0x7f0604ec;
    public static final int siq_chat_time_light = 0x7f0604ed;
    public static final int siq_chat_typing_notation = 0x7f0604ee;
    public static final int siq_chatbubble_background_operator_dark = 0x7f0604ef;
    public static final int siq_chatbubble_background_operator_darkactionbar = 0x7f0604f0;
    public static final int siq_chatbubble_background_operator_light = 0x7f0604f1;
    public static final int siq_chatbubble_textcolor_operator_dark = 0x7f0604f2;
    public static final int siq_chatbubble_textcolor_operator_darkactionbar = 0x7f0604f3;
    public static final int siq_chatbubble_textcolor_operator_light = 0x7f0604f4;
    public static final int siq_chatbubble_textcolor_visitor_dark = 0x7f0604f5;
    public static final int siq_chatbubble_textcolor_visitor_darkactionbar = 0x7f0604f6;
    public static final int siq_chatbubble_textcolor_visitor_light = 0x7f0604f7;
    public static final int siq_color_primary_dark = 0x7f0604f8;
    public static final int siq_color_primarydark_dark = 0x7f0604f9;
    public static final int siq_conversation_emptyview_textcolor_dark = 0x7f0604fa;
    public static final int siq_conversation_emptyview_textcolor_darkactionbar = 0x7f0604fb;
    public static final int siq_conversation_emptyview_textcolor_light = 0x7f0604fc;
    public static final int siq_conversation_startchat_text = 0x7f0604fd;
    public static final int siq_conversation_status_backgroundcolor = 0x7f0604fe;
    public static final int siq_conversation_status_textcolor = 0x7f0604ff;
    public static final int siq_conversation_subtitle_textcolor_dark = 0x7f060500;
    public static final int siq_conversation_subtitle_textcolor_darkactionbar = 0x7f060501;
    public static final int siq_conversation_subtitle_textcolor_light = 0x7f060502;
    public static final int siq_conversation_tab_icon = 0x7f060503;
    public static final int siq_conversation_tab_icon_color_dark = 0x7f060504;
    public static final int siq_conversation_tab_icon_color_darkactionbar = 0x7f060505;
    public static final int siq_conversation_tab_icon_color_light = 0x7f060506;
    public static final int siq_conversation_tab_text = 0x7f060507;
    public static final int siq_conversation_tab_textcolor_dark = 0x7f060508;
    public static final int siq_conversation_tab_textcolor_darkactionbar = 0x7f060509;
    public static final int siq_conversation_tab_textcolor_light = 0x7f06050a;
    public static final int siq_conversation_time_textcolor_dark = 0x7f06050b;
    public static final int siq_conversation_time_textcolor_darkactionbar = 0x7f06050c;
    public static final int siq_conversation_time_textcolor_light = 0x7f06050d;
    public static final int siq_conversation_timer_iconcolor = 0x7f06050e;
    public static final int siq_conversation_timer_textcolor = 0x7f06050f;
    public static final int siq_conversation_title_textcolor_dark = 0x7f060510;
    public static final int siq_conversation_title_textcolor_darkactionbar = 0x7f060511;
    public static final int siq_conversation_title_textcolor_light = 0x7f060512;
    public static final int siq_conversation_unreadbadge_textcolor_dark = 0x7f060513;
    public static final int siq_conversation_unreadbadge_textcolor_darkactionbar = 0x7f060514;
    public static final int siq_conversation_unreadbadge_textcolor_light = 0x7f060515;
    public static final int siq_dept_suggestion_available_statusviewcolor = 0x7f060516;
    public static final int siq_dept_suggestion_unavailable_statusviewcolor = 0x7f060517;
    public static final int siq_dept_suggestion_view_bordercolor = 0x7f060518;
    public static final int siq_dialog_backgroundcolor_dark = 0x7f060519;
    public static final int siq_dialog_backgroundcolor_darkactionbar = 0x7f06051a;
    public static final int siq_dialog_backgroundcolor_light = 0x7f06051b;
    public static final int siq_disabled_iconcolor_dark = 0x7f06051c;
    public static final int siq_disabled_iconcolor_darkactionbar = 0x7f06051d;
    public static final int siq_disabled_iconcolor_light = 0x7f06051e;
    public static final int siq_divider_color_dark = 0x7f06051f;
    public static final int siq_divider_color_darkactionbar = 0x7f060520;
    public static final int siq_divider_color_light = 0x7f060521;
    public static final int siq_dropdown_chipview_strokecolor_dark = 0x7f060522;
    public static final int siq_dropdown_chipview_strokecolor_darkactionbar = 0x7f060523;
    public static final int siq_dropdown_chipview_strokecolor_light = 0x7f060524;
    public static final int siq_dropdown_flowlayout_backgroundcolor_dark = 0x7f060525;
    public static final int siq_dropdown_flowlayout_backgroundcolor_darkactionbar = 0x7f060526;
    public static final int siq_dropdown_flowlayout_backgroundcolor_light = 0x7f060527;
    public static final int siq_file_action_icon_background_dark = 0x7f060528;
    public static final int siq_file_extension_textcolor_operator_dark = 0x7f060529;
    public static final int siq_file_extension_textcolor_operator_darkactionbar = 0x7f06052a;
    public static final int siq_file_extension_textcolor_operator_light = 0x7f06052b;
    public static final int siq_file_extension_textcolor_visitor_dark = 0x7f06052c;
    public static final int siq_file_extension_textcolor_visitor_darkactionbar = 0x7f06052d;
    public static final int siq_file_extension_textcolor_visitor_light = 0x7f06052e;
    public static final int siq_file_separator_dot_view_color_operator_dark = 0x7f06052f;
    public static final int siq_file_separator_dot_view_color_operator_darkactionbar = 0x7f060530;
    public static final int siq_file_separator_dot_view_color_operator_light = 0x7f060531;
    public static final int siq_file_separator_dot_view_color_visitor_dark = 0x7f060532;
    public static final int siq_file_separator_dot_view_color_visitor_darkactionbar = 0x7f060533;
    public static final int siq_file_separator_dot_view_color_visitor_light = 0x7f060534;
    public static final int siq_file_size_textcolor_operator_dark = 0x7f060535;
    public static final int siq_file_size_textcolor_operator_darkactionbar = 0x7f060536;
    public static final int siq_file_size_textcolor_operator_light = 0x7f060537;
    public static final int siq_file_size_textcolor_visitor_dark = 0x7f060538;
    public static final int siq_file_size_textcolor_visitor_darkactionbar = 0x7f060539;
    public static final int siq_file_size_textcolor_visitor_light = 0x7f06053a;
    public static final int siq_forms_outlineboxcolor_dark = 0x7f06053b;
    public static final int siq_forms_outlineboxcolor_darkactionbar = 0x7f06053c;
    public static final int siq_forms_outlineboxcolor_light = 0x7f06053d;
    public static final int siq_homepage_chat_bubble_color_dark = 0x7f06053e;
    public static final int siq_homepage_chat_bubble_color_darkactionbar = 0x7f06053f;
    public static final int siq_homepage_chat_bubble_color_light = 0x7f060540;
    public static final int siq_icon_backgroundcolor_dark = 0x7f060541;
    public static final int siq_icon_backgroundcolor_darkactionbar = 0x7f060542;
    public static final int siq_icon_backgroundcolor_light = 0x7f060543;
    public static final int siq_iconcolor_dark = 0x7f060544;
    public static final int siq_iconcolor_darkactionbar = 0x7f060545;
    public static final int siq_iconcolor_light = 0x7f060546;
    public static final int siq_inactive_selection_color = 0x7f060547;
    public static final int siq_infobanner_backgroundcolor_dark = 0x7f060548;
    public static final int siq_infobanner_backgroundcolor_darkactionbar = 0x7f060549;
    public static final int siq_infobanner_backgroundcolor_light = 0x7f06054a;
    public static final int siq_input_backgroundcolor_dark = 0x7f06054b;
    public static final int siq_input_backgroundcolor_darkactionbar = 0x7f06054c;
    public static final int siq_input_backgroundcolor_light = 0x7f06054d;
    public static final int siq_launcher_background = 0x7f06054e;
    public static final int siq_launcher_badge = 0x7f06054f;
    public static final int siq_launcher_textview = 0x7f060550;
    public static final int siq_location_subtitle_disable_textcolor_dark = 0x7f060551;
    public static final int siq_location_subtitle_disable_textcolor_darkactionbar = 0x7f060552;
    public static final int siq_location_subtitle_disable_textcolor_light = 0x7f060553;
    public static final int siq_location_title_disable_textcolor_dark = 0x7f060554;
    public static final int siq_location_title_disable_textcolor_darkactionbar = 0x7f060555;
    public static final int siq_location_title_disable_textcolor_light = 0x7f060556;
    public static final int siq_message_operator = 0x7f060557;
    public static final int siq_message_visitor = 0x7f060558;
    public static final int siq_mic_icon_dark = 0x7f060559;
    public static final int siq_mic_icon_darkactionbar = 0x7f06055a;
    public static final int siq_mic_icon_light = 0x7f06055b;
    public static final int siq_mic_icon_recording_state = 0x7f06055c;
    public static final int siq_mic_icon_selected_color_dark = 0x7f06055d;
    public static final int siq_mic_icon_selected_color_darkactionbar = 0x7f06055e;
    public static final int siq_mic_icon_selected_color_light = 0x7f06055f;
    public static final int siq_nointernetbanner_backgroundcolor_dark = 0x7f060560;
    public static final int siq_nointernetbanner_backgroundcolor_darkactionbar = 0x7f060561;
    public static final int siq_nointernetbanner_backgroundcolor_light = 0x7f060562;
    public static final int siq_operator_iconcolor = 0x7f060563;
    public static final int siq_operator_message_background = 0x7f060564;
    public static final int siq_popup_background_dark = 0x7f060565;
    public static final int siq_primary_darkactionbar = 0x7f060566;
    public static final int siq_primary_light = 0x7f060567;
    public static final int siq_primarydark_darkactionbar = 0x7f060568;
    public static final int siq_primarydark_light = 0x7f060569;
    public static final int siq_rating_like_unselected_color_dark = 0x7f06056a;
    public static final int siq_rating_like_unselected_color_darkactionbar = 0x7f06056b;
    public static final int siq_rating_like_unselected_color_light = 0x7f06056c;
    public static final int siq_rating_star_unselected_color_dark = 0x7f06056d;
    public static final int siq_rating_star_unselected_color_darkactionbar = 0x7f06056e;
    public static final int siq_rating_star_unselected_color_light = 0x7f06056f;
    public static final int siq_recyclerview_backgroundcolor_dark = 0x7f060570;
    public static final int siq_recyclerview_backgroundcolor_darkactionbar = 0x7f060571;
    public static final int siq_recyclerview_backgroundcolor_light = 0x7f060572;
    public static final int siq_screenshot_background_dark = 0x7f060573;
    public static final int siq_screenshot_background_darkactionbar = 0x7f060574;
    public static final int siq_screenshot_background_light = 0x7f060575;
    public static final int siq_screenshot_preview_icon_background_dark = 0x7f060576;
    public static final int siq_screenshot_preview_icon_background_darkactionbar = 0x7f060577;
    public static final int siq_screenshot_preview_icon_background_light = 0x7f060578;
    public static final int siq_scrollingindicator_background = 0x7f060579;
    public static final int siq_scrollingindicator_dotcolor = 0x7f06057a;
    public static final int siq_search_icon_dark = 0x7f06057b;
    public static final int siq_search_icon_darkactionbar = 0x7f06057c;
    public static final int siq_search_icon_light = 0x7f06057d;
    public static final int siq_tab_selectedtab_indicatorcolor = 0x7f06057e;
    public static final int siq_text_hint_dark = 0x7f06057f;
    public static final int siq_text_hint_darkactionbar = 0x7f060580;
    public static final int siq_text_hint_light = 0x7f060581;
    public static final int siq_text_primary_dark = 0x7f060582;
    public static final int siq_text_primary_darkactionbar = 0x7f060583;
    public static final int siq_text_primary_light = 0x7f060584;
    public static final int siq_text_primaryinverse_dark = 0x7f060585;
    public static final int siq_text_primaryinverse_darkactionbar = 0x7f060586;
    public static final int siq_text_primaryinverse_light = 0x7f060587;
    public static final int siq_text_secondary_dark = 0x7f060588;
    public static final int siq_text_secondary_darkactionbar = 0x7f060589;
    public static final int siq_text_secondary_light = 0x7f06058a;
    public static final int siq_text_tertiary_dark = 0x7f06058b;
    public static final int siq_text_tertiary_darkactionbar = 0x7f06058c;
    public static final int siq_text_tertiary_light = 0x7f06058d;
    public static final int siq_time_black = 0x7f06058e;
    public static final int siq_vector_nav_right = 0x7f06058f;
    public static final int siq_visitor_iconcolor = 0x7f060590;
    public static final int siq_white = 0x7f060591;
    public static final int sky_blue = 0x7f060592;
    public static final int small_native_button_bg = 0x7f060593;
    public static final int small_native_button_text_color = 0x7f060594;
    public static final int stocke_card = 0x7f060595;
    public static final int sub_gradient_bg_color = 0x7f060596;
    public static final int subs_price_color = 0x7f060597;
    public static final int subs_yearly_text_color = 0x7f060598;
    public static final int successColor = 0x7f060599;
    public static final int switch_thumb_disabled_material_dark = 0x7f06059a;
    public static final int switch_thumb_disabled_material_light = 0x7f06059b;
    public static final int switch_thumb_material_dark = 0x7f06059c;
    public static final int switch_thumb_material_light = 0x7f06059d;
    public static final int switch_thumb_normal_material_dark = 0x7f06059e;
    public static final int switch_thumb_normal_material_light = 0x7f06059f;
    public static final int teal_200 = 0x7f0605a0;
    /**
     * textColor (0x5a1), text_color (0x5a2), text_color_1 and text_color_2 are four separate
     * resources. A field cannot be replaced by a similarly named one without changing what is
     * resolved.
     */
    public static final int textColor = 0x7f0605a1;
    public static final int text_color = 0x7f0605a2;
    public static final int text_color_1 = 0x7f0605a3;
    public static final int text_color_2 = 0x7f0605a4;
    public static final int toolbar_language_bg = 0x7f0605a5;
    public static final int tooltip_background_dark = 0x7f0605a6;
    public static final int tooltip_background_light = 0x7f0605a7;
    /**
     * After tooltip_background_light at 0x5a7, the next field here is 0x5a9.
     */
    public static final int tt_black = 0x7f0605a9;
    public static final int tt_cancle_bg = 0x7f0605aa;
    public static final int tt_divider = 0x7f0605ab;
    public static final int tt_download_app_name = 0x7f0605ac;
    public static final int tt_download_bar_background = 0x7f0605ad;
    public static final int tt_download_bar_background_new = 0x7f0605ae;
    public static final int tt_download_text_background = 0x7f0605af;
    public static final int tt_draw_btn_back = 0x7f0605b0;
    public static final int tt_full_interaction_bar_background = 0x7f0605b1;
    public static final int tt_full_interaction_dialog_background = 0x7f0605b2;
    public static final int tt_full_screen_skip_bg = 0x7f0605b3;
    public static final int tt_full_status_bar_color = 0x7f0605b4;
    public static final int tt_header_font = 0x7f0605b5;
    public static final int tt_heise3 = 0x7f0605b6;
    public static final int tt_listview = 0x7f0605b7;
    public static final int tt_listview_press = 0x7f0605b8;
    public static final int tt_rating_comment = 0x7f0605b9;
    public static final int tt_rating_comment_vertical = 0x7f0605ba;
    public static final int tt_rating_star = 0x7f0605bb;
    public static final int tt_skip_red = 0x7f0605bc;
    public static final int tt_ssxinbaise4 = 0x7f0605bd;
    public static final int tt_ssxinbaise4_press = 0x7f0605be;
    public static final int tt_ssxinheihui3 = 0x7f0605bf;
    public static final int tt_ssxinhongse1 = 0x7f0605c0;
    public static final int tt_ssxinmian1 = 0x7f0605c1;
    public static final int tt_ssxinmian11 = 0x7f0605c2;
    public static final int tt_ssxinmian15 = 0x7f0605c3;
    public static final int tt_ssxinmian6 = 0x7f0605c4;
    public static final int tt_ssxinmian7 = 0x7f0605c5;
    public static final int tt_ssxinmian8 = 0x7f0605c6;
    public static final int tt_ssxinxian11 = 0x7f0605c7;
    public static final int tt_ssxinxian11_selected = 0x7f0605c8;
    public static final int tt_ssxinxian3 = 0x7f0605c9;
    public static final int tt_ssxinxian3_press = 0x7f0605ca;
    public static final int tt_ssxinzi12 = 0x7f0605cb;
    public static final int tt_ssxinzi15 = 0x7f0605cc;
    public static final int tt_ssxinzi4 = 0x7f0605cd;
    public static final int tt_ssxinzi9 = 0x7f0605ce;
    public static final int tt_text_font = 0x7f0605cf;
    public static final int tt_titlebar_background_dark = 0x7f0605d0;
    public static final int tt_titlebar_background_ffffff = 0x7f0605d1;
    public static final int tt_titlebar_background_light = 0x7f0605d2;
    public static final int tt_trans_black = 0x7f0605d3;
    public static final int tt_trans_half_black = 0x7f0605d4;
    public static final int tt_transparent = 0x7f0605d5;
    public static final int tt_video_player_text = 0x7f0605d6;
    public static final int tt_video_player_text_withoutnight = 0x7f0605d7;
    public static final int tt_video_playerbg_color = 0x7f0605d8;
    public static final int tt_video_shadow_color = 0x7f0605d9;
    public static final int tt_video_shaoow_color_fullscreen = 0x7f0605da;
    public static final int tt_video_time_color = 0x7f0605db;
    public static final int tt_video_traffic_tip_background_color = 0x7f0605dc;
    public static final int tt_video_transparent = 0x7f0605dd;
    public static final int tt_white = 0x7f0605de;
    public static final int warningColor = 0x7f0605df;
    public static final int white = 0x7f0605e0;
    public static final int white_bg = 0x7f0605e1;
    public static final int white_blur = 0x7f0605e2;
    public static final int window_background = 0x7f0605e3;
    public static final int window_background_dark = 0x7f0605e4;
    public static final int yellow_btn = 0x7f0605e5;
    /**
     * This is the highest entry index in the class: 0x5e6, which is 1510. That gives 1511 possible
     * slots from 0 to 1510 for the 1414 fields declared here, so 97 entry numbers in that range
     * have no field. The field count cannot serve as an upper bound for the IDs.
     */
    public static final int zd_gc_error_bg = 0x7f0605e6;

    /**
     * A private constructor means no instances can be made. The class is only a holder for the
     * static constants above.
     */
    private color() {
    }
}

/**
 * Resource ID constants for dimension resources. Each value is an ID to pass to
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, not a size in pixels.
 * Every ID has the form 0x7fTTEEEE: package byte 0x7f, type byte 0x07 for this group, and a 16-bit
 * entry index. For example, 0x7f070000 is entry 0 of type 0x07 in package 0x7f. Values must match
 * the compiled resource table, so change the resources and let the table be regenerated rather
 * than editing numbers here.
 */
public static final class dimen {
    /**
     * The private constructor blocks instantiation, because the class only holds static constants.
     */
    private dimen() {
    }

    /**
     * Entry indexes run in plain string order of the names, not numeric order. That is why _10sdp
     * (0x7f07000b) follows _109sdp (0x7f07000a) and not _9sdp. Do not compute an ID from a number
     * in a name.
     */
    public static final int _100sdp = 0x7f070000;

    public static final int _100ssp = 0x7f070001;

    public static final int _101sdp = 0x7f070002;

    public static final int _102sdp = 0x7f070003;

    public static final int _103sdp = 0x7f070004;

    public static final int _104sdp = 0x7f070005;

    public static final int _105sdp = 0x7f070006;

    public static final int _106sdp = 0x7f070007;

    public static final int _107sdp = 0x7f070008;

    public static final int _108sdp = 0x7f070009;

    public static final int _109sdp = 0x7f07000a;

    public static final int _10sdp = 0x7f07000b;

    public static final int _10ssp = 0x7f07000c;

    public static final int _110sdp = 0x7f07000d;

    public static final int _111sdp = 0x7f07000e;

    public static final int _112sdp = 0x7f07000f;

    public static final int _113sdp = 0x7f070010;

    public static final int _114sdp = 0x7f070011;

    public static final int _115sdp = 0x7f070012;

    public static final int _116sdp = 0x7f070013;

    public static final int _117sdp = 0x7f070014;

    public static final int _118sdp = 0x7f070015;

    public static final int _119sdp = 0x7f070016;

    public static final int _11sdp = 0x7f070017;

    public static final int _11ssp = 0x7f070018;

    public static final int _120sdp = 0x7f070019;

    public static final int _121sdp = 0x7f07001a;

    public static final int _122sdp = 0x7f07001b;

    public static final int _123sdp = 0x7f07001c;

    public static final int _124sdp = 0x7f07001d;

    public static final int _125sdp = 0x7f07001e;

    public static final int _126sdp = 0x7f07001f;

    public static final int _127sdp = 0x7f070020;

    public static final int _128sdp = 0x7f070021;

    public static final int _129sdp = 0x7f070022;

    public static final int _12sdp = 0x7f070023;

    public static final int _12ssp = 0x7f070024;

    public static final int _130sdp = 0x7f070025;

    public static final int _131sdp = 0x7f070026;

    public static final int _132sdp = 0x7f070027;

    public static final int _133sdp = 0x7f070028;

    public static final int _134sdp = 0x7f070029;

    public static final int _135sdp = 0x7f07002a;

    public static final int _136sdp = 0x7f07002b;

    public static final int _137sdp = 0x7f07002c;

    public static final int _138sdp = 0x7f07002d;

    public static final int _139sdp = 0x7f07002e;

    public static final int _13sdp = 0x7f07002f;

    public static final int _13ssp = 0x7f070030;

    public static final int _140sdp = 0x7f070031;

    public static final int _141sdp = 0x7f070032;

    public static final int _142sdp = 0x7f070033;

    public static final int _143sdp = 0x7f070034;

    public static final int _144sdp = 0x7f070035;

    public static final int _145sdp = 0x7f070036;

    public static final int _146sdp = 0x7f070037;

    public static final int _147sdp = 0x7f070038;

    public static final int _148sdp = 0x7f070039;

    public static final int _149sdp = 0x7f07003a;

    public static final int _14sdp = 0x7f07003b;

    public static final int _14ssp = 0x7f07003c;

    public static final int _150sdp = 0x7f07003d;

    public static final int _151sdp = 0x7f07003e;

    public static final int _152sdp = 0x7f07003f;

    public static final int _153sdp = 0x7f070040;

    public static final int _154sdp = 0x7f070041;

    public static final int _155sdp = 0x7f070042;

    public static final int _156sdp = 0x7f070043;

    public static final int _157sdp = 0x7f070044;

    public static final int _158sdp = 0x7f070045;

    public static final int _159sdp = 0x7f070046;

    public static final int _15sdp = 0x7f070047;

    public static final int _15ssp = 0x7f070048;

    public static final int _160sdp = 0x7f070049;

    public static final int _161sdp = 0x7f07004a;

    public static final int _162sdp = 0x7f07004b;

    public static final int _163sdp = 0x7f07004c;

    public static final int _164sdp = 0x7f07004d;

    public static final int _165sdp = 0x7f07004e;

    public static final int _166sdp = 0x7f07004f;

    public static final int _167sdp = 0x7f070050;

    public static final int _168sdp = 0x7f070051;

    public static final int _169sdp = 0x7f070052;

    public static final int _16sdp = 0x7f070053;

    public static final int _16ssp = 0x7f070054;

    public static final int _170sdp = 0x7f070055;

    public static final int _171sdp = 0x7f070056;

    public static final int _172sdp = 0x7f070057;

    public static final int _173sdp = 0x7f070058;

    public static final int _174sdp = 0x7f070059;

    public static final int _175sdp = 0x7f07005a;

    public static final int _176sdp = 0x7f07005b;

    public static final int _177sdp = 0x7f07005c;

    public static final int _178sdp = 0x7f07005d;

    public static final int _179sdp = 0x7f07005e;

    public static final int _17sdp = 0x7f07005f;

    public static final int _17ssp = 0x7f070060;

    public static final int _180sdp = 0x7f070061;

    public static final int _181sdp = 0x7f070062;

    public static final int _182sdp = 0x7f070063;

    public static final int _183sdp = 0x7f070064;

    public static final int _184sdp = 0x7f070065;

    public static final int _185sdp = 0x7f070066;

    public static final int _186sdp = 0x7f070067;

    public static final int _187sdp = 0x7f070068;

    public static final int _188sdp = 0x7f070069;

    public static final int _189sdp = 0x7f07006a;

    public static final int _18sdp = 0x7f07006b;

    public static final int _18ssp = 0x7f07006c;

    public static final int _190sdp = 0x7f07006d;

    public static final int _191sdp = 0x7f07006e;

    public static final int _192sdp = 0x7f07006f;

    public static final int _193sdp = 0x7f070070;

    public static final int _194sdp = 0x7f070071;

    public static final int _195sdp = 0x7f070072;

    public static final int _196sdp = 0x7f070073;

    public static final int _197sdp = 0x7f070074;

    public static final int _198sdp = 0x7f070075;

    public static final int _199sdp = 0x7f070076;

    public static final int _19sdp = 0x7f070077;

    public static final int _19ssp = 0x7f070078;

    /**
     * _1sdp sorts after _19ssp because '_' ('1' then 's') compares after the digits, so
     * single-digit names land after every two-digit name with the same first digit.
     */
    public static final int _1sdp = 0x7f070079;

    public static final int _1ssp = 0x7f07007a;

    public static final int _200sdp = 0x7f07007b;

    public static final int _201sdp = 0x7f07007c;

    public static final int _202sdp = 0x7f07007d;

    public static final int _203sdp = 0x7f07007e;

    public static final int _204sdp = 0x7f07007f;

    public static final int _205sdp = 0x7f070080;

    public static final int _206sdp = 0x7f070081;

    public static final int _207sdp = 0x7f070082;

    public static final int _208sdp = 0x7f070083;

    public static final int _209sdp = 0x7f070084;

    public static final int _20sdp = 0x7f070085;

    public static final int _20ssp = 0x7f070086;

    public static final int _210sdp = 0x7f070087;

    public static final int _211sdp = 0x7f070088;

    public static final int _212sdp = 0x7f070089;

    public static final int _213sdp = 0x7f07008a;

    public static final int _214sdp = 0x7f07008b;

    public static final int _215sdp = 0x7f07008c;

    public static final int _216sdp = 0x7f07008d;

    public static final int _217sdp = 0x7f07008e;

    public static final int _218sdp = 0x7f07008f;

    public static final int _219sdp = 0x7f070090;

    public static final int _21sdp = 0x7f070091;

    public static final int _21ssp = 0x7f070092;

    public static final int _220sdp = 0x7f070093;

    public static final int _221sdp = 0x7f070094;

    public static final int _222sdp = 0x7f070095;

    public static final int _223sdp = 0x7f070096;

    public static final int _224sdp = 0x7f070097;

    public static final int _225sdp = 0x7f070098;

    public static final int _226sdp = 0x7f070099;

    public static final int _227sdp = 0x7f07009a;

    public static final int _228sdp = 0x7f07009b;

    public static final int _229sdp = 0x7f07009c;

    public static final int _22sdp = 0x7f07009d;

    public static final int _22ssp = 0x7f07009e;

    public static final int _230sdp = 0x7f07009f;

    public static final int _231sdp = 0x7f0700a0;

    public static final int _232sdp = 0x7f0700a1;

    public static final int _233sdp = 0x7f0700a2;

    public static final int _234sdp = 0x7f0700a3;

    public static final int _235sdp = 0x7f0700a4;

    public static final int _236sdp = 0x7f0700a5;

    public static final int _237sdp = 0x7f0700a6;

    public static final int _238sdp = 0x7f0700a7;

    public static final int _239sdp = 0x7f0700a8;

    public static final int _23sdp = 0x7f0700a9;

    public static final int _23ssp = 0x7f0700aa;

    public static final int _240sdp = 0x7f0700ab;

    public static final int _241sdp = 0x7f0700ac;

    public static final int _242sdp = 0x7f0700ad;

    public static final int _243sdp = 0x7f0700ae;

    public static final int _244sdp = 0x7f0700af;

    public static final int _245sdp = 0x7f0700b0;

    public static final int _246sdp = 0x7f0700b1;

    public static final int _247sdp = 0x7f0700b2;

    public static final int _248sdp = 0x7f0700b3;

    public static final int _249sdp = 0x7f0700b4;

    public static final int _24sdp = 0x7f0700b5;

    public static final int _24ssp = 0x7f0700b6;

    public static final int _250sdp = 0x7f0700b7;

    public static final int _251sdp = 0x7f0700b8;

    public static final int _252sdp = 0x7f0700b9;

    public static final int _253sdp = 0x7f0700ba;

    public static final int _254sdp = 0x7f0700bb;

    public static final int _255sdp = 0x7f0700bc;

    public static final int _256sdp = 0x7f0700bd;

    public static final int _257sdp = 0x7f0700be;

    public static final int _258sdp = 0x7f0700bf;

    public static final int _259sdp = 0x7f0700c0;

    public static final int _25sdp = 0x7f0700c1;

    public static final int _25ssp = 0x7f0700c2;

    public static final int _260sdp = 0x7f0700c3;

    public static final int _261sdp = 0x7f0700c4;

    public static final int _262sdp = 0x7f0700c5;

    public static final int _263sdp = 0x7f0700c6;

    public static final int _264sdp = 0x7f0700c7;

    public static final int _265sdp = 0x7f0700c8;

    public static final int _266sdp = 0x7f0700c9;

    public static final int _267sdp = 0x7f0700ca;

    public static final int _268sdp = 0x7f0700cb;

    public static final int _269sdp = 0x7f0700cc;

    public static final int _26sdp = 0x7f0700cd;

    public static final int _26ssp = 0x7f0700ce;

    public static final int _270sdp = 0x7f0700cf;

    public static final int _271sdp = 0x7f0700d0;

    public static final int _272sdp = 0x7f0700d1;

    public static final int _273sdp = 0x7f0700d2;

    public static final int _274sdp = 0x7f0700d3;

    public static final int _275sdp = 0x7f0700d4;

    public static final int _276sdp = 0x7f0700d5;

    public static final int _277sdp = 0x7f0700d6;

    public static final int _278sdp = 0x7f0700d7;

    public static final int _279sdp = 0x7f0700d8;

    public static final int _27sdp = 0x7f0700d9;

    public static final int _27ssp = 0x7f0700da;

    public static final int _280sdp = 0x7f0700db;

    public static final int _281sdp = 0x7f0700dc;

    public static final int _282sdp = 0x7f0700dd;

    public static final int _283sdp = 0x7f0700de;

    public static final int _284sdp = 0x7f0700df;

    public static final int _285sdp = 0x7f0700e0;

    public static final int _286sdp = 0x7f0700e1;

    public static final int _287sdp = 0x7f0700e2;

    public static final int _288sdp = 0x7f0700e3;

    public static final int _289sdp = 0x7f0700e4;

    public static final int _28sdp = 0x7f0700e5;

    public static final int _28ssp = 0x7f0700e6;

    public static final int _290sdp = 0x7f0700e7;

    public static final int _291sdp = 0x7f0700e8;

    public static final int _292sdp = 0x7f0700e9;

    public static final int _293sdp = 0x7f0700ea;

    public static final int _294sdp = 0x7f0700eb;

    public static final int _295sdp = 0x7f0700ec;

    public static final int _296sdp = 0x7f0700ed;

    public static final int _297sdp = 0x7f0700ee;

    public static final int _298sdp = 0x7f0700ef;

    public static final int _299sdp = 0x7f0700f0;

    public static final int _29sdp = 0x7f0700f1;

    public static final int _29ssp = 0x7f0700f2;

    public static final int _2sdp = 0x7f0700f3;

    public static final int _2ssp = 0x7f0700f4;

    public static final int _300sdp = 0x7f0700f5;

    public static final int _301sdp = 0x7f0700f6;

    public static final int _302sdp = 0x7f0700f7;

    public static final int _303sdp = 0x7f0700f8;

    public static final int _304sdp = 0x7f0700f9;

    public static final int _305sdp = 0x7f0700fa;

    public static final int _306sdp = 0x7f0700fb;

    public static final int _307sdp = 0x7f0700fc;

    public static final int _308sdp = 0x7f0700fd;

    public static final int _309sdp = 0x7f0700fe;

    public static final int _30sdp = 0x7f0700ff;

    public static final int _30ssp = 0x7f070100;

    public static final int _310sdp = 0x7f070101;

    public static final int _311sdp = 0x7f070102;

    public static final int _312sdp = 0x7f070103;

    public static final int _313sdp = 0x7f070104;

    public static final int _314sdp = 0x7f070105;

    public static final int _315sdp = 0x7f070106;

    public static final int _316sdp = 0x7f070107;

    public static final int _317sdp = 0x7f070108;

    public static final int _318sdp = 0x7f070109;

    public static final int _319sdp = 0x7f07010a;

    public static final int _31sdp = 0x7f07010b;

    public static final int _31ssp = 0x7f07010c;

    public static final int _320sdp = 0x7f07010d;

    public static final int _321sdp = 0x7f07010e;

    public static final int _322sdp = 0x7f07010f;

    public static final int _323sdp = 0x7f070110;

    public static final int _324sdp = 0x7f070111;

    public static final int _325sdp = 0x7f070112;

    public static final int _326sdp = 0x7f070113;

    public static final int _327sdp = 0x7f070114;

    public static final int _328sdp = 0x7f070115;

    public static final int _329sdp = 0x7f070116;

    public static final int _32sdp = 0x7f070117;

    public static final int _32ssp = 0x7f070118;

    public static final int _330sdp = 0x7f070119;

    public static final int _331sdp = 0x7f07011a;

    public static final int _332sdp = 0x7f07011b;

    public static final int _333sdp = 0x7f07011c;

    public static final int _334sdp = 0x7f07011d;

    public static final int _335sdp = 0x7f07011e;

    public static final int _336sdp = 0x7f07011f;

    public static final int _337sdp = 0x7f070120;

    public static final int _338sdp = 0x7f070121;

    public static final int _339sdp = 0x7f070122;

    public static final int _33sdp = 0x7f070123;

    public static final int _33ssp = 0x7f070124;

    public static final int _340sdp = 0x7f070125;

    public static final int _341sdp = 0x7f070126;

    public static final int _342sdp = 0x7f070127;

    public static final int _343sdp = 0x7f070128;

    public static final int _344sdp = 0x7f070129;

    public static final int _345sdp = 0x7f07012a;

    public static final int _346sdp = 0x7f07012b;

    public static final int _347sdp = 0x7f07012c;

    public static final int _348sdp = 0x7f07012d;

    public static final int _349sdp = 0x7f07012e;

    public static final int _34sdp = 0x7f07012f;

    public static final int _34ssp = 0x7f070130;

    public static final int _350sdp = 0x7f070131;

    public static final int _351sdp = 0x7f070132;

    public static final int _352sdp = 0x7f070133;

    public static final int _353sdp = 0x7f070134;

    public static final int _354sdp = 0x7f070135;

    public static final int _355sdp = 0x7f070136;

    public static final int _356sdp = 0x7f070137;

    public static final int _357sdp = 0x7f070138;

    public static final int _358sdp = 0x7f070139;

    public static final int _359sdp = 0x7f07013a;

    public static final int _35sdp = 0x7f07013b;

    public static final int _35ssp = 0x7f07013c;

    public static final int _360sdp = 0x7f07013d;

    public static final int _361sdp = 0x7f07013e;

    public static final int _362sdp = 0x7f07013f;

    public static final int _363sdp = 0x7f070140;

    public static final int _364sdp = 0x7f070141;

    public static final int _365sdp = 0x7f070142;

    public static final int _366sdp = 0x7f070143;

    public static final int _367sdp = 0x7f070144;

    public static final int _368sdp = 0x7f070145;

    public static final int _369sdp = 0x7f070146;

    public static final int _36sdp = 0x7f070147;

    public static final int _36ssp = 0x7f070148;

    public static final int _370sdp = 0x7f070149;

    public static final int _371sdp = 0x7f07014a;

    public static final int _372sdp = 0x7f07014b;

    public static final int _373sdp = 0x7f07014c;

    public static final int _374sdp = 0x7f07014d;

    public static final int _375sdp = 0x7f07014e;

    public static final int _376sdp = 0x7f07014f;

    public static final int _377sdp = 0x7f070150;

    public static final int _378sdp = 0x7f070151;

    public static final int _379sdp = 0x7f070152;

    public static final int _37sdp = 0x7f070153;

    public static final int _37ssp = 0x7f070154;

    public static final int _380sdp = 0x7f070155;

    public static final int _381sdp = 0x7f070156;

    public static final int _382sdp = 0x7f070157;

    public static final int _383sdp = 0x7f070158;

    public static final int _384sdp = 0x7f070159;

    public static final int _385sdp = 0x7f07015a;

    public static final int _386sdp = 0x7f07015b;

    public static final int _387sdp = 0x7f07015c;

    public static final int _388sdp = 0x7f07015d;

    public static final int _389sdp = 0x7f07015e;

    public static final int _38sdp = 0x7f07015f;

    public static final int _38ssp = 0x7f070160;

    public static final int _390sdp = 0x7f070161;

    public static final int _391sdp = 0x7f070162;

    public static final int _392sdp = 0x7f070163;

    public static final int _393sdp = 0x7f070164;

    public static final int _394sdp = 0x7f070165;

    public static final int _395sdp = 0x7f070166;

    public static final int _396sdp = 0x7f070167;

    public static final int _397sdp = 0x7f070168;

    public static final int _398sdp = 0x7f070169;

    public static final int _399sdp = 0x7f07016a;

    public static final int _39sdp = 0x7f07016b;

    public static final int _39ssp = 0x7f07016c;

    public static final int _3sdp = 0x7f07016d;

    public static final int _3ssp = 0x7f07016e;

    public static final int _400sdp = 0x7f07016f;

    public static final int _401sdp = 0x7f070170;

    public static final int _402sdp = 0x7f070171;

    public static final int _403sdp = 0x7f070172;

    public static final int _404sdp = 0x7f070173;

    public static final int _405sdp = 0x7f070174;

    public static final int _406sdp = 0x7f070175;

    public static final int _407sdp = 0x7f070176;

    public static final int _408sdp = 0x7f070177;

    public static final int _409sdp = 0x7f070178;

    public static final int _40sdp = 0x7f070179;

    public static final int _40ssp = 0x7f07017a;

    public static final int _410sdp = 0x7f07017b;

    public static final int _411sdp = 0x7f07017c;

    public static final int _412sdp = 0x7f07017d;

    public static final int _413sdp = 0x7f07017e;

    public static final int _414sdp = 0x7f07017f;

    public static final int _415sdp = 0x7f070180;

    public static final int _416sdp = 0x7f070181;

    public static final int _417sdp = 0x7f070182;

    public static final int _418sdp = 0x7f070183;

    public static final int _419sdp = 0x7f070184;

    public static final int _41sdp = 0x7f070185;

    public static final int _41ssp = 0x7f070186;

    public static final int _420sdp = 0x7f070187;

    public static final int _421sdp = 0x7f070188;

    public static final int _422sdp = 0x7f070189;

    public static final int _423sdp = 0x7f07018a;

    public static final int _424sdp = 0x7f07018b;

    public static final int _425sdp = 0x7f07018c;

    public static final int _426sdp = 0x7f07018d;

    public static final int _427sdp = 0x7f07018e;

    public static final int _428sdp = 0x7f07018f;

    public static final int _429sdp = 0x7f070190;

    public static final int _42sdp = 0x7f070191;

    public static final int _42ssp = 0x7f070192;

    public static final int _430sdp = 0x7f070193;

    public static final int _431sdp = 0x7f070194;

    public static final int _432sdp = 0x7f070195;

    public static final int _433sdp = 0x7f070196;

    public static final int _434sdp = 0x7f070197;

    public static final int _435sdp = 0x7f070198;

    public static final int _436sdp = 0x7f070199;

    public static final int _437sdp = 0x7f07019a;

    public static final int _438sdp = 0x7f07019b;

    public static final int _439sdp = 0x7f07019c;

    public static final int _43sdp = 0x7f07019d;

    public static final int _43ssp = 0x7f07019e;

    public static final int _440sdp = 0x7f07019f;

    public static final int _441sdp = 0x7f0701a0;

    public static final int _442sdp = 0x7f0701a1;

    public static final int _443sdp = 0x7f0701a2;

    public static final int _444sdp = 0x7f0701a3;

    public static final int _445sdp = 0x7f0701a4;

    public static final int _446sdp = 0x7f0701a5;

    public static final int _447sdp = 0x7f0701a6;

    public static final int _448sdp = 0x7f0701a7;

    public static final int _449sdp = 0x7f0701a8;

    public static final int _44sdp = 0x7f0701a9;

    public static final int _44ssp = 0x7f0701aa;

    public static final int _450sdp = 0x7f0701ab;

    public static final int _451sdp = 0x7f0701ac;

    public static final int _452sdp = 0x7f0701ad;

    public static final int _453sdp = 0x7f0701ae;

    public static final int _454sdp = 0x7f0701af;

    public static final int _455sdp = 0x7f0701b0;

    public static final int _456sdp = 0x7f0701b1;

    public static final int _457sdp = 0x7f0701b2;

    public static final int _458sdp = 0x7f0701b3;

    public static final int _459sdp = 0x7f0701b4;

    public static final int _45sdp = 0x7f0701b5;

    public static final int _45ssp = 0x7f0701b6;

    public static final int _460sdp = 0x7f0701b7;

    public static final int _461sdp = 0x7f0701b8;

    public static final int _462sdp = 0x7f0701b9;

    public static final int _463sdp = 0x7f0701ba;

    public static final int _464sdp = 0x7f0701bb;

    public static final int _465sdp = 0x7f0701bc;

    public static final int _466sdp = 0x7f0701bd;

    public static final int _467sdp = 0x7f0701be;

    public static final int _468sdp = 0x7f0701bf;

    public static final int _469sdp = 0x7f0701c0;

    public static final int _46sdp = 0x7f0701c1;

    public static final int _46ssp = 0x7f0701c2;

    public static final int _470sdp = 0x7f0701c3;

    public static final int _471sdp = 0x7f0701c4;

    public static final int _472sdp = 0x7f0701c5;

    public static final int _473sdp = 0x7f0701c6;

    public static final int _474sdp = 0x7f0701c7;

    public static final int _475sdp = 0x7f0701c8;

    public static final int _476sdp = 0x7f0701c9;

    public static final int _477sdp = 0x7f0701ca;

    public static final int _478sdp = 0x7f0701cb;

    public static final int _479sdp = 0x7f0701cc;

    public static final int _47sdp = 0x7f0701cd;

    public static final int _47ssp = 0x7f0701ce;

    public static final int _480sdp = 0x7f0701cf;

    public static final int _481sdp = 0x7f0701d0;

    public static final int _482sdp = 0x7f0701d1;

    public static final int _483sdp = 0x7f0701d2;

    public static final int _484sdp = 0x7f0701d3;

    public static final int _485sdp = 0x7f0701d4;

    public static final int _486sdp = 0x7f0701d5;

    public static final int _487sdp = 0x7f0701d6;

    public static final int _488sdp = 0x7f0701d7;

    public static final int _489sdp = 0x7f0701d8;

    public static final int _48sdp = 0x7f0701d9;

    public static final int _48ssp = 0x7f0701da;

    public static final int _490sdp = 0x7f0701db;

    public static final int _491sdp = 0x7f0701dc;

    public static final int _492sdp = 0x7f0701dd;

    public static final int _493sdp = 0x7f0701de;

    public static final int _494sdp = 0x7f0701df;

    public static final int _495sdp = 0x7f0701e0;

    public static final int _496sdp = 0x7f0701e1;

    public static final int _497sdp = 0x7f0701e2;

    public static final int _498sdp = 0x7f0701e3;

    public static final int _499sdp = 0x7f0701e4;

    public static final int _49sdp = 0x7f0701e5;

    public static final int _49ssp = 0x7f0701e6;

    public static final int _4sdp = 0x7f0701e7;

    public static final int _4ssp = 0x7f0701e8;

    public static final int _500sdp = 0x7f0701e9;

    public static final int _501sdp = 0x7f0701ea;

    public static final int _502sdp = 0x7f0701eb;

    public static final int _503sdp = 0x7f0701ec;

    public static final int _504sdp = 0x7f0701ed;

    public static final int _505sdp = 0x7f0701ee;

    public static final int _506sdp = 0x7f0701ef;

    public static final int _507sdp = 0x7f0701f0;

    public static final int _508sdp = 0x7f0701f1;

    public static final int _509sdp = 0x7f0701f2;

    public static final int _50sdp = 0x7f0701f3;

    public static final int _50ssp = 0x7f0701f4;

    public static final int _510sdp = 0x7f0701f5;

    public static final int _511sdp = 0x7f0701f6;

    public static final int _512sdp = 0x7f0701f7;

    public static final int _513sdp = 0x7f0701f8;

    public static final int _514sdp = 0x7f0701f9;

    public static final int _515sdp = 0x7f0701fa;

    public static final int _516sdp = 0x7f0701fb;

    public static final int _517sdp = 0x7f0701fc;

    public static final int _518sdp = 0x7f0701fd;

    public static final int _519sdp = 0x7f0701fe;

    public static final int _51sdp = 0x7f0701ff;

    public static final int _51ssp = 0x7f070200;

    public static final int _520sdp = 0x7f070201;

    public static final int _521sdp = 0x7f070202;

    public static final int _522sdp = 0x7f070203;

    public static final int _523sdp = 0x7f070204;

    public static final int _524sdp = 0x7f070205;

    public static final int _525sdp = 0x7f070206;

    public static final int _526sdp = 0x7f070207;

    public static final int _527sdp = 0x7f070208;

    public static final int _528sdp = 0x7f070209;

    public static final int _529sdp = 0x7f07020a;

    public static final int _52sdp = 0x7f07020b;

    public static final int _52ssp = 0x7f07020c;

    public static final int _530sdp = 0x7f07020d;

    public static final int _531sdp = 0x7f07020e;

    public static final int _532sdp = 0x7f07020f;

    public static final int _533sdp = 0x7f070210;

    public static final int _534sdp = 0x7f070211;

    public static final int _535sdp = 0x7f070212;

    public static final int _536sdp = 0x7f070213;

    public static final int _537sdp = 0x7f070214;

    public static final int _538sdp = 0x7f070215;

    public static final int _539sdp = 0x7f070216;

    public static final int _53sdp = 0x7f070217;

    public static final int _53ssp = 0x7f070218;

    public static final int _540sdp = 0x7f070219;

    public static final int _541sdp = 0x7f07021a;

    public static final int _542sdp = 0x7f07021b;

    public static final int _543sdp = 0x7f07021c;

    public static final int _544sdp = 0x7f07021d;

    public static final int _545sdp = 0x7f07021e;

    public static final int _546sdp = 0x7f07021f;

    public static final int _547sdp = 0x7f070220;

    public static final int _548sdp = 0x7f070221;

    public static final int _549sdp = 0x7f070222;

    public static final int _54sdp = 0x7f070223;

    public static final int _54ssp = 0x7f070224;

    public static final int _550sdp = 0x7f070225;

    public static final int _551sdp = 0x7f070226;

    public static final int _552sdp = 0x7f070227;

    public static final int _553sdp = 0x7f070228;

    public static final int _554sdp = 0x7f070229;

    public static final int _555sdp = 0x7f07022a;

    public static final int _556sdp = 0x7f07022b;

    public static final int _557sdp = 0x7f07022c;

    public static final int _558sdp = 0x7f07022d;

    public static final int _559sdp = 0x7f07022e;

    public static final int _55sdp = 0x7f07022f;

    public static final int _55ssp = 0x7f070230;

    public static final int _560sdp = 0x7f070231;

    public static final int _561sdp = 0x7f070232;

    public static final int _562sdp = 0x7f070233;

    public static final int _563sdp = 0x7f070234;

    public static final int _564sdp = 0x7f070235;

    public static final int _565sdp = 0x7f070236;

    public static final int _566sdp = 0x7f070237;

    public static final int _567sdp = 0x7f070238;

    public static final int _568sdp = 0x7f070239;

    public static final int _569sdp = 0x7f07023a;

    public static final int _56sdp = 0x7f07023b;

    public static final int _56ssp = 0x7f07023c;

    public static final int _570sdp = 0x7f07023d;

    public static final int _571sdp = 0x7f07023e;

    public static final int _572sdp = 0x7f07023f;

    public static final int _573sdp = 0x7f070240;

    public static final int _574sdp = 0x7f070241;

    public static final int _575sdp = 0x7f070242;

    public static final int _576sdp = 0x7f070243;

    public static final int _577sdp = 0x7f070244;

    public static final int _578sdp = 0x7f070245;

    public static final int _579sdp = 0x7f070246;

    public static final int _57sdp = 0x7f070247;

    public static final int _57ssp = 0x7f070248;

    public static final int _580sdp = 0x7f070249;

    public static final int _581sdp = 0x7f07024a;

    public static final int _582sdp = 0x7f07024b;

    public static final int _583sdp = 0x7f07024c;

    public static final int _584sdp = 0x7f07024d;

    public static final int _585sdp = 0x7f07024e;

    public static final int _586sdp = 0x7f07024f;

    public static final int _587sdp = 0x7f070250;

    public static final int _588sdp = 0x7f070251;

    public static final int _589sdp = 0x7f070252;

    public static final int _58sdp = 0x7f070253;

    public static final int _58ssp = 0x7f070254;

    public static final int _590sdp = 0x7f070255;

    public static final int _591sdp = 0x7f070256;

    public static final int _592sdp = 0x7f070257;

    public static final int _593sdp = 0x7f070258;

    public static final int _594sdp = 0x7f070259;

    public static final int _595sdp = 0x7f07025a;

    public static final int _596sdp = 0x7f07025b;

    public static final int _597sdp = 0x7f07025c;

    public static final int _598sdp = 0x7f07025d;

    public static final int _599sdp = 0x7f07025e;

    public static final int _59sdp = 0x7f07025f;

    public static final int _59ssp = 0x7f070260;

    public static final int _5sdp = 0x7f070261;

    public static final int _5ssp = 0x7f070262;

    /**
     * _600sdp is the last three-digit entry. From here the 60–99 names pair one sdp ID with the
     * next ssp ID, for example _60sdp = 0x7f070264 and _60ssp = 0x7f070265.
     */
    public static final int _600sdp = 0x7f070263;

    public static final int _60sdp = 0x7f070264;

    public static final int _60ssp = 0x7f070265;

    public static final int _61sdp = 0x7f070266;

    public static final int _61ssp = 0x7f070267;

    public static final int _62sdp = 0x7f070268;

    public static final int _62ssp = 0x7f070269;

    public static final int _63sdp = 0x7f07026a;

    public static final int _63ssp = 0x7f07026b;

    public static final int _64sdp = 0x7f07026c;

    public static final int _64ssp = 0x7f07026d;

    public static final int _65sdp = 0x7f07026e;

    public static final int _65ssp = 0x7f07026f;

    public static final int _66sdp = 0x7f070270;

    public static final int _66ssp = 0x7f070271;

    public static final int _67sdp = 0x7f070272;

    public static final int _67ssp = 0x7f070273;

    public static final int _68sdp = 0x7f070274;

    public static final int _68ssp = 0x7f070275;

    public static final int _69sdp = 0x7f070276;

    public static final int _69ssp = 0x7f070277;

    public static final int _6sdp = 0x7f070278;

    public static final int _6ssp = 0x7f070279;

    public static final int _70sdp = 0x7f07027a;

    public static final int _70ssp = 0x7f07027b;

    public static final int _71sdp = 0x7f07027c;

    public static final int _71ssp = 0x7f07027d;

    public static final int _72sdp = 0x7f07027e;

    public static final int _72ssp = 0x7f07027f;

    public static final int _73sdp = 0x7f070280;

    public static final int _73ssp = 0x7f070281;

    public static final int _74sdp = 0x7f070282;

    public static final int _74ssp = 0x7f070283;

    public static final int _75sdp = 0x7f070284;

    public static final int _75ssp = 0x7f070285;

    public static final int _76sdp = 0x7f070286;

    public static final int _76ssp = 0x7f070287;

    public static final int _77sdp = 0x7f070288;

    public static final int _77ssp = 0x7f070289;

    public static final int _78sdp = 0x7f07028a;

    public static final int _78ssp = 0x7f07028b;

    public static final int _79sdp = 0x7f07028c;

    public static final int _79ssp = 0x7f07028d;

    public static final int _7sdp = 0x7f07028e;

    public static final int _7ssp = 0x7f07028f;

    public static final int _80sdp = 0x7f070290;

    public static final int _80ssp = 0x7f070291;

    public static final int _81sdp = 0x7f070292;

    public static final int _81ssp = 0x7f070293;

    public static final int _82sdp = 0x7f070294;

    public static final int _82ssp = 0x7f070295;

    public static final int _83sdp = 0x7f070296;

    public static final int _83ssp = 0x7f070297;

    public static final int _84sdp = 0x7f070298;

    public static final int _84ssp = 0x7f070299;

    public static final int _85sdp = 0x7f07029a;

    public static final int _85ssp = 0x7f07029b;

    public static final int _86sdp = 0x7f07029c;

    public static final int _86ssp = 0x7f07029d;

    public static final int _87sdp = 0x7f07029e;

    public static final int _87ssp = 0x7f07029f;

    public static final int _88sdp = 0x7f0702a0;

    public static final int _88ssp = 0x7f0702a1;

    public static final int _89sdp = 0x7f0702a2;

    public static final int _89ssp = 0x7f0702a3;

    public static final int _8sdp = 0x7f0702a4;

    public static final int _8ssp = 0x7f0702a5;

    public static final int _90sdp = 0x7f0702a6;

    public static final int _90ssp = 0x7f0702a7;

    public static final int _91sdp = 0x7f0702a8;

    public static final int _91ssp = 0x7f0702a9;

    public static final int _92sdp = 0x7f0702aa;

    public static final int _92ssp = 0x7f0702ab;

    public static final int _93sdp = 0x7f0702ac;

    public static final int _93ssp = 0x7f0702ad;

    public static final int _94sdp = 0x7f0702ae;

    public static final int _94ssp = 0x7f0702af;

    public static final int _95sdp = 0x7f0702b0;

    public static final int _95ssp = 0x7f0702b1;

    public static final int _96sdp = 0x7f0702b2;

    public static final int _96ssp = 0x7f0702b3;

    public static final int _97sdp = 0x7f0702b4;

    public static final int _97ssp = 0x7f0702b5;

    public static final int _98sdp = 0x7f0702b6;

    public static final int _98ssp = 0x7f0702b7;

    public static final int _99sdp = 0x7f0702b8;

    public static final int _99ssp = 0x7f0702b9;

    public static final int _9sdp = 0x7f0702ba;

    public static final int _9ssp = 0x7f0702bb;

    /**
     * The negative-value names also follow string order, so _minus10sdp through _minus19sdp come
     * before _minus1sdp (0x7f0702c6).
     */
    public static final int _minus10sdp = 0x7f0702bc;

    public static final int _minus11sdp = 0x7f0702bd;

    public static final int _minus12sdp = 0x7f0702be;

    public static final int _minus13sdp = 0x7f0702bf;

    public static final int _minus14sdp = 0x7f0702c0;

    public static final int _minus15sdp = 0x7f0702c1;

    public static final int _minus16sdp = 0x7f0702c2;

    public static final int _minus17sdp = 0x7f0702c3;

    public static final int _minus18sdp = 0x7f0702c4;

    public static final int _minus19sdp = 0x7f0702c5;

    public static final int _minus1sdp = 0x7f0702c6;

    public static final int _minus20sdp = 0x7f0702c7;

    public static final int _minus21sdp = 0x7f0702c8;

    public static final int _minus22sdp = 0x7f0702c9;

    public static final int _minus23sdp = 0x7f0702ca;

    public static final int _minus24sdp = 0x7f0702cb;

    public static final int _minus25sdp = 0x7f0702cc;

    public static final int _minus26sdp = 0x7f0702cd;

    public static final int _minus27sdp = 0x7f0702ce;

    public static final int _minus28sdp = 0x7f0702cf;

    public static final int _minus29sdp = 0x7f0702d0;

    public static final int _minus2sdp = 0x7f0702d1;

    public static final int _minus30sdp = 0x7f0702d2;

    public static final int _minus31sdp = 0x7f0702d3;

    public static final int _minus32sdp = 0x7f0702d4;

    public static final int _minus33sdp = 0x7f0702d5;

    public static final int _minus34sdp = 0x7f0702d6;

    public static final int _minus35sdp = 0x7f0702d7;

    public static final int _minus36sdp = 0x7f0702d8;

    public static final int _minus37sdp = 0x7f0702d9;

    public static final int _minus38sdp = 0x7f0702da;

    public static final int _minus39sdp = 0x7f0702db;

    public static final int _minus3sdp = 0x7f0702dc;

    public static final int _minus40sdp = 0x7f0702dd;

    public static final int _minus41sdp = 0x7f0702de;

    public static final int _minus42sdp = 0x7f0702df;

    public static final int _minus43sdp = 0x7f0702e0;

    public static final int _minus44sdp = 0x7f0702e1;

    public static final int _minus45sdp = 0x7f0702e2;

    public static final int _minus46sdp = 0x7f0702e3;

    public static final int _minus47sdp = 0x7f0702e4;

    public static final int _minus48sdp = 0x7f0702e5;

    public static final int _minus49sdp = 0x7f0702e6;

    public static final int _minus4sdp = 0x7f0702e7;

    public static final int _minus50sdp = 0x7f0702e8;

    public static final int _minus51sdp = 0x7f0702e9;

    public static final int _minus52sdp = 0x7f0702ea;

    public static final int _minus53sdp = 0x7f0702eb;

    public static final int _minus54sdp = 0x7f0702ec;

    public static final int _minus55sdp = 0x7f0702ed;

    public static final int _minus56sdp = 0x7f0702ee;

    public static final int _minus57sdp = 0x7f0702ef;

    public static final int _minus58sdp = 0x7f0702f0;

    public static final int _minus59sdp = 0x7f0702f1;

    public static final int _minus5sdp = 0x7f0702f2;

    public static final int _minus60sdp = 0x7f0702f3;

    public static final int _minus6sdp = 0x7f0702f4;

    public static final int _minus7sdp = 0x7f0702f5;

    public static final int _minus8sdp = 0x7f0702f6;

    public static final int _minus9sdp = 0x7f0702f7;

    /**
     * From here the names are letter-led and continue the same index run, starting at 0x7f0702f8,
     * right after _minus9sdp at 0x7f0702f7.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0702f8;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f0702f9;

    public static final int abc_action_bar_default_height_material = 0x7f0702fa;

    public static final int abc_action_bar_default_padding_end_material = 0x7f0702fb;

    public static final int abc_action_bar_default_padding_start_material = 0x7f0702fc;

    public static final int abc_action_bar_elevation_material = 0x7f0702fd;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0702fe;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0702ff;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070300;

    public static final int abc_action_bar_stacked_max_height = 0x7f070301;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070302;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070303;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070304;

    public static final int abc_action_button_min_height_material = 0x7f070305;

    public static final int abc_action_button_min_width_material = 0x7f070306;

    public static final int abc_action_button_min_width_overflow_material = 0x7f070307;

    public static final int abc_alert_dialog_button_bar_height = 0x7f070308;

    public static final int abc_alert_dialog_button_dimen = 0x7f070309;

    public static final int abc_button_inset_horizontal_material = 0x7f07030a;

    public static final int abc_button_inset_vertical_material = 0x7f07030b;

    public static final int abc_button_padding_horizontal_material = 0x7f07030c;

    public static final int abc_button_padding_vertical_material = 0x7f07030d;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f07030e;

    public static final int abc_config_prefDialogWidth = 0x7f07030f;

    public static final int abc_control_corner_material = 0x7f070310;

    public static final int abc_control_inset_material = 0x7f070311;

    public static final int abc_control_padding_material = 0x7f070312;

    public static final int abc_dialog_corner_radius_material = 0x7f070313;

    public static final int abc_dialog_fixed_height_major = 0x7f070314;

    public static final int abc_dialog_fixed_height_minor = 0x7f070315;

    public static final int abc_dialog_fixed_width_major = 0x7f070316;

    public static final int abc_dialog_fixed_width_minor = 0x7f070317;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070318;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f070319;

    public static final int abc_dialog_min_width_major = 0x7f07031a;

    public static final int abc_dialog_min_width_minor = 0x7f07031b;

    public static final int abc_dialog_padding_material = 0x7f07031c;

    public static final int abc_dialog_padding_top_material = 0x7f07031d;

    public static final int abc_dialog_title_divider_material = 0x7f07031e;

    public static final int abc_disabled_alpha_material_dark = 0x7f07031f;

    public static final int abc_disabled_alpha_material_light = 0x7f070320;

    public static final int abc_dropdownitem_icon_width = 0x7f070321;

    public static final int abc_dropdownitem_text_padding_left = 0x7f070322;

    public static final int abc_dropdownitem_text_padding_right = 0x7f070323;

    public static final int abc_edit_text_inset_bottom_material = 0x7f070324;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f070325;

    public static final int abc_edit_text_inset_top_material = 0x7f070326;

    public static final int abc_floating_window_z = 0x7f070327;

    public static final int abc_list_item_height_large_material = 0x7f070328;

    public static final int abc_list_item_height_material = 0x7f070329;

    public static final int abc_list_item_height_small_material = 0x7f07032a;

    public static final int abc_list_item_padding_horizontal_material = 0x7f07032b;

    public static final int abc_panel_menu_list_width = 0x7f07032c;

    public static final int abc_progress_bar_height_material = 0x7f07032d;

    public static final int abc_search_view_preferred_height = 0x7f07032e;

    public static final int abc_search_view_preferred_width = 0x7f07032f;

    public static final int abc_seekbar_track_background_height_material = 0x7f070330;

    public static final int abc_seekbar_track_progress_height_material = 0x7f070331;

    public static final int abc_select_dialog_padding_start_material = 0x7f070332;

    public static final int abc_star_big = 0x7f070333;

    public static final int abc_star_medium = 0x7f070334;

    public static final int abc_star_small = 0x7f070335;

    public static final int abc_switch_padding = 0x7f070336;

    public static final int abc_text_size_body_1_material = 0x7f070337;

    public static final int abc_text_size_body_2_material = 0x7f070338;

    public static final int abc_text_size_button_material = 0x7f070339;

    public static final int abc_text_size_caption_material = 0x7f07033a;

    public static final int abc_text_size_display_1_material = 0x7f07033b;

    public static final int abc_text_size_display_2_material = 0x7f07033c;

    public static final int abc_text_size_display_3_material = 0x7f07033d;

    public static final int abc_text_size_display_4_material = 0x7f07033e;

    public static final int abc_text_size_headline_material = 0x7f07033f;

    public static final int abc_text_size_large_material = 0x7f070340;

    public static final int abc_text_size_medium_material = 0x7f070341;

    public static final int abc_text_size_menu_header_material = 0x7f070342;

    public static final int abc_text_size_menu_material = 0x7f070343;

    public static final int abc_text_size_small_material = 0x7f070344;

    public static final int abc_text_size_subhead_material = 0x7f070345;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070346;

    public static final int abc_text_size_title_material = 0x7f070347;

    public static final int abc_text_size_title_material_toolbar = 0x7f070348;

    public static final int activity_horizontal_margin = 0x7f070349;

    public static final int activity_vertical_margin = 0x7f07034a;

    public static final int al_exo_error_message_height = 0x7f07034b;

    public static final int al_exo_error_message_margin_bottom = 0x7f07034c;

    public static final int al_exo_error_message_text_padding_horizontal = 0x7f07034d;

    public static final int al_exo_error_message_text_padding_vertical = 0x7f07034e;

    public static final int al_exo_error_message_text_size = 0x7f07034f;

    public static final int al_exo_icon_horizontal_margin = 0x7f070350;

    public static final int al_exo_icon_padding = 0x7f070351;

    public static final int al_exo_icon_padding_bottom = 0x7f070352;

    public static final int al_exo_icon_size = 0x7f070353;

    public static final int al_exo_icon_text_size = 0x7f070354;

    public static final int al_exo_media_button_height = 0x7f070355;

    public static final int al_exo_media_button_width = 0x7f070356;

    public static final int al_exo_setting_width = 0x7f070357;

    public static final int al_exo_settings_height = 0x7f070358;

    public static final int al_exo_settings_icon_size = 0x7f070359;

    public static final int al_exo_settings_main_text_size = 0x7f07035a;

    public static final int al_exo_settings_offset = 0x7f07035b;

    public static final int al_exo_settings_sub_text_size = 0x7f07035c;

    public static final int al_exo_settings_text_height = 0x7f07035d;

    public static final int al_exo_small_icon_height = 0x7f07035e;

    public static final int al_exo_small_icon_horizontal_margin = 0x7f07035f;

    public static final int al_exo_small_icon_padding_horizontal = 0x7f070360;

    public static final int al_exo_small_icon_padding_vertical = 0x7f070361;

    public static final int al_exo_small_icon_width = 0x7f070362;

    public static final int al_exo_styled_bottom_bar_height = 0x7f070363;

    public static final int al_exo_styled_bottom_bar_margin_top = 0x7f070364;

    public static final int al_exo_styled_bottom_bar_time_padding = 0x7f070365;

    public static final int al_exo_styled_controls_padding = 0x7f070366;

    public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f070367;

    public static final int al_exo_styled_progress_bar_height = 0x7f070368;

    public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f070369;

    public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f07036a;

    public static final int al_exo_styled_progress_layout_height = 0x7f07036b;

    public static final int al_exo_styled_progress_margin_bottom = 0x7f07036c;

    public static final int al_exo_styled_progress_touch_target_height = 0x7f07036d;

    public static final int appcompat_dialog_background_inset = 0x7f07036e;

    public static final int applovin_sdk_actionBarHeight = 0x7f07036f;

    public static final int applovin_sdk_adControlButton_height = 0x7f070370;

    public static final int applovin_sdk_adControlButton_width = 0x7f070371;

    public static final int applovin_sdk_consentFlowGdprControlsViewHeight = 0x7f070372;

    public static final int applovin_sdk_consentFlowGdprHorizontalMargin = 0x7f070373;

    public static final int applovin_sdk_consentFlowGdprPartnersControlViewHeight = 0x7f070374;

    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f070375;

    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f070376;

    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f070377;

    public static final int applovin_sdk_mrec_height = 0x7f070378;

    public static final int applovin_sdk_mrec_width = 0x7f070379;

    public static final int attachment_item_height = 0x7f07037a;

    public static final int bannerContentWeight = 0x7f07037b;

    public static final int bannerWeightSum = 0x7f07037c;

    /**
     * banner_height is the only field here with no initializer; it is set in the static block at
     * the end. Because of that it is not a compile-time constant. Java will not inline it into
     * other classes, and it cannot be used as a case label in a switch or as an annotation
     * argument, unlike the other fields. Its value, 0x7f07037d, still sits in sequence between
     * bannerWeightSum (0x7f07037c) and banner_width (0x7f07037e).
     */
    public static final int banner_height;

    public static final int banner_width = 0x7f07037e;

    public static final int basic_margin = 0x7f07037f;

    public static final int browser_actions_context_menu_max_width = 0x7f070380;

    public static final int browser_actions_context_menu_min_padding = 0x7f070381;

    public static final int button_height = 0x7f070382;

    public static final int button_text_size = 0x7f070383;

    public static final int cardview_compat_inset_shadow = 0x7f070384;

    public static final int cardview_default_elevation = 0x7f070385;

    public static final int cardview_default_radius = 0x7f070386;

    public static final int chat_input_height = 0x7f070387;

    public static final int chat_send_button = 0x7f070388;

    public static final int clickable_item_height = 0x7f070389;

    public static final int clickable_list_item_height = 0x7f07038a;

    public static final int clock_face_margin_start = 0x7f07038b;

    public static final int compat_button_inset_horizontal_material = 0x7f07038c;

    public static final int compat_button_inset_vertical_material = 0x7f07038d;

    public static final int compat_button_padding_horizontal_material = 0x7f07038e;

    public static final int compat_button_padding_vertical_material = 0x7f07038f;

    public static final int compat_control_corner_material = 0x7f070390;

    public static final int compat_notification_large_icon_max_height = 0x7f070391;

    public static final int compat_notification_large_icon_max_width = 0x7f070392;

    public static final int corner_radius_cardview_ads = 0x7f070393;

    public static final int date = 0x7f070394;

    public static final int def_drawer_elevation = 0x7f070395;

    public static final int default_margin = 0x7f070396;

    public static final int design_appbar_elevation = 0x7f070397;

    public static final int design_bottom_navigation_active_item_max_width = 0x7f070398;

    public static final int design_bottom_navigation_active_item_min_width = 0x7f070399;

    public static final int design_bottom_navigation_active_text_size = 0x7f07039a;

    public static final int design_bottom_navigation_elevation = 0x7f07039b;

    public static final int design_bottom_navigation_height = 0x7f07039c;

    public static final int design_bottom_navigation_icon_size = 0x7f07039d;

    public static final int design_bottom_navigation_item_max_width = 0x7f07039e;

    public static final int design_bottom_navigation_item_min_width = 0x7f07039f;

    public static final int design_bottom_navigation_label_padding = 0x7f0703a0;

    public static final int design_bottom_navigation_margin = 0x7f0703a1;

    public static final int design_bottom_navigation_shadow_height = 0x7f0703a2;

    public static final int design_bottom_navigation_text_size = 0x7f0703a3;

    public static final int design_bottom_sheet_elevation = 0x7f0703a4;

    public static final int design_bottom_sheet_modal_elevation = 0x7f0703a5;

    public static final int design_bottom_sheet_peek_height_min = 0x7f0703a6;

    public static final int design_fab_border_width = 0x7f0703a7;

    public static final int design_fab_elevation = 0x7f0703a8;

    public static final int design_fab_image_size = 0x7f0703a9;

    public static final int design_fab_size_mini = 0x7f0703aa;

    public static final int design_fab_size_normal = 0x7f0703ab;

    public static final int design_fab_translation_z_hovered_focused = 0x7f0703ac;

    public static final int design_fab_translation_z_pressed = 0x7f0703ad;

    public static final int design_navigation_elevation = 0x7f0703ae;

    public static final int design_navigation_icon_padding = 0x7f0703af;

    public static final int design_navigation_icon_size = 0x7f0703b0;

    public static final int design_navigation_item_horizontal_padding = 0x7f0703b1;

    public static final int design_navigation_item_icon_padding = 0x7f0703b2;

    public static final int design_navigation_item_vertical_padding = 0x7f0703b3;

    public static final int design_navigation_max_width = 0x7f0703b4;

    public static final int design_navigation_padding_bottom = 0x7f0703b5;

    public static final int design_navigation_separator_vertical_padding = 0x7f0703b6;

    public static final int design_snackbar_action_inline_max_width = 0x7f0703b7;

    public static final int design_snackbar_action_text_color_alpha = 0x7f0703b8;

    public static final int design_snackbar_background_corner_radius = 0x7f0703b9;

    public static final int design_snackbar_elevation = 0x7f0703ba;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0703bb;

    public static final int design_snackbar_max_width = 0x7f0703bc;

    public static final int design_snackbar_min_width = 0x7f0703bd;

    public static final int design_snackbar_padding_horizontal = 0x7f0703be;

    public static final int design_snackbar_padding_vertical = 0x7f0703bf;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f0703c0;

    public static final int design_snackbar_text_size = 0x7f0703c1;

    public static final int design_tab_max_width = 0x7f0703c2;

    public static final int design_tab_scrollable_min_width = 0x7f0703c3;

    public static final int design_tab_text_size = 0x7f0703c4;

    public static final int design_tab_text_size_2line = 0x7f0703c5;

    public static final int design_textinput_caption_translate_y = 0x7f0703c6;

    public static final int desk_community_Topics_raiser_name_max_with = 0x7f0703c7;

    public static final int desk_community_Topics_textView_max_with = 0x7f0703c8;

    public static final int desk_helpmain_cardview_height = 0x7f0703c9;

    public static final int desk_layout_elevation_padding = 0x7f0703ca;

    public static final int desk_ticket_field_desc_height = 0x7f0703cb;

    public static final int desk_ticket_field_height = 0x7f0703cc;

    public static final int desk_ticket_field_margin = 0x7f0703cd;

    public static final int desk_ticket_field_padding = 0x7f0703ce;

    public static final int dialogHeightPct = 0x7f0703cf;

    public static final int dialogWidthPct = 0x7f0703d0;

    public static final int disabled_alpha_material_dark = 0x7f0703d1;

    public static final int disabled_alpha_material_light = 0x7f0703d2;

    public static final int dp_10 = 0x7f0703d3;

    public static final int dp_130 = 0x7f0703d4;

    public static final int dp_15 = 0x7f0703d5;

    public static final int dp_20 = 0x7f0703d6;

    public static final int dp_25 = 0x7f0703d7;

    public static final int dp_30 = 0x7f0703d8;

    public static final int dp_35 = 0x7f0703d9;

    public static final int dp_40 = 0x7f0703da;

    public static final int dp_45 = 0x7f0703db;

    public static final int dp_5 = 0x7f0703dc;

    public static final int dp_50 = 0x7f0703dd;

    public static final int dp_70 = 0x7f0703de;

    public static final int dp_8 = 0x7f0703df;

    public static final int dp_80 = 0x7f0703e0;

    public static final int dp_85 = 0x7f0703e1;

    public static final int elevation_card_ads = 0x7f0703e2;

    public static final int exo_error_message_height = 0x7f0703e3;

    public static final int exo_error_message_margin_bottom = 0x7f0703e4;

    public static final int exo_error_message_text_padding_horizontal = 0x7f0703e5;

    public static final int exo_error_message_text_padding_vertical = 0x7f0703e6;

    public static final int exo_error_message_text_size = 0x7f0703e7;

    public static final int exo_icon_horizontal_margin = 0x7f0703e8;

    public static final int exo_icon_padding = 0x7f0703e9;

    public static final int exo_icon_padding_bottom = 0x7f0703ea;

    public static final int exo_icon_size = 0x7f0703eb;

    public static final int exo_icon_text_size = 0x7f0703ec;

    public static final int exo_media_button_height = 0x7f0703ed;

    public static final int exo_media_button_width = 0x7f0703ee;

    public static final int exo_setting_width = 0x7f0703ef;

    public static final int exo_settings_height = 0x7f0703f0;

    public static final int exo_settings_icon_size = 0x7f0703f1;

    public static final int exo_settings_main_text_size = 0x7f0703f2;

    public static final int exo_settings_offset = 0x7f0703f3;

    public static final int exo_settings_sub_text_size = 0x7f0703f4;

    public static final int exo_settings_text_height = 0x7f0703f5;

    public static final int exo_small_icon_height = 0x7f0703f6;

    public static final int exo_small_icon_horizontal_margin = 0x7f0703f7;

    public static final int exo_small_icon_padding_horizontal = 0x7f0703f8;

    public static final int exo_small_icon_padding_vertical = 0x7f0703f9;

    public static final int exo_small_icon_width = 0x7f0703fa;

    public static final int exo_styled_bottom_bar_height = 0x7f0703fb;

    public static final int exo_styled_bottom_bar_margin_top = 0x7f0703fc;

    public static final int exo_styled_bottom_bar_time_padding = 0x7f0703fd;

    public static final int exo_styled_controls_padding = 0x7f0703fe;

    public static final int exo_styled_minimal_controls_margin_bottom = 0x7f0703ff;

    public static final int exo_styled_progress_bar_height = 0x7f070400;

    public static final int exo_styled_progress_dragged_thumb_size = 0x7f070401;

    public static final int exo_styled_progress_enabled_thumb_size = 0x7f070402;

    public static final int exo_styled_progress_layout_height = 0x7f070403;

    public static final int exo_styled_progress_margin_bottom = 0x7f070404;

    public static final int exo_styled_progress_touch_target_height = 0x7f070405;

    public static final int fab_margin = 0x7f070406;

    /**
     * The index jumps from 0x7f070406 to 0x7f07040f here, so entry numbers are not contiguous.
     * Code must not walk IDs by adding 1.
     */
    public static final int fastscroll_default_thickness = 0x7f07040f;

    public static final int fastscroll_margin = 0x7f070413;

    public static final int fastscroll_minimum_range = 0x7f070414;

    public static final int fui_auth_method_button_drawablePadding = 0x7f07041a;

    public static final int fui_auth_method_button_margin = 0x7f07041b;

    public static final int fui_auth_method_button_width = 0x7f07041c;

    public static final int fui_body_padding_bottom = 0x7f07041d;

    public static final int fui_button_inset_bottom = 0x7f07041e;

    public static final int fui_button_inset_left = 0x7f07041f;

    public static final int fui_button_inset_right = 0x7f070420;

    public static final int fui_button_inset_top = 0x7f070421;

    public static final int fui_field_padding_vert = 0x7f070422;

    public static final int fui_heading_padding_bottom = 0x7f070423;

    public static final int fui_min_height_target = 0x7f070424;

    public static final int fui_wrapper_padding_horiz = 0x7f070425;

    public static final int gmts_ad_load_image_padding_sides = 0x7f070426;

    public static final int gmts_ad_load_image_padding_top_bottom = 0x7f070427;

    public static final int gmts_caption_corner_radius = 0x7f070428;

    public static final int gmts_caption_padding_end = 0x7f070429;

    public static final int gmts_caption_padding_outer = 0x7f07042a;

    public static final int gmts_card_corner_radius = 0x7f07042b;

    public static final int gmts_card_elevation = 0x7f07042c;

    public static final int gmts_card_padding = 0x7f07042d;

    public static final int gmts_padding_content_default = 0x7f07042e;

    public static final int gmts_padding_content_large = 0x7f07042f;

    public static final int gmts_padding_content_medium = 0x7f070430;

    public static final int gmts_padding_content_small = 0x7f070431;

    public static final int gmts_padding_outer_bottom = 0x7f070432;

    public static final int gmts_padding_outer_default = 0x7f070433;

    public static final int gmts_padding_outer_large = 0x7f070434;

    public static final int gmts_padding_outer_medium = 0x7f070435;

    public static final int gmts_padding_outer_small = 0x7f070436;

    public static final int gmts_register_detail_top_padding = 0x7f070437;

    public static final int gmts_register_image_padding = 0x7f070438;

    public static final int gmts_register_image_size = 0x7f070439;

    public static final int gmts_text_margin_horiz = 0x7f07043a;

    public static final int gmts_text_margin_vert = 0x7f07043b;

    public static final int height_full_ads = 0x7f07043c;

    public static final int height_native_ads = 0x7f07043d;

    public static final int height_native_ads_small = 0x7f07043e;

    public static final int highlight_alpha_material_colored = 0x7f07043f;

    public static final int highlight_alpha_material_dark = 0x7f070440;

    public static final int highlight_alpha_material_light = 0x7f070441;

    public static final int hint_alpha_material_dark = 0x7f070442;

    public static final int hint_alpha_material_light = 0x7f070443;

    public static final int hint_pressed_alpha_material_dark = 0x7f070444;

    public static final int hint_pressed_alpha_material_light = 0x7f070445;

    public static final int hs_beacon_agent_view_border_width = 0x7f070446;

    public static final int hs_beacon_agent_view_negative_margin = 0x7f070447;

    public static final int hs_beacon_article_elevation = 0x7f070448;

    public static final int hs_beacon_article_linespacing_extra = 0x7f070449;

    public static final int hs_beacon_article_loading_view_elevation = 0x7f07044a;

    public static final int hs_beacon_article_title_label = 0x7f07044b;

    public static final int hs_beacon_attachment_item_text_size = 0x7f07044c;

    public static final int hs_beacon_attachment_progress_size = 0x7f07044d;

    public static final int hs_beacon_big_divider_height = 0x7f07044e;

    public static final int hs_beacon_body_message_min_height = 0x7f07044f;

    public static final int hs_beacon_button_corner_radius = 0x7f070450;

    public static final int hs_beacon_button_letter_spacing = 0x7f070451;

    public static final int hs_beacon_button_min_width = 0x7f070452;

    public static final int hs_beacon_button_text_size = 0x7f070453;

    public static final int hs_beacon_card_boarder_width = 0x7f070454;

    public static final int hs_beacon_card_corner_radius = 0x7f070455;

    public static final int hs_beacon_card_elevation = 0x7f070456;

    public static final int hs_beacon_card_list_first_item_top_margin = 0x7f070457;

    public static final int hs_beacon_card_list_item_gap = 0x7f070458;

    public static final int hs_beacon_card_list_last_item_bottom_margin = 0x7f070459;

    public static final int hs_beacon_chat_agent_avatar_size = 0x7f07045a;

    public static final int hs_beacon_chat_agent_border_failed_width = 0x7f07045b;

    public static final int hs_beacon_chat_agent_border_width = 0x7f07045c;

    public static final int hs_beacon_chat_attachment_icon_margin_left = 0x7f07045d;

    public static final int hs_beacon_chat_attachment_image_corner_radius = 0x7f07045e;

    public static final int hs_beacon_chat_avatar_margin_end = 0x7f07045f;

    public static final int hs_beacon_chat_avatar_margin_start = 0x7f070460;

    public static final int hs_beacon_chat_avatar_profile_picture = 0x7f070461;

    public static final int hs_beacon_chat_bubble_max_width = 0x7f070462;

    public static final int hs_beacon_chat_bubble_min_height = 0x7f070463;

    public static final int hs_beacon_chat_bubble_min_width = 0x7f070464;

    public static final int hs_beacon_chat_bubble_padding = 0x7f070465;

    public static final int hs_beacon_chat_bubble_self_margin_start = 0x7f070466;

    public static final int hs_beacon_chat_bubble_text_letter_spacing = 0x7f070467;

    public static final int hs_beacon_chat_bubble_text_line_spacing_extra = 0x7f070468;

    public static final int hs_beacon_chat_bubble_text_size = 0x7f070469;

    public static final int hs_beacon_chat_card_medium_corner_radius = 0x7f07046a;

    public static final int hs_beacon_chat_card_small_corner_radius = 0x7f07046b;

    public static final int hs_beacon_chat_compose_bar_max_height = 0x7f07046c;

    public static final int hs_beacon_chat_compose_bar_min_height = 0x7f07046d;

    public static final int hs_beacon_chat_compose_text = 0x7f07046e;

    public static final int hs_beacon_chat_compose_text_letter_spacing = 0x7f07046f;

    public static final int hs_beacon_chat_compose_text_line_spacing_extra = 0x7f070470;

    public static final int hs_beacon_chat_dialog_action_line_spacing_extra = 0x7f070471;

    public static final int hs_beacon_chat_dialog_action_text_size = 0x7f070472;

    public static final int hs_beacon_chat_dialog_header_letter_spacing = 0x7f070473;

    public static final int hs_beacon_chat_dialog_header_line_spacing_extra = 0x7f070474;

    public static final int hs_beacon_chat_dialog_header_text_size = 0x7f070475;

    public static final int hs_beacon_chat_dialog_icon_margin_start = 0x7f070476;

    public static final int hs_beacon_chat_dialog_margin_bottom = 0x7f070477;

    public static final int hs_beacon_chat_dialog_row_height = 0x7f070478;

    public static final int hs_beacon_chat_dialog_text_margin_start = 0x7f070479;

    public static final int hs_beacon_chat_dialog_title_margin_start = 0x7f07047a;

    public static final int hs_beacon_chat_end_chat_background_radius = 0x7f07047b;

    public static final int hs_beacon_chat_end_chat_box_margin_top = 0x7f07047c;

    public static final int hs_beacon_chat_end_chat_icon_border_width = 0x7f07047d;

    public static final int hs_beacon_chat_end_chat_icon_height = 0x7f07047e;

    public static final int hs_beacon_chat_end_chat_icon_width = 0x7f07047f;

    public static final int hs_beacon_chat_end_description_text_margin = 0x7f070480;

    public static final int hs_beacon_chat_end_text_description_line_spacing_extra = 0x7f070481;

    public static final int hs_beacon_chat_end_text_description_size = 0x7f070482;

    public static final int hs_beacon_chat_end_text_header_size = 0x7f070483;

    public static final int hs_beacon_chat_end_text_line_spacing = 0x7f070484;

    public static final int hs_beacon_chat_error_image_icon_height = 0x7f070485;

    public static final int hs_beacon_chat_error_image_icon_width = 0x7f070486;

    public static final int hs_beacon_chat_generic_attachment_progress_height = 0x7f070487;

    public static final int hs_beacon_chat_generic_attachment_progress_width = 0x7f070488;

    public static final int hs_beacon_chat_header_app_bar_height = 0x7f070489;

    public static final int hs_beacon_chat_header_assigned_agent_avatar_size_collapsed = 0x7f07048a;

    public static final int hs_beacon_chat_header_assigned_agent_avatar_size_expanded = 0x7f07048b;

    public static final int hs_beacon_chat_header_assigned_agent_text_size_max = 0x7f07048c;

    public static final int hs_beacon_chat_header_assigned_agent_text_size_min = 0x7f07048d;

    public static final int hs_beacon_chat_help_bot_margin_bottom = 0x7f07048e;

    public static final int hs_beacon_chat_help_bot_margin_start = 0x7f07048f;

    public static final int hs_beacon_chat_help_bot_margin_top = 0x7f070490;

    public static final int hs_beacon_chat_image_attachment_container_left_margin = 0x7f070491;

    public static final int hs_beacon_chat_image_attachment_corner_radius = 0x7f070492;

    public static final int hs_beacon_chat_image_attachment_downloading_container = 0x7f070493;

    public static final int hs_beacon_chat_image_attachment_downloading_text_size = 0x7f070494;

    public static final int hs_beacon_chat_image_attachment_error_container_padding = 0x7f070495;

    public static final int hs_beacon_chat_image_attachment_fixed_width = 0x7f070496;

    public static final int hs_beacon_chat_image_attachment_progress_height = 0x7f070497;

    public static final int hs_beacon_chat_image_attachment_progress_width = 0x7f070498;

    public static final int hs_beacon_chat_image_attachment_space_between_items = 0x7f070499;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_container_padding = 0x7f07049a;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_padding_left = 0x7f07049b;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_padding_right = 0x7f07049c;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_text_size = 0x7f07049d;

    public static final int hs_beacon_chat_image_bubble_padding = 0x7f07049e;

    public static final int hs_beacon_chat_image_container_height = 0x7f07049f;

    public static final int hs_beacon_chat_image_container_width = 0x7f0704a0;

    public static final int hs_beacon_chat_inout_send_corner_radius = 0x7f0704a1;

    public static final int hs_beacon_chat_input_margin_bottom = 0x7f0704a2;

    public static final int hs_beacon_chat_input_margin_end = 0x7f0704a3;

    public static final int hs_beacon_chat_input_margin_start = 0x7f0704a4;

    public static final int hs_beacon_chat_input_send_background_height = 0x7f0704a5;

    public static final int hs_beacon_chat_input_send_background_width = 0x7f0704a6;

    public static final int hs_beacon_chat_input_send_margin_right = 0x7f0704a7;

    public static final int hs_beacon_chat_line_height = 0x7f0704a8;

    public static final int hs_beacon_chat_line_item_margin_bottom = 0x7f0704a9;

    public static final int hs_beacon_chat_line_item_margin_top = 0x7f0704aa;

    public static final int hs_beacon_chat_line_item_padding = 0x7f0704ab;

    public static final int hs_beacon_chat_line_item_text_letter_spacing = 0x7f0704ac;

    public static final int hs_beacon_chat_line_item_text_line_spacing_extra = 0x7f0704ad;

    public static final int hs_beacon_chat_rating_assigned_agent_avatar_size = 0x7f0704ae;

    public static final int hs_beacon_chat_rating_char_count_text_size = 0x7f0704af;

    public static final int hs_beacon_chat_rating_confirmation_message_text_size = 0x7f0704b0;

    public static final int hs_beacon_chat_rating_confirmation_title_text_size = 0x7f0704b1;

    public static final int hs_beacon_chat_rating_feedback_top_spacing = 0x7f0704b2;

    public static final int hs_beacon_chat_rating_indicator_size = 0x7f0704b3;

    public static final int hs_beacon_chat_rating_indicators_separation = 0x7f0704b4;

    public static final int hs_beacon_chat_rating_title_text_size = 0x7f0704b5;

    public static final int hs_beacon_chat_status_text_size = 0x7f0704b6;

    public static final int hs_beacon_chat_title_assigned_padding_start = 0x7f0704b7;

    public static final int hs_beacon_chat_unfurled_media_description_line_spacing = 0x7f0704b8;

    public static final int hs_beacon_chat_unfurled_media_description_text_size = 0x7f0704b9;

    public static final int hs_beacon_chat_unfurled_media_description_top_margin = 0x7f0704ba;

    public static final int hs_beacon_chat_unfurled_media_title_letter_spacing = 0x7f0704bb;

    public static final int hs_beacon_chat_unfurled_media_title_text_size = 0x7f0704bc;

    public static final int hs_beacon_conversation_customer_label = 0x7f0704bd;

    public static final int hs_beacon_conversation_date_label = 0x7f0704be;

    public static final int hs_beacon_conversation_divider_horizontal_spacing = 0x7f0704bf;

    public static final int hs_beacon_conversation_estimated_response_image_padding = 0x7f0704c0;

    public static final int hs_beacon_conversation_footer_emoji_size = 0x7f0704c1;

    public static final int hs_beacon_conversation_horizontal_spacing = 0x7f0704c2;

    public static final int hs_beacon_conversation_linespacing_extra = 0x7f0704c3;

    public static final int hs_beacon_conversation_profile_picture = 0x7f0704c4;

    public static final int hs_beacon_conversation_profile_picture_border_width = 0x7f0704c5;

    public static final int hs_beacon_conversation_reply_text = 0x7f0704c6;

    public static final int hs_beacon_conversation_show_more_corner_size = 0x7f0704c7;

    public static final int hs_beacon_conversation_show_more_text_size = 0x7f0704c8;

    public static final int hs_beacon_conversation_thread_attachment = 0x7f0704c9;

    public static final int hs_beacon_conversation_thread_label = 0x7f0704ca;

    public static final int hs_beacon_conversation_thread_received = 0x7f0704cb;

    public static final int hs_beacon_conversation_thread_received_radius = 0x7f0704cc;

    public static final int hs_beacon_conversation_thread_unread_indicator_size = 0x7f0704cd;

    public static final int hs_beacon_conversation_title_label = 0x7f0704ce;

    public static final int hs_beacon_conversation_vertical_spacing = 0x7f0704cf;

    public static final int hs_beacon_conversation_you_label = 0x7f0704d0;

    public static final int hs_beacon_conversations_item_elevation = 0x7f0704d1;

    public static final int hs_beacon_conversations_last_updated = 0x7f0704d2;

    public static final int hs_beacon_conversations_linespacing_extra = 0x7f0704d3;

    public static final int hs_beacon_conversations_participants_margin_top = 0x7f0704d4;

    public static final int hs_beacon_conversations_participants_size = 0x7f0704d5;

    public static final int hs_beacon_conversations_rate_height = 0x7f0704d6;

    public static final int hs_beacon_conversations_rate_image = 0x7f0704d7;

    public static final int hs_beacon_conversations_rate_label = 0x7f0704d8;

    public static final int hs_beacon_conversations_received = 0x7f0704d9;

    public static final int hs_beacon_conversations_received_image_padding = 0x7f0704da;

    public static final int hs_beacon_conversations_thread = 0x7f0704db;

    public static final int hs_beacon_conversations_thread_count = 0x7f0704dc;

    public static final int hs_beacon_conversations_thread_count_border = 0x7f0704dd;

    public static final int hs_beacon_conversations_thread_unread_indicator_size = 0x7f0704de;

    public static final int hs_beacon_conversations_thread_unread_indicator_stroke = 0x7f0704df;

    public static final int hs_beacon_custom_field_divider_top_margin = 0x7f0704e0;

    public static final int hs_beacon_custom_field_popup_dialog_width = 0x7f0704e1;

    public static final int hs_beacon_default_line_height = 0x7f0704e2;

    public static final int hs_beacon_divider_height = 0x7f0704e3;

    public static final int hs_beacon_errorview_description_text_size = 0x7f0704e4;

    public static final int hs_beacon_errorview_description_top_margin = 0x7f0704e5;

    public static final int hs_beacon_errorview_image_padding_bottom = 0x7f0704e6;

    public static final int hs_beacon_errorview_image_padding_top = 0x7f0704e7;

    public static final int hs_beacon_errorview_title_text_size = 0x7f0704e8;

    public static final int hs_beacon_header_agents_avatar_size = 0x7f0704e9;

    public static final int hs_beacon_header_agents_avatar_size_big = 0x7f0704ea;

    public static final int hs_beacon_home_answers_search_container_height = 0x7f0704eb;

    public static final int hs_beacon_home_answers_search_text_size = 0x7f0704ec;

    public static final int hs_beacon_home_ask_chooser_height = 0x7f0704ed;

    public static final int hs_beacon_home_list_padding_bottom = 0x7f0704ee;

    public static final int hs_beacon_home_search_height = 0x7f0704ef;

    public static final int hs_beacon_home_tab_max_width = 0x7f0704f0;

    public static final int hs_beacon_home_tab_min_width = 0x7f0704f1;

    public static final int hs_beacon_home_tab_text_size = 0x7f0704f2;

    public static final int hs_beacon_input_field_text_size = 0x7f0704f3;

    public static final int hs_beacon_match_constraints = 0x7f0704f4;

    public static final int hs_beacon_material_spacing_between_medium_big = 0x7f0704f5;

    public static final int hs_beacon_material_spacing_big = 0x7f0704f6;

    public static final int hs_beacon_material_spacing_bigger = 0x7f0704f7;

    public static final int hs_beacon_material_spacing_huge = 0x7f0704f8;

    public static final int hs_beacon_material_spacing_medium = 0x7f0704f9;

    public static final int hs_beacon_material_spacing_small = 0x7f0704fa;

    public static final int hs_beacon_message_attachment_thumbnail_height = 0x7f0704fb;

    public static final int hs_beacon_message_attachment_thumbnail_width = 0x7f0704fc;

    public static final int hs_beacon_message_attachments_header_height = 0x7f0704fd;

    public static final int hs_beacon_message_bottom_bar_height = 0x7f0704fe;

    public static final int hs_beacon_message_bottom_item_size = 0x7f0704ff;

    public static final int hs_beacon_message_content_paddingTop = 0x7f070500;

    public static final int hs_beacon_message_form_padding = 0x7f070501;

    public static final int hs_beacon_message_profile_image_size = 0x7f070502;

    public static final int hs_beacon_message_profile_images_paddingTop = 0x7f070503;

    public static final int hs_beacon_message_sent_description_text_size = 0x7f070504;

    public static final int hs_beacon_message_sent_image_paddingTop = 0x7f070505;

    public static final int hs_beacon_message_sent_title_text_size = 0x7f070506;

    public static final int hs_beacon_message_tool_bar_sub_title_2_bottom_margin = 0x7f070507;

    public static final int hs_beacon_message_tool_bar_title_side_padding = 0x7f070508;

    public static final int hs_beacon_min_touch_point_size = 0x7f070509;

    public static final int hs_beacon_prompt_email_form_top_margin = 0x7f07050a;

    public static final int hs_beacon_rating_animation_space = 0x7f07050b;

    public static final int hs_beacon_rating_animation_view_height = 0x7f07050c;

    public static final int hs_beacon_rating_animation_view_width = 0x7f07050d;

    public static final int hs_beacon_rating_shadow_height = 0x7f07050e;

    public static final int hs_beacon_rating_shadow_margin_top = 0x7f07050f;

    public static final int hs_beacon_send_bottom_size = 0x7f070510;

    public static final int hs_beacon_send_icon_size = 0x7f070511;

    public static final int hs_beacon_skeleton_bar_corner_radius = 0x7f070512;

    public static final int hs_beacon_skeleton_bar_height = 0x7f070513;

    public static final int hs_beacon_skeleton_bar_vertical_padding = 0x7f070514;

    public static final int hs_beacon_tabs_toolbar_height = 0x7f070515;

    public static final int hs_beacon_tool_bar_icon_size = 0x7f070516;

    public static final int hs_beacon_toolbar_height = 0x7f070517;

    public static final int hs_beacon_toolbar_text = 0x7f070518;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070519;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07051a;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07051b;

    public static final int kb_list_min_height = 0x7f07051c;

    /**
     * The index jumps again here, from kb_list_min_height (0x7f07051c) to 0x7f07060b, so
     * neighbouring names can be far apart in value.
     */
    public static final int livechatstatusmargin = 0x7f07060b;

    public static final int m3_alert_dialog_action_bottom_padding = 0x7f07060c;

    public static final int m3_alert_dialog_action_top_padding = 0x7f07060d;

    public static final int m3_alert_dialog_corner_size = 0x7f07060e;

    public static final int m3_alert_dialog_elevation = 0x7f07060f;

    public static final int m3_alert_dialog_icon_margin = 0x7f070610;

    public static final int m3_alert_dialog_icon_size = 0x7f070611;

    public static final int m3_alert_dialog_title_bottom_margin = 0x7f070612;

    public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070613;

    public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070614;

    public static final int m3_appbar_scrim_height_trigger = 0x7f070615;

    public static final int m3_appbar_scrim_height_trigger_large = 0x7f070616;

    public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070617;

    public static final int m3_appbar_size_compact = 0x7f070618;

    public static final int m3_appbar_size_large = 0x7f070619;

    public static final int m3_appbar_size_medium = 0x7f07061a;

    public static final int m3_badge_horizontal_offset = 0x7f07061b;

    public static final int m3_badge_offset = 0x7f07061c;

    public static final int m3_badge_size = 0x7f07061d;

    public static final int m3_badge_vertical_offset = 0x7f07061e;

    public static final int m3_badge_with_text_horizontal_offset = 0x7f07061f;

    public static final int m3_badge_with_text_offset = 0x7f070620;

    public static final int m3_badge_with_text_size = 0x7f070621;

    public static final int m3_badge_with_text_vertical_offset = 0x7f070622;

    public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070623;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070624;

    public static final int m3_bottom_nav_item_active_indicator_width = 0x7f070625;

    public static final int m3_bottom_nav_item_padding_bottom = 0x7f070626;

    public static final int m3_bottom_nav_item_padding_top = 0x7f070627;

    public static final int m3_bottom_nav_min_height = 0x7f070628;

    public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f070629;

    public static final int m3_bottom_sheet_elevation = 0x7f07062a;

    public static final int m3_bottom_sheet_modal_elevation = 0x7f07062b;

    public static final int m3_bottomappbar_fab_cradle_margin = 0x7f07062c;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07062d;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f07062e;

    public static final int m3_bottomappbar_fab_end_margin = 0x7f07062f;

    public static final int m3_bottomappbar_height = 0x7f070630;

    public static final int m3_bottomappbar_horizontal_padding = 0x7f070631;

    public static final int m3_btn_dialog_btn_min_width = 0x7f070632;

    public static final int m3_btn_dialog_btn_spacing = 0x7f070633;

    public static final int m3_btn_disabled_elevation = 0x7f070634;

    public static final int m3_btn_disabled_translation_z = 0x7f070635;

    public static final int m3_btn_elevated_btn_elevation = 0x7f070636;

    public static final int m3_btn_elevation = 0x7f070637;

    public static final int m3_btn_icon_btn_padding_left = 0x7f070638;

    public static final int m3_btn_icon_btn_padding_right = 0x7f070639;

    public static final int m3_btn_icon_only_default_padding = 0x7f07063a;

    public static final int m3_btn_icon_only_default_size = 0x7f07063b;

    public static final int m3_btn_icon_only_icon_padding = 0x7f07063c;

    public static final int m3_btn_icon_only_min_width = 0x7f07063d;

    public static final int m3_btn_inset = 0x7f07063e;

    public static final int m3_btn_max_width = 0x7f07063f;

    public static final int m3_btn_padding_bottom = 0x7f070640;

    public static final int m3_btn_padding_left = 0x7f070641;

    public static final int m3_btn_padding_right = 0x7f070642;

    public static final int m3_btn_padding_top = 0x7f070643;

    public static final int m3_btn_stroke_size = 0x7f070644;

    public static final int m3_btn_text_btn_icon_padding_left = 0x7f070645;

    public static final int m3_btn_text_btn_icon_padding_right = 0x7f070646;

    public static final int m3_btn_text_btn_padding_left = 0x7f070647;

    public static final int m3_btn_text_btn_padding_right = 0x7f070648;

    public static final int m3_btn_translation_z_base = 0x7f070649;

    public static final int m3_btn_translation_z_hovered = 0x7f07064a;

    public static final int m3_card_disabled_z = 0x7f07064b;

    public static final int m3_card_dragged_z = 0x7f07064c;

    public static final int m3_card_elevated_disabled_z = 0x7f07064d;

    public static final int m3_card_elevated_dragged_z = 0x7f07064e;

    public static final int m3_card_elevated_elevation = 0x7f07064f;

    public static final int m3_card_elevated_hovered_z = 0x7f070650;

    public static final int m3_card_elevation = 0x7f070651;

    public static final int m3_card_hovered_z = 0x7f070652;

    public static final int m3_card_stroke_width = 0x7f070653;

    public static final int m3_carousel_debug_keyline_width = 0x7f070654;

    public static final int m3_carousel_extra_small_item_size = 0x7f070655;

    public static final int m3_carousel_gone_size = 0x7f070656;

    public static final int m3_carousel_small_item_default_corner_size = 0x7f070657;

    public static final int m3_carousel_small_item_size_max = 0x7f070658;

    public static final int m3_carousel_small_item_size_min = 0x7f070659;

    public static final int m3_chip_checked_hovered_translation_z = 0x7f07065a;

    public static final int m3_chip_corner_size = 0x7f07065b;

    public static final int m3_chip_disabled_translation_z = 0x7f07065c;

    public static final int m3_chip_dragged_translation_z = 0x7f07065d;

    public static final int m3_chip_elevated_elevation = 0x7f07065e;

    public static final int m3_chip_hovered_translation_z = 0x7f07065f;

    public static final int m3_chip_icon_size = 0x7f070660;

    public static final int m3_comp_assist_chip_container_height = 0x7f070661;

    public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f070662;

    public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f070663;

    public static final int m3_comp_assist_chip_flat_outline_width = 0x7f070664;

    public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f070665;

    public static final int m3_comp_badge_large_size = 0x7f070666;

    public static final int m3_comp_badge_size = 0x7f070667;

    public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f070668;

    public static final int m3_comp_bottom_app_bar_container_height = 0x7f070669;

    public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07066a;

    public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f07066b;

    public static final int m3_comp_divider_thickness = 0x7f07066c;

    public static final int m3_comp_elevated_button_container_elevation = 0x7f07066d;

    public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f07066e;

    public static final int m3_comp_elevated_card_container_elevation = 0x7f07066f;

    public static final int m3_comp_elevated_card_icon_size = 0x7f070670;

    public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f070671;

    public static final int m3_comp_extended_fab_primary_container_height = 0x7f070672;

    public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f070673;

    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f070674;

    public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f070675;

    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f070676;

    public static final int m3_comp_extended_fab_primary_icon_size = 0x7f070677;

    public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f070678;

    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070679;

    public static final int m3_comp_fab_primary_container_elevation = 0x7f07067a;

    public static final int m3_comp_fab_primary_container_height = 0x7f07067b;

    public static final int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f07067c;

    public static final int m3_comp_fab_primary_hover_container_elevation = 0x7f07067d;

    public static final int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f07067e;

    public static final int m3_comp_fab_primary_icon_size = 0x7f07067f;

    public static final int m3_comp_fab_primary_large_container_height = 0x7f070680;

    public static final int m3_comp_fab_primary_large_icon_size = 0x7f070681;

    public static final int m3_comp_fab_primary_pressed_container_elevation = 0x7f070682;

    public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f070683;

    public static final int m3_comp_fab_primary_small_container_height = 0x7f070684;

    public static final int m3_comp_fab_primary_small_icon_size = 0x7f070685;

    public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f070686;

    public static final int m3_comp_filled_button_container_elevation = 0x7f070687;

    public static final int m3_comp_filled_button_with_icon_icon_size = 0x7f070688;

    public static final int m3_comp_filled_card_container_elevation = 0x7f070689;

    public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f07068a;

    public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f07068b;

    public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f07068c;

    public static final int m3_comp_filled_card_icon_size = 0x7f07068d;

    public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f07068e;

    public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f07068f;

    public static final int m3_comp_filter_chip_container_height = 0x7f070690;

    public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f070691;

    public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f070692;

    public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f070693;

    public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f070694;

    public static final int m3_comp_input_chip_container_elevation = 0x7f070695;

    public static final int m3_comp_input_chip_container_height = 0x7f070696;

    public static final int m3_comp_input_chip_unselected_outline_width = 0x7f070697;

    public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f070698;

    public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070699;

    public static final int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f07069a;

    public static final int m3_comp_menu_container_elevation = 0x7f07069b;

    public static final int m3_comp_navigation_bar_active_indicator_height = 0x7f07069c;

    public static final int m3_comp_navigation_bar_active_indicator_width = 0x7f07069d;

    public static final int m3_comp_navigation_bar_container_elevation = 0x7f07069e;

    public static final int m3_comp_navigation_bar_container_height = 0x7f07069f;

    public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f0706a0;

    public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f0706a1;

    public static final int m3_comp_navigation_bar_icon_size = 0x7f0706a2;

    public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f0706a3;

    public static final int m3_comp_navigation_drawer_container_width = 0x7f0706a4;

    public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0706a5;

    public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0706a6;

    public static final int m3_comp_navigation_drawer_icon_size = 0x7f0706a7;

    public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0706a8;

    public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0706a9;

    public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0706aa;

    public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f0706ab;

    public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f0706ac;

    public static final int m3_comp_navigation_rail_container_elevation = 0x7f0706ad;

    public static final int m3_comp_navigation_rail_container_width = 0x7f0706ae;

    public static final int m3_comp_navigation_rail_icon_size = 0x7f0706af;

    public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0706b0;

    public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7f0706b1;

    public static final int m3_comp_outlined_button_outline_width = 0x7f0706b2;

    public static final int m3_comp_outlined_card_container_elevation = 0x7f0706b3;

    public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0706b4;

    public static final int m3_comp_outlined_card_icon_size = 0x7f0706b5;

    public static final int m3_comp_outlined_card_outline_width = 0x7f0706b6;

    public static final int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f0706b7;

    public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0706b8;

    public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0706b9;

    public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0706ba;

    public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f0706bb;

    public static final int m3_comp_outlined_text_field_outline_width = 0x7f0706bc;

    public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0706bd;

    public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0706be;

    public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0706bf;

    public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0706c0;

    public static final int m3_comp_primary_navigation_tab_divider_height = 0x7f0706c1;

    public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0706c2;

    public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0706c3;

    public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0706c4;

    public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0706c5;

    public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f0706c6;

    public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f0706c7;

    public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f0706c8;

    public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f0706c9;

    public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f0706ca;

    public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f0706cb;

    public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f0706cc;

    public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f0706cd;

    public static final int m3_comp_search_bar_avatar_size = 0x7f0706ce;

    public static final int m3_comp_search_bar_container_elevation = 0x7f0706cf;

    public static final int m3_comp_search_bar_container_height = 0x7f0706d0;

    public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f0706d1;

    public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f0706d2;

    public static final int m3_comp_search_view_container_elevation = 0x7f0706d3;

    public static final int m3_comp_search_view_docked_header_container_height = 0x7f0706d4;

    public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f0706d5;

    public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0706d6;

    public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0706d7;

    public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0706d8;

    public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0706d9;

    public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0706da;

    public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0706db;

    public static final int m3_comp_sheet_side_docked_container_width = 0x7f0706dc;

    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0706dd;

    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0706de;

    public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f0706df;

    public static final int m3_comp_slider_disabled_handle_opacity = 0x7f0706e0;

    public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0706e1;

    public static final int m3_comp_slider_inactive_track_height = 0x7f0706e2;

    public static final int m3_comp_snackbar_container_elevation = 0x7f0706e3;

    public static final int m3_comp_suggestion_chip_container_height = 0x7f0706e4;

    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0706e5;

    public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0706e6;

    public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f0706e7;

    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0706e8;

    public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0706e9;

    public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0706ea;

    public static final int m3_comp_switch_disabled_track_opacity = 0x7f0706eb;

    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0706ec;

    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0706ed;

    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0706ee;

    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0706ef;

    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0706f0;

    public static final int m3_comp_switch_track_height = 0x7f0706f1;

    public static final int m3_comp_switch_track_width = 0x7f0706f2;

    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0706f3;

    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0706f4;

    public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0706f5;

    public static final int m3_comp_text_button_focus_state_layer_opacity = 0x7f0706f6;

    public static final int m3_comp_text_button_hover_state_layer_opacity = 0x7f0706f7;

    public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0706f8;

    public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0706f9;

    public static final int m3_comp_time_picker_container_elevation = 0x7f0706fa;

    public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0706fb;

    public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0706fc;

    public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f0706fd;

    public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0706fe;

    public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0706ff;

    public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f070700;

    public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f070701;

    public static final int m3_comp_top_app_bar_large_container_height = 0x7f070702;

    public static final int m3_comp_top_app_bar_medium_container_height = 0x7f070703;

    public static final int m3_comp_top_app_bar_small_container_elevation = 0x7f070704;

    public static final int m3_comp_top_app_bar_small_container_height = 0x7f070705;

    public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070706;

    public static final int m3_datepicker_elevation = 0x7f070707;

    public static final int m3_divider_heavy_thickness = 0x7f070708;

    public static final int m3_extended_fab_bottom_padding = 0x7f070709;

    public static final int m3_extended_fab_end_padding = 0x7f07070a;

    public static final int m3_extended_fab_icon_padding = 0x7f07070b;

    public static final int m3_extended_fab_min_height = 0x7f07070c;

    public static final int m3_extended_fab_start_padding = 0x7f07070d;

    public static final int m3_extended_fab_top_padding = 0x7f07070e;

    public static final int m3_fab_border_width = 0x7f07070f;

    public static final int m3_fab_corner_size = 0x7f070710;

    public static final int m3_fab_translation_z_hovered_focused = 0x7f070711;

    public static final int m3_fab_translation_z_pressed = 0x7f070712;

    public static final int m3_large_fab_max_image_size = 0x7f070713;

    public static final int m3_large_fab_size = 0x7f070714;

    public static final int m3_menu_elevation = 0x7f070715;

    public static final int m3_navigation_drawer_layout_corner_size = 0x7f070716;

    public static final int m3_navigation_item_horizontal_padding = 0x7f070717;

    public static final int m3_navigation_item_icon_padding = 0x7f070718;

    public static final int m3_navigation_item_shape_inset_bottom = 0x7f070719;

    public static final int m3_navigation_item_shape_inset_end = 0x7f07071a;

    public static final int m3_navigation_item_shape_inset_start = 0x7f07071b;

    public static final int m3_navigation_item_shape_inset_top = 0x7f07071c;

    public static final int m3_navigation_item_vertical_padding = 0x7f07071d;

    public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f07071e;

    public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f07071f;

    public static final int m3_navigation_rail_default_width = 0x7f070720;

    public static final int m3_navigation_rail_elevation = 0x7f070721;

    public static final int m3_navigation_rail_icon_size = 0x7f070722;

    public static final int m3_navigation_rail_item_active_indicator_height = 0x7f070723;

    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f070724;

    public static final int m3_navigation_rail_item_active_indicator_width = 0x7f070725;

    public static final int m3_navigation_rail_item_min_height = 0x7f070726;

    public static final int m3_navigation_rail_item_padding_bottom = 0x7f070727;

    public static final int m3_navigation_rail_item_padding_top = 0x7f070728;

    public static final int m3_ripple_default_alpha = 0x7f070729;

    public static final int m3_ripple_focused_alpha = 0x7f07072a;

    public static final int m3_ripple_hovered_alpha = 0x7f07072b;

    public static final int m3_ripple_pressed_alpha = 0x7f07072c;

    public static final int m3_ripple_selectable_pressed_alpha = 0x7f07072d;

    public static final int m3_searchbar_elevation = 0x7f07072e;

    public static final int m3_searchbar_height = 0x7f07072f;

    public static final int m3_searchbar_margin_horizontal = 0x7f070730;

    public static final int m3_searchbar_margin_vertical = 0x7f070731;

    public static final int m3_searchbar_outlined_stroke_width = 0x7f070732;

    public static final int m3_searchbar_padding_start = 0x7f070733;

    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f070734;

    public static final int m3_searchbar_text_size = 0x7f070735;

    public static final int m3_searchview_divider_size = 0x7f070736;

    public static final int m3_searchview_elevation = 0x7f070737;

    public static final int m3_searchview_height = 0x7f070738;

    public static final int m3_side_sheet_margin_detached = 0x7f070739;

    public static final int m3_side_sheet_modal_elevation = 0x7f07073a;

    public static final int m3_side_sheet_standard_elevation = 0x7f07073b;

    public static final int m3_side_sheet_width = 0x7f07073c;

    public static final int m3_simple_item_color_hovered_alpha = 0x7f07073d;

    public static final int m3_simple_item_color_selected_alpha = 0x7f07073e;

    public static final int m3_slider_inactive_track_height = 0x7f07073f;

    public static final int m3_slider_thumb_elevation = 0x7f070740;

    public static final int m3_small_fab_max_image_size = 0x7f070741;

    public static final int m3_small_fab_size = 0x7f070742;

    public static final int m3_snackbar_action_text_color_alpha = 0x7f070743;

    public static final int m3_snackbar_margin = 0x7f070744;

    public static final int m3_sys_elevation_level0 = 0x7f070745;

    public static final int m3_sys_elevation_level1 = 0x7f070746;

    public static final int m3_sys_elevation_level2 = 0x7f070747;

    public static final int m3_sys_elevation_level3 = 0x7f070748;

    public static final int m3_sys_elevation_level4 = 0x7f070749;

    public static final int m3_sys_elevation_level5 = 0x7f07074a;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f07074b;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f07074c;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f07074d;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f07074e;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f07074f;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070750;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070751;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070752;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070753;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070754;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070755;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070756;

    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f070757;

    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f070758;

    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f070759;

    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f07075a;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07075b;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07075c;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f07075d;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f07075e;

    public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f07075f;

    public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f070760;

    public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f070761;

    public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f070762;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070763;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070764;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070765;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070766;

    public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f070767;

    public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f070768;

    public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f070769;

    public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f07076a;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07076b;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07076c;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07076d;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07076e;

    public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f07076f;

    public static final int m3_sys_state_focus_state_layer_opacity = 0x7f070770;

    public static final int m3_sys_state_hover_state_layer_opacity = 0x7f070771;

    public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f070772;

    public static final int m3_timepicker_display_stroke_width = 0x7f070773;

    public static final int m3_timepicker_window_elevation = 0x7f070774;

    public static final int m3_toolbar_text_size_title = 0x7f070775;

    public static final int margin10 = 0x7f070776;

    public static final int margin20 = 0x7f070777;

    public static final int margin25 = 0x7f070778;

    public static final int margin35 = 0x7f070779;

    public static final int margin_card_bottom_ads = 0x7f07077a;

    public static final int margin_card_left_ads = 0x7f07077b;

    public static final int margin_card_right_ads = 0x7f07077c;

    public static final int margin_card_top_ads = 0x7f07077d;

    public static final int margin_large = 0x7f07077e;

    public static final int material_bottom_sheet_max_width = 0x7f07077f;

    public static final int material_clock_display_height = 0x7f070780;

    public static final int material_clock_display_padding = 0x7f070781;

    public static final int material_clock_display_width = 0x7f070782;

    public static final int material_clock_face_margin_top = 0x7f070783;

    public static final int material_clock_hand_center_dot_radius = 0x7f070784;

    public static final int material_clock_hand_padding = 0x7f070785;

    public static final int material_clock_hand_stroke_width = 0x7f070786;

    public static final int material_clock_number_text_size = 0x7f070787;

    public static final int material_clock_period_toggle_height = 0x7f070788;

    public static final int material_clock_period_toggle_horizontal_gap = 0x7f070789;

    public static final int material_clock_period_toggle_vertical_gap = 0x7f07078a;

    public static final int material_clock_period_toggle_width = 0x7f07078b;

    public static final int material_clock_size = 0x7f07078c;

    public static final int material_cursor_inset = 0x7f07078d;

    public static final int material_cursor_width = 0x7f07078e;

    public static final int material_divider_thickness = 0x7f07078f;

    public static final int material_emphasis_disabled = 0x7f070790;

    public static final int material_emphasis_disabled_background = 0x7f070791;

    public static final int material_emphasis_high_type = 0x7f070792;

    public static final int material_emphasis_medium = 0x7f070793;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070794;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070795;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070796;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070797;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070798;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070799;

    public static final int material_helper_text_default_padding_top = 0x7f07079a;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07079b;

    public static final int material_helper_text_font_1_3_padding_top = 0x7f07079c;

    public static final int material_input_text_to_prefix_suffix_padding = 0x7f07079d;

    public static final int material_textinput_default_width = 0x7f07079e;

    public static final int material_textinput_max_width = 0x7f07079f;

    public static final int material_textinput_min_width = 0x7f0707a0;

    public static final int material_time_picker_minimum_screen_height = 0x7f0707a1;

    public static final int material_time_picker_minimum_screen_width = 0x7f0707a2;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f0707a3;

    public static final int medium_rectangle_height = 0x7f0707a4;

    public static final int medium_rectangle_width = 0x7f0707a5;

    public static final int menu_item_icon_size = 0x7f0707a6;

    public static final int minImageHeight = 0x7f0707a7;

    public static final int minImageWidth = 0x7f0707a8;

    public static final int min_dimen_icon = 0x7f0707a9;

    public static final int mopub_logo_height = 0x7f0707aa;

    public static final int mopub_logo_width = 0x7f0707ab;

    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0707ac;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0707ad;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0707ae;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0707af;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0707b0;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0707b1;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0707b2;

    public static final int mtrl_badge_size = 0x7f0707b3;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0707b4;

    public static final int mtrl_badge_text_size = 0x7f0707b5;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0707b6;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0707b7;

    public static final int mtrl_badge_with_text_size = 0x7f0707b8;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707b9;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0707ba;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707bb;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707bc;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707bd;

    public static final int mtrl_bottomappbar_height = 0x7f0707be;

    public static final int mtrl_btn_corner_radius = 0x7f0707bf;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707c0;

    public static final int mtrl_btn_disabled_elevation = 0x7f0707c1;

    public static final int mtrl_btn_disabled_z = 0x7f0707c2;

    public static final int mtrl_btn_elevation = 0x7f0707c3;

    public static final int mtrl_btn_focused_z = 0x7f0707c4;

    public static final int mtrl_btn_hovered_z = 0x7f0707c5;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707c6;

    public static final int mtrl_btn_icon_padding = 0x7f0707c7;

    public static final int mtrl_btn_inset = 0x7f0707c8;

    public static final int mtrl_btn_letter_spacing = 0x7f0707c9;

    public static final int mtrl_btn_max_width = 0x7f0707ca;

    public static final int mtrl_btn_padding_bottom = 0x7f0707cb;

    public static final int mtrl_btn_padding_left = 0x7f0707cc;

    public static final int mtrl_btn_padding_right = 0x7f0707cd;

    public static final int mtrl_btn_padding_top = 0x7f0707ce;

    public static final int mtrl_btn_pressed_z = 0x7f0707cf;

    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0707d0;

    public static final int mtrl_btn_stroke_size = 0x7f0707d1;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0707d2;

    public static final int mtrl_btn_text_btn_padding_left = 0x7f0707d3;

    public static final int mtrl_btn_text_btn_padding_right = 0x7f0707d4;

    public static final int mtrl_btn_text_size = 0x7f0707d5;

    public static final int mtrl_btn_z = 0x7f0707d6;

    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0707d7;

    public static final int mtrl_calendar_action_height = 0x7f0707d8;

    public static final int mtrl_calendar_action_padding = 0x7f0707d9;

    public static final int mtrl_calendar_bottom_padding = 0x7f0707da;

    public static final int mtrl_calendar_content_padding = 0x7f0707db;

    public static final int mtrl_calendar_day_corner = 0x7f0707dc;

    public static final int mtrl_calendar_day_height = 0x7f0707dd;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0707de;

    public static final int mtrl_calendar_day_today_stroke = 0x7f0707df;

    public static final int mtrl_calendar_day_vertical_padding = 0x7f0707e0;

    public static final int mtrl_calendar_day_width = 0x7f0707e1;

    public static final int mtrl_calendar_days_of_week_height = 0x7f0707e2;

    public static final int mtrl_calendar_dialog_background_inset = 0x7f0707e3;

    public static final int mtrl_calendar_header_content_padding = 0x7f0707e4;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0707e5;

    public static final int mtrl_calendar_header_divider_thickness = 0x7f0707e6;

    public static final int mtrl_calendar_header_height = 0x7f0707e7;

    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0707e8;

    public static final int mtrl_calendar_header_selection_line_height = 0x7f0707e9;

    public static final int mtrl_calendar_header_text_padding = 0x7f0707ea;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0707eb;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0707ec;

    public static final int mtrl_calendar_landscape_header_width = 0x7f0707ed;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0707ee;

    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0707ef;

    public static final int mtrl_calendar_month_vertical_padding = 0x7f0707f0;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0707f1;

    public static final int mtrl_calendar_navigation_height = 0x7f0707f2;

    public static final int mtrl_calendar_navigation_top_padding = 0x7f0707f3;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0707f4;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0707f5;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0707f6;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0707f7;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0707f8;

    public static final int mtrl_calendar_text_input_padding_top = 0x7f0707f9;

    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0707fa;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0707fb;

    public static final int mtrl_calendar_year_corner = 0x7f0707fc;

    public static final int mtrl_calendar_year_height = 0x7f0707fd;

    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0707fe;

    public static final int mtrl_calendar_year_vertical_padding = 0x7f0707ff;

    public static final int mtrl_calendar_year_width = 0x7f070800;

    public static final int mtrl_card_checked_icon_margin = 0x7f070801;

    public static final int mtrl_card_checked_icon_size = 0x7f070802;

    public static final int mtrl_card_corner_radius = 0x7f070803;

    public static final int mtrl_card_dragged_z = 0x7f070804;

    public static final int mtrl_card_elevation = 0x7f070805;

    public static final int mtrl_card_spacing = 0x7f070806;

    public static final int mtrl_chip_pressed_translation_z = 0x7f070807;

    public static final int mtrl_chip_text_size = 0x7f070808;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070809;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07080a;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07080b;

    public static final int mtrl_extended_fab_bottom_padding = 0x7f07080c;

    public static final int mtrl_extended_fab_disabled_elevation = 0x7f07080d;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07080e;

    public static final int mtrl_extended_fab_elevation = 0x7f07080f;

    public static final int mtrl_extended_fab_end_padding = 0x7f070810;

    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070811;

    public static final int mtrl_extended_fab_icon_size = 0x7f070812;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070813;

    public static final int mtrl_extended_fab_min_height = 0x7f070814;

    public static final int mtrl_extended_fab_min_width = 0x7f070815;

    public static final int mtrl_extended_fab_start_padding = 0x7f070816;

    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070817;

    public static final int mtrl_extended_fab_top_padding = 0x7f070818;

    public static final int mtrl_extended_fab_translation_z_base = 0x7f070819;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07081a;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07081b;

    public static final int mtrl_fab_elevation = 0x7f07081c;

    public static final int mtrl_fab_min_touch_target = 0x7f07081d;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07081e;

    public static final int mtrl_fab_translation_z_pressed = 0x7f07081f;

    public static final int mtrl_high_ripple_default_alpha = 0x7f070820;

    public static final int mtrl_high_ripple_focused_alpha = 0x7f070821;

    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070822;

    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070823;

    public static final int mtrl_low_ripple_default_alpha = 0x7f070824;

    public static final int mtrl_low_ripple_focused_alpha = 0x7f070825;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070826;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070827;

    public static final int mtrl_min_touch_target_size = 0x7f070828;

    public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070829;

    public static final int mtrl_navigation_bar_item_default_margin = 0x7f07082a;

    public static final int mtrl_navigation_elevation = 0x7f07082b;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07082c;

    public static final int mtrl_navigation_item_icon_padding = 0x7f07082d;

    public static final int mtrl_navigation_item_icon_size = 0x7f07082e;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07082f;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070830;

    public static final int mtrl_navigation_rail_active_text_size = 0x7f070831;

    public static final int mtrl_navigation_rail_compact_width = 0x7f070832;

    public static final int mtrl_navigation_rail_default_width = 0x7f070833;

    public static final int mtrl_navigation_rail_elevation = 0x7f070834;

    public static final int mtrl_navigation_rail_icon_margin = 0x7f070835;

    public static final int mtrl_navigation_rail_icon_size = 0x7f070836;

    public static final int mtrl_navigation_rail_margin = 0x7f070837;

    public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070838;

    public static final int mtrl_navigation_rail_text_size = 0x7f070839;

    public static final int mtrl_progress_circular_inset = 0x7f07083a;

    public static final int mtrl_progress_circular_inset_extra_small = 0x7f07083b;

    public static final int mtrl_progress_circular_inset_medium = 0x7f07083c;

    public static final int mtrl_progress_circular_inset_small = 0x7f07083d;

    public static final int mtrl_progress_circular_radius = 0x7f07083e;

    public static final int mtrl_progress_circular_size = 0x7f07083f;

    public static final int mtrl_progress_circular_size_extra_small = 0x7f070840;

    public static final int mtrl_progress_circular_size_medium = 0x7f070841;

    public static final int mtrl_progress_circular_size_small = 0x7f070842;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070843;

    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070844;

    public static final int mtrl_progress_circular_track_thickness_small = 0x7f070845;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070846;

    public static final int mtrl_progress_track_thickness = 0x7f070847;

    public static final int mtrl_shape_corner_size_large_component = 0x7f070848;

    public static final int mtrl_shape_corner_size_medium_component = 0x7f070849;

    public static final int mtrl_shape_corner_size_small_component = 0x7f07084a;

    public static final int mtrl_slider_halo_radius = 0x7f07084b;

    public static final int mtrl_slider_label_padding = 0x7f07084c;

    public static final int mtrl_slider_label_radius = 0x7f07084d;

    public static final int mtrl_slider_label_square_side = 0x7f07084e;

    public static final int mtrl_slider_thumb_elevation = 0x7f07084f;

    public static final int mtrl_slider_thumb_radius = 0x7f070850;

    public static final int mtrl_slider_tick_radius = 0x7f070851;

    public static final int mtrl_slider_track_height = 0x7f070852;

    public static final int mtrl_slider_track_side_padding = 0x7f070853;

    public static final int mtrl_slider_widget_height = 0x7f070854;

    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070855;

    public static final int mtrl_snackbar_background_corner_radius = 0x7f070856;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070857;

    public static final int mtrl_snackbar_margin = 0x7f070858;

    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070859;

    public static final int mtrl_snackbar_padding_horizontal = 0x7f07085a;

    public static final int mtrl_switch_text_padding = 0x7f07085b;

    public static final int mtrl_switch_thumb_elevation = 0x7f07085c;

    public static final int mtrl_switch_thumb_size = 0x7f07085d;

    public static final int mtrl_switch_track_height = 0x7f07085e;

    public static final int mtrl_switch_track_width = 0x7f07085f;

    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070860;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070861;

    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070862;

    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070863;

    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070864;

    public static final int mtrl_textinput_counter_margin_start = 0x7f070865;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070866;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070867;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070868;

    public static final int mtrl_toolbar_default_height = 0x7f070869;

    public static final int mtrl_tooltip_arrowSize = 0x7f07086a;

    public static final int mtrl_tooltip_cornerSize = 0x7f07086b;

    public static final int mtrl_tooltip_minHeight = 0x7f07086c;

    public static final int mtrl_tooltip_minWidth = 0x7f07086d;

    public static final int mtrl_tooltip_padding = 0x7f07086e;

    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07086f;

    public static final int name = 0x7f070870;

    public static final int native_main_image_height = 0x7f070871;

    public static final int nav_header_height = 0x7f070872;

    public static final int nav_header_vertical_spacing = 0x7f070873;

    public static final int notification_action_icon_size = 0x7f070874;

    public static final int notification_action_text_size = 0x7f070875;

    public static final int notification_big_circle_margin = 0x7f070876;

    public static final int notification_content_margin_start = 0x7f070877;

    public static final int notification_large_icon_height = 0x7f070878;

    public static final int notification_large_icon_width = 0x7f070879;

    public static final int notification_main_column_padding_top = 0x7f07087a;

    public static final int notification_media_narrow_margin = 0x7f07087b;

    public static final int notification_right_icon_size = 0x7f07087c;

    public static final int notification_right_side_padding_top = 0x7f07087d;

    public static final int notification_small_icon_background_padding = 0x7f07087e;

    public static final int notification_small_icon_size_as_large = 0x7f07087f;

    public static final int notification_subtext_size = 0x7f070880;

    public static final int notification_top_pad = 0x7f070881;

    public static final int notification_top_pad_large_text = 0x7f070882;

    public static final int padding = 0x7f070883;

    /**
     * Values skip ahead here (0x7f070883 to 0x7f0708a0, then 0x7f0708a2 and 0x7f0708a8), so the
     * order holds but the numbering is sparse.
     */
    public static final int paddingSmall = 0x7f0708a0;

    public static final int padding_large = 0x7f0708a2;

    public static final int question = 0x7f0708a8;

    public static final int sample_text_size = 0x7f0708aa;

    public static final int share_grey_divider_height = 0x7f0708ab;

    public static final int share_grey_divider_width = 0x7f0708ac;

    public static final int siq_1 = 0x7f0708ad;

    public static final int siq_10 = 0x7f0708ae;

    public static final int siq_104 = 0x7f0708af;

    public static final int siq_11 = 0x7f0708b0;

    public static final int siq_12 = 0x7f0708b1;

    public static final int siq_120 = 0x7f0708b2;

    public static final int siq_13 = 0x7f0708b3;

    public static final int siq_14 = 0x7f0708b4;

    public static final int siq_15 = 0x7f0708b5;

    public static final int siq_16 = 0x7f0708b6;

    public static final int siq_160 = 0x7f0708b7;

    public static final int siq_170 = 0x7f0708b8;

    public static final int siq_18 = 0x7f0708b9;

    public static final int siq_190 = 0x7f0708ba;

    public static final int siq_2 = 0x7f0708bb;

    public static final int siq_20 = 0x7f0708bc;

    public static final int siq_22 = 0x7f0708bd;

    public static final int siq_23 = 0x7f0708be;

    public static final int siq_24 = 0x7f0708bf;

    public static final int siq_25 = 0x7f0708c0;

    public static final int siq_27 = 0x7f0708c1;

    public static final int siq_28 = 0x7f0708c2;

    public static final int siq_3 = 0x7f0708c3;

    public static final int siq_30 = 0x7f0708c4;

    public static final int siq_32 = 0x7f0708c5;

    public static final int siq_34 = 0x7f0708c6;

    public static final int siq_35 = 0x7f0708c7;

    public static final int siq_36 = 0x7f0708c8;

    public static final int siq_4 = 0x7f0708c9;

    public static final int siq_40 = 0x7f0708ca;

    public static final int siq_44 = 0x7f0708cb;

    public static final int siq_45 = 0x7f0708cc;

    public static final int siq_46 = 0x7f0708cd;

    public static final int siq_48 = 0x7f0708ce;

    public static final int siq_5 = 0x7f0708cf;

    public static final int siq_50 = 0x7f0708d0;

    public static final int siq_55 = 0x7f0708d1;

    public static final int siq_6 = 0x7f0708d2;

    public static final int siq_60 = 0x7f0708d3;

    public static final int siq_65 = 0x7f0708d4;

    public static final int siq_7 = 0x7f0708d5;

    public static final int siq_70 = 0x7f0708d6;

    public static final int siq_8 = 0x7f0708d7;

    public static final int siq_80 = 0x7f0708d8;

    public static final int siq_9 = 0x7f0708d9;

    /**
     * Names such as siq_text_0point03 stand for fractional values only by their spelling. The
     * field itself is just the resource ID; read the real value through Resources.
     */
    public static final int siq_text_0point03 = 0x7f0708da;

    public static final int siq_text_0point5 = 0x7f0708db;

    public static final int siq_text_10 = 0x7f0708dc;

    public static final int siq_text_12 = 0x7f0708dd;

    public static final int siq_text_13 = 0x7f0708de;

    public static final int siq_text_14 = 0x7f0708df;

    public static final int siq_text_15 = 0x7f0708e0;

    public static final int siq_text_16 = 0x7f0708e1;

    public static final int siq_text_17 = 0x7f0708e2;

    public static final int siq_text_18 = 0x7f0708e3;

    public static final int siq_text_20 = 0x7f0708e4;

    public static final int siq_text_32 = 0x7f0708e5;

    public static final int siq_text_4 = 0x7f0708e6;

    public static final int siq_text_7 = 0x7f0708e7;

    public static final int siq_text_8 = 0x7f0708e8;

    public static final int small_text_size = 0x7f0708e9;

    public static final int sp_10 = 0x7f0708ea;

    public static final int sp_12 = 0x7f0708eb;

    public static final int sp_14 = 0x7f0708ec;

    public static final int sp_15 = 0x7f0708ed;

    public static final int sp_16 = 0x7f0708ee;

    public static final int sp_18 = 0x7f0708ef;

    public static final int sp_20 = 0x7f0708f0;

    public static final int text16 = 0x7f0708f1;

    public static final int text20 = 0x7f0708f2;

    /**
     * Another jump, from text20 (0x7f0708f2) to 0x7f0708fc.
     */
    public static final int text_details = 0x7f0708fc;

    public static final int text_margin = 0x7f0708fd;

    public static final int text_size_large = 0x7f0708ff;

    public static final int text_size_medium = 0x7f070900;

    public static final int text_size_small = 0x7f070901;

    public static final int text_size_sponsored_label = 0x7f070902;

    public static final int title_text_size = 0x7f070904;

    public static final int tooltip_corner_radius = 0x7f070905;

    public static final int tooltip_horizontal_padding = 0x7f070906;

    public static final int tooltip_margin = 0x7f070907;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f070908;

    public static final int tooltip_precise_anchor_threshold = 0x7f070909;

    public static final int tooltip_vertical_padding = 0x7f07090a;

    public static final int tooltip_y_offset_non_touch = 0x7f07090b;

    public static final int tooltip_y_offset_touch = 0x7f07090c;

    public static final int top_bar_bg_padding = 0x7f07090d;

    public static final int top_bar_icon_size = 0x7f07090e;

    public static final int top_bar_menu_icon_size = 0x7f07090f;

    public static final int tt_video_container_maxheight = 0x7f070910;

    public static final int tt_video_container_minheight = 0x7f070911;

    public static final int tt_video_cover_padding_horizon = 0x7f070912;

    public static final int tt_video_cover_padding_vertical = 0x7f070913;

    public static final int zdp_fab_margin_bottom = 0x7f070914;

    public static final int zdp_fab_margin_end = 0x7f070915;

    static {
        // This assignment runs when the class is initialized. Any code that reads banner_height
        // reads the field at run time rather than a value copied in when it was compiled.
        banner_height = 0x7f07037d;
    }
}

/**
 * Holds the drawable resource IDs visible to this package as int fields named after each drawable,
 * so code can name a drawable without looking it up by string. Each ID packs three parts into one
 * int: the top byte is the package (0x7f), the next byte is the resource type (0x08 here for every
 * field), and the low 16 bits are the entry index within that type. For example, 0x7f080385 splits
 * into package 0x7f, type 0x08 and entry 0x0385, which is 901. Fields run in name order, and the
 * entry indexes rise with that order, but they are not contiguous. Several values are skipped,
 * such as 0x7f080403 between the al_exo and applovin groups, and 0x7f08045e after
 * avd_show_password. So an ID must never be computed by adding an offset to a neighbouring field.
 */
public static final class drawable {
    /**
     * Fields written as "static final int name = literal" are compile-time constants. javac copies
     * the literal into every class that reads them, so a class compiled against one set of values
     * keeps those values until it is recompiled. These fields can also serve as case labels in a
     * switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080385;
    public static final int abc_action_bar_item_background_material = 0x7f080386;
    public static final int abc_btn_borderless_material = 0x7f080387;
    public static final int abc_btn_check_material = 0x7f080388;
    public static final int abc_btn_check_material_anim = 0x7f080389;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08038a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08038b;
    public static final int abc_btn_colored_material = 0x7f08038c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08038d;
    public static final int abc_btn_radio_material = 0x7f08038e;
    public static final int abc_btn_radio_material_anim = 0x7f08038f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080390;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080391;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080392;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080393;
    public static final int abc_cab_background_internal_bg = 0x7f080394;
    public static final int abc_cab_background_top_material = 0x7f080395;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080396;
    public static final int abc_control_background_material = 0x7f080397;
    public static final int abc_dialog_material_background = 0x7f080398;
    public static final int abc_edit_text_material = 0x7f080399;
    public static final int abc_ic_ab_back_material = 0x7f08039a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08039b;
    public static final int abc_ic_clear_material = 0x7f08039c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08039d;
    public static final int abc_ic_go_search_api_material = 0x7f08039e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08039f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0803a0;
    public static final int abc_ic_menu_overflow_material = 0x7f0803a1;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0803a2;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0803a3;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0803a4;
    public static final int abc_ic_search_api_material = 0x7f0803a5;
    public static final int abc_ic_voice_search_api_material = 0x7f0803a6;
    public static final int abc_item_background_holo_dark = 0x7f0803a7;
    public static final int abc_item_background_holo_light = 0x7f0803a8;
    public static final int abc_list_divider_material = 0x7f0803a9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0803aa;
    public static final int abc_list_focused_holo = 0x7f0803ab;
    public static final int abc_list_longpressed_holo = 0x7f0803ac;
    public static final int abc_list_pressed_holo_dark = 0x7f0803ad;
    public static final int abc_list_pressed_holo_light = 0x7f0803ae;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0803af;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0803b0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0803b1;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0803b2;
    public static final int abc_list_selector_holo_dark = 0x7f0803b3;
    public static final int abc_list_selector_holo_light = 0x7f0803b4;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0803b5;
    public static final int abc_popup_background_mtrl_mult = 0x7f0803b6;
    public static final int abc_ratingbar_indicator_material = 0x7f0803b7;
    public static final int abc_ratingbar_material = 0x7f0803b8;
    public static final int abc_ratingbar_small_material = 0x7f0803b9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0803ba;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0803bb;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0803bc;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0803bd;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0803be;
    public static final int abc_seekbar_thumb_material = 0x7f0803bf;
    public static final int abc_seekbar_tick_mark_material = 0x7f0803c0;
    public static final int abc_seekbar_track_material = 0x7f0803c1;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0803c2;
    public static final int abc_spinner_textfield_background_material = 0x7f0803c3;
    public static final int abc_star_black_48dp = 0x7f0803c4;
    public static final int abc_star_half_black_48dp = 0x7f0803c5;
    public static final int abc_switch_thumb_material = 0x7f0803c6;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0803c7;
    public static final int abc_tab_indicator_material = 0x7f0803c8;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0803c9;
    public static final int abc_text_cursor_material = 0x7f0803ca;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0803cb;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0803cc;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0803cd;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0803ce;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0803cf;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0803d0;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0803d1;
    public static final int abc_textfield_search_material = 0x7f0803d2;
    public static final int abc_vector_test = 0x7f0803d3;
    public static final int ad_template_ad_icon = 0x7f0803d4;
    public static final int admob_close_button_black_circle_white_cross = 0x7f0803d5;
    public static final int admob_close_button_white_circle_black_cross = 0x7f0803d6;
    public static final int al_exo_controls_fastforward = 0x7f0803d7;
    public static final int al_exo_controls_fullscreen_enter = 0x7f0803d8;
    public static final int al_exo_controls_fullscreen_exit = 0x7f0803d9;
    public static final int al_exo_controls_next = 0x7f0803da;
    public static final int al_exo_controls_pause = 0x7f0803db;
    public static final int al_exo_controls_play = 0x7f0803dc;
    public static final int al_exo_controls_previous = 0x7f0803dd;
    public static final int al_exo_controls_repeat_all = 0x7f0803de;
    public static final int al_exo_controls_repeat_off = 0x7f0803df;
    public static final int al_exo_controls_repeat_one = 0x7f0803e0;
    public static final int al_exo_controls_rewind = 0x7f0803e1;
    public static final int al_exo_controls_shuffle_off = 0x7f0803e2;
    public static final int al_exo_controls_shuffle_on = 0x7f0803e3;
    public static final int al_exo_controls_vr = 0x7f0803e4;
    public static final int al_exo_notification_fastforward = 0x7f0803e5;
    public static final int al_exo_notification_next = 0x7f0803e6;
    public static final int al_exo_notification_pause = 0x7f0803e7;
    public static final int al_exo_notification_play = 0x7f0803e8;
    public static final int al_exo_notification_previous = 0x7f0803e9;
    public static final int al_exo_notification_rewind = 0x7f0803ea;
    public static final int al_exo_notification_small_icon = 0x7f0803eb;
    public static final int al_exo_notification_stop = 0x7f0803ec;
    public static final int al_exo_styled_controls_audiotrack = 0x7f0803ed;
    public static final int al_exo_styled_controls_check = 0x7f0803ee;
    public static final int al_exo_styled_controls_fastforward = 0x7f0803ef;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f0803f0;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f0803f1;
    public static final int al_exo_styled_controls_next = 0x7f0803f2;
    public static final int al_exo_styled_controls_overflow_hide = 0x7f0803f3;
    public static final int al_exo_styled_controls_overflow_show = 0x7f0803f4;
    public static final int al_exo_styled_controls_pause = 0x7f0803f5;
    public static final int al_exo_styled_controls_play = 0x7f0803f6;
    public static final int al_exo_styled_controls_previous = 0x7f0803f7;
    public static final int al_exo_styled_controls_repeat_all = 0x7f0803f8;
    public static final int al_exo_styled_controls_repeat_off = 0x7f0803f9;
    public static final int al_exo_styled_controls_repeat_one = 0x7f0803fa;
    public static final int al_exo_styled_controls_rewind = 0x7f0803fb;
    public static final int al_exo_styled_controls_settings = 0x7f0803fc;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f0803fd;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f0803fe;
    public static final int al_exo_styled_controls_speed = 0x7f0803ff;
    public static final int al_exo_styled_controls_subtitle_off = 0x7f080400;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f080401;
    public static final int al_exo_styled_controls_vr = 0x7f080402;
    /**
     * The entry index jumps from 0x402 to 0x404 here. The missing slot belongs to no field in this
     * class, so lookups by neighbouring ID would land on a resource this class does not name.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f080404;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f080405;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f080406;
    public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f080407;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f080408;
    public static final int applovin_exo_edit_mode_logo = 0x7f080409;
    public static final int applovin_exo_ic_audiotrack = 0x7f08040a;
    public static final int applovin_exo_ic_check = 0x7f08040b;
    public static final int applovin_exo_ic_chevron_left = 0x7f08040c;
    public static final int applovin_exo_ic_chevron_right = 0x7f08040d;
    public static final int applovin_exo_ic_default_album_image = 0x7f08040e;
    public static final int applovin_exo_ic_forward = 0x7f08040f;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f080410;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f080411;
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f080412;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f080413;
    public static final int applovin_exo_ic_rewind = 0x7f080414;
    public static final int applovin_exo_ic_settings = 0x7f080415;
    public static final int applovin_exo_ic_skip_next = 0x7f080416;
    public static final int applovin_exo_ic_skip_previous = 0x7f080417;
    public static final int applovin_exo_ic_speed = 0x7f080418;
    public static final int applovin_exo_ic_subtitle_off = 0x7f080419;
    public static final int applovin_exo_ic_subtitle_on = 0x7f08041a;
    public static final int applovin_exo_icon_circular_play = 0x7f08041b;
    public static final int applovin_exo_icon_fastforward = 0x7f08041c;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f08041d;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f08041e;
    public static final int applovin_exo_icon_next = 0x7f08041f;
    public static final int applovin_exo_icon_pause = 0x7f080420;
    public static final int applovin_exo_icon_play = 0x7f080421;
    public static final int applovin_exo_icon_previous = 0x7f080422;
    public static final int applovin_exo_icon_repeat_all = 0x7f080423;
    public static final int applovin_exo_icon_repeat_off = 0x7f080424;
    public static final int applovin_exo_icon_repeat_one = 0x7f080425;
    public static final int applovin_exo_icon_rewind = 0x7f080426;
    public static final int applovin_exo_icon_shuffle_off = 0x7f080427;
    public static final int applovin_exo_icon_shuffle_on = 0x7f080428;
    public static final int applovin_exo_icon_stop = 0x7f080429;
    public static final int applovin_exo_icon_vr = 0x7f08042a;
    public static final int applovin_exo_rounded_rectangle = 0x7f08042b;
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f08042c;
    public static final int applovin_ic_check_mark_bordered = 0x7f08042d;
    public static final int applovin_ic_check_mark_borderless = 0x7f08042e;
    public static final int applovin_ic_disclosure_arrow = 0x7f08042f;
    public static final int applovin_ic_mediation_adcolony = 0x7f080430;
    public static final int applovin_ic_mediation_admob = 0x7f080431;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f080432;
    public static final int applovin_ic_mediation_applovin = 0x7f080433;
    public static final int applovin_ic_mediation_bidmachine = 0x7f080434;
    public static final int applovin_ic_mediation_chartboost = 0x7f080435;
    public static final int applovin_ic_mediation_criteo = 0x7f080436;
    public static final int applovin_ic_mediation_facebook = 0x7f080437;
    public static final int applovin_ic_mediation_fyber = 0x7f080438;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f080439;
    public static final int applovin_ic_mediation_hyprmx = 0x7f08043a;
    public static final int applovin_ic_mediation_inmobi = 0x7f08043b;
    public static final int applovin_ic_mediation_ironsource = 0x7f08043c;
    public static final int applovin_ic_mediation_line = 0x7f08043d;
    public static final int applovin_ic_mediation_maio = 0x7f08043e;
    public static final int applovin_ic_mediation_mintegral = 0x7f08043f;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f080440;
    public static final int applovin_ic_mediation_mytarget = 0x7f080441;
    public static final int applovin_ic_mediation_nend = 0x7f080442;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f080443;
    public static final int applovin_ic_mediation_pangle = 0x7f080444;
    public static final int applovin_ic_mediation_placeholder = 0x7f080445;
    public static final int applovin_ic_mediation_smaato = 0x7f080446;
    public static final int applovin_ic_mediation_tapjoy = 0x7f080447;
    public static final int applovin_ic_mediation_tiktok = 0x7f080448;
    public static final int applovin_ic_mediation_unity = 0x7f080449;
    public static final int applovin_ic_mediation_verve = 0x7f08044a;
    public static final int applovin_ic_mediation_vungle = 0x7f08044b;
    public static final int applovin_ic_mediation_yandex = 0x7f08044c;
    public static final int applovin_ic_mute_to_unmute = 0x7f08044d;
    public static final int applovin_ic_pause_icon = 0x7f08044e;
    public static final int applovin_ic_play_icon = 0x7f08044f;
    public static final int applovin_ic_privacy_icon = 0x7f080450;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f080451;
    public static final int applovin_ic_replay_icon = 0x7f080452;
    public static final int applovin_ic_share = 0x7f080453;
    public static final int applovin_ic_unmute_to_mute = 0x7f080454;
    public static final int applovin_ic_warning = 0x7f080455;
    public static final int applovin_ic_warning_outline = 0x7f080456;
    public static final int applovin_ic_white_small = 0x7f080457;
    public static final int applovin_ic_x_mark = 0x7f080458;
    public static final int applovin_rounded_black_background = 0x7f080459;
    public static final int applovin_rounded_button = 0x7f08045a;
    public static final int applovin_rounded_text_view_border = 0x7f08045b;
    public static final int avd_hide_password = 0x7f08045c;
    public static final int avd_show_password = 0x7f08045d;
    /**
     * Another gap: 0x45e is skipped between avd_show_password and this field. The same caution
     * applies to every later jump, such as 0x46a, 0x475, 0x48b and 0x48c.
     */
    public static final int benefit_image_shimmer_bg = 0x7f08045f;
    public static final int bg_card_ads = 0x7f080460;
    public static final int bg_circle = 0x7f080461;
    public static final int bg_community_category_holder = 0x7f080462;
    public static final int bg_desk_navigation_menu_item = 0x7f080463;
    public static final int bg_drafts_count = 0x7f080464;
    public static final int bg_nearest_date_selection = 0x7f080465;
    public static final int bg_pro_payment_btn2 = 0x7f080466;
    public static final int bg_topic_status = 0x7f080467;
    public static final int bg_topic_type = 0x7f080468;
    public static final int bottom_bar_bg = 0x7f080469;
    public static final int btn_checkbox_checked_mtrl = 0x7f08046b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08046c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08046d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08046e;
    public static final int btn_choosee_file_bg = 0x7f08046f;
    public static final int btn_clear = 0x7f080470;
    public static final int btn_radio_off_mtrl = 0x7f080471;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080472;
    public static final int btn_radio_on_mtrl = 0x7f080473;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080474;
    public static final int check_100 = 0x7f080476;
    public static final int collapse = 0x7f080477;
    public static final int common_full_open_on_phone = 0x7f080478;
    public static final int common_google_signin_btn_icon_dark = 0x7f080479;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08047a;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08047b;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08047c;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08047d;
    public static final int common_google_signin_btn_icon_light = 0x7f08047e;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08047f;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080480;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080481;
    public static final int common_google_signin_btn_text_dark = 0x7f080482;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080483;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080484;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080485;
    public static final int common_google_signin_btn_text_disabled = 0x7f080486;
    public static final int common_google_signin_btn_text_light = 0x7f080487;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080488;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080489;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08048a;
    public static final int cursor = 0x7f08048d;
    public static final int design_fab_background = 0x7f08048e;
    public static final int design_ic_visibility = 0x7f08048f;
    public static final int design_ic_visibility_off = 0x7f080490;
    public static final int design_password_eye = 0x7f080491;
    public static final int design_snackbar_background = 0x7f080492;
    public static final int desk_ic_chat = 0x7f080493;
    public static final int desk_ic_community = 0x7f080494;
    public static final int desk_ic_gc = 0x7f080495;
    public static final int desk_ic_helpcenter = 0x7f080496;
    public static final int desk_ic_mytickets = 0x7f080497;
    public static final int desk_ic_submit_ticket = 0x7f080498;
    public static final int desk_lang_chooser = 0x7f080499;
    public static final int desk_menu_community_icon = 0x7f08049a;
    public static final int desk_menu_help_center = 0x7f08049b;
    public static final int desk_menu_icon = 0x7f08049c;
    public static final int desk_menu_live_chat_icon = 0x7f08049d;
    public static final int desk_menu_my_tickets = 0x7f08049e;
    public static final int desk_menu_submit_ticket_icon = 0x7f08049f;
    public static final int dialog_margin_bg = 0x7f0804a0;
    public static final int dialog_replace_bg = 0x7f0804a1;
    public static final int dialog_replace_bg_shape = 0x7f0804a2;
    public static final int discount_dialog_dismiss = 0x7f0804a4;
    public static final int discount_dialog_fragment_bg = 0x7f0804a5;
    public static final int discount_dialog_fragment_btn_bg = 0x7f0804a6;
    public static final int discount_dialog_fragment_pro_touch_point_bg = 0x7f0804a7;
    public static final int discount_dialog_touch_point_star = 0x7f0804a8;
    public static final int discount_fragment_dialog_vector = 0x7f0804a9;
    public static final int exo_controls_fastforward = 0x7f0804ab;
    public static final int exo_controls_fullscreen_enter = 0x7f0804ac;
    public static final int exo_controls_fullscreen_exit = 0x7f0804ad;
    public static final int exo_controls_next = 0x7f0804ae;
    public static final int exo_controls_pause = 0x7f0804af;
    public static final int exo_controls_play = 0x7f0804b0;
    public static final int exo_controls_previous = 0x7f0804b1;
    public static final int exo_controls_repeat_all = 0x7f0804b2;
    public static final int exo_controls_repeat_off = 0x7f0804b3;
    public static final int exo_controls_repeat_one = 0x7f0804b4;
    public static final int exo_controls_rewind = 0x7f0804b5;
    public static final int exo_controls_shuffle_off = 0x7f0804b6;
    public static final int exo_controls_shuffle_on = 0x7f0804b7;
    public static final int exo_controls_vr = 0x7f0804b8;
    public static final int exo_edit_mode_logo = 0x7f0804b9;
    public static final int exo_ic_audiotrack = 0x7f0804ba;
    public static final int exo_ic_check = 0x7f0804bb;
    public static final int exo_ic_chevron_left = 0x7f0804bc;
    public static final int exo_ic_chevron_right = 0x7f0804bd;
    public static final int exo_ic_default_album_image = 0x7f0804be;
    public static final int exo_ic_forward = 0x7f0804bf;
    public static final int exo_ic_fullscreen_enter = 0x7f0804c0;
    public static final int exo_ic_fullscreen_exit = 0x7f0804c1;
    public static final int exo_ic_pause_circle_filled = 0x7f0804c2;
    public static final int exo_ic_play_circle_filled = 0x7f0804c3;
    public static final int exo_ic_rewind = 0x7f0804c4;
    public static final int exo_ic_settings = 0x7f0804c5;
    public static final int exo_ic_skip_next = 0x7f0804c6;
    public static final int exo_ic_skip_previous = 0x7f0804c7;
    public static final int exo_ic_speed = 0x7f0804c8;
    public static final int exo_ic_subtitle_off = 0x7f0804c9;
    public static final int exo_ic_subtitle_on = 0x7f0804ca;
    public static final int exo_icon_circular_play = 0x7f0804cb;
    public static final int exo_icon_fastforward = 0x7f0804cc;
    public static final int exo_icon_fullscreen_enter = 0x7f0804cd;
    public static final int exo_icon_fullscreen_exit = 0x7f0804ce;
    public static final int exo_icon_next = 0x7f0804cf;
    public static final int exo_icon_pause = 0x7f0804d0;
    public static final int exo_icon_play = 0x7f0804d1;
    public static final int exo_icon_previous = 0x7f0804d2;
    public static final int exo_icon_repeat_all = 0x7f0804d3;
    public static final int exo_icon_repeat_off = 0x7f0804d4;
    public static final int exo_icon_repeat_one = 0x7f0804d5;
    public static final int exo_icon_rewind = 0x7f0804d6;
    public static final int exo_icon_shuffle_off = 0x7f0804d7;
    public static final int exo_icon_shuffle_on = 0x7f0804d8;
    public static final int exo_icon_stop = 0x7f0804d9;
    public static final int exo_icon_vr = 0x7f0804da;
    public static final int exo_media_action_repeat_all = 0x7f0804db;
    public static final int exo_media_action_repeat_off = 0x7f0804dc;
    public static final int exo_media_action_repeat_one = 0x7f0804dd;
    public static final int exo_notification_fastforward = 0x7f0804de;
    public static final int exo_notification_next = 0x7f0804df;
    public static final int exo_notification_pause = 0x7f0804e0;
    public static final int exo_notification_play = 0x7f0804e1;
    public static final int exo_notification_previous = 0x7f0804e2;
    public static final int exo_notification_rewind = 0x7f0804e3;
    public static final int exo_notification_small_icon = 0x7f0804e4;
    public static final int exo_notification_stop = 0x7f0804e5;
    public static final int exo_rounded_rectangle = 0x7f0804e6;
    public static final int exo_styled_controls_audiotrack = 0x7f0804e7;
    public static final int exo_styled_controls_check = 0x7f0804e8;
    public static final int exo_styled_controls_fastforward = 0x7f0804e9;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f0804ea;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f0804eb;
    public static final int exo_styled_controls_next = 0x7f0804ec;
    public static final int exo_styled_controls_overflow_hide = 0x7f0804ed;
    public static final int exo_styled_controls_overflow_show = 0x7f0804ee;
    public static final int exo_styled_controls_pause = 0x7f0804ef;
    public static final int exo_styled_controls_play = 0x7f0804f0;
    public static final int exo_styled_controls_previous = 0x7f0804f1;
    public static final int exo_styled_controls_repeat_all = 0x7f0804f2;
    public static final int exo_styled_controls_repeat_off = 0x7f0804f3;
    public static final int exo_styled_controls_repeat_one = 0x7f0804f4;
    public static final int exo_styled_controls_rewind = 0x7f0804f5;
    public static final int exo_styled_controls_settings = 0x7f0804f6;
    public static final int exo_styled_controls_shuffle_off = 0x7f0804f7;
    public static final int exo_styled_controls_shuffle_on = 0x7f0804f8;
    public static final int exo_styled_controls_speed = 0x7f0804f9;
    public static final int exo_styled_controls_subtitle_off = 0x7f0804fa;
    public static final int exo_styled_controls_subtitle_on = 0x7f0804fb;
    public static final int exo_styled_controls_vr = 0x7f0804fc;
    /**
     * This field and the other blank finals below have no initializer; their values are set only
     * in the static block at the end of the class. That makes them plain static finals rather than
     * compile-time constants, so javac does not copy their values into callers. Each read goes
     * through this class at run time, and a new value takes effect without recompiling the
     * callers. The catch is that they are not constant expressions, so they cannot be used as
     * switch case labels or as annotation arguments. Giving one an inline literal would turn it
     * back into a constant, and callers compiled earlier would keep the old value.
     */
    public static final int flag_france;
    public static final int flag_germany;
    public static final int flag_india;
    public static final int flag_japan;
    public static final int flag_korea;
    public static final int flag_poland;
    public static final int flag_portugal;
    public static final int flag_spain;
    public static final int flag_united_arab_emirates;
    public static final int flag_united_kingdom;
    public static final int flag_vietnam;
    public static final int fui_ic_anonymous_white_24dp = 0x7f080514;
    public static final int fui_ic_apple_white_24dp = 0x7f080515;
    public static final int fui_ic_check_circle_black_128dp = 0x7f080516;
    public static final int fui_ic_facebook_white_22dp = 0x7f080517;
    public static final int fui_ic_github_white_24dp = 0x7f080518;
    public static final int fui_ic_googleg_color_24dp = 0x7f080519;
    public static final int fui_ic_mail_white_24dp = 0x7f08051a;
    public static final int fui_ic_microsoft_24dp = 0x7f08051b;
    public static final int fui_ic_phone_white_24dp = 0x7f08051c;
    public static final int fui_ic_twitter_bird_white_24dp = 0x7f08051d;
    public static final int fui_ic_yahoo_24dp = 0x7f08051e;
    /**
     * Blank final like flag_france above. It has no value until the static initializer runs, which
     * happens before any outside code can read it.
     */
    public static final int glass_effect;
    public static final int glass_effect_bottom;
    public static final int glass_effect_top;
    public static final int gmts_ad_sources_icon = 0x7f080522;
    public static final int gmts_ad_sources_icon_v2 = 0x7f080523;
    public static final int gmts_blank_bg_radius = 0x7f080524;
    public static final int gmts_blank_bg_selector_sml = 0x7f080525;
    public static final int gmts_button_bg = 0x7f080526;
    public static final int gmts_button_bg_blue = 0x7f080527;
    public static final int gmts_button_bg_inset = 0x7f080528;
    public static final int gmts_button_bg_inset_disabled = 0x7f080529;
    public static final int gmts_button_bg_radius = 0x7f08052a;
    public static final int gmts_button_bg_radius_disabled = 0x7f08052b;
    public static final int gmts_button_bg_selector_sml = 0x7f08052c;
    public static final int gmts_button_text_selector = 0x7f08052d;
    public static final int gmts_caption_background = 0x7f08052e;
    public static final int gmts_cb_selector = 0x7f08052f;
    public static final int gmts_circle = 0x7f080530;
    public static final int gmts_dialog_background = 0x7f080531;
    public static final int gmts_native_ad_frame = 0x7f080532;
    public static final int gmts_quantum_ic_check_circle_white_24 = 0x7f080533;
    public static final int gmts_quantum_ic_chevron_left_white_24 = 0x7f080534;
    public static final int gmts_quantum_ic_chevron_right_white_24 = 0x7f080535;
    public static final int gmts_quantum_ic_close_white_24 = 0x7f080536;
    public static final int gmts_quantum_ic_error_white_24 = 0x7f080537;
    public static final int gmts_quantum_ic_info_grey_24 = 0x7f080538;
    public static final int gmts_quantum_ic_info_white_24 = 0x7f080539;
    public static final int gmts_quantum_ic_progress_activity_white_24 = 0x7f08053a;
    public static final int gmts_quantum_ic_sdk_white_24 = 0x7f08053b;
    public static final int gmts_quantum_ic_search_white_24 = 0x7f08053c;
    public static final int gmts_quantum_ic_settings_input_component_white_24 = 0x7f08053d;
    public static final int gmts_quantum_ic_signal_wifi_off_white_24 = 0x7f08053e;
    public static final int gmts_quantum_ic_visibility_white_24 = 0x7f08053f;
    public static final int gmts_quantum_ic_warning_vd_black_24 = 0x7f080540;
    public static final int gmts_quantum_ic_warning_white_24 = 0x7f080541;
    public static final int gmts_side_nav_bar = 0x7f080542;
    public static final int golder_gradient_bg = 0x7f080544;
    public static final int googleg_disabled_color_18 = 0x7f080545;
    public static final int googleg_standard_color_18 = 0x7f080546;
    public static final int hs_beacon_agent_chat_image_bubble_bg = 0x7f080548;
    public static final int hs_beacon_agent_chat_initial_bubble_bg = 0x7f080549;
    public static final int hs_beacon_agent_chat_middle_bubble_bg = 0x7f08054a;
    public static final int hs_beacon_agent_chat_normal_bubble_bg = 0x7f08054b;
    public static final int hs_beacon_bg_bottom_sheet_dialog = 0x7f08054c;
    public static final int hs_beacon_bg_chat_rating_view = 0x7f08054d;
    public static final int hs_beacon_bg_circle_dark = 0x7f08054e;
    public static final int hs_beacon_bg_circle_with_gray_border = 0x7f08054f;
    public static final int hs_beacon_bg_stack_indicator = 0x7f080550;
    public static final int hs_beacon_bottom_bg_shadow = 0x7f080551;
    public static final int hs_beacon_button_default = 0x7f080552;
    public static final int hs_beacon_button_default_bg = 0x7f080553;
    public static final int hs_beacon_card_bg = 0x7f080554;
    public static final int hs_beacon_chat_circle_close = 0x7f080555;
    public static final int hs_beacon_chat_ended_bg = 0x7f080556;
    public static final int hs_beacon_chat_hide = 0x7f080557;
    public static final int hs_beacon_chat_ic_all_done_tick = 0x7f080558;
    public static final int hs_beacon_chat_ic_attach = 0x7f080559;
    public static final int hs_beacon_chat_ic_tick = 0x7f08055a;
    public static final int hs_beacon_chat_ic_tick_white = 0x7f08055b;
    public static final int hs_beacon_chat_rating_char_count = 0x7f08055c;
    public static final int hs_beacon_circle_and_tick = 0x7f08055d;
    public static final int hs_beacon_conversation_footer_rate_bg = 0x7f08055e;
    public static final int hs_beacon_conversation_list_unread_indicator = 0x7f08055f;
    public static final int hs_beacon_conversation_reply_estimated_label_bg = 0x7f080560;
    public static final int hs_beacon_conversation_unread_indicator = 0x7f080561;
    public static final int hs_beacon_conversation_waiting_reply = 0x7f080562;
    public static final int hs_beacon_customer_chat_image_bubble_bg = 0x7f080563;
    public static final int hs_beacon_customer_chat_initial_bubble_bg = 0x7f080564;
    public static final int hs_beacon_customer_chat_initial_bubble_failed_bg = 0x7f080565;
    public static final int hs_beacon_customer_chat_normal_bubble_bg = 0x7f080566;
    public static final int hs_beacon_customer_chat_normal_bubble_failed_bg = 0x7f080567;
    public static final int hs_beacon_customer_unfurled_media_bubble_bg = 0x7f080568;
    public static final int hs_beacon_error_blocks = 0x7f080569;
    public static final int hs_beacon_error_view_bg = 0x7f08056a;
    public static final int hs_beacon_header_curve = 0x7f08056b;
    public static final int hs_beacon_ic_add_attachment = 0x7f08056c;
    public static final int hs_beacon_ic_article_error = 0x7f08056d;
    public static final int hs_beacon_ic_ask_chat_bg_light = 0x7f08056e;
    public static final int hs_beacon_ic_ask_chat_fg_dark = 0x7f08056f;
    public static final int hs_beacon_ic_ask_email_bg_light = 0x7f080570;
    public static final int hs_beacon_ic_ask_email_fg_dark = 0x7f080571;
    public static final int hs_beacon_ic_attachment_delete = 0x7f080572;
    public static final int hs_beacon_ic_attachment_type_generic = 0x7f080573;
    public static final int hs_beacon_ic_attachment_type_image = 0x7f080574;
    public static final int hs_beacon_ic_attachment_type_video = 0x7f080575;
    public static final int hs_beacon_ic_back = 0x7f080576;
    public static final int hs_beacon_ic_cannot_find_answer = 0x7f080577;
    public static final int hs_beacon_ic_caret_down = 0x7f080578;
    public static final int hs_beacon_ic_close_article = 0x7f080579;
    public static final int hs_beacon_ic_close_dark = 0x7f08057a;
    public static final int hs_beacon_ic_close_light = 0x7f08057b;
    public static final int hs_beacon_ic_config_error = 0x7f08057c;
    public static final int hs_beacon_ic_download = 0x7f08057d;
    public static final int hs_beacon_ic_emoji_sad = 0x7f08057e;
    public static final int hs_beacon_ic_emoji_sad_off = 0x7f08057f;
    public static final int hs_beacon_ic_enter_email_previous_conversations = 0x7f080580;
    public static final int hs_beacon_ic_error = 0x7f080581;
    public static final int hs_beacon_ic_exit = 0x7f080582;
    public static final int hs_beacon_ic_expand = 0x7f080583;
    public static final int hs_beacon_ic_fab_chat = 0x7f080584;
    public static final int hs_beacon_ic_fab_contact = 0x7f080585;
    public static final int hs_beacon_ic_fab_message = 0x7f080586;
    public static final int hs_beacon_ic_green_tick = 0x7f080587;
    public static final int hs_beacon_ic_handle = 0x7f080588;
    public static final int hs_beacon_ic_lock = 0x7f080589;
    public static final int hs_beacon_ic_message_sent = 0x7f08058a;
    public static final int hs_beacon_ic_notification = 0x7f08058b;
    public static final int hs_beacon_ic_push_nofication_user = 0x7f08058c;
    public static final int hs_beacon_ic_rating_negative_off = 0x7f08058d;
    public static final int hs_beacon_ic_rating_negative_on = 0x7f08058e;
    public static final int hs_beacon_ic_rating_negative_unselected = 0x7f08058f;
    public static final int hs_beacon_ic_rating_neutral_off = 0x7f080590;
    public static final int hs_beacon_ic_rating_neutral_on = 0x7f080591;
    public static final int hs_beacon_ic_rating_positive_off = 0x7f080592;
    public static final int hs_beacon_ic_rating_positive_on = 0x7f080593;
    public static final int hs_beacon_ic_rating_positive_unselected = 0x7f080594;
    public static final int hs_beacon_ic_rating_search = 0x7f080595;
    public static final int hs_beacon_ic_rating_talk = 0x7f080596;
    public static final int hs_beacon_ic_search = 0x7f080597;
    public static final int hs_beacon_ic_search_empty = 0x7f080598;
    public static final int hs_beacon_ic_send = 0x7f080599;
    public static final int hs_beacon_ic_suggestion_custom_link = 0x7f08059a;
    public static final int hs_beacon_ic_text_input_error = 0x7f08059b;
    public static final int hs_beacon_ic_we_are_on_it = 0x7f08059c;
    public static final int hs_beacon_loading_dots = 0x7f08059d;
    public static final int hs_beacon_notif_action_reply = 0x7f08059e;
    public static final int hs_beacon_plane = 0x7f08059f;
    public static final int hs_beacon_previous_message_threads_bg = 0x7f0805a0;
    public static final int hs_beacon_round_outline = 0x7f0805a1;
    public static final int hs_beacon_send_chat_circle_bg = 0x7f0805a2;
    public static final int hs_beacon_skeleton_row = 0x7f0805a3;
    public static final int hs_beacon_tab_selected_indicator = 0x7f0805a4;
    public static final int hs_beacon_tap_to_retry_bg = 0x7f0805a5;
    public static final int hs_beacon_top_bg_shadow = 0x7f0805a6;
    public static final int ic_action_add = 0x7f0805a7;
    public static final int ic_action_attach = 0x7f0805a8;
    public static final int ic_action_close = 0x7f0805a9;
    public static final int ic_action_close_ticket = 0x7f0805aa;
    public static final int ic_action_comment = 0x7f0805ab;
    public static final int ic_action_delete = 0x7f0805ac;
    public static final int ic_action_dislike = 0x7f0805ad;
    public static final int ic_action_draft = 0x7f0805ae;
    public static final int ic_action_edit = 0x7f0805af;
    public static final int ic_action_filter = 0x7f0805b0;
    public static final int ic_action_follow = 0x7f0805b1;
    public static final int ic_action_like = 0x7f0805b2;
    public static final int ic_action_more = 0x7f0805b3;
    public static final int ic_action_refresh = 0x7f0805b4;
    public static final int ic_action_reply = 0x7f0805b5;
    public static final int ic_action_search = 0x7f0805b6;
    public static final int ic_action_send = 0x7f0805b7;
    public static final int ic_action_share = 0x7f0805b8;
    public static final int ic_action_topic_like = 0x7f0805b9;
    public static final int ic_action_topic_liked = 0x7f0805ba;
    public static final int ic_action_topic_type_discussion = 0x7f0805bb;
    public static final int ic_action_topic_type_idea = 0x7f0805bc;
    public static final int ic_action_topic_type_problem = 0x7f0805bd;
    public static final int ic_action_topic_type_question = 0x7f0805be;
    public static final int ic_action_unfollow = 0x7f0805bf;
    public static final int ic_agent_default = 0x7f0805c0;
    public static final int ic_arrow_back = 0x7f0805c1;
    public static final int ic_arrow_back_black_24 = 0x7f0805c2;
    public static final int ic_arrow_bottom = 0x7f0805c3;
    public static final int ic_arrow_down = 0x7f0805c4;
    /**
     * Blank final. It sits in name order between ic_arrow_down (0x7f0805c4) and ic_article
     * (0x7f0805c6), and its value is assigned in the static block.
     */
    public static final int ic_arrow_forward;
    public static final int ic_article = 0x7f0805c6;
    public static final int ic_baseline_arrow_back_ios_new_24 = 0x7f0805cb;
    public static final int ic_baseline_more_vert_24 = 0x7f0805cc;
    public static final int ic_channel_chat = 0x7f0805cd;
    public static final int ic_channel_facebook = 0x7f0805ce;
    public static final int ic_channel_feedback_widget = 0x7f0805cf;
    public static final int ic_channel_forum = 0x7f0805d0;
    public static final int ic_channel_mail = 0x7f0805d1;
    public static final int ic_channel_telephone = 0x7f0805d2;
    public static final int ic_channel_twitter = 0x7f0805d3;
    public static final int ic_channel_web = 0x7f0805d4;
    public static final int ic_check_done = 0x7f0805d6;
    /**
     * Blank final assigned in the static block. It fills the slot between ic_check_done
     * (0x7f0805d6) and ic_check_white_24dp (0x7f0805d8).
     */
    public static final int ic_check_sub_selected;
    public static final int ic_check_white_24dp = 0x7f0805d8;
    public static final int ic_checked_bullet = 0x7f0805d9;
    public static final int ic_clear_black_24 = 0x7f0805da;
    public static final int ic_clear_white_24dp = 0x7f0805db;
    public static final int ic_clock_black_24dp = 0x7f0805dc;
    public static final int ic_crowm_pro = 0x7f0805de;
    public static final int ic_crown_clear_back = 0x7f0805e0;
    public static final int ic_crown_pro_bg = 0x7f0805e1;
    /**
     * Blank final assigned in the static block. It cannot appear as a switch case label, because
     * it is not a compile-time constant.
     */
    public static final int ic_dash;
    public static final int ic_desk_error = 0x7f0805e4;
    public static final int ic_desk_no_data = 0x7f0805e5;
    public static final int ic_desk_no_network_connection = 0x7f0805e6;
    public static final int ic_error_outline_white_24dp = 0x7f0805e8;
    public static final int ic_file_type_audio = 0x7f0805e9;
    public static final int ic_file_type_css = 0x7f0805ea;
    public static final int ic_file_type_html = 0x7f0805eb;
    public static final int ic_file_type_img = 0x7f0805ec;
    public static final int ic_file_type_pdf = 0x7f0805ed;
    public static final int ic_file_type_ppt = 0x7f0805ee;
    public static final int ic_file_type_txt = 0x7f0805ef;
    public static final int ic_file_type_unknown = 0x7f0805f0;
    public static final int ic_file_type_video = 0x7f0805f1;
    public static final int ic_file_type_xls = 0x7f0805f2;
    public static final int ic_file_type_xml = 0x7f0805f3;
    public static final int ic_file_type_zip = 0x7f0805f4;
    public static final int ic_info_outline_white_24dp = 0x7f0805f8;
    public static final int ic_keyboard_black_24dp = 0x7f0805f9;
    public static final int ic_launcher_background = 0x7f0805fa;
    public static final int ic_launcher_foreground = 0x7f0805fb;
    public static final int ic_m3_chip_check = 0x7f0805fd;
    public static final int ic_m3_chip_checked_circle = 0x7f0805fe;
    public static final int ic_m3_chip_close = 0x7f0805ff;
    public static final int ic_menu_all = 0x7f080600;
    public static final int ic_menu_announcement = 0x7f080601;
    public static final int ic_menu_discussion = 0x7f080603;
    public static final int ic_menu_idea = 0x7f080604;
    public static final int ic_menu_problem = 0x7f080607;
    public static final int ic_menu_questions = 0x7f080608;
    public static final int ic_mtrl_checked_circle = 0x7f080609;
    public static final int ic_mtrl_chip_checked_black = 0x7f08060a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08060b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08060c;
    public static final int ic_no_internet_connection = 0x7f080615;
    public static final int ic_right_arrow = 0x7f080617;
    public static final int ic_salesiq_icon = 0x7f080618;
    public static final int ic_search_black_24 = 0x7f080619;
    /**
     * Blank final assigned in the static block, between ic_search_black_24 (0x7f080619) and
     * ic_share (0x7f08061b).
     */
    public static final int ic_selection_green;
    public static final int ic_share = 0x7f08061b;
    public static final int ic_share_white = 0x7f08061c;
    public static final int ic_site_settings = 0x7f08061f;
    public static final int ic_star_pro = 0x7f080621;
    public static final int ic_tag = 0x7f080622;
    public static final int ic_thread_count = 0x7f080623;
    public static final int ic_thread_draft = 0x7f080624;
    public static final int ic_thread_in = 0x7f080625;
    public static final int ic_thread_out = 0x7f080626;
    /**
     * Blank final assigned in the static block, between ic_thread_out (0x7f080626) and
     * ic_ticket_attachment_indicator (0x7f080628).
     */
    public static final int ic_tick;
    public static final int ic_ticket_attachment_indicator = 0x7f080628;
    public static final int ic_ticket_field_date_type = 0x7f080629;
    public static final int ic_ticket_field_time_type = 0x7f08062a;
    public static final int ic_top_right_arrow = 0x7f08062b;
    public static final int ic_topic_comment = 0x7f08062c;
    public static final int ic_topic_like = 0x7f08062d;
    public static final int ic_topic_type_announcement = 0x7f08062e;
    public static final int ic_topic_type_discussion = 0x7f08062f;
    public static final int ic_topic_type_idea = 0x7f080630;
    public static final int ic_topic_type_problem = 0x7f080631;
    public static final int ic_topic_type_question = 0x7f080632;
    /**
     * Blank final assigned in the static block, just before ic_unchecked_bullet (0x7f080634).
     */
    public static final int ic_un_selected_grey;
    public static final int ic_unchecked_bullet = 0x7f080634;
    public static final int image_placeholder = 0x7f080637;
    public static final int imv_file_access_permission_bg = 0x7f080638;
    public static final int label_bg = 0x7f08063a;
    /**
     * Blank final assigned in the static block, like the following layout_bg_sub_selected.
     */
    public static final int layout_bg_pro_plan_card;
    public static final int layout_bg_sub_selected;
    public static final int load_fb_adx = 0x7f08066f;
    public static final int m3_appbar_background = 0x7f080670;
    public static final int m3_avd_hide_password = 0x7f080671;
    public static final int m3_avd_show_password = 0x7f080672;
    public static final int m3_password_eye = 0x7f080673;
    public static final int m3_popupmenu_background_overlay = 0x7f080674;
    public static final int m3_radiobutton_ripple = 0x7f080675;
    public static final int m3_selection_control_ripple = 0x7f080676;
    public static final int m3_tabs_background = 0x7f080677;
    public static final int m3_tabs_line_indicator = 0x7f080678;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080679;
    public static final int m3_tabs_transparent_background = 0x7f08067a;
    public static final int material_cursor_drawable = 0x7f08067e;
    public static final int material_ic_calendar_black_24dp = 0x7f08067f;
    public static final int material_ic_clear_black_24dp = 0x7f080680;
    public static final int material_ic_edit_black_24dp = 0x7f080681;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080682;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080683;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080684;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080685;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080686;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080687;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080688;
    public static final int mtrl_checkbox_button = 0x7f080689;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08068a;
    public static final int mtrl_checkbox_button_icon = 0x7f08068b;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08068c;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08068d;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08068e;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08068f;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080690;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080691;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080692;
    public static final int mtrl_dialog_background = 0x7f080693;
    public static final int mtrl_dropdown_arrow = 0x7f080694;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080695;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080696;
    public static final int mtrl_ic_cancel = 0x7f080697;
    public static final int mtrl_ic_check_mark = 0x7f080698;
    public static final int mtrl_ic_checkbox_checked = 0x7f080699;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f08069a;
    public static final int mtrl_ic_error = 0x7f08069b;
    public static final int mtrl_ic_indeterminate = 0x7f08069c;
    public static final int mtrl_navigation_bar_item_background = 0x7f08069d;
    public static final int mtrl_popupmenu_background = 0x7f08069e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08069f;
    public static final int mtrl_switch_thumb = 0x7f0806a0;
    public static final int mtrl_switch_thumb_checked = 0x7f0806a1;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0806a2;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0806a3;
    public static final int mtrl_switch_thumb_pressed = 0x7f0806a4;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0806a5;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0806a6;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0806a7;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0806a8;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0806a9;
    public static final int mtrl_switch_track = 0x7f0806aa;
    public static final int mtrl_switch_track_decoration = 0x7f0806ab;
    public static final int mtrl_tabs_default_indicator = 0x7f0806ac;
    public static final int native_template_bg = 0x7f0806ad;
    public static final int navigation_empty_icon = 0x7f0806ae;
    public static final int notification_action_background = 0x7f0806af;
    public static final int notification_bg = 0x7f0806b0;
    public static final int notification_bg_low = 0x7f0806b1;
    public static final int notification_bg_low_normal = 0x7f0806b2;
    public static final int notification_bg_low_pressed = 0x7f0806b3;
    public static final int notification_bg_normal = 0x7f0806b4;
    public static final int notification_bg_normal_pressed = 0x7f0806b5;
    public static final int notification_icon_background = 0x7f0806b6;
    public static final int notification_template_icon_bg = 0x7f0806b7;
    public static final int notification_template_icon_low_bg = 0x7f0806b8;
    public static final int notification_tile_bg = 0x7f0806b9;
    public static final int notify_panel_notification_icon_bg = 0x7f0806ba;
    public static final int outline_info_24 = 0x7f0806bb;
    public static final int ply_background_white_radius_4 = 0x7f0806bc;
    public static final int ply_background_white_selectable = 0x7f0806bd;
    public static final int ply_background_white_selectable_tv = 0x7f0806be;
    public static final int ply_disabled_dot = 0x7f0806bf;
    public static final int ply_enabled_dot = 0x7f0806c0;
    public static final int ply_gradient_background = 0x7f0806c1;
    public static final int ply_ic_arrow_back_black = 0x7f0806c2;
    public static final int ply_ic_check_blue = 0x7f0806c3;
    public static final int ply_ic_check_grey = 0x7f0806c4;
    public static final int ply_ic_chevron_right_24 = 0x7f0806c5;
    public static final int ply_ic_close_24 = 0x7f0806c6;
    public static final int ply_ic_close_24_white = 0x7f0806c7;
    public static final int premium_bg = 0x7f0806c8;
    public static final int pro_background = 0x7f0806c9;
    public static final int pro_custom_radio_btn = 0x7f0806ca;
    public static final int pro_screen_bg = 0x7f0806cb;
    public static final int quick_support_button_bg = 0x7f0806cc;
    public static final int rounded_fill_white_stroke_e3e3e3_10 = 0x7f0806d2;
    public static final int rounded_layout = 0x7f0806d5;
    public static final int rounded_layout_white_bg = 0x7f0806d6;
    public static final int salesiq_actions_card_bg = 0x7f0806d7;
    public static final int salesiq_aeroplane = 0x7f0806d8;
    public static final int salesiq_ambulance = 0x7f0806d9;
    public static final int salesiq_angel = 0x7f0806da;
    public static final int salesiq_angry = 0x7f0806db;
    public static final int salesiq_anxious = 0x7f0806dc;
    public static final int salesiq_archery = 0x7f0806dd;
    public static final int salesiq_articles_empty = 0x7f0806de;
    public static final int salesiq_attachment_download_bg = 0x7f0806df;
    public static final int salesiq_awe = 0x7f0806e0;
    public static final int salesiq_badge_background = 0x7f0806e1;
    public static final int salesiq_badminton = 0x7f0806e2;
    public static final int salesiq_badminton_player = 0x7f0806e3;
    public static final int salesiq_baseball = 0x7f0806e4;
    public static final int salesiq_basketball = 0x7f0806e5;
    public static final int salesiq_basketball_player = 0x7f0806e6;
    public static final int salesiq_batsman = 0x7f0806e7;
    public static final int salesiq_batter = 0x7f0806e8;
    public static final int salesiq_bg_form_error = 0x7f0806e9;
    public static final int salesiq_bg_form_idle = 0x7f0806ea;
    public static final int salesiq_biceps = 0x7f0806eb;
    public static final int salesiq_bicycle = 0x7f0806ec;
    public static final int salesiq_birthday = 0x7f0806ed;
    public static final int salesiq_blush = 0x7f0806ee;
    public static final int salesiq_bored = 0x7f0806ef;
    public static final int salesiq_bowler = 0x7f0806f0;
    public static final int salesiq_boxing = 0x7f0806f1;
    public static final int salesiq_breakboy = 0x7f0806f2;
    public static final int salesiq_breakgirl = 0x7f0806f3;
    public static final int salesiq_bronze = 0x7f0806f4;
    public static final int salesiq_bus = 0x7f0806f5;
    public static final int salesiq_byebye = 0x7f0806f6;
    public static final int salesiq_cancel_icon = 0x7f0806f7;
    public static final int salesiq_canoeing = 0x7f0806f8;
    public static final int salesiq_car = 0x7f0806f9;
    public static final int salesiq_champagne = 0x7f0806fa;
    public static final int salesiq_chat_feedback_close_indicator_bg = 0x7f0806fb;
    public static final int salesiq_chat_time_sender_separator = 0x7f0806fc;
    public static final int salesiq_chat_widget_input_name_bg = 0x7f0806fd;
    public static final int salesiq_chatcard_image_bg = 0x7f0806fe;
    public static final int salesiq_chess = 0x7f0806ff;
    public static final int salesiq_chess_player = 0x7f080700;
    public static final int salesiq_chicken = 0x7f080701;
    public static final int salesiq_chrishmas = 0x7f080702;
    public static final int salesiq_circle_bg = 0x7f080703;
    public static final int salesiq_clap = 0x7f080704;
    public static final int salesiq_coffee = 0x7f080705;
    public static final int salesiq_conversation_empty = 0x7f080706;
    public static final int salesiq_cool = 0x7f080707;
    public static final int salesiq_copy_icon = 0x7f080708;
    public static final int salesiq_cricket = 0x7f080709;
    public static final int salesiq_cruiser_bike = 0x7f08070a;
    public static final int salesiq_curious = 0x7f08070b;
    public static final int salesiq_delete_icon = 0x7f08070c;
    public static final int salesiq_discus_throw = 0x7f08070d;
    public static final int salesiq_diving = 0x7f08070e;
    public static final int salesiq_doubt = 0x7f08070f;
    public static final int salesiq_download_arrow = 0x7f080710;
    public static final int salesiq_drawable_top_shadow = 0x7f080711;
    public static final int salesiq_eid_mubarak = 0x7f080712;
    public static final int salesiq_equestrian = 0x7f080713;
    public static final int salesiq_evil = 0x7f080714;
    public static final int salesiq_facepalm = 0x7f080715;
    public static final int salesiq_failed_icon = 0x7f080716;
    public static final int salesiq_faint = 0x7f080717;
    public static final int salesiq_feedback_editext_bg = 0x7f080718;
    public static final int salesiq_feedback_submit_background = 0x7f080719;
    public static final int salesiq_feelingcold = 0x7f08071a;
    public static final int salesiq_feelingwarm = 0x7f08071b;
    public static final int salesiq_female_cyclist = 0x7f08071c;
    public static final int salesiq_female_runner = 0x7f08071d;
    public static final int salesiq_female_swimmer = 0x7f08071e;
    public static final int salesiq_female_tennis_player = 0x7f08071f;
    public static final int salesiq_female_tt_player = 0x7f080720;
    public static final int salesiq_female_volleyball_player = 0x7f080721;
    public static final int salesiq_fencing = 0x7f080722;
    public static final int salesiq_file_extension_background = 0x7f080723;
    public static final int salesiq_fileicon = 0x7f080724;
    public static final int salesiq_fire = 0x7f080725;
    public static final int salesiq_fire_engine = 0x7f080726;
    public static final int salesiq_fireextinguisher = 0x7f080727;
    public static final int salesiq_fireworks = 0x7f080728;
    public static final int salesiq_firstaid = 0x7f080729;
    public static final int salesiq_flag = 0x7f08072a;
    public static final int salesiq_food = 0x7f08072b;
    public static final int salesiq_foosball = 0x7f08072c;
    public static final int salesiq_football = 0x7f08072d;
    public static final int salesiq_football_player = 0x7f08072e;
    public static final int salesiq_giftbox = 0x7f08072f;
    public static final int salesiq_gold_medal = 0x7f080730;
    public static final int salesiq_golf = 0x7f080731;
    public static final int salesiq_golfer = 0x7f080732;
    public static final int salesiq_grinning = 0x7f080733;
    public static final int salesiq_gymnast = 0x7f080734;
    public static final int salesiq_hammer_throw = 0x7f080735;
    public static final int salesiq_happy = 0x7f080736;
    public static final int salesiq_headache = 0x7f080737;
    public static final int salesiq_high_jump = 0x7f080738;
    public static final int salesiq_hockey = 0x7f080739;
    public static final int salesiq_hockey_player = 0x7f08073a;
    public static final int salesiq_hurdles = 0x7f08073b;
    public static final int salesiq_ic_dropdown = 0x7f08073c;
    public static final int salesiq_ic_wow = 0x7f08073d;
    public static final int salesiq_idea = 0x7f08073e;
    public static final int salesiq_injured = 0x7f08073f;
    public static final int salesiq_javelin_throw = 0x7f080740;
    public static final int salesiq_jealous = 0x7f080741;
    public static final int salesiq_joy = 0x7f080742;
    public static final int salesiq_judo = 0x7f080743;
    public static final int salesiq_kaaba = 0x7f080744;
    public static final int salesiq_karate = 0x7f080745;
    public static final int salesiq_linkicon_default = 0x7f080746;
    public static final int salesiq_links_list_bg = 0x7f080747;
    public static final int salesiq_long_jump = 0x7f080748;
    public static final int salesiq_love = 0x7f080749;
    public static final int salesiq_male_cyclist = 0x7f08074a;
    public static final int salesiq_male_runner = 0x7f08074b;
    public static final int salesiq_male_swimmer = 0x7f08074c;
    public static final int salesiq_male_tennis_player = 0x7f08074d;
    public static final int salesiq_male_tt_player = 0x7f08074e;
    public static final int salesiq_male_volleyball_player = 0x7f08074f;
    public static final int salesiq_mandancing = 0x7f080750;
    public static final int salesiq_medicine = 0x7f080751;
    public static final int salesiq_message_file = 0x7f080752;
    public static final int salesiq_messagecontainer_background_operator = 0x7f080753;
    public static final int salesiq_messagecontainer_background_visitor = 0x7f080754;
    public static final int salesiq_motor_scooter = 0x7f080755;
    public static final int salesiq_namaste = 0x7f080756;
    public static final int salesiq_neutral = 0x7f080757;
    public static final int salesiq_newyear = 0x7f080758;
    public static final int salesiq_notification_small_default = 0x7f080759;
    public static final int salesiq_operator_default_dark = 0x7f08075a;
    public static final int salesiq_operator_default_light = 0x7f08075b;
    public static final int salesiq_party = 0x7f08075c;
    public static final int salesiq_passenger_ship = 0x7f08075d;
    public static final int salesiq_peanuts = 0x7f08075e;
    public static final int salesiq_pitcher = 0x7f08075f;
    public static final int salesiq_pole_vault = 0x7f080760;
    public static final int salesiq_police_car = 0x7f080761;
    public static final int salesiq_poop = 0x7f080762;
    public static final int salesiq_prechatform_submit_button_bg = 0x7f080763;
    public static final int salesiq_rasinghand = 0x7f080764;
    public static final int salesiq_razz = 0x7f080765;
    public static final int salesiq_refugee = 0x7f080766;
    public static final int salesiq_relaxed = 0x7f080767;
    public static final int salesiq_replay_icon = 0x7f080768;
    public static final int salesiq_ripple = 0x7f080769;
    public static final int salesiq_running = 0x7f08076a;
    public static final int salesiq_rythmic_gymnastics = 0x7f08076b;
    public static final int salesiq_sad = 0x7f08076c;
    public static final int salesiq_santa = 0x7f08076d;
    public static final int salesiq_search = 0x7f08076e;
    public static final int salesiq_search_empty = 0x7f08076f;
    public static final int salesiq_search_toolbar_bg = 0x7f080770;
    public static final int salesiq_shooting = 0x7f080771;
    public static final int salesiq_shotput_throw = 0x7f080772;
    public static final int salesiq_shutup = 0x7f080773;
    public static final int salesiq_sick = 0x7f080774;
    public static final int salesiq_silver_medal = 0x7f080775;
    public static final int salesiq_singing = 0x7f080776;
    public static final int salesiq_sleepy = 0x7f080777;
    public static final int salesiq_smile = 0x7f080778;
    public static final int salesiq_smirk = 0x7f080779;
    public static final int salesiq_snooker = 0x7f08077a;
    public static final int salesiq_snooker_player = 0x7f08077b;
    public static final int salesiq_sports_bike = 0x7f08077c;
    public static final int salesiq_stressed = 0x7f08077d;
    public static final int salesiq_supersm = 0x7f08077e;
    public static final int salesiq_surprise = 0x7f08077f;
    public static final int salesiq_table_tennis = 0x7f080780;
    public static final int salesiq_target = 0x7f080781;
    public static final int salesiq_taxi = 0x7f080782;
    public static final int salesiq_tennis = 0x7f080783;
    public static final int salesiq_tensed = 0x7f080784;
    public static final int salesiq_thinking = 0x7f080785;
    public static final int salesiq_thug = 0x7f080786;
    public static final int salesiq_thumbsdown = 0x7f080787;
    public static final int salesiq_thumbsup = 0x7f080788;
    public static final int salesiq_timer_sdk = 0x7f080789;
    public static final int salesiq_tired = 0x7f08078a;
    public static final int salesiq_train = 0x7f08078b;
    public static final int salesiq_typing_background = 0x7f08078c;
    public static final int salesiq_upset = 0x7f08078d;
    public static final int salesiq_vector_angry = 0x7f08078e;
    public static final int salesiq_vector_article = 0x7f08078f;
    public static final int salesiq_vector_article_dark = 0x7f080790;
    public static final int salesiq_vector_attach = 0x7f080791;
    public static final int salesiq_vector_attach_file = 0x7f080792;
    public static final int salesiq_vector_audio_icon = 0x7f080793;
    public static final int salesiq_vector_bot_default = 0x7f080794;
    public static final int salesiq_vector_calendar = 0x7f080795;
    public static final int salesiq_vector_camera = 0x7f080796;
    public static final int salesiq_vector_cancel_dark = 0x7f080797;
    public static final int salesiq_vector_cancel_light = 0x7f080798;
    public static final int salesiq_vector_chat = 0x7f080799;
    public static final int salesiq_vector_chat_floating = 0x7f08079a;
    public static final int salesiq_vector_dislike = 0x7f08079b;
    public static final int salesiq_vector_dislike_flat = 0x7f08079c;
    public static final int salesiq_vector_download = 0x7f08079d;
    public static final int salesiq_vector_endchat_timer = 0x7f08079e;
    public static final int salesiq_vector_excited = 0x7f08079f;
    public static final int salesiq_vector_faq = 0x7f0807a0;
    public static final int salesiq_vector_happy = 0x7f0807a1;
    public static final int salesiq_vector_image = 0x7f0807a2;
    public static final int salesiq_vector_like = 0x7f0807a3;
    public static final int salesiq_vector_like_flat = 0x7f0807a4;
    public static final int salesiq_vector_location = 0x7f0807a5;
    public static final int salesiq_vector_location_radius = 0x7f0807a6;
    public static final int salesiq_vector_media_file = 0x7f0807a7;
    public static final int salesiq_vector_mic = 0x7f0807a8;
    public static final int salesiq_vector_mylocation = 0x7f0807a9;
    public static final int salesiq_vector_nav_left = 0x7f0807aa;
    public static final int salesiq_vector_nav_right = 0x7f0807ab;
    public static final int salesiq_vector_navigation_back = 0x7f0807ac;
    public static final int salesiq_vector_neutral = 0x7f0807ad;
    public static final int salesiq_vector_pause = 0x7f0807ae;
    public static final int salesiq_vector_play = 0x7f0807af;
    public static final int salesiq_vector_resend = 0x7f0807b0;
    public static final int salesiq_vector_sad = 0x7f0807b1;
    public static final int salesiq_vector_screenshot = 0x7f0807b2;
    public static final int salesiq_vector_search = 0x7f0807b3;
    public static final int salesiq_vector_send = 0x7f0807b4;
    public static final int salesiq_vector_star = 0x7f0807b5;
    public static final int salesiq_vector_video = 0x7f0807b6;
    public static final int salesiq_victory = 0x7f0807b7;
    public static final int salesiq_visibility = 0x7f0807b8;
    public static final int salesiq_visibility_off = 0x7f0807b9;
    public static final int salesiq_volleyball = 0x7f0807ba;
    public static final int salesiq_weightlifting = 0x7f0807bb;
    public static final int salesiq_widget_article = 0x7f0807bc;
    public static final int salesiq_widget_input_send = 0x7f0807bd;
    public static final int salesiq_wink = 0x7f0807be;
    public static final int salesiq_womandancing = 0x7f0807bf;
    public static final int salesiq_worry = 0x7f0807c0;
    public static final int salesiq_wrestling = 0x7f0807c1;
    public static final int salesiq_yoga = 0x7f0807c2;
    public static final int salesiq_yoyo = 0x7f0807c3;
    public static final int salesiq_yuck = 0x7f0807c4;
    public static final int salesiq_yummy = 0x7f0807c5;
    /**
     * Blank final assigned in the static block, between salesiq_yummy (0x7f0807c5) and
     * siq_dialog_background (0x7f0807c7).
     */
    public static final int selected_plan_bg;
    public static final int siq_dialog_background = 0x7f0807c7;
    public static final int siq_queue_position_background = 0x7f0807c8;
    public static final int siq_system_generated = 0x7f0807c9;
    public static final int siq_system_generated_dark = 0x7f0807ca;
    public static final int siq_video_detail_bg = 0x7f0807cb;
    public static final int startchat_background = 0x7f0807ce;
    public static final int subscription_upgrade_button_bg = 0x7f0807d1;
    public static final int suggestion_parent_background = 0x7f0807d2;
    public static final int tag_alert_dialog_bg = 0x7f0807d5;
    public static final int test_level_drawable = 0x7f0807d6;
    public static final int text_color_nearest_date = 0x7f0807d7;
    public static final int toast_frame = 0x7f0807d8;
    public static final int tooltip_frame_dark = 0x7f0807d9;
    public static final int tooltip_frame_light = 0x7f0807da;
    public static final int tt_ad_arrow_backward = 0x7f0807db;
    public static final int tt_ad_arrow_backward_wrapper = 0x7f0807dc;
    public static final int tt_ad_arrow_forward = 0x7f0807dd;
    public static final int tt_ad_arrow_forward_wrapper = 0x7f0807de;
    public static final int tt_ad_closed_background_300_250 = 0x7f0807df;
    public static final int tt_ad_closed_background_320_50 = 0x7f0807e0;
    public static final int tt_ad_closed_logo_red = 0x7f0807e1;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0807e2;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0807e3;
    public static final int tt_ad_feedback = 0x7f0807e4;
    public static final int tt_ad_landing_loading_three_left = 0x7f0807e5;
    public static final int tt_ad_landing_loading_three_mid = 0x7f0807e6;
    public static final int tt_ad_landing_loading_three_right = 0x7f0807e7;
    public static final int tt_ad_link = 0x7f0807e8;
    public static final int tt_ad_loading_rect = 0x7f0807e9;
    public static final int tt_ad_loading_three_left = 0x7f0807ea;
    public static final int tt_ad_loading_three_mid = 0x7f0807eb;
    public static final int tt_ad_loading_three_right = 0x7f0807ec;
    public static final int tt_ad_logo = 0x7f0807ed;
    public static final int tt_ad_logo_new = 0x7f0807ee;
    public static final int tt_ad_logo_reward_full = 0x7f0807ef;
    public static final int tt_ad_refresh = 0x7f0807f0;
    public static final int tt_ad_report_info_bg = 0x7f0807f1;
    public static final int tt_ad_report_info_button_bg = 0x7f0807f2;
    public static final int tt_ad_skip_btn_bg = 0x7f0807f3;
    public static final int tt_ad_skip_btn_bg2 = 0x7f0807f4;
    public static final int tt_ad_threedots = 0x7f0807f5;
    public static final int tt_ad_xmark = 0x7f0807f6;
    public static final int tt_app_open_top_bg = 0x7f0807f7;
    public static final int tt_back_video = 0x7f0807f8;
    public static final int tt_backup_btn_1 = 0x7f0807f9;
    public static final int tt_backup_btn_2 = 0x7f0807fa;
    public static final int tt_browser_download_selector = 0x7f0807fb;
    public static final int tt_browser_progress_style = 0x7f0807fc;
    public static final int tt_button_back = 0x7f0807fd;
    public static final int tt_circle_solid_mian = 0x7f0807fe;
    public static final int tt_close_btn = 0x7f0807ff;
    public static final int tt_close_move_detail = 0x7f080800;
    public static final int tt_close_move_details_normal = 0x7f080801;
    public static final int tt_close_move_details_pressed = 0x7f080802;
    public static final int tt_custom_dialog_bg = 0x7f080803;
    public static final int tt_detail_video_btn_bg = 0x7f080804;
    public static final int tt_dislike_bottom_seletor = 0x7f080805;
    public static final int tt_dislike_cancle_bg_selector = 0x7f080806;
    public static final int tt_dislike_dialog_bg = 0x7f080807;
    public static final int tt_dislike_icon = 0x7f080808;
    public static final int tt_dislike_icon2 = 0x7f080809;
    public static final int tt_dislike_middle_seletor = 0x7f08080a;
    public static final int tt_dislike_top_bg = 0x7f08080b;
    public static final int tt_dislike_top_seletor = 0x7f08080c;
    public static final int tt_download_corner_bg = 0x7f08080d;
    public static final int tt_enlarge_video = 0x7f08080e;
    public static final int tt_forward_video = 0x7f08080f;
    public static final int tt_full_reward_loading_progress_style = 0x7f080810;
    public static final int tt_interact_circle = 0x7f080811;
    public static final int tt_interact_four_transparent_round_rect = 0x7f080812;
    public static final int tt_interact_oval = 0x7f080813;
    public static final int tt_interact_round_rect = 0x7f080814;
    public static final int tt_interact_round_rect_stroke = 0x7f080815;
    public static final int tt_item_background_material = 0x7f080816;
    public static final int tt_landingpage_loading_1_progress_style = 0x7f080817;
    public static final int tt_landingpage_loading_text_rect = 0x7f080818;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080819;
    public static final int tt_leftbackicon_selector = 0x7f08081a;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f08081b;
    public static final int tt_lefterbackicon_titlebar = 0x7f08081c;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08081d;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f08081e;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08081f;
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f080820;
    public static final int tt_mute = 0x7f080821;
    public static final int tt_mute_btn_bg = 0x7f080822;
    public static final int tt_mute_wrapper = 0x7f080823;
    public static final int tt_new_pause_video = 0x7f080824;
    public static final int tt_new_pause_video_press = 0x7f080825;
    public static final int tt_new_play_video = 0x7f080826;
    public static final int tt_normalscreen_loading = 0x7f080827;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f080828;
    public static final int tt_pangle_ad_close_drawable = 0x7f080829;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f08082a;
    public static final int tt_pangle_banner_btn_bg = 0x7f08082b;
    public static final int tt_pangle_btn_bg = 0x7f08082c;
    public static final int tt_pangle_close_icon = 0x7f08082d;
    public static final int tt_pangle_logo_white = 0x7f08082e;
    public static final int tt_pangle_star_empty_bg = 0x7f08082f;
    public static final int tt_pangle_star_full_bg = 0x7f080830;
    public static final int tt_play_movebar_textpage = 0x7f080831;
    public static final int tt_playable_btn_bk = 0x7f080832;
    public static final int tt_playable_progress_style = 0x7f080833;
    public static final int tt_privacy_back_icon = 0x7f080834;
    public static final int tt_privacy_bg = 0x7f080835;
    public static final int tt_privacy_btn_bg = 0x7f080836;
    public static final int tt_privacy_progress_style = 0x7f080837;
    public static final int tt_privacy_webview_bg = 0x7f080838;
    public static final int tt_refreshing_video_textpage = 0x7f080839;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08083a;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08083b;
    public static final int tt_reward_countdown_bg = 0x7f08083c;
    public static final int tt_reward_dislike_icon = 0x7f08083d;
    public static final int tt_reward_full_feedback = 0x7f08083e;
    public static final int tt_reward_full_mute = 0x7f08083f;
    public static final int tt_reward_full_new_bar_bg = 0x7f080840;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f080841;
    public static final int tt_reward_full_unmute = 0x7f080842;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f080843;
    public static final int tt_reward_video_download_btn_bg = 0x7f080844;
    public static final int tt_seek_progress = 0x7f080845;
    public static final int tt_seek_thumb = 0x7f080846;
    public static final int tt_seek_thumb_fullscreen = 0x7f080847;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f080848;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f080849;
    public static final int tt_seek_thumb_normal = 0x7f08084a;
    public static final int tt_seek_thumb_press = 0x7f08084b;
    public static final int tt_shadow_btn_back = 0x7f08084c;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f08084d;
    public static final int tt_shadow_fullscreen_top = 0x7f08084e;
    public static final int tt_shadow_lefterback_titlebar = 0x7f08084f;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f080850;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080851;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080852;
    public static final int tt_shrink_fullscreen = 0x7f080853;
    public static final int tt_shrink_video = 0x7f080854;
    public static final int tt_skip_btn = 0x7f080855;
    public static final int tt_skip_btn_wrapper = 0x7f080856;
    public static final int tt_slide_up_1 = 0x7f080857;
    public static final int tt_slide_up_10 = 0x7f080858;
    public static final int tt_slide_up_11 = 0x7f080859;
    public static final int tt_slide_up_12 = 0x7f08085a;
    public static final int tt_slide_up_13 = 0x7f08085b;
    public static final int tt_slide_up_14 = 0x7f08085c;
    public static final int tt_slide_up_15 = 0x7f08085d;
    public static final int tt_slide_up_2 = 0x7f08085e;
    public static final int tt_slide_up_3 = 0x7f08085f;
    public static final int tt_slide_up_4 = 0x7f080860;
    public static final int tt_slide_up_5 = 0x7f080861;
    public static final int tt_slide_up_6 = 0x7f080862;
    public static final int tt_slide_up_7 = 0x7f080863;
    public static final int tt_slide_up_8 = 0x7f080864;
    public static final int tt_slide_up_9 = 0x7f080865;
    public static final int tt_splash_brush_bg = 0x7f080866;
    public static final int tt_splash_hand = 0x7f080867;
    public static final int tt_splash_hand2 = 0x7f080868;
    public static final int tt_splash_hand3 = 0x7f080869;
    public static final int tt_splash_mute = 0x7f08086a;
    public static final int tt_splash_rock = 0x7f08086b;
    public static final int tt_splash_shake_hand = 0x7f08086c;
    public static final int tt_splash_slide_right_bg = 0x7f08086d;
    public static final int tt_splash_slide_right_circle = 0x7f08086e;
    public static final int tt_splash_slide_up_10 = 0x7f08086f;
    public static final int tt_splash_slide_up_arrow = 0x7f080870;
    public static final int tt_splash_slide_up_bg = 0x7f080871;
    public static final int tt_splash_slide_up_circle = 0x7f080872;
    public static final int tt_splash_slide_up_finger = 0x7f080873;
    public static final int tt_splash_twist = 0x7f080874;
    public static final int tt_splash_unlock_btn_bg = 0x7f080875;
    public static final int tt_splash_unlock_icon_empty = 0x7f080876;
    public static final int tt_splash_unlock_image_arrow = 0x7f080877;
    public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f080878;
    public static final int tt_splash_unlock_image_go = 0x7f080879;
    public static final int tt_splash_unmute = 0x7f08087a;
    public static final int tt_star = 0x7f08087b;
    public static final int tt_star_thick = 0x7f08087c;
    public static final int tt_stop_movebar_textpage = 0x7f08087d;
    public static final int tt_suggestion_logo = 0x7f08087e;
    public static final int tt_titlebar_close = 0x7f08087f;
    public static final int tt_titlebar_close_drawable = 0x7f080880;
    public static final int tt_titlebar_close_for_dark = 0x7f080881;
    public static final int tt_titlebar_close_press = 0x7f080882;
    public static final int tt_titlebar_close_press_for_dark = 0x7f080883;
    public static final int tt_titlebar_close_seletor = 0x7f080884;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f080885;
    public static final int tt_unmute = 0x7f080886;
    public static final int tt_unmute_wrapper = 0x7f080887;
    public static final int tt_up_slide = 0x7f080888;
    public static final int tt_user = 0x7f080889;
    public static final int tt_user_info = 0x7f08088a;
    public static final int tt_video_black_desc_gradient = 0x7f08088b;
    public static final int tt_video_close = 0x7f08088c;
    public static final int tt_video_close_drawable = 0x7f08088d;
    public static final int tt_video_loading_progress_bar = 0x7f08088e;
    public static final int tt_video_progress = 0x7f08088f;
    public static final int tt_video_progress_drawable = 0x7f080890;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f080891;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080892;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080893;
    public static final int tt_white_slide_up = 0x7f080894;
    /**
     * Blank final assigned in the static block, between tt_white_slide_up (0x7f080894) and
     * user_sub_gradient_bg (0x7f080897).
     */
    public static final int unselected_plan_bg;
    public static final int user_sub_gradient_bg = 0x7f080897;
    public static final int v2_tab_menu_item_bg = 0x7f080898;
    public static final int v2_tab_menu_item_selected_bg = 0x7f080899;
    public static final int zd_arrow_down_24 = 0x7f08089d;
    public static final int zd_article_24 = 0x7f08089e;
    public static final int zd_attachment_audio_type = 0x7f08089f;
    public static final int zd_attachment_image_type = 0x7f0808a0;
    public static final int zd_attachment_video_type = 0x7f0808a1;
    public static final int zd_audio_preview = 0x7f0808a2;
    public static final int zd_baseline_arrow_back_24 = 0x7f0808a3;
    public static final int zd_baseline_check_24 = 0x7f0808a4;
    public static final int zd_baseline_close_24 = 0x7f0808a5;
    public static final int zd_baseline_music_note = 0x7f0808a6;
    public static final int zd_baseline_pause_circle_filled_24 = 0x7f0808a7;
    public static final int zd_baseline_play_circle_filled_24 = 0x7f0808a8;
    public static final int zd_baseline_send_24 = 0x7f0808a9;
    public static final int zd_bg_stroke = 0x7f0808aa;
    public static final int zd_bot = 0x7f0808ab;
    public static final int zd_bottom_curved_edge = 0x7f0808ac;
    public static final int zd_card_bg_stroke = 0x7f0808ad;
    public static final int zd_carousel_fore_ground = 0x7f0808ae;
    public static final int zd_ch_avatar = 0x7f0808af;
    public static final int zd_chat_date_bg = 0x7f0808b0;
    public static final int zd_chat_file = 0x7f0808b1;
    public static final int zd_chat_left_bubble = 0x7f0808b2;
    public static final int zd_chat_right_bubble = 0x7f0808b3;
    public static final int zd_chat_right_error_bubble = 0x7f0808b4;
    public static final int zd_check_circle_outline = 0x7f0808b5;
    public static final int zd_checkbox_selector = 0x7f0808b6;
    public static final int zd_delete = 0x7f0808b7;
    public static final int zd_download_attachment = 0x7f0808b8;
    public static final int zd_file = 0x7f0808b9;
    public static final int zd_file_attachment_preview_bg = 0x7f0808ba;
    public static final int zd_file_image = 0x7f0808bb;
    public static final int zd_file_music = 0x7f0808bc;
    public static final int zd_file_video = 0x7f0808bd;
    public static final int zd_fileerror = 0x7f0808be;
    public static final int zd_gc_baseline_send = 0x7f0808bf;
    public static final int zd_gc_baseline_send_inactive = 0x7f0808c0;
    public static final int zd_gc_error_info_bg = 0x7f0808c1;
    public static final int zd_gc_input_box_bg = 0x7f0808c2;
    public static final int zd_gc_menu = 0x7f0808c3;
    public static final int zd_gc_send_selector = 0x7f0808c4;
    public static final int zd_ic_checkbox_selected = 0x7f0808c5;
    public static final int zd_ic_checkbox_unselect = 0x7f0808c6;
    public static final int zd_ic_clock = 0x7f0808c7;
    public static final int zd_ic_date = 0x7f0808c8;
    public static final int zd_ic_error = 0x7f0808c9;
    public static final int zd_ic_radio_selected = 0x7f0808ca;
    public static final int zd_ic_radio_unselect = 0x7f0808cb;
    public static final int zd_ic_time_zone = 0x7f0808cc;
    public static final int zd_input_media_bg = 0x7f0808cd;
    public static final int zd_loader_background = 0x7f0808ce;
    public static final int zd_loading_dots = 0x7f0808cf;
    public static final int zd_play_1 = 0x7f0808d0;
    public static final int zd_play_2 = 0x7f0808d1;
    public static final int zd_play_circle = 0x7f0808d2;
    public static final int zd_radio_selector = 0x7f0808d3;
    public static final int zd_re_init = 0x7f0808d4;
    public static final int zd_resend = 0x7f0808d5;
    public static final int zd_round_rect_bg = 0x7f0808d6;
    public static final int zd_seek_bar_head = 0x7f0808d7;
    public static final int zd_selected_rect_bg = 0x7f0808d8;
    public static final int zd_submit_bg = 0x7f0808d9;
    public static final int zd_sync_missing = 0x7f0808da;
    public static final int zd_thumb_down = 0x7f0808db;
    public static final int zd_thumb_down_disabled = 0x7f0808dc;
    public static final int zd_thumb_up = 0x7f0808dd;
    public static final int zd_thumbs_up_disabled = 0x7f0808de;
    public static final int zd_typing_bottom = 0x7f0808df;
    public static final int zd_typing_vector = 0x7f0808e0;
    public static final int zd_video_play = 0x7f0808e1;

    static {
        // Assigns every blank final declared above exactly once, as Java requires, before the
        // class is first used. Each field declared without an initializer must be assigned here.
        // Missing one, or assigning one twice, is a compile error. The values still follow name
        // order, so each one falls inside the gap its neighbours leave. For example, flag_france
        // at 0x7f080503 lies between exo_styled_controls_vr (0x7f0804fc) and
        // fui_ic_anonymous_white_24dp (0x7f080514). Changing a value here changes what every
        // caller reads at run time, with no need to recompile those callers.
        flag_france = 0x7f080503;
        flag_germany = 0x7f080504;
        flag_india = 0x7f080506;
        flag_japan = 0x7f080508;
        flag_korea = 0x7f08050a;
        flag_poland = 0x7f08050b;
        flag_portugal = 0x7f08050c;
        flag_spain = 0x7f08050e;
        flag_united_arab_emirates = 0x7f080510;
        flag_united_kingdom = 0x7f080511;
        flag_vietnam = 0x7f080513;
        // The three glass_effect IDs are consecutive (0x51f, 0x520, 0x521) and sit just before
        // gmts_ad_sources_icon at 0x522.
        glass_effect = 0x7f08051f;
        glass_effect_bottom = 0x7f080520;
        glass_effect_top = 0x7f080521;
        ic_arrow_forward = 0x7f0805c5;
        ic_check_sub_selected = 0x7f0805d7;
        ic_dash = 0x7f0805e2;
        ic_selection_green = 0x7f08061a;
        ic_tick = 0x7f080627;
        ic_un_selected_grey = 0x7f080633;
        layout_bg_pro_plan_card = 0x7f08063b;
        layout_bg_sub_selected = 0x7f08063c;
        // selected_plan_bg and unselected_plan_bg are far apart (0x7c6 and 0x896) because their
        // position follows name order, not how they are paired in use.
        selected_plan_bg = 0x7f0807c6;
        unselected_plan_bg = 0x7f080896;
    }

    /**
     * The private constructor stops anyone from creating an instance. The class holds only static
     * IDs, so an instance would have no state.
     */
    private drawable() {
    }
}

/**
 * Holds font resource IDs, with type byte 0x09.
 */
public static final class font {
    public static final int cairo = 0x7f090000;
    public static final int inter_bold = 0x7f090001;
    public static final int inter_regular = 0x7f090002;
    public static final int inter_semi_bold = 0x7f090003;
    public static final int lato_black = 0x7f090004;
    public static final int lato_bold = 0x7f090005;
    public static final int lato_regular = 0x7f090006;
    public static final int manjari_bold = 0x7f090007;
    public static final int manjari_regular = 0x7f090008;
    public static final int manjari_thin = 0x7f090009;
    /**
     * Indices jump from 0x09 to 0x0e, and 0x0a to 0x0d have no field here.
     */
    public static final int roboto_light = 0x7f09000e;
    public static final int roboto_medium = 0x7f09000f;
    public static final int roboto_medium_numbers = 0x7f090010;
    public static final int roboto_regular = 0x7f090011;
    public static final int urbanist_extra_bold = 0x7f090012;
    public static final int urbanist_medium = 0x7f090013;
    public static final int urbanist_regular = 0x7f090014;

    private font() {
    }
}

/**
 * Holds one int constant per view ID name, so code and layouts can refer to views by name instead
 * of by raw number. The class is final and has only static members, so it is used as a namespace
 * and never subclassed.
 */
public static final class id {
    public static final int benefit_high_layout = 0x7f0b0a88;
    public static final int benefit_medium_layout1 = 0x7f0b0a89;
    public static final int benefit_medium_layout2 = 0x7f0b0a8a;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it at compile time. If a value here changes,
     * any class compiled against the old value keeps the old number until it is recompiled.
     */
    public static final int ALT = 2131427328;
    public static final int BOTTOM_END = 2131427329;
    public static final int BOTTOM_START = 2131427330;
    public static final int CTRL = 2131427331;
    public static final int FUNCTION = 2131427333;
    public static final int META = 2131427337;
    public static final int NO_DEBUG = 2131427338;
    public static final int SHIFT = 2131427339;
    /**
     * Names that differ only in case or separator, such as SHOW_ALL and showHome here, or
     * back_button and backButton elsewhere, are separate constants with different values. Java
     * field names are case-sensitive, so picking the wrong spelling compiles but refers to a
     * different view.
     */
    public static final int SHOW_ALL = 2131427340;
    public static final int SHOW_PATH = 2131427341;
    public static final int SHOW_PROGRESS = 2131427342;
    public static final int SYM = 2131427343;
    public static final int TOP_END = 2131427344;
    public static final int TOP_START = 2131427345;
    public static final int accelerate = 2131427347;
    public static final int accessibility_action_clickable_span = 2131427348;
    /**
     * The numbered names sort as text, so accessibility_custom_action_10 comes before
     * accessibility_custom_action_2. The suffix number gives no way to work out the ID value or
     * its position in the list.
     */
    public static final int accessibility_custom_action_0 = 2131427349;
    public static final int accessibility_custom_action_1 = 2131427350;
    public static final int accessibility_custom_action_10 = 2131427351;
    public static final int accessibility_custom_action_11 = 2131427352;
    public static final int accessibility_custom_action_12 = 2131427353;
    public static final int accessibility_custom_action_13 = 2131427354;
    public static final int accessibility_custom_action_14 = 2131427355;
    public static final int accessibility_custom_action_15 = 2131427356;
    public static final int accessibility_custom_action_16 = 2131427357;
    public static final int accessibility_custom_action_17 = 2131427358;
    public static final int accessibility_custom_action_18 = 2131427359;
    public static final int accessibility_custom_action_19 = 2131427360;
    public static final int accessibility_custom_action_2 = 2131427361;
    public static final int accessibility_custom_action_20 = 2131427362;
    public static final int accessibility_custom_action_21 = 2131427363;
    public static final int accessibility_custom_action_22 = 2131427364;
    public static final int accessibility_custom_action_23 = 2131427365;
    public static final int accessibility_custom_action_24 = 2131427366;
    public static final int accessibility_custom_action_25 = 2131427367;
    public static final int accessibility_custom_action_26 = 2131427368;
    public static final int accessibility_custom_action_27 = 2131427369;
    public static final int accessibility_custom_action_28 = 2131427370;
    public static final int accessibility_custom_action_29 = 2131427371;
    public static final int accessibility_custom_action_3 = 2131427372;
    public static final int accessibility_custom_action_30 = 2131427373;
    public static final int accessibility_custom_action_31 = 2131427374;
    public static final int accessibility_custom_action_4 = 2131427375;
    public static final int accessibility_custom_action_5 = 2131427376;
    public static final int accessibility_custom_action_6 = 2131427377;
    public static final int accessibility_custom_action_7 = 2131427378;
    public static final int accessibility_custom_action_8 = 2131427379;
    public static final int accessibility_custom_action_9 = 2131427380;
    public static final int action = 2131427381;
    public static final int action0 = 2131427382;
    public static final int actionDown = 2131427383;
    public static final int actionDownUp = 2131427384;
    public static final int actionUp = 2131427386;
    public static final int action_bar = 2131427387;
    public static final int action_bar_activity_content = 2131427388;
    public static final int action_bar_container = 2131427389;
    public static final int action_bar_root = 2131427390;
    public static final int action_bar_spinner = 2131427391;
    public static final int action_bar_subtitle = 2131427392;
    public static final int action_bar_title = 2131427393;
    public static final int action_container = 2131427394;
    public static final int action_context_bar = 2131427395;
    public static final int action_divider = 2131427396;
    public static final int action_help_center_search = 2131427400;
    public static final int action_image = 2131427401;
    public static final int action_menu_divider = 2131427402;
    public static final int action_menu_presenter = 2131427403;
    public static final int action_mode_bar = 2131427404;
    public static final int action_mode_bar_stub = 2131427405;
    public static final int action_mode_close_button = 2131427406;
    public static final int action_search = 2131427407;
    public static final int action_share = 2131427408;
    public static final int action_text = 2131427409;
    public static final int action_wrapper = 2131427410;
    public static final int actions = 2131427411;
    public static final int activity_chooser_view_content = 2131427413;
    public static final int actor_picture = 2131427414;
    public static final int adDescription = 2131427416;
    public static final int adMainIcon = 2131427417;
    public static final int adTitle = 2131427418;
    public static final int ad_advertiser = 2131427419;
    public static final int ad_app_icon = 2131427420;
    public static final int ad_body = 2131427421;
    public static final int ad_call_to_action = 2131427422;
    public static final int ad_choices_container_load = 2131427423;
    public static final int ad_control_button = 2131427424;
    public static final int ad_controls_view = 2131427425;
    public static final int ad_headline = 2131427426;
    public static final int ad_media = 2131427427;
    public static final int ad_presenter_view = 2131427428;
    public static final int ad_price = 2131427429;
    public static final int ad_stars = 2131427430;
    public static final int ad_store = 2131427431;
    public static final int ad_view_container = 2131427432;
    public static final int adapter_position = 2131427433;
    public static final int add = 2131427434;
    public static final int addAttachment = 2131427435;
    public static final int add_ticket_parent = 2131427436;
    public static final int add_topic_type_discussion = 2131427437;
    public static final int add_topic_type_idea = 2131427438;
    public static final int add_topic_type_problem = 2131427439;
    public static final int add_topic_type_question = 2131427440;
    public static final int adjust_height = 2131427441;
    public static final int adjust_width = 2131427442;
    public static final int ads_enabled = 2131427443;
    public static final int advertiser_textView = 2131427444;
    public static final int agentsHeader = 2131427445;
    /**
     * These al_exo_ names sit next to a separate exo_ set further down. The two sets have
     * different values, so a view found with one set's ID is not found with the other's.
     */
    public static final int al_exo_ad_overlay = 2131427446;
    public static final int al_exo_artwork = 2131427447;
    public static final int al_exo_audio_track = 2131427448;
    public static final int al_exo_basic_controls = 2131427449;
    public static final int al_exo_bottom_bar = 2131427450;
    public static final int al_exo_buffering = 2131427451;
    public static final int al_exo_center_controls = 2131427452;
    public static final int al_exo_content_frame = 2131427453;
    public static final int al_exo_controller = 2131427454;
    public static final int al_exo_controller_placeholder = 2131427455;
    public static final int al_exo_controls_background = 2131427456;
    public static final int al_exo_duration = 2131427457;
    public static final int al_exo_error_message = 2131427458;
    public static final int al_exo_extra_controls = 2131427459;
    public static final int al_exo_extra_controls_scroll_view = 2131427460;
    public static final int al_exo_ffwd = 2131427461;
    public static final int al_exo_ffwd_with_amount = 2131427462;
    public static final int al_exo_fullscreen = 2131427463;
    public static final int al_exo_minimal_controls = 2131427464;
    public static final int al_exo_minimal_fullscreen = 2131427465;
    public static final int al_exo_next = 2131427466;
    public static final int al_exo_overflow_hide = 2131427467;
    public static final int al_exo_overflow_show = 2131427468;
    public static final int al_exo_overlay = 2131427469;
    public static final int al_exo_pause = 2131427470;
    public static final int al_exo_play = 2131427471;
    public static final int al_exo_play_pause = 2131427472;
    public static final int al_exo_playback_speed = 2131427473;
    public static final int al_exo_position = 2131427474;
    public static final int al_exo_prev = 2131427475;
    public static final int al_exo_progress = 2131427476;
    public static final int al_exo_progress_placeholder = 2131427477;
    public static final int al_exo_repeat_toggle = 2131427478;
    public static final int al_exo_rew = 2131427479;
    public static final int al_exo_rew_with_amount = 2131427480;
    public static final int al_exo_settings = 2131427481;
    public static final int al_exo_shuffle = 2131427482;
    public static final int al_exo_shutter = 2131427483;
    public static final int al_exo_subtitle = 2131427484;
    public static final int al_exo_subtitles = 2131427485;
    public static final int al_exo_time = 2131427486;
    public static final int al_exo_vr = 2131427487;
    public static final int alertTitle = 2131427488;
    public static final int aligned = 2131427489;
    public static final int all = 2131427490;
    public static final int allStates = 2131427491;
    public static final int always = 2131427492;
    public static final int analytics_purposes_switch = 2131427493;
    public static final int analytics_purposes_switch_textview = 2131427494;
    public static final int animateToEnd = 2131427495;
    public static final int animateToStart = 2131427496;
    public static final int animationSpace = 2131427497;
    public static final int answersAppbarSearchContainer = 2131427500;
    public static final int answersArticleRecycler = 2131427501;
    public static final int answersMessageView = 2131427502;
    public static final int answersSearchView = 2131427503;
    public static final int antiClockwise = 2131427504;
    public static final int anticipate = 2131427505;
    public static final int appBar = 2131427506;
    public static final int appBarLayout = 2131427507;
    public static final int app_id = 2131427509;
    public static final int app_open_ad_control_button = 2131427510;
    public static final int app_open_ad_control_view = 2131427511;
    public static final int app_open_ad_unit = 2131427512;
    public static final int app_open_intent_ad_unit = 2131427513;
    public static final int app_version = 2131427514;
    public static final int appbar = 2131427515;
    public static final int applovin_native_ad_badge_and_title_text_view = 2131427516;
    public static final int applovin_native_ad_content_linear_layout = 2131427517;
    public static final int applovin_native_ad_view_container = 2131427518;
    public static final int applovin_native_advertiser_text_view = 2131427519;
    public static final int applovin_native_badge_text_view = 2131427520;
    public static final int applovin_native_body_text_view = 2131427521;
    public static final int applovin_native_cta_button = 2131427522;
    public static final int applovin_native_guideline = 2131427523;
    public static final int applovin_native_icon_and_text_layout = 2131427524;
    public static final int applovin_native_icon_image_view = 2131427525;
    public static final int applovin_native_icon_view = 2131427526;
    public static final int applovin_native_inner_linear_layout = 2131427527;
    public static final int applovin_native_inner_parent_layout = 2131427528;
    public static final int applovin_native_leader_icon_and_text_layout = 2131427529;
    public static final int applovin_native_media_content_view = 2131427530;
    public static final int applovin_native_options_view = 2131427531;
    public static final int applovin_native_star_rating_view = 2131427532;
    public static final int applovin_native_title_text_view = 2131427533;
    public static final int apppMetricaApiKeyValue = 2131427534;
    public static final int arc = 2131427535;
    public static final int articleBody = 2131427536;
    public static final int articleCardStackView = 2131427537;
    public static final int articleCardView = 2131427538;
    public static final int articleClose = 2131427539;
    public static final int articleContainer = 2131427540;
    public static final int articleErrorView = 2131427541;
    public static final int articleLinkIcon = 2131427542;
    public static final int articleLoadingView = 2131427543;
    public static final int articleTitle = 2131427544;
    public static final int articleWebView = 2131427545;
    public static final int asConfigured = 2131427546;
    public static final int askPage = 2131427547;
    public static final int assignedAgent = 2131427548;
    public static final int assignedAgentName = 2131427549;
    public static final int assignee_photo = 2131427550;
    public static final int async = 2131427551;
    public static final int attach = 2131427552;
    public static final int attach_id = 2131427553;
    public static final int attach_id_2 = 2131427554;
    public static final int attach_pos = 2131427555;
    public static final int attachmentContainerView = 2131427556;
    public static final int attachmentFileName = 2131427557;
    public static final int attachmentGif = 2131427558;
    public static final int attachmentIcon = 2131427559;
    public static final int attachmentImage = 2131427560;
    public static final int attachmentItemDivider = 2131427561;
    public static final int attachmentItemFileSize = 2131427562;
    public static final int attachmentItemIcon = 2131427563;
    public static final int attachmentName = 2131427564;
    public static final int attachmentProgress = 2131427565;
    public static final int attachment_image_type = 2131427566;
    public static final int attachment_layout = 2131427567;
    public static final int attachment_name = 2131427568;
    public static final int attachment_view = 2131427569;
    public static final int attachmentsContainer = 2131427570;
    public static final int attachmentsItemDelete = 2131427571;
    public static final int attachments_container = 2131427572;
    public static final int audio_carousel = 2131427573;
    public static final int audio_name = 2131427574;
    public static final int auto = 2131427575;
    public static final int autoComplete = 2131427576;
    public static final int autoCompleteToEnd = 2131427577;
    public static final int autoCompleteToStart = 2131427578;
    public static final int automatic = 2131427579;
    public static final int avatarImage = 2131427580;
    public static final int avatarInitials = 2131427581;
    public static final int back = 2131427582;
    public static final int backButton = 2131427583;
    public static final int back_button = 2131427584;
    public static final int back_icon = 2131427585;
    public static final int banner_ad_unit = 2131427590;
    public static final int banner_ad_view_container = 2131427591;
    public static final int banner_body = 2131427592;
    public static final int banner_container = 2131427593;
    public static final int banner_content_root = 2131427594;
    public static final int banner_control_button = 2131427595;
    public static final int banner_control_view = 2131427596;
    public static final int banner_image = 2131427597;
    public static final int banner_label = 2131427598;
    public static final int banner_root = 2131427599;
    public static final int banner_title = 2131427600;
    public static final int barrier = 2131427604;
    public static final int barrierAvatarParticipantDate = 2131427605;
    public static final int baseline = 2131427606;
    public static final int beaconBottomBar = 2131427607;
    public static final int beaconLoading = 2131427608;
    public static final int beaconSentContainer = 2131427609;
    public static final int beacon_data_loading_view = 2131427610;
    public static final int beacon_list_loading = 2131427611;
    public static final int beacon_root = 2131427612;
    public static final int beginOnFirstDraw = 2131427613;
    public static final int beginning = 2131427614;
    public static final int benefitShimmerLayout = 2131427615;
    public static final int benefit_desc = 2131427616;
    public static final int benefit_dropdown_icon = 2131427617;
    public static final int benefit_icon = 2131427618;
    public static final int benefit_text = 2131427619;
    public static final int benefitsLayout = 2131427620;
    public static final int benefits_table_head = 2131427621;
    public static final int benefits_table_layout = 2131427622;
    public static final int bestChoice = 2131427623;
    public static final int blocking = 2131427624;
    public static final int body_scroll = 2131427625;
    public static final int botcardimageviewtoolbar = 2131427627;
    public static final int botcardimageviewzoom = 2131427628;
    public static final int bottom = 2131427629;
    public static final int bottomAnchor = 2131427631;
    public static final int bottomCardView = 2131427632;
    public static final int bottomCardsRecyclerView = 2131427633;
    public static final int bottomLayout = 2131427634;
    public static final int bottomLinkTv = 2131427635;
    public static final int bottomPadding = 2131427636;
    public static final int bottomView = 2131427637;
    public static final int bottomViewOuterLayout = 2131427638;
    public static final int bottom_card_btn = 2131427639;
    public static final int bottom_card_head = 2131427640;
    public static final int bottom_line = 2131427641;
    public static final int bottom_menu_seperator = 2131427642;
    public static final int bottom_to_top = 2131427644;
    public static final int bottomsheetemptyview = 2131427645;
    public static final int bounce = 2131427646;
    public static final int bounceBoth = 2131427647;
    public static final int bounceEnd = 2131427648;
    public static final int bounceStart = 2131427649;
    public static final int browser_actions_header_text = 2131427659;
    public static final int browser_actions_menu_item_icon = 2131427660;
    public static final int browser_actions_menu_item_text = 2131427661;
    public static final int browser_actions_menu_items = 2131427662;
    public static final int browser_actions_menu_view = 2131427663;
    public static final int btnBack = 2131427664;
    public static final int btnDone = 2131427665;
    public static final int btnExit = 2131427666;
    public static final int btnNegativeRating = 2131427668;
    public static final int btnNoThanks = 2131427669;
    public static final int btnPositiveRating = 2131427670;
    public static final int btnUpdate = 2131427672;
    public static final int btnUpgrade = 2131427673;
    public static final int btn_cancel = 2131427674;
    public static final int btn_disconnect = 2131427675;
    public static final int btn_holder = 2131427676;
    public static final int buildYearly = 2131427677;
    public static final int buildYearlyLayout = 2131427678;
    public static final int buildYearlySwitch = 2131427679;
    public static final int butt = 2131427680;
    public static final int button = 2131427681;
    public static final int buttonCancelContent = 2131427682;
    public static final int buttonCancelSubscription = 2131427683;
    public static final int buttonCancelTitle = 2131427684;
    public static final int buttonCloseTemplate = 2131427685;
    public static final int buttonOk = 2131427686;
    public static final int buttonPanel = 2131427687;
    public static final int buttonRestore = 2131427688;
    public static final int button_container = 2131427689;
    public static final int button_continue = 2131427690;
    public static final int button_create = 2131427691;
    public static final int button_done = 2131427692;
    public static final int button_list = 2131427693;
    public static final int button_next = 2131427695;
    public static final int button_resend_email = 2131427697;
    public static final int button_sign_in = 2131427698;
    public static final int buttonsBarrier = 2131427700;
    public static final int cache_measures = 2131427701;
    public static final int callMeasure = 2131427702;
    public static final int cancel = 2131427703;
    public static final int cancelText = 2131427704;
    public static final int cancel_action = 2131427705;
    public static final int cancel_button = 2131427706;
    public static final int cancellationFragment = 2131427707;
    public static final int cantFindAnswerButton = 2131427708;
    public static final int cantFindAnswerText = 2131427709;
    public static final int card1_head_text = 2131427710;
    public static final int card1_layout = 2131427711;
    public static final int card1_plan = 2131427712;
    public static final int card1_radio_btn = 2131427713;
    public static final int card2_head_text = 2131427714;
    public static final int card2_layout = 2131427715;
    public static final int card2_plan = 2131427716;
    public static final int card2_radio_btn = 2131427717;
    public static final int card_content_root = 2131427719;
    public static final int card_frame_content_container = 2131427720;
    public static final int card_root = 2131427721;
    public static final int carousel = 2131427722;
    public static final int carryVelocity = 2131427723;
    public static final int cbox = 2131427724;
    public static final int cbox_error = 2131427725;
    public static final int center = 2131427726;
    public static final int centerCrop = 2131427727;
    public static final int centerInside = 2131427728;
    public static final int center_horizontal = 2131427729;
    public static final int center_vertical = 2131427730;
    public static final int chain = 2131427731;
    public static final int chain2 = 2131427732;
    public static final int chains = 2131427733;
    public static final int channel = 2131427734;
    public static final int chatAttachmentIcon = 2131427738;
    public static final int chatBottomBar = 2131427739;
    public static final int chatComposeBarContainer = 2131427740;
    public static final int chatComposeMessageInput = 2131427741;
    public static final int chatComposeProgress = 2131427742;
    public static final int chatEndedView = 2131427743;
    public static final int chatHistoryRecycler = 2131427744;
    public static final int chatItemAttachment = 2131427745;
    public static final int chatItemAuthorAvatar = 2131427746;
    public static final int chatItemAuthorName = 2131427747;
    public static final int chatItemBubble = 2131427748;
    public static final int chatItemBubbleContent = 2131427749;
    public static final int chatItemDownloadingContainer = 2131427750;
    public static final int chatItemDownloadingText = 2131427751;
    public static final int chatItemImageAgent = 2131427752;
    public static final int chatItemImageCustomer = 2131427753;
    public static final int chatItemImageDownloadFailed = 2131427754;
    public static final int chatItemImageErrorContainer = 2131427755;
    public static final int chatItemLineItemText = 2131427756;
    public static final int chatItemLoadingDots = 2131427757;
    public static final int chatItemMessage = 2131427758;
    public static final int chatItemRootContainer = 2131427759;
    public static final int chatItemStatusText = 2131427760;
    public static final int chatItemTapToRetry = 2131427761;
    public static final int chatItemTapToRetryText = 2131427762;
    public static final int chatItemUnfurledDescription = 2131427763;
    public static final int chatItemUnfurledTitle = 2131427764;
    public static final int chatMessageErrorView = 2131427765;
    public static final int chatMotionLayout = 2131427766;
    public static final int chatRatingAssignedAgent = 2131427767;
    public static final int chatRatingViewBackground = 2131427768;
    public static final int chatSnackCoordinator = 2131427769;
    public static final int chat_action = 2131427770;
    public static final int chat_area = 2131427771;
    public static final int chat_box = 2131427772;
    public static final int chat_list = 2131427773;
    public static final int checkbox = 2131427775;
    public static final int checked = 2131427776;
    public static final int childFragment = 2131427777;
    public static final int choose_plan_header = 2131427785;
    public static final int chronometer = 2131427786;
    public static final int circle_center = 2131427787;
    public static final int clearValues = 2131427789;
    public static final int clear_text = 2131427790;
    public static final int clip_horizontal = 2131427791;
    public static final int clip_vertical = 2131427792;
    public static final int clockwise = 2131427793;
    public static final int closest = 2131427794;
    public static final int coil_request_manager = 2131427795;
    public static final int collapseActionView = 2131427796;
    public static final int collapse_button = 2131427797;
    public static final int collapsingToolbar = 2131427798;
    public static final int column = 2131427799;
    public static final int column_reverse = 2131427800;
    public static final int comment = 2131427801;
    public static final int comment_icon = 2131427802;
    public static final int comment_id = 2131427803;
    public static final int comments_description = 2131427804;
    public static final int comments_header = 2131427805;
    public static final int comments_root_view = 2131427806;
    public static final int community_category_child_count = 2131427807;
    public static final int community_category_id = 2131427808;
    public static final int community_category_name = 2131427809;
    public static final int community_follow = 2131427810;
    public static final int community_is_locked = 2131427811;
    public static final int community_permission = 2131427812;
    public static final int community_post_count = 2131427813;
    public static final int community_sub_category_id = 2131427814;
    public static final int community_sub_category_name = 2131427815;
    public static final int community_topic_comment_id = 2131427816;
    public static final int community_topic_data = 2131427817;
    public static final int community_topic_id = 2131427818;
    public static final int composeSend = 2131427819;
    public static final int compress = 2131427820;
    public static final int confirm = 2131427821;
    public static final int confirm_button = 2131427822;
    public static final int confirmation_code = 2131427823;
    public static final int confirmation_code_layout = 2131427824;
    public static final int constraint = 2131427827;
    public static final int container = 2131427828;
    public static final int content = 2131427830;
    public static final int contentLoadingProgress = 2131427831;
    public static final int contentPanel = 2131427832;
    public static final int content_container = 2131427833;
    public static final int contiguous = 2131427837;
    public static final int continue_button = 2131427838;
    public static final int continuousVelocity = 2131427839;
    public static final int controller = 2131427841;
    public static final int controls_container = 2131427844;
    public static final int controls_view = 2131427846;
    public static final int conv_img = 2131427847;
    public static final int conversationCloseImage = 2131427848;
    public static final int conversationDataView = 2131427849;
    public static final int conversationOpenDraftReplyButton = 2131427850;
    public static final int conversationOpenReplyButton = 2131427851;
    public static final int conversationRefreshLayout = 2131427852;
    public static final int conversationScrollableContentShadow = 2131427853;
    public static final int conversationTitle = 2131427854;
    public static final int conversation_viewholder = 2131427855;
    public static final int conversationsAppBarLayout = 2131427856;
    public static final int conversationsDataView = 2131427857;
    public static final int conversationsRefreshLayout = 2131427858;
    public static final int coordinator = 2131427859;
    public static final int coordinatorLayout = 2131427860;
    public static final int cos = 2131427861;
    public static final int count_separator = 2131427863;
    public static final int counterclockwise = 2131427864;
    public static final int country_list = 2131427865;
    public static final int country_list_layout = 2131427866;
    public static final int country_list_popup_anchor = 2131427867;
    public static final int cradle = 2131427868;
    public static final int createTicketProgressBar = 2131427869;
    public static final int createTicketScrollView = 2131427870;
    public static final int creator_name = 2131427871;
    public static final int creator_profile_icon = 2131427872;
    public static final int cross_device_linking_body = 2131427873;
    public static final int crownIcon = 2131427874;
    public static final int ctaButton = 2131427875;
    public static final int currentState = 2131427876;
    public static final int custom = 2131427878;
    public static final int customFieldDropdownItemText = 2131427879;
    public static final int customFieldInputLayout = 2131427880;
    public static final int customFieldPopupText = 2131427881;
    public static final int customFieldText = 2131427882;
    public static final int customNavigateErrorView = 2131427883;
    public static final int customNavigateLoadingView = 2131427884;
    public static final int customPanel = 2131427885;
    public static final int custom_channel = 2131427886;
    public static final int cut = 2131427887;
    public static final int dark = 2131427888;
    public static final int dataBinding = 2131427889;
    public static final int date = 2131427890;
    public static final int dateEight = 2131427891;
    public static final int dateFive = 2131427892;
    public static final int dateFour = 2131427893;
    public static final int dateOne = 2131427894;
    public static final int dateSeven = 2131427895;
    public static final int dateSix = 2131427896;
    public static final int dateThree = 2131427897;
    public static final int dateTwo = 2131427898;
    public static final int date_picker_actions = 2131427899;
    public static final int debug_ads = 2131427900;
    public static final int debug_analytics = 2131427901;
    public static final int decelerate = 2131427902;
    public static final int decelerateAndComplete = 2131427903;
    public static final int decor_content_parent = 2131427904;
    public static final int default_activity_button = 2131427905;
    public static final int delete = 2131427906;
    public static final int deltaRelative = 2131427907;
    public static final int departments_spinner = 2131427908;
    public static final int dependency_ordering = 2131427909;
    public static final int desc_error = 2131427910;
    public static final int description = 2131427911;
    public static final int description_area = 2131427912;
    public static final int description_layout = 2131427914;
    public static final int design_bottom_sheet = 2131427915;
    public static final int design_menu_item_action_area = 2131427916;
    public static final int design_menu_item_action_area_stub = 2131427917;
    public static final int design_menu_item_text = 2131427918;
    public static final int design_navigation_view = 2131427919;
    public static final int deskArticleFeedback = 2131427920;
    public static final int deskArticleFeedbackEmail = 2131427921;
    public static final int deskArticleFeedbackEmailLayout = 2131427922;
    public static final int deskArticleFeedbackLayout = 2131427923;
    public static final int deskArticleLogo = 2131427924;
    public static final int deskCategoryDescription = 2131427925;
    public static final int deskCategoryLogo = 2131427926;
    public static final int deskCategoryLogoImage = 2131427927;
    public static final int deskCategoryName = 2131427928;
    public static final int deskCategoryNameLayout = 2131427929;
    public static final int deskCategoryRightArrow = 2131427930;
    public static final int deskCategorySection = 2131427931;
    public static final int deskCategoryTitle = 2131427932;
    public static final int deskCategoryTitleLayout = 2131427933;
    public static final int deskCommunityLoader = 2131427934;
    public static final int deskCommunity_recycleView = 2131427935;
    public static final int deskCommunity_search_recycleView = 2131427936;
    public static final int deskLoader = 2131427937;
    public static final int deskSendIcon = 2131427938;
    public static final int deskSkipButton = 2131427939;
    public static final int deskSolutionAttachments = 2131427940;
    public static final int deskSolutionFeedback = 2131427941;
    public static final int deskSolutionFeedbackToolbar = 2131427942;
    public static final int deskSolutionLoader = 2131427943;
    public static final int deskSolutionRelatedArticlesLayout = 2131427944;
    public static final int deskSolutionView = 2131427945;
    public static final int deskSolutionsLoader = 2131427946;
    public static final int deskSuggestionType = 2131427947;
    public static final int deskTicketAttachmentLayout = 2131427948;
    public static final int deskTicketAttachmentScrollLayout = 2131427949;
    public static final int deskTicketValuesLayout = 2131427950;
    public static final int desk_Sdk_attachment_name = 2131427951;
    public static final int desk_attachments_tool_bar = 2131427952;
    public static final int desk_attachmnts_pager = 2131427953;
    public static final int desk_community = 2131427954;
    public static final int desk_community_add_topic = 2131427955;
    public static final int desk_community_category_holder = 2131427956;
    public static final int desk_community_category_holder_Posts = 2131427957;
    public static final int desk_community_category_holder_description = 2131427958;
    public static final int desk_community_category_holder_forums = 2131427959;
    public static final int desk_community_category_holder_image = 2131427960;
    public static final int desk_community_category_holder_image_layout = 2131427961;
    public static final int desk_community_category_holder_logo = 2131427962;
    public static final int desk_community_category_holder_name = 2131427963;
    public static final int desk_community_category_holder_replies = 2131427964;
    public static final int desk_community_error_img = 2131427965;
    public static final int desk_community_error_msg = 2131427966;
    public static final int desk_community_image = 2131427967;
    public static final int desk_community_retry = 2131427968;
    public static final int desk_community_tag_rule = 2131427969;
    public static final int desk_community_text = 2131427970;
    public static final int desk_community_thread_description = 2131427971;
    public static final int desk_community_thread_drop_down = 2131427972;
    public static final int desk_community_thread_full_date = 2131427973;
    public static final int desk_community_thread_meta = 2131427974;
    public static final int desk_community_topic = 2131427975;
    public static final int desk_community_topic_add_comment = 2131427976;
    public static final int desk_community_topic_department_spinner = 2131427977;
    public static final int desk_community_topic_progressBar = 2131427978;
    public static final int desk_community_topic_recyleview = 2131427979;
    public static final int desk_community_topic_riser_name = 2131427980;
    public static final int desk_community_topic_sub_forum_spinner = 2131427981;
    public static final int desk_community_topic_type = 2131427982;
    public static final int desk_community_topic_view_page_layout = 2131427983;
    public static final int desk_community_topic_view_page_loading = 2131427984;
    public static final int desk_community_topics = 2131427985;
    public static final int desk_community_topics_all = 2131427986;
    public static final int desk_community_topics_announcement = 2131427987;
    public static final int desk_community_topics_comment_count = 2131427988;
    public static final int desk_community_topics_comment_creator_logo = 2131427989;
    public static final int desk_community_topics_comments = 2131427990;
    public static final int desk_community_topics_comments_creator_image = 2131427991;
    public static final int desk_community_topics_comments_layout = 2131427992;
    public static final int desk_community_topics_comments_rise_time = 2131427993;
    public static final int desk_community_topics_comments_riser_name = 2131427994;
    public static final int desk_community_topics_count_layout = 2131427995;
    public static final int desk_community_topics_creator_image = 2131427996;
    public static final int desk_community_topics_creator_logo = 2131427997;
    public static final int desk_community_topics_creator_logo_layout = 2131427998;
    public static final int desk_community_topics_discussion = 2131427999;
    public static final int desk_community_topics_dots = 2131428000;
    public static final int desk_community_topics_dots1 = 2131428001;
    public static final int desk_community_topics_filter = 2131428002;
    public static final int desk_community_topics_idea = 2131428003;
    public static final int desk_community_topics_level = 2131428004;
    public static final int desk_community_topics_menu_layout = 2131428005;
    public static final int desk_community_topics_person_image = 2131428006;
    public static final int desk_community_topics_person_logo = 2131428007;
    public static final int desk_community_topics_problem = 2131428008;
    public static final int desk_community_topics_question = 2131428009;
    public static final int desk_community_topics_relative_layout = 2131428010;
    public static final int desk_community_topics_update_date = 2131428011;
    public static final int desk_community_topics_view_page_share_icon = 2131428012;
    public static final int desk_community_tpoics_comments = 2131428013;
    public static final int desk_community_tpoics_follow = 2131428014;
    public static final int desk_community_tpoics_follow_seperator = 2131428015;
    public static final int desk_community_tpoics_followers_count = 2131428016;
    public static final int desk_community_tpoics_owner_logo_layout = 2131428017;
    public static final int desk_community_tpoics_owner_name = 2131428018;
    public static final int desk_community_tpoics_update_days = 2131428019;
    public static final int desk_community_tpoics_view_page_comment_count = 2131428020;
    public static final int desk_community_tpoics_view_page_comment_image = 2131428021;
    public static final int desk_community_tpoics_view_page_like_count = 2131428022;
    public static final int desk_community_tpoics_view_page_like_image = 2131428023;
    public static final int desk_community_tpoics_view_page_status = 2131428024;
    public static final int desk_error_layout = 2131428025;
    public static final int desk_forum_attach_container = 2131428026;
    public static final int desk_forum_attach_download = 2131428027;
    public static final int desk_forum_attach_image = 2131428028;
    public static final int desk_forum_attach_progress_bar = 2131428029;
    public static final int desk_forum_attachments = 2131428030;
    public static final int desk_forum_attachments_parent = 2131428031;
    public static final int desk_forum_attch_type_image = 2131428032;
    public static final int desk_forum_comment_attachments = 2131428033;
    public static final int desk_forum_comment_attachments_container = 2131428034;
    public static final int desk_helpcenter = 2131428035;
    public static final int desk_helpcenter_image = 2131428036;
    public static final int desk_helpcenter_text = 2131428037;
    public static final int desk_list_navigation = 2131428038;
    public static final int desk_live_chat = 2131428039;
    public static final int desk_my_ticket = 2131428040;
    public static final int desk_my_ticket_image = 2131428041;
    public static final int desk_my_ticket_text = 2131428042;
    public static final int desk_nav_add_ticket = 2131428043;
    public static final int desk_nav_community = 2131428044;
    public static final int desk_nav_help_center = 2131428045;
    public static final int desk_nav_live_chat = 2131428046;
    public static final int desk_nav_tickets_history = 2131428047;
    public static final int desk_reply_text_area = 2131428048;
    public static final int desk_sdk_alt_commenter_pic = 2131428049;
    public static final int desk_sdk_attachment_available = 2131428050;
    public static final int desk_sdk_attachment_bar = 2131428051;
    public static final int desk_sdk_channel_type = 2131428052;
    public static final int desk_sdk_comment_content = 2131428053;
    public static final int desk_sdk_comment_meta = 2131428054;
    public static final int desk_sdk_commented_time = 2131428055;
    public static final int desk_sdk_commenter_logo = 2131428056;
    public static final int desk_sdk_commenter_name = 2131428057;
    public static final int desk_sdk_community_idea = 2131428058;
    public static final int desk_sdk_community_topic_content = 2131428059;
    public static final int desk_sdk_community_topic_draft_meta = 2131428060;
    public static final int desk_sdk_community_topic_drafts = 2131428061;
    public static final int desk_sdk_community_topic_title = 2131428062;
    public static final int desk_sdk_community_topic_title_layout = 2131428063;
    public static final int desk_sdk_created_time = 2131428064;
    public static final int desk_sdk_direction = 2131428065;
    public static final int desk_sdk_draft_delete = 2131428066;
    public static final int desk_sdk_draft_subject = 2131428067;
    public static final int desk_sdk_fab_wrapper = 2131428068;
    public static final int desk_sdk_file_icon = 2131428069;
    public static final int desk_sdk_file_size = 2131428070;
    public static final int desk_sdk_more_action = 2131428071;
    public static final int desk_sdk_priority = 2131428072;
    public static final int desk_sdk_remove_file = 2131428073;
    public static final int desk_sdk_reply_layout = 2131428074;
    public static final int desk_sdk_status = 2131428075;
    public static final int desk_sdk_subject = 2131428076;
    public static final int desk_sdk_ticket_loader = 2131428077;
    public static final int desk_sdk_topic_loader = 2131428078;
    public static final int desk_sdk_upload_progress = 2131428079;
    public static final int desk_send_newticket = 2131428080;
    public static final int desk_sub_category_title = 2131428081;
    public static final int desk_submit_ticket = 2131428082;
    public static final int desk_submit_ticket_image = 2131428083;
    public static final int desk_submit_ticket_text = 2131428084;
    public static final int desk_thread_attachments_container = 2131428085;
    public static final int desk_ticket_attach_newfiles = 2131428086;
    public static final int desk_ticket_comment_creator_logo_layout = 2131428087;
    public static final int desk_ticket_notification = 2131428088;
    public static final int desk_tickets_empty_view = 2131428089;
    public static final int desk_tickets_list = 2131428090;
    public static final int desk_tickets_list_loader = 2131428091;
    public static final int desk_title = 2131428092;
    public static final int desk_toolbar = 2131428093;
    public static final int deskcategorySearchlist = 2131428094;
    public static final int deskcategorylist = 2131428095;
    public static final int deskhelpsearch = 2131428096;
    public static final int deskhelptoolbar = 2131428097;
    public static final int deskrelatedArticlelist = 2131428098;
    public static final int desktoolbar = 2131428099;
    public static final int detailFragment = 2131428100;
    public static final int detailImageView = 2131428101;
    public static final int detail_preview = 2131428102;
    public static final int dialog_button = 2131428114;
    public static final int dialog_view = 2131428115;
    public static final int dimensions = 2131428116;
    public static final int direct = 2131428117;
    public static final int disableHome = 2131428118;
    public static final int disableIntraAutoTransition = 2131428119;
    public static final int disablePostScroll = 2131428120;
    public static final int disableScroll = 2131428121;
    public static final int discountHeaderText = 2131428122;
    public static final int disjoint = 2131428123;
    public static final int done = 2131428124;
    public static final int down = 2131428126;
    public static final int download = 2131428127;
    public static final int download_image = 2131428128;
    public static final int downloadingAttachmentLoader = 2131428130;
    public static final int dragAnticlockwise = 2131428131;
    public static final int dragClockwise = 2131428132;
    public static final int dragDown = 2131428133;
    public static final int dragEnd = 2131428134;
    public static final int dragLeft = 2131428135;
    public static final int dragRight = 2131428136;
    public static final int dragStart = 2131428137;
    public static final int dragUp = 2131428138;
    public static final int draggableArea = 2131428139;
    public static final int drawer_layout = 2131428141;
    public static final int dropdown_menu = 2131428142;
    public static final int dummy = 2131428143;
    public static final int easeIn = 2131428144;
    public static final int easeInOut = 2131428145;
    public static final int easeOut = 2131428146;
    public static final int east = 2131428147;
    public static final int edge = 2131428148;
    public static final int edit = 2131428149;
    public static final int editTextDialogUserInput = 2131428150;
    public static final int edit_phone_number = 2131428151;
    public static final int edit_query = 2131428152;
    public static final int elastic = 2131428153;
    public static final int email = 2131428154;
    public static final int emailAskButton = 2131428155;
    public static final int emailBottomText = 2131428156;
    public static final int emailHeaderText = 2131428157;
    public static final int emailId = 2131428158;
    public static final int emailPrompt = 2131428159;
    public static final int emailPromptEditText = 2131428160;
    public static final int emailPromptImage = 2131428161;
    public static final int emailPromptInputLayout = 2131428162;
    public static final int emailPromptText = 2131428163;
    public static final int emailSupportIcon = 2131428164;
    public static final int email_button = 2131428165;
    public static final int email_footer_tos_and_pp_text = 2131428166;
    public static final int email_layout = 2131428167;
    public static final int email_report_tv = 2131428168;
    public static final int email_tos_and_pp_text = 2131428169;
    public static final int embed = 2131428170;
    public static final int emptyLabel = 2131428171;
    public static final int end = 2131428172;
    public static final int endChat = 2131428173;
    public static final int endChatDialogEndButtonLabel = 2131428174;
    public static final int endChatDialogHeader = 2131428175;
    public static final int endChatDialogHideButtonLabel = 2131428176;
    public static final int endGuideline = 2131428177;
    public static final int endIcon = 2131428178;
    public static final int endToStart = 2131428179;
    public static final int end_padder = 2131428180;
    public static final int end_time = 2131428181;
    public static final int endedDescriptionText = 2131428182;
    public static final int endedHeaderText = 2131428183;
    public static final int endedIcon = 2131428184;
    public static final int endedReturnHomeButton = 2131428185;
    public static final int endedSecondaryButton = 2131428186;
    public static final int enterAlways = 2131428187;
    public static final int enterAlwaysCollapsed = 2131428188;
    public static final int errorActionButton = 2131428189;
    public static final int errorDescription = 2131428190;
    public static final int errorImage = 2131428191;
    public static final int errorTitle = 2131428192;
    public static final int errorView = 2131428193;
    public static final int error_icon = 2131428195;
    public static final int error_info = 2131428196;
    public static final int error_message = 2131428197;
    public static final int escalationCardSearch = 2131428198;
    public static final int escalationCardSearchMessage = 2131428199;
    public static final int escalationCardSearchTitle = 2131428200;
    public static final int escalationCardTalk = 2131428201;
    public static final int escalationCardTalkMessage = 2131428202;
    public static final int escalationCardTalkTitle = 2131428203;
    public static final int escalationFeedbackThanks = 2131428204;
    public static final int escalationOptionsBarrier = 2131428205;
    public static final int escalationSearchIcon = 2131428206;
    public static final int escalationTalkIcon = 2131428207;
    public static final int escalationTitle = 2131428208;
    public static final int exitUntilCollapsed = 2131428209;
    public static final int exit_controls = 2131428210;
    public static final int exo_ad_overlay = 2131428211;
    public static final int exo_artwork = 2131428212;
    public static final int exo_audio_track = 2131428213;
    public static final int exo_basic_controls = 2131428214;
    public static final int exo_bottom_bar = 2131428215;
    public static final int exo_buffering = 2131428216;
    public static final int exo_center_controls = 2131428217;
    public static final int exo_check = 2131428218;
    public static final int exo_content_frame = 2131428219;
    public static final int exo_controller = 2131428220;
    public static final int exo_controller_placeholder = 2131428221;
    public static final int exo_controls_background = 2131428222;
    public static final int exo_duration = 2131428223;
    public static final int exo_error_message = 2131428224;
    public static final int exo_extra_controls = 2131428225;
    public static final int exo_extra_controls_scroll_view = 2131428226;
    public static final int exo_ffwd = 2131428227;
    public static final int exo_ffwd_with_amount = 2131428228;
    public static final int exo_fullscreen = 2131428229;
    public static final int exo_icon = 2131428230;
    public static final int exo_main_text = 2131428231;
    public static final int exo_minimal_controls = 2131428232;
    public static final int exo_minimal_fullscreen = 2131428233;
    public static final int exo_next = 2131428234;
    public static final int exo_overflow_hide = 2131428235;
    public static final int exo_overflow_show = 2131428236;
    public static final int exo_overlay = 2131428237;
    public static final int exo_pause = 2131428238;
    public static final int exo_play = 2131428239;
    public static final int exo_play_pause = 2131428240;
    public static final int exo_playback_speed = 2131428241;
    public static final int exo_position = 2131428242;
    public static final int exo_prev = 2131428243;
    public static final int exo_progress = 2131428244;
    public static final int exo_progress_placeholder = 2131428245;
    public static final int exo_repeat_toggle = 2131428246;
    public static final int exo_rew = 2131428247;
    public static final int exo_rew_with_amount = 2131428248;
    public static final int exo_settings = 2131428249;
    public static final int exo_settings_listview = 2131428250;
    public static final int exo_shuffle = 2131428251;
    public static final int exo_shutter = 2131428252;
    public static final int exo_sub_text = 2131428253;
    public static final int exo_subtitle = 2131428254;
    public static final int exo_subtitles = 2131428255;
    public static final int exo_text = 2131428256;
    public static final int exo_time = 2131428257;
    public static final int exo_track_selection_view = 2131428258;
    public static final int exo_vr = 2131428259;
    public static final int expand_activities_button = 2131428260;
    public static final int expanded_menu = 2131428261;
    public static final int expiresDate = 2131428262;
    public static final int expiresText = 2131428263;
    public static final int explainBlock = 2131428264;
    public static final int fab1 = 2131428267;
    public static final int fab2 = 2131428268;
    public static final int fab2_text = 2131428269;
    public static final int fab3 = 2131428270;
    public static final int fab3_text = 2131428271;
    public static final int fab4 = 2131428272;
    public static final int fab4_text = 2131428273;
    public static final int fade = 2131428274;
    public static final int features_layout = 2131428281;
    public static final int feedbackDivider = 2131428282;
    public static final int file_download_loader = 2131428283;
    public static final int file_name = 2131428284;
    public static final int file_preview = 2131428285;
    public static final int file_size = 2131428286;
    public static final int file_type = 2131428287;
    public static final int fill = 2131428288;
    public static final int fill_horizontal = 2131428289;
    public static final int fill_vertical = 2131428290;
    public static final int filled = 2131428291;
    public static final int firstThread = 2131428292;
    public static final int fit = 2131428293;
    public static final int fitCenter = 2131428294;
    public static final int fitEnd = 2131428295;
    public static final int fitStart = 2131428296;
    public static final int fitXY = 2131428298;
    public static final int fixed = 2131428299;
    public static final int fixed_height = 2131428300;
    public static final int fixed_width = 2131428301;
    public static final int fl_adplaceholder = 2131428303;
    public static final int flex_end = 2131428304;
    public static final int flex_start = 2131428305;
    public static final int flip = 2131428306;
    public static final int floating = 2131428307;
    public static final int flurry_status_val = 2131428308;
    public static final int follow_button = 2131428309;
    public static final int following_img = 2131428310;
    public static final int following_indicator = 2131428311;
    public static final int following_txt = 2131428312;
    public static final int forever = 2131428314;
    public static final int fragmentContainer = 2131428315;
    public static final int fragment_container_loader = 2131428316;
    public static final int fragment_container_view_tag = 2131428317;
    public static final int fragment_phone = 2131428318;
    public static final int fragment_register_email = 2131428319;
    public static final int freeTrialText = 2131428320;
    public static final int from = 2131428321;
    public static final int from_wrapper = 2131428322;
    public static final int frost = 2131428323;
    public static final int fullscreen_header = 2131428324;
    public static final int gc = 2131428325;
    public static final int gc_card = 2131428326;
    public static final int gc_text = 2131428327;
    public static final int gdpr_label = 2131428328;
    public static final int ghost_view = 2131428329;
    public static final int ghost_view_holder = 2131428330;
    public static final int give_us_a_review_landmine_button = 2131428331;
    public static final int give_us_a_review_landmine_main_layout = 2131428332;
    public static final int give_us_a_review_landmine_text_1 = 2131428333;
    public static final int give_us_a_review_landmine_text_2 = 2131428334;
    public static final int glide_custom_view_target_tag = 2131428335;
    public static final int gmailIcon = 2131428336;
    public static final int gmts_action_button = 2131428337;
    public static final int gmts_ad_view_frame = 2131428338;
    public static final int gmts_caption_image = 2131428339;
    public static final int gmts_caption_label = 2131428340;
    public static final int gmts_captions_container = 2131428341;
    public static final int gmts_check_image = 2131428342;
    public static final int gmts_checkbox = 2131428343;
    public static final int gmts_confirmation_text = 2131428344;
    public static final int gmts_container = 2131428345;
    public static final int gmts_content = 2131428346;
    public static final int gmts_content_view = 2131428347;
    public static final int gmts_detail_text = 2131428348;
    public static final int gmts_details_layout = 2131428349;
    public static final int gmts_disclaimer_body = 2131428350;
    public static final int gmts_dismiss_button = 2131428351;
    public static final int gmts_header_title = 2131428352;
    public static final int gmts_image_view = 2131428353;
    public static final int gmts_load_ads = 2131428354;
    public static final int gmts_main_content = 2131428355;
    public static final int gmts_main_toolbar = 2131428356;
    public static final int gmts_native_assets = 2131428357;
    public static final int gmts_pager = 2131428358;
    public static final int gmts_recycler = 2131428359;
    public static final int gmts_register_button = 2131428360;
    public static final int gmts_register_image = 2131428361;
    public static final int gmts_search = 2131428362;
    public static final int gmts_search_view = 2131428363;
    public static final int gmts_secondary_toolbar = 2131428364;
    public static final int gmts_tab = 2131428365;
    public static final int gmts_title_text = 2131428366;
    public static final int gmts_toolbar = 2131428367;
    public static final int gone = 2131428369;
    public static final int gradient = 2131428370;
    public static final int graph = 2131428371;
    public static final int graph_wrap = 2131428372;
    public static final int group_date = 2131428374;
    public static final int group_divider = 2131428375;
    public static final int grouping = 2131428376;
    public static final int groups = 2131428377;
    public static final int guidelineChatRatingBottom = 2131428403;
    public static final int guidelineChatRatingEnd = 2131428404;
    public static final int guidelineChatRatingStart = 2131428405;
    public static final int h_scroll = 2131428406;
    public static final int handle = 2131428407;
    public static final int hardware = 2131428408;
    public static final int hate_to_see = 2131428409;
    public static final int hazeOnRV = 2131428410;
    public static final int head = 2131428411;
    public static final int header = 2131428412;
    public static final int headerAvatars = 2131428413;
    public static final int headerBottomPadding = 2131428414;
    public static final int headerCollapsibleSection = 2131428415;
    public static final int headerCurvedSection = 2131428416;
    public static final int headerLayout = 2131428417;
    public static final int header_text = 2131428418;
    public static final int header_title = 2131428419;
    public static final int heading = 2131428420;
    public static final int help = 2131428421;
    public static final int helpcenter_title = 2131428422;
    public static final int here_is_50_ = 2131428423;
    public static final int hideChat = 2131428424;
    public static final int hideIcon = 2131428425;
    public static final int hide_banner = 2131428426;
    public static final int hide_native_banner = 2131428427;
    public static final int hint = 2131428429;
    public static final int holder = 2131428430;
    public static final int home = 2131428431;
    public static final int homeAnswersView = 2131428432;
    public static final int homeAppBarContainer = 2131428433;
    public static final int homeAppBarExitButton = 2131428434;
    public static final int homeAsUp = 2131428435;
    public static final int homeAskAgents = 2131428436;
    public static final int homeAskChatChooseChat = 2131428437;
    public static final int homeAskChatChooseChatContainer = 2131428438;
    public static final int homeAskChooseChatDescription = 2131428439;
    public static final int homeAskChooseChatImage = 2131428440;
    public static final int homeAskChooseChatTitle = 2131428441;
    public static final int homeAskChooseEmail = 2131428442;
    public static final int homeAskChooseEmailContainer = 2131428443;
    public static final int homeAskChooseEmailDescription = 2131428444;
    public static final int homeAskChooseEmailImage = 2131428445;
    public static final int homeAskChooseEmailTitle = 2131428446;
    public static final int homeAskChooserView = 2131428447;
    public static final int homeAskPreviousMessagesButton = 2131428448;
    public static final int homeAskSubTitle = 2131428449;
    public static final int homeAskTitle = 2131428450;
    public static final int homeAskToolBarExtension = 2131428451;
    public static final int homeAskToolBarExtensionBehindMessage = 2131428452;
    public static final int homeErrorView = 2131428453;
    public static final int homeLoading = 2131428454;
    public static final int homeNoTabsTitle = 2131428455;
    public static final int homeTabs = 2131428456;
    public static final int homeViewPager = 2131428457;
    public static final int home_banner_ad_unit = 2131428458;
    public static final int honorRequest = 2131428459;
    public static final int horizontal_only = 2131428461;
    public static final int hs_beacon_chat_header_cs_agent_assigned_collapsed = 2131428463;
    public static final int hs_beacon_chat_header_cs_agent_assigned_expanded = 2131428464;
    public static final int hs_beacon_chat_header_cs_agents_collapsed = 2131428465;
    public static final int hs_beacon_chat_header_cs_agents_expanded = 2131428466;
    public static final int hs_beacon_chat_header_cs_chat_ended = 2131428467;
    public static final int hs_beacon_chat_header_cs_chat_ended_rate = 2131428468;
    public static final int hs_beacon_chat_header_cs_ignored_views = 2131428469;
    public static final int hs_beacon_chat_header_cs_initial = 2131428470;
    public static final int hs_beacon_chat_header_cs_initial_collapsed = 2131428471;
    public static final int hs_beacon_chat_header_cs_no_agents_collapsed = 2131428472;
    public static final int hs_beacon_chat_header_cs_no_agents_expanded = 2131428473;
    public static final int hs_beacon_chat_header_cs_rate_chat = 2131428474;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_add_feedback = 2131428475;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_add_feedback_landscape = 2131428476;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_rating_selected = 2131428477;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_rating_sent = 2131428478;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_skip_rating = 2131428479;
    public static final int hs_beacon_chooser_container = 2131428480;
    public static final int hs_beacon_feedbackText = 2131428481;
    public static final int hs_beacon_layout = 2131428482;
    public static final int hybrid = 2131428483;
    public static final int icon = 2131428485;
    public static final int iconAd = 2131428486;
    public static final int icon_group = 2131428487;
    public static final int icon_only = 2131428488;
    public static final int ifRoom = 2131428489;
    public static final int ignore = 2131428490;
    public static final int ignoreRequest = 2131428491;
    public static final int image = 2131428492;
    public static final int imageSubscription = 2131428493;
    public static final int imageView = 2131428494;
    public static final int imageView2 = 2131428495;
    public static final int imageView3 = 2131428496;
    public static final int image_carousel = 2131428497;
    public static final int image_content_root = 2131428498;
    public static final int image_detail_preview = 2131428499;
    public static final int image_parent = 2131428500;
    public static final int image_preview = 2131428501;
    public static final int image_root = 2131428502;
    public static final int image_type = 2131428503;
    public static final int image_view = 2131428504;
    public static final int imageview_viewpager = 2131428505;
    public static final int img1 = 2131428506;
    public static final int img2 = 2131428507;
    public static final int imgClose = 2131428510;
    public static final int imgFlag = 2131428516;
    public static final int imgSelection = 2131428521;
    public static final int immediateStop = 2131428524;
    public static final int imvFullScreen = 2131428525;
    public static final int included = 2131428526;
    public static final int indeterminate = 2131428527;
    public static final int info = 2131428529;
    public static final int infoLayout = 2131428530;
    public static final int inner = 2131428536;
    public static final int input_box = 2131428537;
    public static final int input_group = 2131428538;
    public static final int interInterval = 2131428539;
    public static final int inter_ad_unit = 2131428540;
    public static final int inter_lastShown = 2131428541;
    public static final int inter_timings = 2131428542;
    public static final int interstitial_control_button = 2131428543;
    public static final int interstitial_control_view = 2131428544;
    public static final int invalid_timezone = 2131428545;
    public static final int invisible = 2131428546;
    public static final int invisible_frame = 2131428547;
    public static final int inward = 2131428548;
    public static final int italic = 2131428550;
    public static final int itemMainLayout = 2131428551;
    public static final int itemReceived = 2131428552;
    public static final int itemRoot = 2131428553;
    public static final int item_touch_helper_previous_elevation = 2131428554;
    public static final int iv_dialog_dismiss = 2131428556;
    public static final int iv_discount_vector = 2131428557;
    public static final int jumpToEnd = 2131428558;
    public static final int jumpToStart = 2131428559;
    public static final int kb_article_id = 2131428560;
    public static final int kb_article_title = 2131428561;
    public static final int kb_articles_count = 2131428562;
    public static final int kb_category_id = 2131428563;
    public static final int kb_category_title = 2131428564;
    public static final int kb_parent_category_id = 2131428565;
    public static final int kb_root_category_id = 2131428566;
    public static final int kb_sections_count = 2131428567;
    public static final int label = 2131428568;
    public static final int labelOptions = 2131428569;
    public static final int labeled = 2131428570;
    public static final int lang_change_icon = 2131428571;
    public static final int lang_chooser = 2131428572;
    public static final int lang_chooser_layout = 2131428573;
    public static final int lastThread = 2131428574;
    public static final int lastUpdated = 2131428575;
    public static final int lastUpdatedLabel = 2131428576;
    public static final int layNeedHelp = 2131428577;
    public static final int layout = 2131428578;
    public static final int layoutContent = 2131428580;
    public static final int layoutLegacy = 2131428582;
    public static final int layoutOptionDetail = 2131428583;
    public static final int layoutOptions = 2131428584;
    public static final int layoutWasthishelpful = 2131428586;
    public static final int layout_root = 2131428587;
    public static final int learn_more_button = 2131428624;
    public static final int left = 2131428625;
    public static final int leftDivider = 2131428626;
    public static final int leftToRight = 2131428628;
    public static final int left_to_right = 2131428629;
    public static final int legacy = 2131428630;
    public static final int length = 2131428631;
    public static final int light = 2131428632;
    public static final int line = 2131428633;
    public static final int line1 = 2131428634;
    public static final int line3 = 2131428635;
    public static final int linear = 2131428636;
    public static final int linearLayout = 2131428637;
    public static final int list = 2131428641;
    public static final int listMode = 2131428642;
    public static final int listView = 2131428643;
    public static final int list_item = 2131428644;
    public static final int llOkay = 2131428647;
    public static final int ll_exit_control = 2131428648;
    public static final int load_app_open = 2131428649;
    public static final int load_app_open_intent = 2131428650;
    public static final int load_banner = 2131428651;
    public static final int load_inter = 2131428652;
    public static final int load_native = 2131428653;
    public static final int load_native_banner = 2131428654;
    public static final int load_rewarded = 2131428655;
    public static final int loader = 2131428656;
    public static final int loading = 2131428657;
    public static final int loadingIndicator = 2131428658;
    public static final int loadingProgressBar = 2131428659;
    public static final int loadingView = 2131428660;
    public static final int loading_bar = 2131428661;
    public static final int loading_info = 2131428662;
    public static final int loading_layout = 2131428663;
    public static final int loading_msg = 2131428664;
    public static final int loginButton = 2131428665;
    public static final int loginHeading = 2131428666;
    public static final int loginLayout = 2131428667;
    public static final int logo = 2131428668;
    public static final int logo_img_id = 2131428669;
    public static final int lottie_layer_name = 2131428670;
    public static final int lowRatingLayout = 2131428671;
    public static final int lowRatingLayoutHeading = 2131428672;
    public static final int lowRatingLayoutSubHeading = 2131428673;
    public static final int ltAdText = 2131428674;
    public static final int ltTabLayout = 2131428675;
    public static final int m3_side_sheet = 2131428676;
    public static final int main_container = 2131428681;
    public static final int main_loader = 2131428684;
    public static final int main_tos_and_pp = 2131428685;
    public static final int marquee = 2131428686;
    public static final int mask = 2131428687;
    public static final int masked = 2131428688;
    public static final int match_constraint = 2131428689;
    public static final int match_parent = 2131428690;
    public static final int material_clock_display = 2131428691;
    public static final int material_clock_display_and_toggle = 2131428692;
    public static final int material_clock_face = 2131428693;
    public static final int material_clock_hand = 2131428694;
    public static final int material_clock_level = 2131428695;
    public static final int material_clock_period_am_button = 2131428696;
    public static final int material_clock_period_pm_button = 2131428697;
    public static final int material_clock_period_toggle = 2131428698;
    public static final int material_hour_text_input = 2131428699;
    public static final int material_hour_tv = 2131428700;
    public static final int material_label = 2131428701;
    public static final int material_minute_text_input = 2131428702;
    public static final int material_minute_tv = 2131428703;
    public static final int material_textinput_timepicker = 2131428704;
    public static final int material_timepicker_cancel_button = 2131428705;
    public static final int material_timepicker_container = 2131428706;
    public static final int material_timepicker_mode_button = 2131428707;
    public static final int material_timepicker_ok_button = 2131428708;
    public static final int material_timepicker_view = 2131428709;
    public static final int material_value_index = 2131428710;
    public static final int matrix = 2131428711;
    public static final int max_label = 2131428713;
    public static final int max_value = 2131428714;
    public static final int maybeLater = 2131428715;
    public static final int media_actions = 2131428725;
    public static final int media_controller_compat_view_tag = 2131428726;
    public static final int media_list = 2131428727;
    public static final int media_view_container = 2131428728;
    public static final int menu = 2131428729;
    public static final int menuDownloadFile = 2131428730;
    public static final int menu_close = 2131428731;
    public static final int message = 2131428732;
    public static final int messageAttachments = 2131428733;
    public static final int messageBody = 2131428734;
    public static final int messageBodyInputLayout = 2131428735;
    public static final int messageContainer = 2131428736;
    public static final int messageCustomFields = 2131428737;
    public static final int messageEmail = 2131428738;
    public static final int messageEmailInputLayout = 2131428739;
    public static final int messageForm = 2131428740;
    public static final int messageName = 2131428741;
    public static final int messageNameInputLayout = 2131428742;
    public static final int messageScrollableContentShadow = 2131428743;
    public static final int messageSend = 2131428744;
    public static final int messageSentView = 2131428745;
    public static final int messageSubject = 2131428746;
    public static final int messageSubjectInputLayout = 2131428747;
    public static final int message_body = 2131428748;
    public static final int message_failed = 2131428749;
    public static final int message_failed_info = 2131428750;
    public static final int message_textview = 2131428751;
    public static final int message_title = 2131428752;
    public static final int messagedReceived = 2131428753;
    public static final int middle = 2131428754;
    public static final int min_label = 2131428755;
    public static final int min_value = 2131428756;
    public static final int mini = 2131428757;
    public static final int modal_content_root = 2131428758;
    public static final int modal_root = 2131428759;
    public static final int modified_time = 2131428760;
    public static final int month_grid = 2131428761;
    public static final int month_navigation_bar = 2131428762;
    public static final int month_navigation_fragment_toggle = 2131428763;
    public static final int month_navigation_next = 2131428764;
    public static final int month_navigation_previous = 2131428765;
    public static final int month_title = 2131428766;
    public static final int more_action = 2131428767;
    public static final int more_icon = 2131428769;
    public static final int motion_base = 2131428770;
    public static final int mrec_ad_view_container = 2131428771;
    public static final int mrec_control_button = 2131428772;
    public static final int mrec_control_view = 2131428773;
    public static final int msg = 2131428774;
    public static final int msg_action = 2131428775;
    public static final int msg_title = 2131428776;
    public static final int mtrl_anchor_parent = 2131428777;
    public static final int mtrl_calendar_day_selector_frame = 2131428778;
    public static final int mtrl_calendar_days_of_week = 2131428779;
    public static final int mtrl_calendar_frame = 2131428780;
    public static final int mtrl_calendar_main_pane = 2131428781;
    public static final int mtrl_calendar_months = 2131428782;
    public static final int mtrl_calendar_selection_frame = 2131428783;
    public static final int mtrl_calendar_text_input_frame = 2131428784;
    public static final int mtrl_calendar_year_selector_frame = 2131428785;
    public static final int mtrl_card_checked_layer_id = 2131428786;
    public static final int mtrl_child_content_container = 2131428787;
    public static final int mtrl_internal_children_alpha_tag = 2131428788;
    public static final int mtrl_motion_snapshot_view = 2131428789;
    public static final int mtrl_picker_fullscreen = 2131428790;
    public static final int mtrl_picker_header = 2131428791;
    public static final int mtrl_picker_header_selection_text = 2131428792;
    public static final int mtrl_picker_header_title_and_selection = 2131428793;
    public static final int mtrl_picker_header_toggle = 2131428794;
    public static final int mtrl_picker_text_input_date = 2131428795;
    public static final int mtrl_picker_text_input_range_end = 2131428796;
    public static final int mtrl_picker_text_input_range_start = 2131428797;
    public static final int mtrl_picker_title_text = 2131428798;
    public static final int mtrl_view_tag_bottom_padding = 2131428799;
    public static final int multiply = 2131428800;
    public static final int multiselect_error = 2131428801;
    public static final int name = 2131428802;
    public static final int name_layout = 2131428803;
    public static final int nativeAdContainer = 2131428804;
    public static final int nativeShimmerLayout = 2131428805;
    public static final int nativeSmallAdContainer = 2131428806;
    public static final int native_ad_icon_load = 2131428807;
    public static final int native_ad_sponsored_label_load = 2131428808;
    public static final int native_ad_title = 2131428809;
    public static final int native_ad_unit = 2131428810;
    public static final int native_ad_view = 2131428811;
    public static final int native_ad_view_container = 2131428812;
    public static final int native_banner_ad_unit = 2131428813;
    public static final int native_control_button = 2131428814;
    public static final int native_control_view = 2131428815;
    public static final int native_template_default_ad_unit = 2131428816;
    public static final int native_template_medium_ad_unit = 2131428817;
    public static final int native_template_small_ad_unit = 2131428818;
    public static final int nav_menu = 2131428819;
    public static final int nav_view = 2131428820;
    public static final int navigation_bar_item_active_indicator_view = 2131428822;
    public static final int navigation_bar_item_icon_container = 2131428823;
    public static final int navigation_bar_item_icon_view = 2131428824;
    public static final int navigation_bar_item_labels_group = 2131428825;
    public static final int navigation_bar_item_large_label_view = 2131428826;
    public static final int navigation_bar_item_small_label_view = 2131428827;
    public static final int navigation_header_container = 2131428829;
    public static final int negativeLottieRatingAnimation = 2131428831;
    public static final int negativeRating = 2131428832;
    public static final int network_api_key = 2131428833;
    public static final int network_name_info = 2131428835;
    public static final int network_status = 2131428836;
    public static final int neutralRating = 2131428837;
    public static final int never = 2131428838;
    public static final int neverCompleteToEnd = 2131428839;
    public static final int neverCompleteToStart = 2131428840;
    public static final int new_ticket_error = 2131428841;
    public static final int noScroll = 2131428842;
    public static final int noState = 2131428843;
    public static final int no_ads_text = 2131428844;
    public static final int none = 2131428845;
    public static final int normal = 2131428846;
    public static final int north = 2131428847;
    public static final int notification_background = 2131428848;
    public static final int notification_main_column = 2131428849;
    public static final int notification_main_column_container = 2131428850;
    public static final int nowrap = 2131428851;
    public static final int off = 2131428852;
    public static final int on = 2131428853;
    public static final int onAttachStateChangeListener = 2131428854;
    public static final int onDateChanged = 2131428855;
    public static final int open_camera = 2131428859;
    public static final int optionCheck = 2131428860;
    public static final int optionPrice = 2131428861;
    public static final int optionTitle = 2131428862;
    public static final int ordering_container = 2131428863;
    public static final int outer = 2131428864;
    public static final int outline = 2131428865;
    public static final int outward = 2131428866;
    public static final int overshoot = 2131428867;
    public static final int ownerImage = 2131428868;
    public static final int ownerLabel = 2131428869;
    public static final int packed = 2131428870;
    public static final int paddingLayer = 2131428871;
    public static final int page = 2131428872;
    public static final int pager = 2131428875;
    public static final int parallax = 2131428876;
    public static final int parent = 2131428877;
    public static final int parentPanel = 2131428878;
    public static final int parentRelative = 2131428879;
    public static final int parent_layout = 2131428880;
    public static final int parent_matrix = 2131428881;
    public static final int participants = 2131428882;
    public static final int partner_links_textview = 2131428883;
    public static final int partners_content_view = 2131428884;
    public static final int password = 2131428885;
    public static final int password_layout = 2131428886;
    public static final int password_toggle = 2131428887;
    public static final int path = 2131428888;
    public static final int pathRelative = 2131428889;
    public static final int pbProgress = 2131428891;
    public static final int percent = 2131428893;
    public static final int percent_saving = 2131428894;
    public static final int personalized_advertising_switch = 2131428895;
    public static final int personalized_advertising_switch_textview = 2131428896;
    public static final int phone_button = 2131428897;
    public static final int phone_layout = 2131428898;
    public static final int phone_number = 2131428899;
    public static final int picklist_error = 2131428901;
    public static final int picklist_is_value_set = 2131428902;
    public static final int picklist_spinner = 2131428903;
    public static final int pin = 2131428904;
    public static final int placeholder = 2131428905;
    public static final int planCardView = 2131428906;
    public static final int planDetails = 2131428907;
    public static final int planDetailsCardView = 2131428908;
    public static final int planHeader = 2131428909;
    public static final int planNameTxt = 2131428910;
    public static final int planPrice = 2131428911;
    public static final int planPricePerMonth = 2131428912;
    public static final int planPricePerYear = 2131428913;
    public static final int planTitle = 2131428914;
    public static final int play = 2131428915;
    public static final int play_icon = 2131428916;
    public static final int plyFragment = 2131428922;
    public static final int position = 2131428923;
    public static final int positiveLottieRatingAnimation = 2131428924;
    public static final int positiveRating = 2131428925;
    public static final int postLayout = 2131428926;
    public static final int poweredByFenteno = 2131428927;
    public static final int pressed = 2131428928;
    public static final int preview = 2131428929;
    public static final int preview_image = 2131428930;
    public static final int price = 2131428931;
    public static final int priceLayout = 2131428932;
    public static final int pricing_mo = 2131428933;
    public static final int pricing_yr = 2131428934;
    public static final int primary_button = 2131428935;
    public static final int privacy_policy_switch = 2131428936;
    public static final int privacy_policy_switch_textview = 2131428937;
    public static final int pro_appbar = 2131428938;
    public static final int pro_recyclerview = 2131428939;
    public static final int pro_scroll = 2131428940;
    public static final int pro_toolbar = 2131428941;
    public static final int pro_touch_point_1 = 2131428942;
    public static final int pro_touch_point_1_text = 2131428943;
    public static final int pro_touch_point_2 = 2131428944;
    public static final int pro_touch_point_2_text = 2131428945;
    public static final int progress = 2131428946;
    public static final int progressBar = 2131428947;
    public static final int progressWrapper = 2131428949;
    public static final int progress_circular = 2131428950;
    public static final int progress_horizontal = 2131428951;
    public static final int fentenoKeyValue = 2131428953;
    public static final int fentenoLayout = 2131428954;
    public static final int qrCode = 2131428955;
    public static final int quickSupportHeader = 2131428956;
    public static final int quickSupportLayout = 2131428957;
    public static final int radial = 2131428958;
    public static final int radio = 2131428959;
    public static final int radioGroup1 = 2131428961;
    public static final int radioGroup2 = 2131428962;
    public static final int radio_button = 2131428963;
    public static final int ratingBarText = 2131428964;
    public static final int ratingConfirmationButton = 2131428965;
    public static final int ratingConfirmationIcon = 2131428966;
    public static final int ratingConfirmationMessage = 2131428967;
    public static final int ratingConfirmationTitle = 2131428968;
    public static final int ratingConfirmationView = 2131428969;
    public static final int ratingFeedbackCharCount = 2131428970;
    public static final int ratingFeedbackEditMode = 2131428971;
    public static final int ratingFeedbackReadOnly = 2131428972;
    public static final int ratingShadowTop = 2131428973;
    public static final int ratingView = 2131428974;
    public static final int ratingViewContent = 2131428975;
    public static final int ratingViewTitle = 2131428976;
    public static final int rating_bar = 2131428977;
    public static final int rating_guideline_bottom = 2131428978;
    public static final int rating_guideline_end = 2131428979;
    public static final int rating_guideline_start = 2131428980;
    public static final int ratio = 2131428981;
    public static final int reNew = 2131428982;
    public static final int reason1 = 2131428983;
    public static final int reason2 = 2131428984;
    public static final int reason3 = 2131428985;
    public static final int reason4 = 2131428986;
    public static final int reason5 = 2131428987;
    public static final int reason6 = 2131428988;
    public static final int reason7 = 2131428989;
    public static final int rectangles = 2131428990;
    public static final int recyclerView = 2131428991;
    public static final int refresh_values = 2131428994;
    public static final int reinit_icon = 2131428995;
    public static final int remove_ads = 2131428997;
    public static final int replay_ticket_edit = 2131428998;
    public static final int reply = 2131428999;
    public static final int replyBottomBar = 2131429000;
    public static final int replyMessage = 2131429001;
    public static final int replyMessageInputLayout = 2131429002;
    public static final int reply_id = 2131429003;
    public static final int report_ad_button = 2131429004;
    public static final int report_drawn = 2131429005;
    public static final int resend = 2131429006;
    public static final int resend_barrier = 2131429007;
    public static final int resend_code = 2131429008;
    public static final int resource_title = 2131429009;
    public static final int resource_type = 2131429010;
    public static final int resourceview_layout = 2131429011;
    public static final int resourceview_parent = 2131429012;
    public static final int restart = 2131429013;
    public static final int reverse = 2131429014;
    public static final int reverseSawtooth = 2131429015;
    public static final int rewarded_ad_unit = 2131429016;
    public static final int rewarded_control_button = 2131429017;
    public static final int rewarded_control_view = 2131429018;
    public static final int rewarded_interstitial_control_button = 2131429019;
    public static final int rewarded_interstitial_control_view = 2131429020;
    public static final int right = 2131429021;
    public static final int rightDivider = 2131429022;
    public static final int rightToLeft = 2131429024;
    public static final int right_container = 2131429025;
    public static final int right_icon = 2131429026;
    public static final int right_side = 2131429027;
    public static final int right_to_left = 2131429028;
    public static final int root = 2131429029;
    public static final int rootAdView = 2131429030;
    public static final int rootAdViewNativeBanner = 2131429031;
    public static final int rootNativeAdView = 2131429032;
    public static final int round = 2131429033;
    public static final int rounded = 2131429034;
    public static final int row = 2131429035;
    public static final int row2 = 2131429036;
    public static final int row3 = 2131429037;
    public static final int row_index_key = 2131429041;
    public static final int row_reverse = 2131429042;
    public static final int rvLanguage = 2131429043;
    public static final int rvTestimonial = 2131429044;
    public static final int satellite = 2131429045;
    public static final int saveEmailButton = 2131429046;
    public static final int save_non_transition_alpha = 2131429047;
    public static final int save_overlay_view = 2131429048;
    public static final int sawtooth = 2131429050;
    public static final int scale = 2131429051;
    public static final int screen = 2131429053;
    public static final int scroll = 2131429054;
    public static final int scrollContent = 2131429055;
    public static final int scrollIndicatorDown = 2131429056;
    public static final int scrollIndicatorUp = 2131429057;
    public static final int scrollView = 2131429058;
    public static final int scroll_down_button = 2131429059;
    public static final int scroll_view = 2131429060;
    public static final int scrollable = 2131429061;
    public static final int scrollingIndicator = 2131429062;
    public static final int scrollingIndicatorParent = 2131429063;
    public static final int search_area = 2131429064;
    public static final int search_badge = 2131429065;
    public static final int search_bar = 2131429066;
    public static final int search_bar_text_view = 2131429067;
    public static final int search_button = 2131429068;
    public static final int search_close_btn = 2131429069;
    public static final int search_edit_frame = 2131429070;
    public static final int search_go_btn = 2131429071;
    public static final int search_mag_icon = 2131429072;
    public static final int search_plate = 2131429074;
    public static final int search_src_text = 2131429075;
    public static final int search_view_background = 2131429076;
    public static final int search_view_clear_button = 2131429077;
    public static final int search_view_content_container = 2131429078;
    public static final int search_view_divider = 2131429079;
    public static final int search_view_dummy_toolbar = 2131429080;
    public static final int search_view_edit_text = 2131429081;
    public static final int search_view_header_container = 2131429082;
    public static final int search_view_root = 2131429083;
    public static final int search_view_scrim = 2131429084;
    public static final int search_view_search_prefix = 2131429085;
    public static final int search_view_status_bar_spacer = 2131429086;
    public static final int search_view_toolbar = 2131429087;
    public static final int search_view_toolbar_container = 2131429088;
    public static final int search_voice_btn = 2131429089;
    public static final int secondary_button = 2131429090;
    public static final int seek_bar = 2131429092;
    public static final int select_dialog_listview = 2131429093;
    public static final int selected = 2131429094;
    public static final int selection_type = 2131429095;
    public static final int send = 2131429096;
    public static final int sendDraft = 2131429097;
    public static final int send_code = 2131429098;
    public static final int send_sms_tos = 2131429099;
    public static final int sender_name = 2131429100;
    public static final int separator = 2131429102;
    public static final int sessionclock = 2131429103;
    public static final int share_image = 2131429104;
    public static final int sharedValueSet = 2131429105;
    public static final int sharedValueUnset = 2131429106;
    public static final int shimmer_container = 2131429107;
    public static final int shortcut = 2131429108;
    public static final int showCustom = 2131429109;
    public static final int showHome = 2131429110;
    public static final int showMediumExit = 2131429111;
    public static final int showMediumNative1 = 2131429112;
    public static final int showMediumNative2 = 2131429113;
    public static final int showMore = 2131429114;
    public static final int showSmallNative = 2131429115;
    public static final int showSmallNative2 = 2131429116;
    public static final int showTitle = 2131429117;
    public static final int show_app_open = 2131429118;
    public static final int show_app_open_intent = 2131429119;
    public static final int show_banner = 2131429120;
    public static final int show_exit_dialog = 2131429121;
    public static final int show_inter = 2131429122;
    public static final int show_more = 2131429123;
    public static final int show_mrec_button = 2131429124;
    public static final int show_native = 2131429125;
    public static final int show_native_banner = 2131429126;
    public static final int show_native_button = 2131429127;
    public static final int show_rewarded = 2131429129;
    public static final int signInTxt = 2131429130;
    public static final int sign_in_email_sent_text = 2131429131;
    public static final int sin = 2131429132;
    public static final int siq_action_button = 2131429133;
    public static final int siq_action_layout = 2131429134;
    public static final int siq_action_parent = 2131429135;
    public static final int siq_advertise_badge_content = 2131429136;
    public static final int siq_advertise_badge_image = 2131429137;
    public static final int siq_advertise_badge_layout = 2131429138;
    public static final int siq_advertise_badge_parent = 2131429139;
    public static final int siq_article_base_frame = 2131429140;
    public static final int siq_article_bottom_view = 2131429141;
    public static final int siq_article_bottom_view_shadow = 2131429142;
    public static final int siq_article_content_parent = 2131429143;
    public static final int siq_article_icon = 2131429144;
    public static final int siq_article_likes = 2131429145;
    public static final int siq_article_name = 2131429146;
    public static final int siq_article_parent = 2131429147;
    public static final int siq_article_separatorview = 2131429148;
    public static final int siq_article_views = 2131429149;
    public static final int siq_article_webview = 2131429150;
    public static final int siq_articles_count = 2131429151;
    public static final int siq_articles_emptystate = 2131429152;
    public static final int siq_articles_framelayout = 2131429153;
    public static final int siq_articles_holder = 2131429154;
    public static final int siq_articles_likes_icon = 2131429155;
    public static final int siq_articles_nav_icon = 2131429156;
    public static final int siq_articles_progress = 2131429157;
    public static final int siq_articles_toolbar = 2131429158;
    public static final int siq_articles_view = 2131429159;
    public static final int siq_att_action_icon = 2131429160;
    public static final int siq_att_comment = 2131429161;
    public static final int siq_att_download_button = 2131429162;
    public static final int siq_att_download_parent = 2131429163;
    public static final int siq_att_file_dot_separator = 2131429164;
    public static final int siq_att_file_ext = 2131429165;
    public static final int siq_att_icon = 2131429166;
    public static final int siq_att_icon_parent = 2131429167;
    public static final int siq_att_imageview = 2131429168;
    public static final int siq_att_name = 2131429169;
    public static final int siq_att_progressbar = 2131429170;
    public static final int siq_att_size = 2131429171;
    public static final int siq_attachment_detail_layout = 2131429172;
    public static final int siq_attachment_detail_parent = 2131429173;
    public static final int siq_attachment_detail_text = 2131429174;
    public static final int siq_attachment_dialog_image = 2131429175;
    public static final int siq_attachment_dialog_text = 2131429176;
    public static final int siq_attachment_icon = 2131429177;
    public static final int siq_audio_action_icon = 2131429178;
    public static final int siq_audio_cancel_icon = 2131429179;
    public static final int siq_audio_download_parent = 2131429180;
    public static final int siq_audio_download_progress_parent = 2131429181;
    public static final int siq_audio_duration = 2131429182;
    public static final int siq_audio_duration_parent = 2131429183;
    public static final int siq_audio_input = 2131429184;
    public static final int siq_audio_progressbar = 2131429185;
    public static final int siq_audio_seekbar = 2131429186;
    public static final int siq_audio_seekbar_parent = 2131429187;
    public static final int siq_audioparent = 2131429188;
    public static final int siq_bg_card_view = 2131429189;
    public static final int siq_bottom_layout = 2131429190;
    public static final int siq_bottom_layout_separator = 2131429191;
    public static final int siq_calender_from_date_parent = 2131429192;
    public static final int siq_calender_from_time_parent = 2131429193;
    public static final int siq_calender_to_date_parent = 2131429194;
    public static final int siq_calender_to_time_parent = 2131429195;
    public static final int siq_calender_tz_parent = 2131429196;
    public static final int siq_campaign_checkbox = 2131429197;
    public static final int siq_campaign_input_parent = 2131429198;
    public static final int siq_campaign_text = 2131429199;
    public static final int siq_cardview_background = 2131429200;
    public static final int siq_category_view = 2131429201;
    public static final int siq_chat_card_action_label = 2131429202;
    public static final int siq_chat_card_action_progressbar = 2131429203;
    public static final int siq_chat_card_actions_divider = 2131429204;
    public static final int siq_chat_card_actions_list = 2131429205;
    public static final int siq_chat_card_actions_parent = 2131429206;
    public static final int siq_chat_card_article_image = 2131429207;
    public static final int siq_chat_card_article_item_parent = 2131429208;
    public static final int siq_chat_card_article_name = 2131429209;
    public static final int siq_chat_card_articles_list = 2131429210;
    public static final int siq_chat_card_articles_list_parent = 2131429211;
    public static final int siq_chat_card_articles_parent = 2131429212;
    public static final int siq_chat_card_articles_title = 2131429213;
    public static final int siq_chat_card_bot_skip_layout = 2131429214;
    public static final int siq_chat_card_button = 2131429215;
    public static final int siq_chat_card_button_icon = 2131429216;
    public static final int siq_chat_card_button_text = 2131429217;
    public static final int siq_chat_card_description = 2131429218;
    public static final int siq_chat_card_description_text_parent = 2131429219;
    public static final int siq_chat_card_dislike_icon = 2131429220;
    public static final int siq_chat_card_dislike_parent = 2131429221;
    public static final int siq_chat_card_dislike_text = 2131429222;
    public static final int siq_chat_card_dropdown_button = 2131429223;
    public static final int siq_chat_card_dropdown_button_parent = 2131429224;
    public static final int siq_chat_card_dropdown_edittext = 2131429225;
    public static final int siq_chat_card_dropdown_parent = 2131429226;
    public static final int siq_chat_card_happiness_parent = 2131429227;
    public static final int siq_chat_card_image = 2131429228;
    public static final int siq_chat_card_image_parent = 2131429229;
    public static final int siq_chat_card_image_progressBar = 2131429230;
    public static final int siq_chat_card_images_list = 2131429231;
    public static final int siq_chat_card_images_list_layout = 2131429232;
    public static final int siq_chat_card_images_list_parent = 2131429233;
    public static final int siq_chat_card_images_parent = 2131429234;
    public static final int siq_chat_card_images_recyclerview_parent = 2131429235;
    public static final int siq_chat_card_input_ccode = 2131429236;
    public static final int siq_chat_card_input_ccode_dropdown = 2131429237;
    public static final int siq_chat_card_input_ccode_text = 2131429238;
    public static final int siq_chat_card_input_email_edittext = 2131429239;
    public static final int siq_chat_card_input_email_parent = 2131429240;
    public static final int siq_chat_card_input_errorview = 2131429241;
    public static final int siq_chat_card_input_name_edittext = 2131429242;
    public static final int siq_chat_card_input_name_parent = 2131429243;
    public static final int siq_chat_card_input_password_edittext = 2131429244;
    public static final int siq_chat_card_input_password_parent = 2131429245;
    public static final int siq_chat_card_input_password_visibilityIcon = 2131429246;
    public static final int siq_chat_card_input_password_visibilityLayout = 2131429247;
    public static final int siq_chat_card_input_phone_countries = 2131429248;
    public static final int siq_chat_card_input_phone_countries_search = 2131429249;
    public static final int siq_chat_card_input_phone_edittext = 2131429250;
    public static final int siq_chat_card_input_phone_parent = 2131429251;
    public static final int siq_chat_card_input_send_button = 2131429252;
    public static final int siq_chat_card_input_send_button_icon = 2131429253;
    public static final int siq_chat_card_input_url_edittext = 2131429254;
    public static final int siq_chat_card_input_url_parent = 2131429255;
    public static final int siq_chat_card_level1_icon = 2131429256;
    public static final int siq_chat_card_level1_parent = 2131429257;
    public static final int siq_chat_card_level1_text = 2131429258;
    public static final int siq_chat_card_level2_icon = 2131429259;
    public static final int siq_chat_card_level2_parent = 2131429260;
    public static final int siq_chat_card_level2_text = 2131429261;
    public static final int siq_chat_card_level3_icon = 2131429262;
    public static final int siq_chat_card_level3_parent = 2131429263;
    public static final int siq_chat_card_level3_text = 2131429264;
    public static final int siq_chat_card_level4_icon = 2131429265;
    public static final int siq_chat_card_level4_parent = 2131429266;
    public static final int siq_chat_card_level4_text = 2131429267;
    public static final int siq_chat_card_level5_icon = 2131429268;
    public static final int siq_chat_card_level5_parent = 2131429269;
    public static final int siq_chat_card_level5_text = 2131429270;
    public static final int siq_chat_card_like_icon = 2131429271;
    public static final int siq_chat_card_like_parent = 2131429272;
    public static final int siq_chat_card_like_rating_parent = 2131429273;
    public static final int siq_chat_card_like_text = 2131429274;
    public static final int siq_chat_card_link_divider = 2131429275;
    public static final int siq_chat_card_link_image = 2131429276;
    public static final int siq_chat_card_link_parent = 2131429277;
    public static final int siq_chat_card_link_text = 2131429278;
    public static final int siq_chat_card_links_actionlist = 2131429279;
    public static final int siq_chat_card_links_actionlist_layout = 2131429280;
    public static final int siq_chat_card_links_actionlist_parent = 2131429281;
    public static final int siq_chat_card_links_list = 2131429282;
    public static final int siq_chat_card_options = 2131429283;
    public static final int siq_chat_card_slider_indicator = 2131429284;
    public static final int siq_chat_card_slider_indicator_text = 2131429285;
    public static final int siq_chat_card_slider_parent = 2131429286;
    public static final int siq_chat_card_star_parent = 2131429287;
    public static final int siq_chat_card_subtitle_text = 2131429288;
    public static final int siq_chat_card_text = 2131429289;
    public static final int siq_chat_card_text_parent = 2131429290;
    public static final int siq_chat_card_title_text = 2131429291;
    public static final int siq_chat_card_type_articles = 2131429292;
    public static final int siq_chat_card_type_calendar = 2131429293;
    public static final int siq_chat_card_type_dropdown = 2131429294;
    public static final int siq_chat_card_type_image = 2131429295;
    public static final int siq_chat_card_type_image_layout = 2131429296;
    public static final int siq_chat_card_type_image_parent = 2131429297;
    public static final int siq_chat_card_type_input_email = 2131429298;
    public static final int siq_chat_card_type_input_name = 2131429299;
    public static final int siq_chat_card_type_input_password = 2131429300;
    public static final int siq_chat_card_type_input_phone = 2131429301;
    public static final int siq_chat_card_type_input_url = 2131429302;
    public static final int siq_chat_card_type_links = 2131429303;
    public static final int siq_chat_card_type_links_layout = 2131429304;
    public static final int siq_chat_card_type_location = 2131429305;
    public static final int siq_chat_card_type_multiple_product_layout = 2131429306;
    public static final int siq_chat_card_type_multiple_product_parent = 2131429307;
    public static final int siq_chat_card_type_phrases = 2131429308;
    public static final int siq_chat_card_type_rating_happy = 2131429309;
    public static final int siq_chat_card_type_rating_like = 2131429310;
    public static final int siq_chat_card_type_rating_star = 2131429311;
    public static final int siq_chat_card_type_selection = 2131429312;
    public static final int siq_chat_card_type_single_product = 2131429313;
    public static final int siq_chat_card_type_slider = 2131429314;
    public static final int siq_chat_card_type_timeslots = 2131429315;
    public static final int siq_chat_feedback_edittext = 2131429316;
    public static final int siq_chat_feedback_heading = 2131429317;
    public static final int siq_chat_feedback_input_layout = 2131429318;
    public static final int siq_chat_feedback_layout = 2131429319;
    public static final int siq_chat_feedback_parent = 2131429320;
    public static final int siq_chat_feedback_submit = 2131429321;
    public static final int siq_chat_feedback_submit_text = 2131429322;
    public static final int siq_chat_fileprovider_icon = 2131429323;
    public static final int siq_chat_fileprovider_parent = 2131429324;
    public static final int siq_chat_fileprovider_text = 2131429325;
    public static final int siq_chat_fileprovider_text_parent = 2131429326;
    public static final int siq_chat_fileprovider_title = 2131429327;
    public static final int siq_chat_fileprovider_title_parent = 2131429328;
    public static final int siq_chat_layout = 2131429329;
    public static final int siq_chat_progress = 2131429330;
    public static final int siq_chat_rating_skip = 2131429331;
    public static final int siq_chat_rating_skip_layout = 2131429332;
    public static final int siq_chat_rating_skip_text = 2131429333;
    public static final int siq_chatimagesview_toolbar = 2131429334;
    public static final int siq_chatmessages_parentview = 2131429335;
    public static final int siq_chatmessagesrecylerview = 2131429336;
    public static final int siq_conversation_badge = 2131429337;
    public static final int siq_conversation_emptystate = 2131429338;
    public static final int siq_conversation_image_parent = 2131429339;
    public static final int siq_conversation_imageview = 2131429340;
    public static final int siq_conversation_progressbar = 2131429341;
    public static final int siq_conversation_status = 2131429342;
    public static final int siq_conversation_subtext = 2131429343;
    public static final int siq_conversation_time = 2131429344;
    public static final int siq_conversation_time_parent = 2131429345;
    public static final int siq_conversation_title = 2131429346;
    public static final int siq_conversation_view = 2131429347;
    public static final int siq_conversationlist_parent = 2131429348;
    public static final int siq_copy_imageview = 2131429349;
    public static final int siq_copy_layout = 2131429350;
    public static final int siq_copy_textview = 2131429351;
    public static final int siq_countries_name = 2131429352;
    public static final int siq_countries_parent = 2131429353;
    public static final int siq_delete_imageview = 2131429354;
    public static final int siq_delete_layout = 2131429355;
    public static final int siq_delete_textview = 2131429356;
    public static final int siq_dept_bottomsheet = 2131429357;
    public static final int siq_dept_dropdown_icon = 2131429358;
    public static final int siq_dept_icon = 2131429359;
    public static final int siq_dept_input_error = 2131429360;
    public static final int siq_dept_input_parent = 2131429361;
    public static final int siq_dept_label = 2131429362;
    public static final int siq_dept_label_mandatory = 2131429363;
    public static final int siq_dept_name = 2131429364;
    public static final int siq_dept_parent = 2131429365;
    public static final int siq_dept_status = 2131429366;
    public static final int siq_dept_suggestion_card_parent = 2131429367;
    public static final int siq_dept_suggestion_parent = 2131429368;
    public static final int siq_dept_suggestion_status = 2131429369;
    public static final int siq_dept_suggestion_text = 2131429370;
    public static final int siq_dept_suggestion_view = 2131429371;
    public static final int siq_dept_text = 2131429372;
    public static final int siq_dept_text_parent = 2131429373;
    public static final int siq_dialog_dropdown_cancel = 2131429374;
    public static final int siq_dialog_dropdown_parent = 2131429375;
    public static final int siq_dialog_dropdown_recyclerview = 2131429376;
    public static final int siq_dialog_dropdown_recyclerview_parent = 2131429377;
    public static final int siq_dialog_dropdown_searchview = 2131429378;
    public static final int siq_dialog_dropdown_searchview_parent = 2131429379;
    public static final int siq_dialog_dropdown_separatorview = 2131429380;
    public static final int siq_dialog_dropdown_separatorview_bottom = 2131429381;
    public static final int siq_dialog_dropdown_submit = 2131429382;
    public static final int siq_dialog_dropdown_submit_parent = 2131429383;
    public static final int siq_dialog_textview = 2131429384;
    public static final int siq_dialog_toolbar = 2131429385;
    public static final int siq_dialog_tz_nav = 2131429386;
    public static final int siq_dislike_icon = 2131429387;
    public static final int siq_dislike_icon_selected = 2131429388;
    public static final int siq_dislike_layout = 2131429389;
    public static final int siq_dislike_text = 2131429390;
    public static final int siq_dropdown_checkbox = 2131429391;
    public static final int siq_dropdown_chipview = 2131429392;
    public static final int siq_dropdown_chipview_icon = 2131429393;
    public static final int siq_dropdown_chipview_layout = 2131429394;
    public static final int siq_dropdown_chipview_parent = 2131429395;
    public static final int siq_dropdown_chipview_text = 2131429396;
    public static final int siq_dropdown_emptyview_text = 2131429397;
    public static final int siq_dropdown_flowlayout = 2131429398;
    public static final int siq_dropdown_item_parent = 2131429399;
    public static final int siq_dropdown_label_name = 2131429400;
    public static final int siq_email_input_error = 2131429401;
    public static final int siq_email_input_parent = 2131429402;
    public static final int siq_email_label = 2131429403;
    public static final int siq_email_label_mandatory = 2131429404;
    public static final int siq_email_text = 2131429405;
    public static final int siq_email_text_parent = 2131429406;
    public static final int siq_empty_state_button_icon = 2131429407;
    public static final int siq_empty_state_icon = 2131429408;
    public static final int siq_empty_state_startchat = 2131429409;
    public static final int siq_empty_state_startchat_layout = 2131429410;
    public static final int siq_empty_state_text = 2131429411;
    public static final int siq_fab_badge = 2131429412;
    public static final int siq_fab_icon = 2131429413;
    public static final int siq_fab_layout = 2131429414;
    public static final int siq_fab_parent = 2131429415;
    public static final int siq_feedback_button = 2131429416;
    public static final int siq_feedback_button_parent = 2131429417;
    public static final int siq_feedback_button_text = 2131429418;
    public static final int siq_fileparent = 2131429419;
    public static final int siq_form_campaign = 2131429420;
    public static final int siq_form_dept = 2131429421;
    public static final int siq_form_email = 2131429422;
    public static final int siq_form_layout = 2131429423;
    public static final int siq_form_msg = 2131429424;
    public static final int siq_form_name = 2131429425;
    public static final int siq_form_phone = 2131429426;
    public static final int siq_from_date = 2131429427;
    public static final int siq_from_date_title = 2131429428;
    public static final int siq_from_time = 2131429429;
    public static final int siq_from_time_title = 2131429430;
    public static final int siq_image_action = 2131429431;
    public static final int siq_image_action_parent = 2131429432;
    public static final int siq_imagepager = 2131429433;
    public static final int siq_imageparent = 2131429434;
    public static final int siq_imagepreview = 2131429435;
    public static final int siq_imagepreview_send_icon = 2131429436;
    public static final int siq_imagepreview_send_layout = 2131429437;
    public static final int siq_imagesender = 2131429438;
    public static final int siq_imagesenttime = 2131429439;
    public static final int siq_img_comment = 2131429440;
    public static final int siq_img_progressbar = 2131429441;
    public static final int siq_imgactionimage = 2131429442;
    public static final int siq_imgactionview = 2131429443;
    public static final int siq_imgpreview_back = 2131429444;
    public static final int siq_imgpreview_title = 2131429445;
    public static final int siq_imgpreview_top = 2131429446;
    public static final int siq_info_msg = 2131429447;
    public static final int siq_infoview_parent = 2131429448;
    public static final int siq_launcher_badge = 2131429449;
    public static final int siq_launcher_image = 2131429450;
    public static final int siq_launcher_layout = 2131429451;
    public static final int siq_like_icon = 2131429452;
    public static final int siq_like_icon_selected = 2131429453;
    public static final int siq_like_layout = 2131429454;
    public static final int siq_like_text = 2131429455;
    public static final int siq_line_break = 2131429456;
    public static final int siq_links_holder = 2131429457;
    public static final int siq_livechattoolbar = 2131429458;
    public static final int siq_location_bottom_header = 2131429459;
    public static final int siq_location_bottom_header_image = 2131429460;
    public static final int siq_location_bottom_header_imagelayout = 2131429461;
    public static final int siq_location_bottom_subtext = 2131429462;
    public static final int siq_location_bottom_text = 2131429463;
    public static final int siq_location_bottomsheet = 2131429464;
    public static final int siq_location_bottomsheet_separator = 2131429465;
    public static final int siq_location_image = 2131429466;
    public static final int siq_location_sug_header = 2131429467;
    public static final int siq_location_sug_header_text = 2131429468;
    public static final int siq_location_sug_image = 2131429469;
    public static final int siq_location_sug_image_layout = 2131429470;
    public static final int siq_location_sug_place_address = 2131429471;
    public static final int siq_location_sug_place_layout = 2131429472;
    public static final int siq_location_sug_place_title = 2131429473;
    public static final int siq_location_suggestions_list = 2131429474;
    public static final int siq_location_text = 2131429475;
    public static final int siq_log_button = 2131429476;
    public static final int siq_log_button_parent = 2131429477;
    public static final int siq_log_button_text = 2131429478;
    public static final int siq_log_info = 2131429479;
    public static final int siq_main_msg_layout = 2131429480;
    public static final int siq_map_container = 2131429481;
    public static final int siq_map_radius_icon = 2131429482;
    public static final int siq_map_radius_parent = 2131429483;
    public static final int siq_map_radius_text = 2131429484;
    public static final int siq_message_status_failed = 2131429485;
    public static final int siq_messages_progress = 2131429486;
    public static final int siq_msg_att_img = 2131429487;
    public static final int siq_msg_att_img_blur = 2131429488;
    public static final int siq_msg_att_img_middleview = 2131429489;
    public static final int siq_msg_att_view = 2131429490;
    public static final int siq_msg_audio_view = 2131429491;
    public static final int siq_msg_container = 2131429492;
    public static final int siq_msg_feedback = 2131429493;
    public static final int siq_msg_feedback_layout_parent = 2131429494;
    public static final int siq_msg_img_view = 2131429495;
    public static final int siq_msg_input = 2131429496;
    public static final int siq_msg_input_error = 2131429497;
    public static final int siq_msg_location = 2131429498;
    public static final int siq_msg_location_bg = 2131429499;
    public static final int siq_msg_log = 2131429500;
    public static final int siq_msg_rating_count = 2131429501;
    public static final int siq_msg_rating_icon = 2131429502;
    public static final int siq_msg_rating_layout = 2131429503;
    public static final int siq_msg_state_layout = 2131429504;
    public static final int siq_msg_state_textview = 2131429505;
    public static final int siq_msg_text = 2131429506;
    public static final int siq_msg_text_parent = 2131429507;
    public static final int siq_name_input_error = 2131429508;
    public static final int siq_name_input_parent = 2131429509;
    public static final int siq_name_label = 2131429510;
    public static final int siq_name_label_mandatory = 2131429511;
    public static final int siq_name_text = 2131429512;
    public static final int siq_name_text_parent = 2131429513;
    public static final int siq_newmessage = 2131429514;
    public static final int siq_newmessagetext = 2131429515;
    public static final int siq_noInternet_layout = 2131429516;
    public static final int siq_noInternet_progressBar = 2131429517;
    public static final int siq_offline_message = 2131429518;
    public static final int siq_parent_layout = 2131429519;
    public static final int siq_phone_input_error = 2131429520;
    public static final int siq_phone_input_parent = 2131429521;
    public static final int siq_phone_label = 2131429522;
    public static final int siq_phone_label_mandatory = 2131429523;
    public static final int siq_phone_text = 2131429524;
    public static final int siq_phone_text_parent = 2131429525;
    public static final int siq_phrases_flowlayout = 2131429526;
    public static final int siq_queue_layout = 2131429527;
    public static final int siq_queue_parent = 2131429528;
    public static final int siq_queue_position = 2131429529;
    public static final int siq_queue_position_layout = 2131429530;
    public static final int siq_queue_position_parent = 2131429531;
    public static final int siq_queue_position_subtitle = 2131429532;
    public static final int siq_queue_subtitle = 2131429533;
    public static final int siq_queue_title = 2131429534;
    public static final int siq_rating_happy = 2131429535;
    public static final int siq_rating_happy_parent = 2131429536;
    public static final int siq_rating_happy_text = 2131429537;
    public static final int siq_rating_neutral = 2131429538;
    public static final int siq_rating_neutral_parent = 2131429539;
    public static final int siq_rating_neutral_text = 2131429540;
    public static final int siq_rating_parent = 2131429541;
    public static final int siq_rating_sad = 2131429542;
    public static final int siq_rating_sad_parent = 2131429543;
    public static final int siq_rating_sad_text = 2131429544;
    public static final int siq_recently_viewed = 2131429545;
    public static final int siq_record_audio_anim_view = 2131429546;
    public static final int siq_record_button = 2131429547;
    public static final int siq_record_button_layout = 2131429548;
    public static final int siq_record_cancel_swipe_icon = 2131429549;
    public static final int siq_record_cancel_text = 2131429550;
    public static final int siq_record_time_layout = 2131429551;
    public static final int siq_recording_icon = 2131429552;
    public static final int siq_recording_time = 2131429553;
    public static final int siq_reopen_button_layout = 2131429554;
    public static final int siq_reopen_button_text = 2131429555;
    public static final int siq_reopen_parent = 2131429556;
    public static final int siq_resend_imageview = 2131429557;
    public static final int siq_resend_layout = 2131429558;
    public static final int siq_resend_textview = 2131429559;
    public static final int siq_screenshot_cancel = 2131429560;
    public static final int siq_screenshot_cancel_icon = 2131429561;
    public static final int siq_screenshot_parent = 2131429562;
    public static final int siq_screenshot_take = 2131429563;
    public static final int siq_screenshot_take_icon = 2131429564;
    public static final int siq_search_article_title = 2131429565;
    public static final int siq_search_empty_state = 2131429566;
    public static final int siq_search_header = 2131429567;
    public static final int siq_search_item_list = 2131429568;
    public static final int siq_search_item_view = 2131429569;
    public static final int siq_search_progress = 2131429570;
    public static final int siq_search_title_layout = 2131429571;
    public static final int siq_searchtoolbar = 2131429572;
    public static final int siq_send_button = 2131429573;
    public static final int siq_send_layout = 2131429574;
    public static final int siq_sender_avatar = 2131429575;
    public static final int siq_sender_name = 2131429576;
    public static final int siq_sender_name_container = 2131429577;
    public static final int siq_sender_time_container = 2131429578;
    public static final int siq_siq_tabview = 2131429579;
    public static final int siq_skip_parent = 2131429580;
    public static final int siq_skip_text = 2131429581;
    public static final int siq_skip_view = 2131429582;
    public static final int siq_slidecancel_view = 2131429583;
    public static final int siq_slider_seekbar = 2131429584;
    public static final int siq_slider_seekbar_end = 2131429585;
    public static final int siq_slider_seekbar_start = 2131429586;
    public static final int siq_star_1 = 2131429587;
    public static final int siq_star_10 = 2131429588;
    public static final int siq_star_10_parent = 2131429589;
    public static final int siq_star_1_parent = 2131429590;
    public static final int siq_star_2 = 2131429591;
    public static final int siq_star_2_parent = 2131429592;
    public static final int siq_star_3 = 2131429593;
    public static final int siq_star_3_parent = 2131429594;
    public static final int siq_star_4 = 2131429595;
    public static final int siq_star_4_parent = 2131429596;
    public static final int siq_star_5 = 2131429597;
    public static final int siq_star_5_parent = 2131429598;
    public static final int siq_star_6 = 2131429599;
    public static final int siq_star_6_parent = 2131429600;
    public static final int siq_star_7 = 2131429601;
    public static final int siq_star_7_parent = 2131429602;
    public static final int siq_star_8 = 2131429603;
    public static final int siq_star_8_parent = 2131429604;
    public static final int siq_star_9 = 2131429605;
    public static final int siq_star_9_parent = 2131429606;
    public static final int siq_submit = 2131429607;
    public static final int siq_submit_button = 2131429608;
    public static final int siq_submit_button_text = 2131429609;
    public static final int siq_suggestion_flowlayout = 2131429610;
    public static final int siq_suggestion_parent = 2131429611;
    public static final int siq_suggestion_text = 2131429612;
    public static final int siq_suggestion_view = 2131429613;
    public static final int siq_suggestions_list = 2131429614;
    public static final int siq_system_generated_indication_icon = 2131429615;
    public static final int siq_system_generated_indication_icon_layout = 2131429616;
    public static final int siq_tab_icon = 2131429617;
    public static final int siq_tab_parent = 2131429618;
    public static final int siq_tab_text = 2131429619;
    public static final int siq_text_file_input = 2131429620;
    public static final int siq_thanks_feedback = 2131429621;
    public static final int siq_timer_layout = 2131429622;
    public static final int siq_timerclocktext = 2131429623;
    public static final int siq_timeslot_list = 2131429624;
    public static final int siq_timeslot_parent = 2131429625;
    public static final int siq_timeslot_slot_layout = 2131429626;
    public static final int siq_timeslot_text = 2131429627;
    public static final int siq_timeslot_title = 2131429628;
    public static final int siq_timeslot_tz_parent = 2131429629;
    public static final int siq_timeslot_view = 2131429630;
    public static final int siq_timetextview = 2131429631;
    public static final int siq_timezone_list = 2131429632;
    public static final int siq_to_date = 2131429633;
    public static final int siq_to_date_title = 2131429634;
    public static final int siq_to_time = 2131429635;
    public static final int siq_to_time_title = 2131429636;
    public static final int siq_transfer_content = 2131429637;
    public static final int siq_transfer_operator_layout = 2131429638;
    public static final int siq_transfer_yes = 2131429639;
    public static final int siq_transfer_yes_parent = 2131429640;
    public static final int siq_transfer_yes_text = 2131429641;
    public static final int siq_typing_circle1 = 2131429642;
    public static final int siq_typing_circle2 = 2131429643;
    public static final int siq_typing_circle3 = 2131429644;
    public static final int siq_typing_text = 2131429645;
    public static final int siq_tz = 2131429646;
    public static final int siq_tz_offset = 2131429647;
    public static final int siq_tz_title = 2131429648;
    public static final int siq_videocard_separatorview = 2131429649;
    public static final int siq_viewpager = 2131429650;
    public static final int siq_windowmanager_layout = 2131429651;
    public static final int skeletonRow1 = 2131429652;
    public static final int skeletonRow2 = 2131429653;
    public static final int skeletonRow3 = 2131429654;
    public static final int skeletonRow4 = 2131429655;
    public static final int skeletonRow5 = 2131429656;
    public static final int skip = 2131429657;
    public static final int skipped = 2131429659;
    public static final int slide = 2131429660;
    public static final int small = 2131429661;
    public static final int snackbar_action = 2131429662;
    public static final int snackbar_text = 2131429663;
    public static final int snap = 2131429664;
    public static final int snapMargins = 2131429665;
    public static final int software = 2131429666;
    public static final int solid = 2131429667;
    public static final int solid_line = 2131429668;
    public static final int solutionBottomView = 2131429669;
    public static final int solutionBottomViewDivider = 2131429670;
    public static final int solutionDisLikeButton = 2131429671;
    public static final int solutionLikeButton = 2131429672;
    public static final int solutionScrollView = 2131429673;
    public static final int solutionSummary = 2131429674;
    public static final int solutionTime = 2131429675;
    public static final int solutionTitle = 2131429676;
    public static final int solutionTitleLayout = 2131429677;
    public static final int solution_toolbar = 2131429678;
    public static final int south = 2131429679;
    public static final int space_around = 2131429680;
    public static final int space_between = 2131429681;
    public static final int space_evenly = 2131429682;
    public static final int spacer = 2131429683;
    public static final int special_effects_controller_view_tag = 2131429684;
    public static final int spherical_gl_surface_view = 2131429685;
    public static final int spinner_wrapper = 2131429686;
    public static final int spline = 2131429688;
    public static final int split_action_bar = 2131429689;
    public static final int spread = 2131429690;
    public static final int spread_inside = 2131429691;
    public static final int spring = 2131429692;
    public static final int square = 2131429693;
    public static final int src_atop = 2131429694;
    public static final int src_in = 2131429695;
    public static final int src_over = 2131429696;
    public static final int standard = 2131429697;
    public static final int start = 2131429698;
    public static final int startGuideline = 2131429699;
    public static final int startHorizontal = 2131429700;
    public static final int startToEnd = 2131429701;
    public static final int startVertical = 2131429702;
    public static final int start_time = 2131429703;
    public static final int staticLayout = 2131429704;
    public static final int staticPostLayout = 2131429705;
    public static final int status_bar_latest_event_content = 2131429707;
    public static final int status_pri_holder = 2131429708;
    public static final int status_textview = 2131429709;
    public static final int stop = 2131429710;
    public static final int stretch = 2131429711;
    public static final int subHeading = 2131429712;
    public static final int subPlanHeading = 2131429713;
    public static final int subSelectedImage = 2131429714;
    public static final int subject_layout = 2131429715;
    public static final int submenuarrow = 2131429716;
    public static final int submitFeedback = 2131429717;
    public static final int submit_area = 2131429718;
    public static final int submit_as_ticket = 2131429719;
    public static final int submit_button = 2131429720;
    public static final int submit_ticket = 2131429721;
    public static final int subsCardLayout = 2131429722;
    public static final int subsPlanItems = 2131429723;
    public static final int subscribeButton = 2131429724;
    public static final int subscriptionArrow = 2131429725;
    public static final int subscriptionDescription = 2131429726;
    public static final int subscriptionHeading = 2131429727;
    public static final int subscriptionImage = 2131429728;
    public static final int subscriptionPrice = 2131429729;
    public static final int subscriptionRenewDate = 2131429730;
    public static final int subscriptionTitle = 2131429731;
    public static final int subscriptionsRecycler = 2131429732;
    public static final int subtitle1 = 2131429733;
    public static final int supportScrollUp = 2131429734;
    public static final int surface_view = 2131429735;
    public static final int sweep = 2131429736;
    public static final int sync = 2131429738;
    public static final int tabMode = 2131429739;
    public static final int tag_accessibility_actions = 2131429740;
    public static final int tag_accessibility_clickable_spans = 2131429741;
    public static final int tag_accessibility_heading = 2131429742;
    public static final int tag_accessibility_pane_title = 2131429743;
    public static final int tag_on_apply_window_listener = 2131429744;
    public static final int tag_on_receive_content_listener = 2131429745;
    public static final int tag_on_receive_content_mime_types = 2131429746;
    public static final int tag_screen_reader_focusable = 2131429747;
    public static final int tag_state_description = 2131429748;
    public static final int tag_transition_group = 2131429749;
    public static final int tag_unhandled_key_event_manager = 2131429750;
    public static final int tag_unhandled_key_listeners = 2131429751;
    public static final int tag_window_insets_animation_callback = 2131429752;
    public static final int tap_to_chat = 2131429753;
    public static final int templates_spinner = 2131429754;
    public static final int termsConditionText = 2131429755;
    public static final int terrain = 2131429756;
    public static final int text = 2131429757;
    public static final int text2 = 2131429758;
    public static final int textSpacerNoButtons = 2131429760;
    public static final int textSpacerNoTitle = 2131429761;
    /**
     * This field is out of alphabetical order, and its value, 2131429797, is higher than the
     * fields just after it. Field order in the source has no effect on any value, so it is safe to
     * reorder or search the fields by name.
     */
    public static final int timeText = 2131429797;
    /**
     * The sequence continues here at 2131429764. The value just above belongs to the out-of-place
     * field, not to this run.
     */
    public static final int textView1 = 2131429764;
    public static final int textWatcher = 2131429768;
    public static final int text_input_end_icon = 2131429769;
    public static final int text_input_error_icon = 2131429770;
    public static final int text_input_start_icon = 2131429771;
    public static final int text_item = 2131429772;
    public static final int textinput_counter = 2131429773;
    public static final int textinput_error = 2131429774;
    public static final int textinput_helper_text = 2131429775;
    public static final int textinput_placeholder = 2131429776;
    public static final int textinput_prefix_text = 2131429777;
    public static final int textinput_suffix_text = 2131429778;
    public static final int texture_view = 2131429779;
    public static final int threadBody = 2131429780;
    public static final int threadDate = 2131429781;
    public static final int thread_count = 2131429782;
    public static final int ticets_conversation_list = 2131429784;
    public static final int ticker = 2131429785;
    public static final int ticket_details_progressbar = 2131429786;
    public static final int ticket_field_is_field_hidden = 2131429787;
    public static final int ticket_field_is_mandatory = 2131429788;
    public static final int ticket_field_is_section_hidden = 2131429789;
    public static final int ticket_field_is_section_view = 2131429790;
    public static final int ticket_field_name = 2131429791;
    public static final int ticket_field_section_name = 2131429792;
    public static final int ticket_form_root = 2131429793;
    public static final int ticket_status = 2131429794;
    public static final int ticket_subject = 2131429795;
    public static final int time = 2131429796;
    public static final int time_separator = 2131429798;
    public static final int time_zone = 2131429799;
    public static final int timmer = 2131429801;
    public static final int title = 2131429802;
    public static final int titleDividerNoCustom = 2131429803;
    public static final int title_area = 2131429804;
    public static final int title_template = 2131429807;
    public static final int title_textview = 2131429809;
    public static final int toast_icon = 2131429810;
    public static final int toast_root = 2131429811;
    public static final int toast_text = 2131429812;
    public static final int toggle = 2131429813;
    public static final int tool_bar_progress_bar = 2131429814;
    public static final int toolbar = 2131429815;
    public static final int toolbarExpandedContent = 2131429816;
    public static final int toolbarExpandedTitle = 2131429817;
    public static final int toolbarHeader = 2131429818;
    public static final int toolbarSubtitle = 2131429819;
    public static final int toolbarSubtitle2 = 2131429820;
    public static final int top = 2131429821;
    public static final int topPanel = 2131429822;
    public static final int topSpacing = 2131429823;
    public static final int top_half = 2131429824;
    public static final int top_level_view = 2131429825;
    public static final int top_progress_bar = 2131429826;
    public static final int top_seperator = 2131429827;
    public static final int top_to_bottom = 2131429828;
    public static final int topic_bottom_menu = 2131429829;
    public static final int topicsSummary = 2131429830;
    public static final int totalThreads = 2131429831;
    public static final int touch_outside = 2131429833;
    public static final int transfer_to = 2131429834;
    public static final int transitionToEnd = 2131429836;
    public static final int transitionToStart = 2131429837;
    public static final int transition_chat_header_agents_collapsed_to_agent_assigned_collapsed = 2131429838;
    public static final int transition_chat_header_agents_to_assigned_agent = 2131429839;
    public static final int transition_chat_header_collapse_agent_assigned = 2131429840;
    public static final int transition_chat_header_collapse_agents = 2131429841;
    public static final int transition_chat_header_collapse_no_agents = 2131429842;
    public static final int transition_chat_header_initial_to_agents_expanded = 2131429843;
    public static final int transition_chat_header_initial_to_no_agents_expanded = 2131429844;
    public static final int transition_chat_header_no_agents_collapsed_to_agent_assigned_collapsed = 2131429845;
    public static final int transition_chat_header_no_agents_to_agents = 2131429846;
    public static final int transition_chat_header_no_agents_to_assigned_agent = 2131429847;
    public static final int transition_chat_header_rate_chat = 2131429848;
    public static final int transition_chat_header_rate_chat_add_feedback = 2131429849;
    public static final int transition_chat_header_rate_chat_rating_selected = 2131429850;
    public static final int transition_chat_header_rate_chat_rating_sent = 2131429851;
    public static final int transition_chat_header_rate_chat_skip_rating = 2131429852;
    public static final int transition_chat_header_start_to_agent_assigned_collapsed = 2131429853;
    public static final int transition_current_scene = 2131429854;
    public static final int transition_layout_save = 2131429855;
    public static final int transition_position = 2131429856;
    public static final int transition_scene_layoutid_cache = 2131429857;
    public static final int transition_transform = 2131429858;
    public static final int triangle = 2131429860;
    public static final int trouble_signing_in = 2131429861;
    public static final int tt_hand_container = 2131429862;
    public static final int tt_id_area_rect_info = 2131429863;
    public static final int tt_id_click_area_id = 2131429864;
    public static final int tt_id_click_area_type = 2131429865;
    public static final int tt_id_click_begin = 2131429866;
    public static final int tt_id_click_end = 2131429867;
    public static final int tt_id_click_tag = 2131429868;
    public static final int tt_id_direction = 2131429869;
    public static final int tt_id_is_video_picture = 2131429870;
    public static final int tt_id_open_landing_page = 2131429871;
    public static final int tt_id_ripple_bg = 2131429872;
    public static final int tt_id_root_web_view = 2131429873;
    public static final int tt_id_shine_width = 2131429874;
    public static final int tt_id_width = 2131429875;
    public static final int tt_image_hand = 2131429876;
    public static final int tt_interact_splash_brush_fl = 2131429877;
    public static final int tt_interact_splash_brush_hand = 2131429878;
    public static final int tt_interact_splash_brush_mask_view = 2131429879;
    public static final int tt_interact_splash_brush_text = 2131429880;
    public static final int tt_interact_splash_click_bar_text = 2131429881;
    public static final int tt_interact_splash_first_step_image = 2131429882;
    public static final int tt_interact_splash_progress_img = 2131429883;
    public static final int tt_interact_splash_top_img = 2131429884;
    public static final int tt_interact_splash_top_text = 2131429885;
    public static final int tt_interact_splash_wriggle_layout = 2131429886;
    public static final int tt_iv_up1 = 2131429887;
    public static final int tt_iv_up2 = 2131429888;
    public static final int tt_iv_up3 = 2131429889;
    public static final int tt_slide_guide_text = 2131429890;
    public static final int tt_slide_text = 2131429891;
    public static final int tt_splash_arrow_group = 2131429892;
    public static final int tt_splash_rock_img = 2131429893;
    public static final int tt_splash_rock_text = 2131429894;
    public static final int tt_splash_rock_top_text = 2131429895;
    public static final int tt_splash_slide_up_bg = 2131429896;
    public static final int tt_splash_slide_up_circle = 2131429897;
    public static final int tt_splash_slide_up_contain = 2131429898;
    public static final int tt_splash_slide_up_finger = 2131429899;
    public static final int tt_splash_slide_up_guide_bar = 2131429900;
    public static final int tt_splash_unlock_btn = 2131429901;
    public static final int tt_splash_unlock_empty = 2131429902;
    public static final int tt_splash_unlock_go = 2131429903;
    public static final int tt_splash_unlock_text = 2131429904;
    public static final int tt_tv_but_text = 2131429905;
    public static final int tt_tv_shake_text = 2131429906;
    public static final int tv = 2131429907;
    public static final int tvAttachmentName = 2131429908;
    public static final int tvAttachmentSize = 2131429909;
    public static final int tvLikesCount = 2131429910;
    public static final int tvNearestDate = 2131429911;
    public static final int tv_only_yearly = 2131429912;
    public static final int txtActivityTitle = 2131429913;
    public static final int txtEditTitle = 2131429922;
    public static final int txtEditTitleTop = 2131429923;
    public static final int txtGrant = 2131429924;
    public static final int txtLanguage = 2131429925;
    public static final int txtLater = 2131429926;
    public static final int txtMsg = 2131429929;
    public static final int txtNo = 2131429931;
    public static final int txtReplace = 2131429933;
    public static final int txtTitle = 2131429937;
    public static final int type_icon = 2131429956;
    public static final int unchecked = 2131429957;
    public static final int understand_and_confirm_button = 2131429958;
    public static final int uniform = 2131429959;
    public static final int unit_status = 2131429960;
    public static final int unit_text = 2131429961;
    public static final int unlabeled = 2131429962;
    public static final int unreadIndicator = 2131429963;
    public static final int up = 2131429964;
    public static final int upgradePlanButton = 2131429965;
    public static final int upload = 2131429967;
    public static final int url = 2131429969;
    public static final int url_group = 2131429970;
    public static final int useLogo = 2131429971;
    public static final int verticalGridView = 2131429974;
    public static final int vertical_only = 2131429975;
    public static final int video_carousel = 2131429976;
    public static final int video_decoder_gl_surface_view = 2131429977;
    public static final int video_preview = 2131429978;
    public static final int view_alert_count_textview = 2131429982;
    public static final int view_alert_red_circle = 2131429983;
    public static final int view_offset_helper = 2131429984;
    public static final int view_transition = 2131429985;
    public static final int view_tree_lifecycle_owner = 2131429986;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131429987;
    public static final int view_tree_saved_state_registry_owner = 2131429988;
    public static final int view_tree_view_model_store_owner = 2131429989;
    public static final int visible = 2131429990;
    public static final int visible_removing_fragment_view_tag = 2131429991;
    public static final int wasthishelpful = 2131429993;
    public static final int webView = 2131429994;
    public static final int webview_container = 2131429995;
    public static final int welcome_back_email_link_body = 2131429996;
    public static final int welcome_back_idp_button = 2131429997;
    public static final int welcome_back_idp_prompt = 2131429998;
    public static final int welcome_back_password_body = 2131429999;
    public static final int west = 2131430000;
    public static final int whatappAppAskButton = 2131430001;
    public static final int whatsappBottomText = 2131430002;
    public static final int whatsappHeaderText = 2131430003;
    public static final int whatsappSupportIcon = 2131430004;
    public static final int when_playing = 2131430005;
    public static final int wide = 2131430006;
    public static final int withText = 2131430007;
    public static final int with_icon = 2131430008;
    public static final int withinBounds = 2131430009;
    public static final int wrap = 2131430010;
    public static final int wrap_content = 2131430011;
    public static final int wrap_content_constrained = 2131430012;
    public static final int wrap_reverse = 2131430013;
    public static final int wvWebView = 2131430014;
    public static final int x_left = 2131430015;
    public static final int x_right = 2131430016;
    public static final int yandex_ads_context = 2131430017;
    public static final int zohoBottomText = 2131430018;
    public static final int zohoHeaderText = 2131430019;
    public static final int zohoKeyValue = 2131430020;
    public static final int zohoSupportButton = 2131430021;
    public static final int zohoSupportIcon = 2131430022;
    public static final int zoom = 2131430023;

    /**
     * The private constructor blocks creating instances from outside the class. All access goes
     * through the static fields.
     */
    private id() {}
}

/**
 * Holds integer resource IDs, with type byte 0x0c and the entry index in the low 16 bits. For
 * example, inter_click_interval = 0x7f0c001f is entry 31. Each value must match the packaged
 * resource table. A changed number reads a different integer or throws
 * Resources.NotFoundException.
 */
public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0c0002;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0c0003;
    public static final int app_bar_elevation_anim_duration = 0x7f0c0004;
    /**
     * Fields without an initializer, like this one, are assigned in the static block below. That
     * makes them ordinary static finals rather than compile-time constants. Other classes read the
     * current value when they run instead of embedding it when they are built. Reading one first
     * runs this class's static initializer, and none can be a switch case label.
     */
    public static final int app_open_inter_difference;
    public static final int appopen_interval;
    public static final int bottom_sheet_slide_duration = 0x7f0c0007;
    public static final int cancel_button_image_alpha = 0x7f0c0008;
    public static final int config_tooltipAnimTime = 0x7f0c0009;
    public static final int design_snackbar_text_max_lines = 0x7f0c000a;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000b;
    public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c000c;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c000d;
    public static final int fui_min_password_length = 0x7f0c000e;
    public static final int google_play_services_version = 0x7f0c000f;
    public static final int google_template_used;
    public static final int hide_password_duration = 0x7f0c0011;
    public static final int hs_beacon_conversation_desired_font_size_px = 0x7f0c0012;
    public static final int hs_beacon_conversation_unstyled_font_size_px = 0x7f0c0013;
    public static final int hs_beacon_conversation_webview_viewport_px = 0x7f0c0014;
    public static final int hs_beacon_message_limit = 0x7f0c0015;
    public static final int hs_beacon_message_line_length = 0x7f0c0016;
    public static final int hs_beacon_message_multi_line_length = 0x7f0c0017;
    public static final int hs_beacon_message_name_limit = 0x7f0c0018;
    public static final int hs_beacon_message_number_of_lines = 0x7f0c0019;
    public static final int hs_beacon_message_subject_limit = 0x7f0c001a;
    public static final int hs_beacon_rating_feedback_thanks_delay_in = 0x7f0c001b;
    public static final int hs_beacon_rating_feedback_thanks_delay_out = 0x7f0c001c;
    public static final int hs_beacon_rating_feedback_thanks_duration_out = 0x7f0c001d;
    public static final int hs_beacon_rating_revert_duration_in = 0x7f0c001e;
    public static final int inter_click_interval = 0x7f0c001f;
    /**
     * inter_interval takes 0x20, right after inter_click_interval at 0x1f. This keeps alphabetical
     * order across both kinds of field.
     */
    public static final int inter_interval;
    /**
     * Indices jump from 0x20 to 0x42. The 33 indices from 0x21 to 0x41 have no field here.
     */
    public static final int m3_btn_anim_delay_ms = 0x7f0c0042;
    public static final int m3_btn_anim_duration_ms = 0x7f0c0043;
    public static final int m3_card_anim_delay_ms = 0x7f0c0044;
    public static final int m3_card_anim_duration_ms = 0x7f0c0045;
    public static final int m3_chip_anim_duration = 0x7f0c0046;
    public static final int m3_sys_motion_duration_extra_long1 = 0x7f0c0047;
    public static final int m3_sys_motion_duration_extra_long2 = 0x7f0c0048;
    public static final int m3_sys_motion_duration_extra_long3 = 0x7f0c0049;
    public static final int m3_sys_motion_duration_extra_long4 = 0x7f0c004a;
    public static final int m3_sys_motion_duration_long1 = 0x7f0c004b;
    public static final int m3_sys_motion_duration_long2 = 0x7f0c004c;
    public static final int m3_sys_motion_duration_long3 = 0x7f0c004d;
    public static final int m3_sys_motion_duration_long4 = 0x7f0c004e;
    public static final int m3_sys_motion_duration_medium1 = 0x7f0c004f;
    public static final int m3_sys_motion_duration_medium2 = 0x7f0c0050;
    public static final int m3_sys_motion_duration_medium3 = 0x7f0c0051;
    public static final int m3_sys_motion_duration_medium4 = 0x7f0c0052;
    public static final int m3_sys_motion_duration_short1 = 0x7f0c0053;
    public static final int m3_sys_motion_duration_short2 = 0x7f0c0054;
    public static final int m3_sys_motion_duration_short3 = 0x7f0c0055;
    public static final int m3_sys_motion_duration_short4 = 0x7f0c0056;
    public static final int m3_sys_motion_path = 0x7f0c0057;
    public static final int m3_sys_shape_corner_extra_large_corner_family = 0x7f0c0058;
    public static final int m3_sys_shape_corner_extra_small_corner_family = 0x7f0c0059;
    public static final int m3_sys_shape_corner_full_corner_family = 0x7f0c005a;
    public static final int m3_sys_shape_corner_large_corner_family = 0x7f0c005b;
    public static final int m3_sys_shape_corner_medium_corner_family = 0x7f0c005c;
    public static final int m3_sys_shape_corner_small_corner_family = 0x7f0c005d;
    public static final int material_motion_duration_long_1 = 0x7f0c005e;
    public static final int material_motion_duration_long_2 = 0x7f0c005f;
    public static final int material_motion_duration_medium_1 = 0x7f0c0060;
    public static final int material_motion_duration_medium_2 = 0x7f0c0061;
    public static final int material_motion_duration_short_1 = 0x7f0c0062;
    public static final int material_motion_duration_short_2 = 0x7f0c0063;
    public static final int material_motion_path = 0x7f0c0064;
    public static final int mtrl_badge_max_character_count = 0x7f0c0065;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0c0066;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0c0067;
    public static final int mtrl_calendar_header_orientation = 0x7f0c0068;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0c0069;
    public static final int mtrl_calendar_year_selector_span = 0x7f0c006a;
    public static final int mtrl_card_anim_delay_ms = 0x7f0c006b;
    public static final int mtrl_card_anim_duration_ms = 0x7f0c006c;
    public static final int mtrl_chip_anim_duration = 0x7f0c006d;
    public static final int mtrl_switch_thumb_motion_duration = 0x7f0c006e;
    public static final int mtrl_switch_thumb_post_morphing_duration = 0x7f0c006f;
    public static final int mtrl_switch_thumb_pre_morphing_duration = 0x7f0c0070;
    public static final int mtrl_switch_thumb_pressed_duration = 0x7f0c0071;
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0c0072;
    public static final int mtrl_switch_thumb_viewport_size = 0x7f0c0073;
    public static final int mtrl_switch_track_viewport_height = 0x7f0c0074;
    public static final int mtrl_switch_track_viewport_width = 0x7f0c0075;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0076;
    public static final int mtrl_view_gone = 0x7f0c0077;
    public static final int mtrl_view_invisible = 0x7f0c0078;
    public static final int mtrl_view_visible = 0x7f0c0079;
    public static final int native_load_delay;
    public static final int number_of_native_banner_ads;
    public static final int show_password_duration = 0x7f0c007c;
    /**
     * Indices jump from 0x7c to 0x7f, and 0x7d and 0x7e have no field here.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0c007f;
    public static final int tt_video_progress_max = 0x7f0c0080;

    static {
        // app_open_inter_difference and appopen_interval take 0x05 and 0x06. They fill the slot
        // between app_bar_elevation_anim_duration at 0x04 and bottom_sheet_slide_duration at 0x07.
        // Keep each value unique, or two names resolve to one resource.
        app_open_inter_difference = 0x7f0c0005;
        appopen_interval = 0x7f0c0006;
        google_template_used = 0x7f0c0010;
        inter_interval = 0x7f0c0020;
        native_load_delay = 0x7f0c007a;
        number_of_native_banner_ads = 0x7f0c007b;
    }

    /**
     * Private, so this class is never instantiated and only its static constants are used.
     */
    private integer() {
    }
}

/**
 * Holds interpolator resource IDs, with type byte 0x0d. The indices run contiguously from 0x00 to
 * 0x11 with no gaps, one per name in alphabetical order. Values must match the packaged resource
 * table.
 */
public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;
    public static final int fast_out_slow_in = 0x7f0d0006;
    public static final int m3_sys_motion_easing_emphasized = 0x7f0d0007;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0d0008;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0d0009;
    public static final int m3_sys_motion_easing_linear = 0x7f0d000a;
    public static final int m3_sys_motion_easing_standard = 0x7f0d000b;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0d000c;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0d000d;
    public static final int mtrl_fast_out_linear_in = 0x7f0d000e;
    public static final int mtrl_fast_out_slow_in = 0x7f0d000f;
    public static final int mtrl_linear = 0x7f0d0010;
    public static final int mtrl_linear_out_slow_in = 0x7f0d0011;

    /**
     * Not instantiable, and only the static constants are used.
     */
    private interpolator() {
    }
}

/**
 * Holds Android layout resource ids as int constants. Each id packs three fields: the top byte is
 * the package (0x7f), the next byte is the resource type (0x0e, shared by every entry here), and
 * the low 16 bits are the entry index. For example, 0x7f0e0024 is package 0x7f, type 0x0e, entry
 * 0x24 = 36. An id is only meaningful to the resource table it was generated with, so values must
 * never be edited or reused by hand.
 */
public static final class layout {
    public static final int abc_action_bar_title_item = 0x7f0e0000;
    public static final int abc_action_bar_up_container = 0x7f0e0001;
    public static final int abc_action_menu_item_layout = 0x7f0e0002;
    public static final int abc_action_menu_layout = 0x7f0e0003;
    public static final int abc_action_mode_bar = 0x7f0e0004;
    public static final int abc_action_mode_close_item_material = 0x7f0e0005;
    public static final int abc_activity_chooser_view = 0x7f0e0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;
    public static final int abc_alert_dialog_material = 0x7f0e0009;
    public static final int abc_alert_dialog_title_material = 0x7f0e000a;
    public static final int abc_cascading_menu_item_layout = 0x7f0e000b;
    public static final int abc_dialog_title_material = 0x7f0e000c;
    public static final int abc_expanded_menu_layout = 0x7f0e000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0e000e;
    public static final int abc_list_menu_item_icon = 0x7f0e000f;
    public static final int abc_list_menu_item_layout = 0x7f0e0010;
    public static final int abc_list_menu_item_radio = 0x7f0e0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;
    public static final int abc_popup_menu_item_layout = 0x7f0e0013;
    public static final int abc_screen_content_include = 0x7f0e0014;
    public static final int abc_screen_simple = 0x7f0e0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public static final int abc_screen_toolbar = 0x7f0e0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public static final int abc_search_view = 0x7f0e0019;
    public static final int abc_select_dialog_material = 0x7f0e001a;
    public static final int abc_tooltip = 0x7f0e001b;
    public static final int activity_add_edit_reply_base = 0x7f0e001c;
    public static final int activity_add_edit_ticket = 0x7f0e001d;
    public static final int activity_add_edit_topic = 0x7f0e001e;
    public static final int activity_attachments_viewer = 0x7f0e001f;
    public static final int activity_chrome_tab = 0x7f0e0020;
    public static final int activity_desk_base_reply = 0x7f0e0021;
    public static final int activity_desk_main = 0x7f0e0022;
    public static final int activity_desk_navigation = 0x7f0e0023;
    /**
     * Declared without a value and assigned in the static block. Code that reads this field gets
     * the value at run time instead of having the number inlined when it is compiled. Because it
     * is not a compile-time constant, it cannot be a switch case label or an annotation argument.
     */
    public static final int activity_free_trial;
    public static final int activity_g_c_main = 0x7f0e0025;
    public static final int activity_initialize_billing_in_other_cases = 0x7f0e0026;
    public static final int activity_kbarticle_feedback = 0x7f0e0029;
    /**
     * Assigned in the static block. This id and the next one stay distinct, 0x7f0e002c and
     * 0x7f0e002d, so the two layouts never resolve to the same resource.
     */
    public static final int activity_pro_plan;
    public static final int activity_pro_plan_legacy;
    public static final int activity_select_language;
    public static final int activity_subscription_plan;
    public static final int activity_web_view = 0x7f0e0034;
    public static final int activity_zd_carousel = 0x7f0e0035;
    public static final int ad_network_ad_unit_info = 0x7f0e0036;
    /**
     * Assigned in the static block. Its value, 0x7f0e0037, sits between the constant ids on either
     * side of it, so sorting by value still follows the order of the names.
     */
    public static final int ad_network_info_block;
    public static final int adapter_select_language;
    public static final int admob_empty_layout = 0x7f0e0039;
    public static final int admob_small = 0x7f0e003a;
    /**
     * Entry 0x3b is not used by any field here. Adjacent names do not promise adjacent ids, so no
     * code should work out an id by adding to another one.
     */
    public static final int app_bar_desk_navigation = 0x7f0e003c;
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0e003d;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0e003e;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0e003f;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0e0040;
    public static final int applovin_debugger_list_item_detail = 0x7f0e0041;
    public static final int applovin_exo_list_divider = 0x7f0e0042;
    public static final int applovin_exo_player_control_view = 0x7f0e0043;
    public static final int applovin_exo_player_view = 0x7f0e0044;
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0e0045;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0e0046;
    public static final int applovin_exo_styled_player_control_view = 0x7f0e0047;
    public static final int applovin_exo_styled_player_view = 0x7f0e0048;
    public static final int applovin_exo_styled_settings_list = 0x7f0e0049;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0e004a;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0e004b;
    public static final int applovin_exo_track_selection_dialog = 0x7f0e004c;
    public static final int applovin_native_ad_media_view = 0x7f0e004d;
    public static final int banner = 0x7f0e004e;
    public static final int benefit_skeleton_layout = 0x7f0e004f;
    public static final int browser_actions_context_menu_page = 0x7f0e0050;
    public static final int browser_actions_context_menu_row = 0x7f0e0051;
    public static final int card = 0x7f0e0052;
    public static final int card_landscape_inner = 0x7f0e0053;
    public static final int card_portrait_inner = 0x7f0e0054;
    public static final int content_attachments_viewer = 0x7f0e0055;
    public static final int content_common = 0x7f0e0056;
    public static final int content_desk_navigation = 0x7f0e0057;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0e0059;
    public static final int custom_dialog = 0x7f0e005a;
    public static final int design_bottom_navigation_item = 0x7f0e005b;
    public static final int design_bottom_sheet_dialog = 0x7f0e005c;
    public static final int design_layout_snackbar = 0x7f0e005d;
    public static final int design_layout_snackbar_include = 0x7f0e005e;
    public static final int design_layout_tab_icon = 0x7f0e005f;
    public static final int design_layout_tab_text = 0x7f0e0060;
    public static final int design_menu_item_action_area = 0x7f0e0061;
    public static final int design_navigation_item = 0x7f0e0062;
    public static final int design_navigation_item_header = 0x7f0e0063;
    public static final int design_navigation_item_separator = 0x7f0e0064;
    public static final int design_navigation_item_subheader = 0x7f0e0065;
    public static final int design_navigation_menu = 0x7f0e0066;
    public static final int design_navigation_menu_item = 0x7f0e0067;
    public static final int design_text_input_end_icon = 0x7f0e0068;
    public static final int design_text_input_start_icon = 0x7f0e0069;
    public static final int desk_spinner_dropdown_item = 0x7f0e006a;
    public static final int dialog_replace_confirmation = 0x7f0e006c;
    public static final int dp_example = 0x7f0e006e;
    /**
     * Assigned in the static block, not inline. Reading this field runs the class initializer
     * first, as with every other field that has no value here.
     */
    public static final int exit_dialog;
    public static final int exo_list_divider = 0x7f0e0070;
    public static final int exo_player_control_view = 0x7f0e0071;
    public static final int exo_player_view = 0x7f0e0072;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0e0073;
    public static final int exo_styled_player_control_rewind_button = 0x7f0e0074;
    public static final int exo_styled_player_control_view = 0x7f0e0075;
    public static final int exo_styled_player_view = 0x7f0e0076;
    public static final int exo_styled_settings_list = 0x7f0e0077;
    public static final int exo_styled_settings_list_item = 0x7f0e0078;
    public static final int exo_styled_sub_settings_list_item = 0x7f0e0079;
    public static final int exo_track_selection_dialog = 0x7f0e007a;
    public static final int fragment_article_details = 0x7f0e007c;
    public static final int fragment_attachment_preview = 0x7f0e007d;
    public static final int fragment_community_category = 0x7f0e007e;
    public static final int fragment_community_topic_details = 0x7f0e007f;
    public static final int fragment_desk_kb_base = 0x7f0e0080;
    public static final int fragment_discount_dialog = 0x7f0e0081;
    public static final int fragment_gc_chat_window = 0x7f0e0083;
    public static final int fragment_loading_dialog;
    public static final int fragment_ticket_details = 0x7f0e0085;
    public static final int fragment_ticket_list = 0x7f0e0086;
    public static final int fragment_update_available = 0x7f0e0087;
    public static final int framgent_community_topic_list = 0x7f0e0088;
    public static final int fui_activity_invisible = 0x7f0e0089;
    public static final int fui_activity_register_email = 0x7f0e008a;
    public static final int fui_activity_register_phone = 0x7f0e008b;
    public static final int fui_auth_method_picker_layout = 0x7f0e008c;
    public static final int fui_check_email_layout = 0x7f0e008d;
    public static final int fui_confirmation_code_layout = 0x7f0e008e;
    public static final int fui_dgts_country_row = 0x7f0e008f;
    public static final int fui_email_link_cross_device_linking = 0x7f0e0090;
    public static final int fui_email_link_sign_in_layout = 0x7f0e0091;
    public static final int fui_email_link_trouble_signing_in_layout = 0x7f0e0092;
    public static final int fui_forgot_password_layout = 0x7f0e0093;
    public static final int fui_idp_button_apple = 0x7f0e0094;
    public static final int fui_idp_button_facebook = 0x7f0e0095;
    public static final int fui_idp_button_github = 0x7f0e0096;
    public static final int fui_idp_button_google = 0x7f0e0097;
    public static final int fui_idp_button_microsoft = 0x7f0e0098;
    public static final int fui_idp_button_twitter = 0x7f0e0099;
    public static final int fui_idp_button_yahoo = 0x7f0e009a;
    public static final int fui_phone_layout = 0x7f0e009b;
    public static final int fui_provider_button_anonymous = 0x7f0e009c;
    public static final int fui_provider_button_email = 0x7f0e009d;
    public static final int fui_provider_button_phone = 0x7f0e009e;
    public static final int fui_register_email_layout = 0x7f0e009f;
    public static final int fui_welcome_back_email_link_prompt_layout = 0x7f0e00a0;
    public static final int fui_welcome_back_idp_prompt_layout = 0x7f0e00a1;
    public static final int fui_welcome_back_password_prompt_layout = 0x7f0e00a2;
    public static final int gc_only_action_layout = 0x7f0e00a3;
    public static final int gmts_activity_ad_unit_detail = 0x7f0e00a4;
    public static final int gmts_activity_ad_units_search = 0x7f0e00a5;
    public static final int gmts_activity_home = 0x7f0e00a6;
    public static final int gmts_activity_network_detail = 0x7f0e00a7;
    public static final int gmts_content_main = 0x7f0e00a8;
    public static final int gmts_dialog_disclaimer = 0x7f0e00a9;
    public static final int gmts_dialog_loading = 0x7f0e00aa;
    public static final int gmts_fragment_ad_units = 0x7f0e00ab;
    public static final int gmts_list_ad_unit_info = 0x7f0e00ac;
    public static final int gmts_list_country = 0x7f0e00ad;
    public static final int gmts_list_item_detail = 0x7f0e00ae;
    public static final int gmts_search_view = 0x7f0e00af;
    public static final int gmts_simple_header_view = 0x7f0e00b0;
    public static final int gmts_view_ad_load = 0x7f0e00b1;
    public static final int gmts_view_info_caption = 0x7f0e00b2;
    public static final int gmts_view_native_assets = 0x7f0e00b3;
    public static final int gmts_view_register_test_device = 0x7f0e00b4;
    public static final int gmts_view_section_header = 0x7f0e00b5;
    public static final int gnt_medium_template_view = 0x7f0e00b6;
    public static final int gnt_medium_template_view_2 = 0x7f0e00b7;
    /**
     * Assigned in the static block. Together with the field below, it fills entries 0xb8 and 0xb9,
     * between 0x7f0e00b7 and 0x7f0e00ba.
     */
    public static final int gnt_small_template_view;
    public static final int gnt_small_template_view_2;
    public static final int hs_beacon_activity_article = 0x7f0e00ba;
    public static final int hs_beacon_activity_chat = 0x7f0e00bb;
    public static final int hs_beacon_activity_compose_reply = 0x7f0e00bc;
    public static final int hs_beacon_activity_conversation = 0x7f0e00bd;
    public static final int hs_beacon_activity_conversations = 0x7f0e00be;
    public static final int hs_beacon_activity_custom_navigate = 0x7f0e00bf;
    public static final int hs_beacon_activity_full_screen_image = 0x7f0e00c0;
    public static final int hs_beacon_activity_home = 0x7f0e00c1;
    public static final int hs_beacon_activity_send_message = 0x7f0e00c2;
    public static final int hs_beacon_article_details = 0x7f0e00c3;
    public static final int hs_beacon_chat_item_agent_attachment_generic = 0x7f0e00c4;
    public static final int hs_beacon_chat_item_agent_attachment_image = 0x7f0e00c5;
    public static final int hs_beacon_chat_item_agent_message = 0x7f0e00c6;
    public static final int hs_beacon_chat_item_agent_unfurled_media = 0x7f0e00c7;
    public static final int hs_beacon_chat_item_customer_attachment_generic = 0x7f0e00c8;
    public static final int hs_beacon_chat_item_customer_attachment_image = 0x7f0e00c9;
    public static final int hs_beacon_chat_item_customer_message = 0x7f0e00ca;
    public static final int hs_beacon_chat_item_customer_unfurled_media = 0x7f0e00cb;
    public static final int hs_beacon_chat_item_line = 0x7f0e00cc;
    public static final int hs_beacon_includes_chat_item_attachment_generic = 0x7f0e00cd;
    public static final int hs_beacon_item_article = 0x7f0e00ce;
    public static final int hs_beacon_item_article_cant_find = 0x7f0e00cf;
    public static final int hs_beacon_item_conversation = 0x7f0e00d0;
    public static final int hs_beacon_item_conversation_show_more = 0x7f0e00d1;
    public static final int hs_beacon_item_conversations = 0x7f0e00d2;
    public static final int hs_beacon_item_list_loading_more = 0x7f0e00d3;
    public static final int hs_beacon_item_list_skeleton_loading = 0x7f0e00d4;
    public static final int hs_beacon_view_answers = 0x7f0e00d5;
    public static final int hs_beacon_view_article_card_frame = 0x7f0e00d6;
    public static final int hs_beacon_view_article_rating_bar = 0x7f0e00d7;
    public static final int hs_beacon_view_article_rating_bar_negative = 0x7f0e00d8;
    public static final int hs_beacon_view_ask_chooser = 0x7f0e00d9;
    public static final int hs_beacon_view_attachment_item = 0x7f0e00da;
    public static final int hs_beacon_view_avatar = 0x7f0e00db;
    public static final int hs_beacon_view_bottom_end_chat_dialog = 0x7f0e00dc;
    public static final int hs_beacon_view_chat_rating_sent_confirmation = 0x7f0e00dd;
    public static final int hs_beacon_view_composer_bottom_bar = 0x7f0e00de;
    public static final int hs_beacon_view_composer_chat_bottom_bar = 0x7f0e00df;
    public static final int hs_beacon_view_conversation_attachment = 0x7f0e00e0;
    public static final int hs_beacon_view_custom_field_dropdown_item = 0x7f0e00e1;
    public static final int hs_beacon_view_custom_field_popup = 0x7f0e00e2;
    public static final int hs_beacon_view_custom_field_single_line = 0x7f0e00e3;
    public static final int hs_beacon_view_data_view = 0x7f0e00e4;
    public static final int hs_beacon_view_email_prompt = 0x7f0e00e5;
    public static final int hs_beacon_view_ended = 0x7f0e00e6;
    public static final int hs_beacon_view_error = 0x7f0e00e7;
    public static final int hs_beacon_view_feedback_thanks = 0x7f0e00e8;
    public static final int hs_beacon_view_form = 0x7f0e00e9;
    public static final int hs_beacon_view_loading = 0x7f0e00ea;
    public static final int hs_common_view_avatar = 0x7f0e00eb;
    public static final int image = 0x7f0e00ec;
    public static final int item_benefit = 0x7f0e00ed;
    public static final int layout_activity_common = 0x7f0e00f1;
    public static final int layout_adapter_fab_space = 0x7f0e00f2;
    public static final int layout_adapter_loading = 0x7f0e00f3;
    public static final int layout_add_edit_ticket_description = 0x7f0e00f4;
    public static final int layout_add_edit_topic_type = 0x7f0e00f5;
    public static final int layout_ads_control = 0x7f0e00f6;
    public static final int layout_article_holder = 0x7f0e00f8;
    public static final int layout_attachment_row_item = 0x7f0e00f9;
    public static final int layout_banner_control = 0x7f0e00fa;
    /**
     * Assigned in the static block. Its value, 0x7f0e00fb, falls between the inline ids 0x7f0e00fa
     * and 0x7f0e00fc.
     */
    public static final int layout_build_yearly;
    public static final int layout_comments_header = 0x7f0e00fc;
    public static final int layout_community_category_holder = 0x7f0e00fd;
    public static final int layout_community_sub_category_drop_down_item = 0x7f0e00fe;
    public static final int layout_community_sub_category_item = 0x7f0e00ff;
    public static final int layout_content_common_activity = 0x7f0e0100;
    public static final int layout_date_field_nearest_dates = 0x7f0e0101;
    public static final int layout_date_field_nearest_view_parent = 0x7f0e0102;
    public static final int layout_debug_activity;
    public static final int layout_debug_ads;
    public static final int layout_debug_analytics = 0x7f0e0105;
    public static final int layout_desk_label_text_spinner = 0x7f0e0106;
    public static final int layout_error_msg = 0x7f0e0107;
    public static final int layout_kb_category_holder = 0x7f0e0108;
    public static final int layout_kb_subcategory_holder = 0x7f0e0109;
    public static final int layout_label_text_spinner_dropdown_item = 0x7f0e010a;
    public static final int layout_label_text_spinner_item = 0x7f0e010b;
    public static final int layout_msg = 0x7f0e010c;
    public static final int layout_progress_dialog = 0x7f0e010d;
    public static final int layout_fenteno_full_screen_dialog;
    public static final int layout_rate_app = 0x7f0e010f;
    public static final int layout_search_history_holder = 0x7f0e0110;
    public static final int layout_sku_details_adapter;
    public static final int layout_ticket_details_comment = 0x7f0e0112;
    public static final int layout_ticket_details_header = 0x7f0e0113;
    public static final int layout_ticket_details_thread = 0x7f0e0114;
    public static final int layout_ticket_field_check_box = 0x7f0e0115;
    public static final int layout_ticket_field_pick_list = 0x7f0e0116;
    public static final int layout_ticket_list_holder = 0x7f0e0117;
    public static final int layout_toolbar_common_activity = 0x7f0e0118;
    public static final int layout_topic_add_edit_tag = 0x7f0e0119;
    public static final int layout_topic_comment_holder = 0x7f0e011a;
    public static final int layout_topic_details = 0x7f0e011b;
    public static final int layout_topic_draft_list_holder = 0x7f0e011c;
    public static final int layout_topic_holder = 0x7f0e011d;
    public static final int layout_topics_filter = 0x7f0e011e;
    public static final int layout_topics_filter_menu = 0x7f0e011f;
    public static final int layout_upload_attachment_holder = 0x7f0e0120;
    /**
     * The jump from 0x7f0e0120 to 0x7f0e015d means the ids are not contiguous. Loops or lookups
     * must use the named fields, not a numeric range.
     */
    public static final int load_banner = 0x7f0e015d;
    public static final int load_fb_adx = 0x7f0e015e;
    public static final int m3_alert_dialog = 0x7f0e015f;
    public static final int m3_alert_dialog_actions = 0x7f0e0160;
    public static final int m3_alert_dialog_title = 0x7f0e0161;
    public static final int m3_auto_complete_simple_item = 0x7f0e0162;
    public static final int m3_side_sheet_dialog = 0x7f0e0163;
    public static final int material_chip_input_combo = 0x7f0e0164;
    public static final int material_clock_display = 0x7f0e0165;
    public static final int material_clock_display_divider = 0x7f0e0166;
    public static final int material_clock_period_toggle = 0x7f0e0167;
    public static final int material_clock_period_toggle_land = 0x7f0e0168;
    public static final int material_clockface_textview = 0x7f0e0169;
    public static final int material_clockface_view = 0x7f0e016a;
    public static final int material_radial_view_group = 0x7f0e016b;
    public static final int material_textinput_timepicker = 0x7f0e016c;
    public static final int material_time_chip = 0x7f0e016d;
    public static final int material_time_input = 0x7f0e016e;
    public static final int material_timepicker = 0x7f0e016f;
    public static final int material_timepicker_dialog = 0x7f0e0170;
    public static final int material_timepicker_textinput_display = 0x7f0e0171;
    public static final int max_hybrid_native_ad_view = 0x7f0e0172;
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0e0173;
    public static final int max_native_ad_banner_view = 0x7f0e0174;
    public static final int max_native_ad_leader_view = 0x7f0e0175;
    public static final int max_native_ad_media_banner_view = 0x7f0e0176;
    public static final int max_native_ad_medium_template_1 = 0x7f0e0177;
    public static final int max_native_ad_mrec_view = 0x7f0e0178;
    public static final int max_native_ad_recycler_view_item = 0x7f0e0179;
    public static final int max_native_ad_small_template_1 = 0x7f0e017a;
    public static final int max_native_ad_vertical_banner_view = 0x7f0e017b;
    public static final int max_native_ad_vertical_leader_view = 0x7f0e017c;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0e017d;
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0e017e;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0e017f;
    public static final int mediation_debugger_list_section = 0x7f0e0180;
    public static final int mediation_debugger_list_section_centered = 0x7f0e0181;
    public static final int mediation_debugger_list_view = 0x7f0e0182;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0e0183;
    /**
     * These three fields are assigned in the static block, in order from 0x7f0e0184 to 0x7f0e0186.
     */
    public static final int medium_native_template_1;
    public static final int medium_native_template_2;
    public static final int medium_native_template_3;
    public static final int modal = 0x7f0e0187;
    public static final int modal_portrait_inner = 0x7f0e0188;
    public static final int mtrl_alert_dialog = 0x7f0e0189;
    public static final int mtrl_alert_dialog_actions = 0x7f0e018a;
    public static final int mtrl_alert_dialog_title = 0x7f0e018b;
    public static final int mtrl_alert_select_dialog_item = 0x7f0e018c;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e018d;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e018e;
    public static final int mtrl_auto_complete_simple_item = 0x7f0e018f;
    public static final int mtrl_calendar_day = 0x7f0e0190;
    public static final int mtrl_calendar_day_of_week = 0x7f0e0191;
    public static final int mtrl_calendar_days_of_week = 0x7f0e0192;
    public static final int mtrl_calendar_horizontal = 0x7f0e0193;
    public static final int mtrl_calendar_month = 0x7f0e0194;
    public static final int mtrl_calendar_month_labeled = 0x7f0e0195;
    public static final int mtrl_calendar_month_navigation = 0x7f0e0196;
    public static final int mtrl_calendar_months = 0x7f0e0197;
    public static final int mtrl_calendar_vertical = 0x7f0e0198;
    public static final int mtrl_calendar_year = 0x7f0e0199;
    public static final int mtrl_layout_snackbar = 0x7f0e019a;
    public static final int mtrl_layout_snackbar_include = 0x7f0e019b;
    public static final int mtrl_navigation_rail_item = 0x7f0e019c;
    public static final int mtrl_picker_actions = 0x7f0e019d;
    public static final int mtrl_picker_dialog = 0x7f0e019e;
    public static final int mtrl_picker_fullscreen = 0x7f0e019f;
    public static final int mtrl_picker_header_dialog = 0x7f0e01a0;
    public static final int mtrl_picker_header_fullscreen = 0x7f0e01a1;
    public static final int mtrl_picker_header_selection_text = 0x7f0e01a2;
    public static final int mtrl_picker_header_title_text = 0x7f0e01a3;
    public static final int mtrl_picker_header_toggle = 0x7f0e01a4;
    public static final int mtrl_picker_text_input_date = 0x7f0e01a5;
    public static final int mtrl_picker_text_input_date_range = 0x7f0e01a6;
    public static final int mtrl_search_bar = 0x7f0e01a7;
    public static final int mtrl_search_view = 0x7f0e01a8;
    public static final int native_template_with_shimmer = 0x7f0e01a9;
    public static final int notification_action = 0x7f0e01ac;
    public static final int notification_action_tombstone = 0x7f0e01ad;
    public static final int notification_media_action = 0x7f0e01ae;
    public static final int notification_media_cancel_action = 0x7f0e01af;
    public static final int notification_template_big_media = 0x7f0e01b0;
    public static final int notification_template_big_media_custom = 0x7f0e01b1;
    public static final int notification_template_big_media_narrow = 0x7f0e01b2;
    public static final int notification_template_big_media_narrow_custom = 0x7f0e01b3;
    public static final int notification_template_custom_big = 0x7f0e01b4;
    public static final int notification_template_icon_group = 0x7f0e01b5;
    public static final int notification_template_lines_media = 0x7f0e01b6;
    public static final int notification_template_media = 0x7f0e01b7;
    public static final int notification_template_media_custom = 0x7f0e01b8;
    public static final int notification_template_part_chronometer = 0x7f0e01b9;
    public static final int notification_template_part_time = 0x7f0e01ba;
    public static final int ply_activity = 0x7f0e01bb;
    public static final int ply_activity_subscriptions = 0x7f0e01bc;
    public static final int ply_activity_tv_link = 0x7f0e01bd;
    public static final int ply_activity_webview = 0x7f0e01be;
    public static final int ply_fragment_subscription_cancellation = 0x7f0e01bf;
    public static final int ply_fragment_subscription_cancellation_tv = 0x7f0e01c0;
    public static final int ply_fragment_subscription_detail = 0x7f0e01c1;
    public static final int ply_fragment_subscriptions = 0x7f0e01c2;
    public static final int ply_fragment_template = 0x7f0e01c3;
    public static final int ply_fragment_tv_subscription_detail = 0x7f0e01c4;
    public static final int ply_fragment_tv_subscriptions = 0x7f0e01c5;
    public static final int ply_fragment_tv_template = 0x7f0e01c6;
    public static final int ply_item_subscription_button_cancel_tv = 0x7f0e01c7;
    public static final int ply_item_subscription_cancel_reason = 0x7f0e01c8;
    public static final int ply_item_subscription_list = 0x7f0e01c9;
    public static final int ply_item_subscription_list_header = 0x7f0e01ca;
    public static final int ply_item_subscription_list_header_tv = 0x7f0e01cb;
    public static final int ply_item_subscription_list_tv = 0x7f0e01cc;
    public static final int ply_item_subscription_option = 0x7f0e01cd;
    public static final int ply_item_subscription_option_tv = 0x7f0e01ce;
    public static final int ply_template_tv_view = 0x7f0e01cf;
    public static final int ply_template_view = 0x7f0e01d0;
    /**
     * Assigned in the static block. This field, the next one, and quick_support_layout take
     * entries 0x1d1 to 0x1d3. Entries 0x1d4 to 0x1d8 are not held by any field in this class.
     */
    public static final int pro_features_recycler_view;
    public static final int pro_features_recycler_view_legacy;
    public static final int quick_support_layout;
    public static final int sdp_example = 0x7f0e01d9;
    public static final int select_dialog_item_material = 0x7f0e01da;
    public static final int select_dialog_multichoice_material = 0x7f0e01db;
    public static final int select_dialog_singlechoice_material = 0x7f0e01dc;
    public static final int siq_activity_articles = 0x7f0e01dd;
    public static final int siq_activity_salesiq = 0x7f0e01de;
    public static final int siq_activty_viewbotcardimage = 0x7f0e01df;
    public static final int siq_activty_viewchatimages = 0x7f0e01e0;
    public static final int siq_bottomsheet_dialog_dept = 0x7f0e01e1;
    public static final int siq_bottomsheet_feedback = 0x7f0e01e2;
    public static final int siq_bottomsheet_message_faillure = 0x7f0e01e3;
    public static final int siq_chat_image_preview = 0x7f0e01e4;
    public static final int siq_dialog_dropdown = 0x7f0e01e5;
    public static final int siq_dialog_fragment_calender = 0x7f0e01e6;
    public static final int siq_dialog_fragment_location = 0x7f0e01e7;
    public static final int siq_dialog_fragment_timeslot = 0x7f0e01e8;
    public static final int siq_dialog_layout = 0x7f0e01e9;
    public static final int siq_dialog_phone_countries = 0x7f0e01ea;
    public static final int siq_dialog_textview = 0x7f0e01eb;
    public static final int siq_dropdown_item_chipview = 0x7f0e01ec;
    public static final int siq_fragment_article_base = 0x7f0e01ed;
    public static final int siq_fragment_article_category = 0x7f0e01ee;
    public static final int siq_fragment_article_info = 0x7f0e01ef;
    public static final int siq_fragment_articles_list = 0x7f0e01f0;
    public static final int siq_fragment_chat = 0x7f0e01f1;
    public static final int siq_fragment_conversation = 0x7f0e01f2;
    public static final int siq_fragment_prechat_form = 0x7f0e01f3;
    public static final int siq_fragment_timezone_picker = 0x7f0e01f4;
    public static final int siq_image_preview = 0x7f0e01f5;
    public static final int siq_image_preview_bottom = 0x7f0e01f6;
    public static final int siq_item_article = 0x7f0e01f7;
    public static final int siq_item_article_dept = 0x7f0e01f8;
    public static final int siq_item_attachment_dialog = 0x7f0e01f9;
    public static final int siq_item_bot_skip = 0x7f0e01fa;
    public static final int siq_item_bot_suggestions = 0x7f0e01fb;
    public static final int siq_item_conversation = 0x7f0e01fc;
    public static final int siq_item_countries = 0x7f0e01fd;
    public static final int siq_item_dept_selection = 0x7f0e01fe;
    public static final int siq_item_dropdown = 0x7f0e01ff;
    public static final int siq_item_fab = 0x7f0e0200;
    public static final int siq_item_form_campaign = 0x7f0e0201;
    public static final int siq_item_form_dept = 0x7f0e0202;
    public static final int siq_item_form_email = 0x7f0e0203;
    public static final int siq_item_form_msg = 0x7f0e0204;
    public static final int siq_item_form_name = 0x7f0e0205;
    public static final int siq_item_form_phone = 0x7f0e0206;
    public static final int siq_item_innerview_mutiple_product = 0x7f0e0207;
    public static final int siq_item_location_suggestion = 0x7f0e0208;
    public static final int siq_item_msg_att = 0x7f0e0209;
    public static final int siq_item_msg_audio = 0x7f0e020a;
    public static final int siq_item_msg_base_left = 0x7f0e020b;
    public static final int siq_item_msg_base_right = 0x7f0e020c;
    public static final int siq_item_msg_feedback = 0x7f0e020d;
    public static final int siq_item_msg_img = 0x7f0e020e;
    public static final int siq_item_msg_info = 0x7f0e020f;
    public static final int siq_item_msg_location = 0x7f0e0210;
    public static final int siq_item_msg_requestlog = 0x7f0e0211;
    public static final int siq_item_msg_resource_sharing = 0x7f0e0212;
    public static final int siq_item_msg_text = 0x7f0e0213;
    public static final int siq_item_msg_widget_articles = 0x7f0e0214;
    public static final int siq_item_msg_widget_calendar = 0x7f0e0215;
    public static final int siq_item_msg_widget_dropdown = 0x7f0e0216;
    public static final int siq_item_msg_widget_happiness_rating = 0x7f0e0217;
    public static final int siq_item_msg_widget_image = 0x7f0e0218;
    public static final int siq_item_msg_widget_input_email = 0x7f0e0219;
    public static final int siq_item_msg_widget_input_name = 0x7f0e021a;
    public static final int siq_item_msg_widget_input_password = 0x7f0e021b;
    public static final int siq_item_msg_widget_input_phone = 0x7f0e021c;
    public static final int siq_item_msg_widget_input_url = 0x7f0e021d;
    public static final int siq_item_msg_widget_like_rating = 0x7f0e021e;
    public static final int siq_item_msg_widget_links = 0x7f0e021f;
    public static final int siq_item_msg_widget_location = 0x7f0e0220;
    public static final int siq_item_msg_widget_multiple_product = 0x7f0e0221;
    public static final int siq_item_msg_widget_phrases = 0x7f0e0222;
    public static final int siq_item_msg_widget_selection = 0x7f0e0223;
    public static final int siq_item_msg_widget_single_product = 0x7f0e0224;
    public static final int siq_item_msg_widget_slider = 0x7f0e0225;
    public static final int siq_item_msg_widget_star_rating = 0x7f0e0226;
    public static final int siq_item_msg_widget_timeslot = 0x7f0e0227;
    public static final int siq_item_salesiq_tab = 0x7f0e0228;
    public static final int siq_item_search_article = 0x7f0e0229;
    public static final int siq_item_timeslot = 0x7f0e022a;
    public static final int siq_item_timeslot_times = 0x7f0e022b;
    public static final int siq_item_timezone = 0x7f0e022c;
    public static final int siq_item_typing_style0 = 0x7f0e022d;
    public static final int siq_item_typing_style1 = 0x7f0e022e;
    public static final int siq_layout_launcher = 0x7f0e022f;
    public static final int siq_multiproduct_recyclerlayout = 0x7f0e0230;
    public static final int siq_screenshot = 0x7f0e0231;
    public static final int siq_widget_actions_item = 0x7f0e0232;
    public static final int siq_widget_articles_item = 0x7f0e0233;
    public static final int siq_widget_images_item = 0x7f0e0234;
    public static final int siq_widget_links_item = 0x7f0e0235;
    /**
     * Assigned in the static block, to 0x7f0e0236 and 0x7f0e0237 with the next field. These two
     * fit between siq_widget_links_item and sp_example.
     */
    public static final int small_native_template_1;
    public static final int small_native_template_2;
    public static final int sp_example = 0x7f0e0238;
    public static final int ssp_example = 0x7f0e0239;
    /**
     * Assigned in the static block, with the next field, to 0x7f0e023a and 0x7f0e023b.
     */
    public static final int subscription_plan_bottom_card_layout;
    public static final int subscription_plan_bottom_card_view;
    public static final int support_simple_spinner_dropdown_item = 0x7f0e023c;
    public static final int toast_layout = 0x7f0e023e;
    public static final int tt_dynamic_click_slideup = 0x7f0e023f;
    public static final int tt_dynamic_click_slideup2 = 0x7f0e0240;
    public static final int tt_dynamic_hand_shake = 0x7f0e0241;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f0e0242;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0e0243;
    public static final int tt_dynamic_splash_slide_up = 0x7f0e0244;
    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0e0245;
    public static final int tt_hand_shake = 0x7f0e0246;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f0e0247;
    public static final int tt_hand_wriggle_guide = 0x7f0e0248;
    public static final int v2_bottom_sheet_dialog_permission = 0x7f0e024a;
    public static final int v2_dialog_no_internet_connection = 0x7f0e024b;
    public static final int v2_toolbar_cmn = 0x7f0e024c;
    public static final int zd_activity_detailed_preview = 0x7f0e024e;
    public static final int zd_activity_file_chooser = 0x7f0e024f;
    public static final int zd_activity_image_preview = 0x7f0e0250;
    public static final int zd_audio_item = 0x7f0e0251;
    public static final int zd_button_item = 0x7f0e0252;
    public static final int zd_card_button = 0x7f0e0253;
    public static final int zd_card_img = 0x7f0e0254;
    public static final int zd_card_item = 0x7f0e0255;
    public static final int zd_card_labels = 0x7f0e0256;
    public static final int zd_card_text = 0x7f0e0257;
    public static final int zd_carousel_item = 0x7f0e0258;
    public static final int zd_chat_item_attachment = 0x7f0e0259;
    public static final int zd_chat_item_attachment_audio = 0x7f0e025a;
    public static final int zd_chat_item_attachment_files = 0x7f0e025b;
    public static final int zd_chat_item_bottom_space = 0x7f0e025c;
    public static final int zd_chat_item_external_info = 0x7f0e025d;
    public static final int zd_chat_item_fetch_missed_data = 0x7f0e025e;
    public static final int zd_chat_item_info = 0x7f0e025f;
    public static final int zd_chat_item_left_text = 0x7f0e0260;
    public static final int zd_chat_item_receive = 0x7f0e0261;
    public static final int zd_chat_item_sent = 0x7f0e0262;
    public static final int zd_chat_item_text_default = 0x7f0e0263;
    public static final int zd_chat_item_typing = 0x7f0e0264;
    public static final int zd_chat_more_action = 0x7f0e0265;
    public static final int zd_chat_time_zone_item = 0x7f0e0266;
    public static final int zd_chat_time_zone_list = 0x7f0e0267;
    public static final int zd_clock_view = 0x7f0e0268;
    public static final int zd_date_view = 0x7f0e0269;
    public static final int zd_error_item = 0x7f0e026a;
    public static final int zd_fragment_chat_window = 0x7f0e026b;
    public static final int zd_fragment_image_carousel_viewer = 0x7f0e026c;
    public static final int zd_fragment_video_carousel_viewer = 0x7f0e026d;
    public static final int zd_happiness_rating = 0x7f0e026e;
    public static final int zd_image_item = 0x7f0e026f;
    public static final int zd_input_box_item = 0x7f0e0270;
    public static final int zd_input_media = 0x7f0e0271;
    public static final int zd_media_audio_item = 0x7f0e0272;
    public static final int zd_media_image_item = 0x7f0e0273;
    public static final int zd_media_type_other = 0x7f0e0274;
    public static final int zd_media_video_item = 0x7f0e0275;
    public static final int zd_richtext_item = 0x7f0e0276;
    public static final int zd_seek_bar = 0x7f0e0277;
    public static final int zd_skip_button = 0x7f0e0278;
    public static final int zd_submit_button = 0x7f0e0279;
    public static final int zd_submit_ticket = 0x7f0e027a;
    public static final int zd_text_view_item = 0x7f0e027b;
    public static final int zd_time_zone_view = 0x7f0e027c;
    public static final int zd_url_group = 0x7f0e027d;
    public static final int zd_video_item = 0x7f0e027e;

    // Assigned here rather than inline so these ids are not compile-time constants
    static {
        activity_free_trial = 0x7f0e0024;
        activity_pro_plan = 0x7f0e002c;
        activity_pro_plan_legacy = 0x7f0e002d;
        activity_select_language = 0x7f0e002e;
        activity_subscription_plan = 0x7f0e0031;
        ad_network_info_block = 0x7f0e0037;
        adapter_select_language = 0x7f0e0038;
        exit_dialog = 0x7f0e006f;
        fragment_loading_dialog = 0x7f0e0084;
        gnt_small_template_view = 0x7f0e00b8;
        gnt_small_template_view_2 = 0x7f0e00b9;
        layout_build_yearly = 0x7f0e00fb;
        layout_debug_activity = 0x7f0e0103;
        layout_debug_ads = 0x7f0e0104;
        layout_fenteno_full_screen_dialog = 0x7f0e010e;
        layout_sku_details_adapter = 0x7f0e0111;
        medium_native_template_1 = 0x7f0e0184;
        medium_native_template_2 = 0x7f0e0185;
        medium_native_template_3 = 0x7f0e0186;
        pro_features_recycler_view = 0x7f0e01d1;
        pro_features_recycler_view_legacy = 0x7f0e01d2;
        quick_support_layout = 0x7f0e01d3;
        small_native_template_1 = 0x7f0e0236;
        small_native_template_2 = 0x7f0e0237;
        subscription_plan_bottom_card_layout = 0x7f0e023a;
        subscription_plan_bottom_card_view = 0x7f0e023b;
    }

    /**
     * The private constructor stops instances from being made. The class only exists to hold its
     * static fields.
     */
    private layout() {
    }
}

/**
 * Holds menu resource IDs, with type byte 0x10 and contiguous indices 0x00 to 0x0e. A stale value
 * inflates another menu's items or throws Resources.NotFoundException.
 */
public static final class menu {
    public static final int activity_add_edit_topic = 0x7f100000;
    public static final int activity_desk_base_reply = 0x7f100001;
    public static final int activity_desk_navigation = 0x7f100002;
    public static final int activity_desk_navigation_drawer = 0x7f100003;
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f100004;
    public static final int fragment_atachment_preview = 0x7f100005;
    public static final int gmts_menu_load_ads = 0x7f100006;
    public static final int gmts_menu_search_icon = 0x7f100007;
    public static final int hs_beacon_full_screen_image = 0x7f100008;
    public static final int hs_beacon_quit = 0x7f100009;
    public static final int mediation_debugger_activity_menu = 0x7f10000a;
    public static final int search_menu = 0x7f10000b;
    public static final int siq_menu_calendar = 0x7f10000c;
    public static final int siq_menu_chat_imagepreview = 0x7f10000d;
    public static final int siq_menu_search = 0x7f10000e;

    private menu() {
    }
}

/**
 * Holds mipmap resource IDs, with type byte 0x11. Indices start at 0x02 and skip 0x07 and 0x08,
 * which have no field here.
 */
public static final class mipmap {
    public static final int disocunt_image_sub = 0x7f110002;
    public static final int ic_close = 0x7f110003;
    public static final int ic_full_screen = 0x7f110004;
    public static final int ic_google_login = 0x7f110005;
    public static final int ic_launcher = 0x7f110006;
    public static final int ic_launcher_round = 0x7f110009;
    public static final int subscription_crown_watermark = 0x7f11000a;
    public static final int support_a1_office_icon = 0x7f11000b;
    public static final int support_email_icon = 0x7f11000c;
    public static final int support_whatsapp_icon = 0x7f11000d;

    private mipmap() {
    }
}

/**
 * Holds plurals resource IDs, with type byte 0x12. Indices 0x02 and 0x06 to 0x08 have no field
 * here.
 */
public static final class plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f120000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f120001;
    public static final int exo_controls_fastforward_by_amount_description = 0x7f120003;
    public static final int exo_controls_rewind_by_amount_description = 0x7f120004;
    public static final int fui_error_weak_password = 0x7f120005;
    public static final int mtrl_badge_content_description = 0x7f120009;

    private plurals() {
    }
}

/**
 * Holds raw resource IDs, with type byte 0x13. Indices 0x00 to 0x02 and 0x0b to 0x0f have no field
 * here.
 */
public static final class raw {
    public static final int applovin_consent_flow_gdpr = 0x7f130003;
    public static final int applovin_consent_flow_privacy_policy = 0x7f130004;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f130005;
    public static final int conprops = 0x7f130006;
    public static final int firebase_common_keep = 0x7f130007;
    public static final int hs_beacon_article = 0x7f130008;
    public static final int hs_beacon_lottie_article_rating_negative = 0x7f130009;
    public static final int hs_beacon_lottie_article_rating_positive = 0x7f13000a;
    public static final int omsdk_v_1_0 = 0x7f130010;

    private raw() {
    }
}

/**
 * Holds int handles for string resources. Each value is a resource ID to pass to
 * Resources.getString or Context.getString, not the text itself.
 */
public static final class string {

    /**
     * The class has only static constants, so the private constructor keeps it from ever being
     * instantiated.
     */
    private string() {
    }

    /**
     * These are static final int compile-time constants, so javac copies each value into the
     * classes that use it. If a value here changes, callers that are not recompiled keep the old
     * ID and will resolve the wrong string or fail to find one.
     */
    public static final int DeskPortal_Community_Errormsg_tags_duplicate=2132017152;
    public static final int DeskPortal_Community_Errormsg_tags_reach_maximum=2132017153;
    public static final int DeskPortal_Community_Errormsg_tags_spl_characters=2132017154;
    public static final int DeskPortal_Community_Label_add_tags_hint=2132017155;
    public static final int DeskPortal_Community_Label_followers=2132017156;
    public static final int DeskPortal_Community_Label_sub_category=2132017157;
    public static final int DeskPortal_Community_Options_change_type=2132017158;
    public static final int DeskPortal_Community_Options_follow=2132017159;
    public static final int DeskPortal_Community_Options_following=2132017160;
    public static final int DeskPortal_Community_Title_create_topic=2132017161;
    public static final int DeskPortal_Community_Title_edit_topic=2132017162;
    public static final int DeskPortal_Community_add_topic_content_hint=2132017163;
    public static final int DeskPortal_Community_forums_count_multiple=2132017164;
    public static final int DeskPortal_Community_posts_count_multiple=2132017165;
    public static final int DeskPortal_Community_sub_forum_filter_all=2132017166;
    public static final int DeskPortal_Community_topic_filterLabel=2132017167;
    public static final int DeskPortal_Community_topic_status_ANALAYZING=2132017168;
    public static final int DeskPortal_Community_topic_status_ANSWERED=2132017169;
    public static final int DeskPortal_Community_topic_status_IMPLEMENTED=2132017170;
    public static final int DeskPortal_Community_topic_status_INPROGRESS=2132017171;
    public static final int DeskPortal_Community_topic_status_MAYBELATER=2132017172;
    public static final int DeskPortal_Community_topic_status_NEEDMOREINFO=2132017173;
    public static final int DeskPortal_Community_topic_status_NOTAPROBLEM=2132017174;
    public static final int DeskPortal_Community_topic_status_SOLVED=2132017175;
    public static final int DeskPortal_Community_topic_status_TEMPORARYFIX=2132017176;
    public static final int DeskPortal_Community_topic_status_UNANSWERED=2132017177;
    public static final int DeskPortal_Community_topic_status_UNDERREVIEW=2132017178;
    public static final int DeskPortal_Community_topic_status_UNSOLVED=2132017179;
    public static final int DeskPortal_Community_topic_status_WILLNOTIMPLEMENT=2132017180;
    public static final int DeskPortal_Community_topic_status_WORKINGONIT=2132017181;
    public static final int DeskPortal_Community_topic_type_announcements=2132017182;
    public static final int DeskPortal_Community_topic_type_discussions=2132017183;
    public static final int DeskPortal_Community_topic_type_idea=2132017184;
    public static final int DeskPortal_Community_topic_type_ideas=2132017185;
    public static final int DeskPortal_Community_topic_type_problem=2132017186;
    public static final int DeskPortal_Community_topic_type_problems=2132017187;
    public static final int DeskPortal_Community_topic_type_question=2132017188;
    public static final int DeskPortal_Community_topic_type_questions=2132017189;
    public static final int DeskPortal_Dashboard_Heading=2132017190;
    public static final int DeskPortal_Dashboard_addticket_description=2132017191;
    public static final int DeskPortal_Dashboard_addticket_title=2132017192;
    public static final int DeskPortal_Dashboard_community_description=2132017193;
    public static final int DeskPortal_Dashboard_community_title=2132017194;
    public static final int DeskPortal_Dashboard_gc_description=2132017195;
    public static final int DeskPortal_Dashboard_gc_title=2132017196;
    public static final int DeskPortal_Dashboard_helpcenter_description=2132017197;
    public static final int DeskPortal_Dashboard_helpcenter_title=2132017198;
    public static final int DeskPortal_Dashboard_livechat_title=2132017199;
    public static final int DeskPortal_Dashboard_myticket_description=2132017200;
    public static final int DeskPortal_Dashboard_myticket_title=2132017201;
    public static final int DeskPortal_Error_message_noInternet=2132017202;
    public static final int DeskPortal_Error_message_reload=2132017203;
    public static final int DeskPortal_Errormsg_add_comment_failed=2132017204;
    public static final int DeskPortal_Errormsg_article_downvote_failed=2132017205;
    public static final int DeskPortal_Errormsg_article_fetch_failed=2132017206;
    public static final int DeskPortal_Errormsg_article_upvote_failed=2132017207;
    public static final int DeskPortal_Errormsg_comment_empty=2132017208;
    public static final int DeskPortal_Errormsg_community_fetch_failed=2132017209;
    public static final int DeskPortal_Errormsg_content_empty=2132017210;
    public static final int DeskPortal_Errormsg_content_length_exceeds=2132017211;
    public static final int DeskPortal_Errormsg_custom_filed_empty=2132017212;
    public static final int DeskPortal_Errormsg_departments_fetch_failed=2132017213;
    public static final int DeskPortal_Errormsg_email_filed_empty=2132017214;
    public static final int DeskPortal_Errormsg_feedback_empty=2132017215;
    public static final int DeskPortal_Errormsg_field_invalid=2132017216;
    public static final int DeskPortal_Errormsg_helpcenter_unavailable=2132017217;
    public static final int DeskPortal_Errormsg_invalid_email=2132017218;
    public static final int DeskPortal_Errormsg_no_apps_found=2132017219;
    public static final int DeskPortal_Errormsg_reply_content_empty=2132017220;
    public static final int DeskPortal_Errormsg_server_error_general=2132017221;
    public static final int DeskPortal_Errormsg_subject_empty=2132017222;
    public static final int DeskPortal_Errormsg_ticket_fetch_failed=2132017223;
    public static final int DeskPortal_Errormsg_tickets_fetch_failure=2132017224;
    public static final int DeskPortal_Errormsg_title_length_exceeds=2132017225;
    public static final int DeskPortal_Errormsg_topics_fetch_failed=2132017226;
    public static final int DeskPortal_Errormsg_upload_attachment_general=2132017227;
    public static final int DeskPortal_Errormsg_upload_attachment_size=2132017228;
    public static final int DeskPortal_Helpcenter_artcle_diff_lang_popup_msg=2132017229;
    /**
     * This ID is higher than the entries listed after it, so name order does not match ID order.
     * Never compute one ID from another by adding or subtracting.
     */
    public static final int DeskPortal_Helpcenter_article_count_multiple=2132017237;
    public static final int DeskPortal_Helpcenter_article_detail_like_count_multiple=2132017230;
    public static final int DeskPortal_Helpcenter_article_detail_like_count_one=2132017231;
    public static final int DeskPortal_Helpcenter_article_detail_like_count_self=2132017232;
    public static final int DeskPortal_Helpcenter_article_detail_like_count_self_and_multiple=2132017233;
    public static final int DeskPortal_Helpcenter_article_detail_like_count_self_and_one=2132017234;
    public static final int DeskPortal_Helpcenter_article_detail_relatedtitle=2132017235;
    public static final int DeskPortal_Helpcenter_article_detail_vote_description=2132017236;
    public static final int DeskPortal_Helpcenter_articles_subheading=2132017238;
    public static final int DeskPortal_Helpcenter_categories_subheading=2132017239;
    public static final int DeskPortal_Helpcenter_feedback_description=2132017240;
    public static final int DeskPortal_Helpcenter_feedback_help_us_msg=2132017241;
    public static final int DeskPortal_Helpcenter_feedback_hint=2132017242;
    public static final int DeskPortal_Helpcenter_feedback_thx_msg=2132017243;
    public static final int DeskPortal_Helpcenter_feedback_title=2132017244;
    public static final int DeskPortal_Helpcenter_last_updated_time=2132017245;
    public static final int DeskPortal_Helpcenter_section_subheading=2132017246;
    public static final int DeskPortal_Helpcenter_sections_subheading=2132017247;
    public static final int DeskPortal_Label_add_comment_hint=2132017248;
    public static final int DeskPortal_Label_add_title_hint=2132017249;
    public static final int DeskPortal_Label_attaching_msg=2132017250;
    public static final int DeskPortal_Label_attachments=2132017251;
    public static final int DeskPortal_Label_back_press_alert_msg=2132017252;
    public static final int DeskPortal_Label_camera_permission_msg_android=2132017253;
    public static final int DeskPortal_Label_choose_ticket_template=2132017254;
    public static final int DeskPortal_Label_delete_attachment_alert_msg=2132017255;
    public static final int DeskPortal_Label_delete_topic_alert_msg=2132017256;
    public static final int DeskPortal_Label_draft_at=2132017257;
    public static final int DeskPortal_Label_email=2132017258;
    public static final int DeskPortal_Label_form_attachments=2132017259;
    public static final int DeskPortal_Label_priority=2132017260;
    public static final int DeskPortal_Label_reply_hint=2132017261;
    public static final int DeskPortal_Label_storage_permission_msg_android=2132017262;
    public static final int DeskPortal_Label_ticket_template=2132017263;
    public static final int DeskPortal_Lable_add_title=2132017264;
    public static final int DeskPortal_MyTicket_option_closeticket=2132017265;
    public static final int DeskPortal_Nodatamsg_articles=2132017266;
    public static final int DeskPortal_Nodatamsg_communities=2132017267;
    public static final int DeskPortal_Nodatamsg_conversations=2132017268;
    public static final int DeskPortal_Nodatamsg_general=2132017269;
    public static final int DeskPortal_Nodatamsg_tickets=2132017270;
    public static final int DeskPortal_Nodatamsg_topics=2132017271;
    public static final int DeskPortal_Options_add_tags=2132017272;
    public static final int DeskPortal_Options_attach_files=2132017273;
    public static final int DeskPortal_Options_camera=2132017274;
    public static final int DeskPortal_Options_cancel=2132017275;
    public static final int DeskPortal_Options_comment=2132017276;
    public static final int DeskPortal_Options_delete=2132017277;
    public static final int DeskPortal_Options_done=2132017278;
    public static final int DeskPortal_Options_download=2132017279;
    public static final int DeskPortal_Options_edit=2132017280;
    public static final int DeskPortal_Options_edit_draft=2132017281;
    public static final int DeskPortal_Options_edit_tag=2132017282;
    public static final int DeskPortal_Options_ok=2132017283;
    public static final int DeskPortal_Options_reply=2132017284;
    public static final int DeskPortal_Options_save_as_draft=2132017285;
    public static final int DeskPortal_Options_search=2132017286;
    public static final int DeskPortal_Options_send=2132017287;
    public static final int DeskPortal_Options_share=2132017288;
    public static final int DeskPortal_Options_show_details=2132017289;
    public static final int DeskPortal_Options_skip=2132017290;
    public static final int DeskPortal_Options_view=2132017291;
    public static final int DeskPortal_Submitticket_date_picker_hint=2132017292;
    public static final int DeskPortal_Submitticket_failure_msg=2132017293;
    public static final int DeskPortal_Submitticket_success_msg=2132017294;
    public static final int DeskPortal_Ticket_Notification_channelName=2132017295;
    public static final int DeskPortal_Tickets_Label_close_ticket_hint=2132017296;
    public static final int DeskPortal_Tickets_Label_delete_ticket_hint=2132017297;
    public static final int DeskPortal_Tickets_Toastmsg_close_ticket_failure=2132017298;
    public static final int DeskPortal_Tickets_Toastmsg_close_ticket_success=2132017299;
    public static final int DeskPortal_Tickets_from_address_label=2132017300;
    public static final int DeskPortal_Title_replies=2132017301;
    public static final int DeskPortal_Toastmsg_addTicket_validation_failure=2132017302;
    public static final int DeskPortal_Toastmsg_add_ticket_failure=2132017303;
    public static final int DeskPortal_Toastmsg_comment_added_success=2132017304;
    public static final int DeskPortal_Toastmsg_comment_delete_failure=2132017305;
    public static final int DeskPortal_Toastmsg_comment_delete_success=2132017306;
    public static final int DeskPortal_Toastmsg_comment_update_failed=2132017307;
    public static final int DeskPortal_Toastmsg_comment_update_success=2132017308;
    public static final int DeskPortal_Toastmsg_priority_update_failure=2132017309;
    public static final int DeskPortal_Toastmsg_priority_update_success=2132017310;
    public static final int DeskPortal_Toastmsg_reply_added_failure=2132017311;
    public static final int DeskPortal_Toastmsg_reply_added_success=2132017312;
    public static final int DeskPortal_Toastmsg_topic_added_failure=2132017313;
    public static final int DeskPortal_Toastmsg_topic_added_success=2132017314;
    public static final int DeskPortal_Toastmsg_topic_deleted=2132017315;
    public static final int DeskPortal_Toastmsg_topic_update_failure=2132017316;
    public static final int DeskPortal_Toastmsg_topic_update_success=2132017317;
    public static final int DeskPortal_Toastmsg_yet_to_upload_attachments=2132017318;
    public static final int DeskPortal_timeformat_day_ago=2132017319;
    public static final int DeskPortal_timeformat_days_ago=2132017320;
    public static final int DeskPortal_timeformat_hr_ago=2132017321;
    public static final int DeskPortal_timeformat_hrs_ago=2132017322;
    public static final int DeskPortal_timeformat_min_ago=2132017323;
    public static final int DeskPortal_timeformat_mins_ago=2132017324;
    public static final int DeskPortal_timeformat_month_ago=2132017325;
    public static final int DeskPortal_timeformat_months_ago=2132017326;
    public static final int DeskPortal_timeformat_sec_ago=2132017327;
    public static final int DeskPortal_timeformat_secs_ago=2132017328;
    public static final int DeskPortal_timeformat_year_ago=2132017329;
    public static final int DeskPortal_timeformat_years_ago=2132017330;
    public static final int Title_email=2132017331;
    public static final int ZohoDesk_FileChooser_Select=2132017332;
    public static final int _25_saving=2132017333;
    public static final int _3_days_free_trial=2132017334;
    public static final int a1_support=2132017335;
    public static final int abc_action_bar_home_description=2132017336;
    public static final int abc_action_bar_up_description=2132017337;
    public static final int abc_action_menu_overflow_description=2132017338;
    public static final int abc_action_mode_done=2132017339;
    public static final int abc_activity_chooser_view_see_all=2132017340;
    public static final int abc_activitychooserview_choose_application=2132017341;
    public static final int abc_capital_off=2132017342;
    public static final int abc_capital_on=2132017343;
    public static final int abc_menu_alt_shortcut_label=2132017344;
    public static final int abc_menu_ctrl_shortcut_label=2132017345;
    public static final int abc_menu_delete_shortcut_label=2132017346;
    public static final int abc_menu_enter_shortcut_label=2132017347;
    public static final int abc_menu_function_shortcut_label=2132017348;
    public static final int abc_menu_meta_shortcut_label=2132017349;
    public static final int abc_menu_shift_shortcut_label=2132017350;
    public static final int abc_menu_space_shortcut_label=2132017351;
    public static final int abc_menu_sym_shortcut_label=2132017352;
    public static final int abc_prepend_shortcut_label=2132017353;
    public static final int abc_search_hint=2132017354;
    public static final int abc_searchview_description_clear=2132017355;
    public static final int abc_searchview_description_query=2132017356;
    public static final int abc_searchview_description_search=2132017357;
    public static final int abc_searchview_description_submit=2132017358;
    public static final int abc_searchview_description_voice=2132017359;
    public static final int abc_shareactionprovider_share_with=2132017360;
    public static final int abc_shareactionprovider_share_with_application=2132017361;
    public static final int abc_toolbar_collapse_description=2132017362;
    /**
     * The sequence skips values, for example between this entry and the one above it. Do not treat
     * the IDs as one contiguous range or loop over them by incrementing.
     */
    public static final int about_us_url=2132017364;
    public static final int action_settings=2132017365;
    public static final int ad_size_change_button=2132017366;
    public static final int ad_size_detail_empty_text=2132017367;
    public static final int ad_size_dialog_save_button=2132017368;
    public static final int ad_size_dialog_title=2132017369;
    public static final int ad_size_dp_hint=2132017370;
    public static final int ad_size_height_label=2132017371;
    public static final int ad_size_label=2132017372;
    public static final int ad_size_width_label=2132017373;
    public static final int ad_type=2132017374;
    public static final int ad_unit_hint=2132017375;
    public static final int ad_unit_id=2132017376;
    public static final int ad_unit_id_banner=2132017377;
    public static final int ad_unit_id_interstitial=2132017378;
    public static final int ad_unit_id_medium_rectangle=2132017379;
    public static final int ad_unit_id_native=2132017380;
    public static final int ad_unit_id_rewarded_rich_media=2132017381;
    public static final int ad_unit_id_rewarded_video=2132017382;
    public static final int ad_unit_keywords=2132017383;
    public static final int ad_unit_keywords_hint=2132017384;
    public static final int ad_unit_name=2132017385;
    public static final int ad_unit_name_hint=2132017386;
    public static final int add_ad_unit_button=2132017387;
    public static final int add_ad_unit_title=2132017388;
    public static final int add_comment=2132017389;
    public static final int admanager_app_open=2132017390;
    public static final int admanager_app_open_2=2132017391;
    public static final int admanager_app_open_3=2132017392;
    public static final int admanager_banner=2132017393;
    public static final int admanager_banner_2=2132017394;
    public static final int admanager_banner_3=2132017395;
    public static final int admanager_inter=2132017396;
    public static final int admanager_inter_2=2132017397;
    public static final int admanager_inter_3=2132017398;
    public static final int admanager_native=2132017399;
    public static final int admanager_native_2=2132017400;
    public static final int admanager_native_3=2132017401;
    public static final int admanager_native_banner=2132017402;
    public static final int admanager_native_banner_2=2132017403;
    public static final int admanager_native_banner_3=2132017404;
    public static final int admanager_rewarded=2132017405;
    public static final int admanager_test_app_open=2132017406;
    public static final int admanager_test_banner=2132017407;
    public static final int admanager_test_inter=2132017408;
    public static final int admanager_test_native=2132017409;
    public static final int admanager_test_rewarded=2132017410;
    public static final int admob_app_id=2132017411;
    public static final int admob_app_open=2132017412;
    public static final int admob_banner=2132017413;
    public static final int admob_banner_home=2132017414;
    public static final int admob_inter=2132017415;
    public static final int admob_native=2132017416;
    public static final int admob_native_banner=2132017417;
    public static final int admob_native_template_default_placement=2132017418;
    public static final int admob_native_template_medium_placement=2132017419;
    public static final int admob_native_template_small_placement=2132017420;
    public static final int admob_rewarded=2132017421;
    public static final int admob_test_app_open=2132017422;
    public static final int admob_test_rewarded=2132017423;
    public static final int al_exo_controls_cc_disabled_description=2132017424;
    public static final int al_exo_controls_cc_enabled_description=2132017425;
    public static final int al_exo_controls_custom_playback_speed=2132017426;
    public static final int al_exo_controls_fastforward_description=2132017427;
    public static final int al_exo_controls_fullscreen_enter_description=2132017428;
    public static final int al_exo_controls_fullscreen_exit_description=2132017429;
    public static final int al_exo_controls_hide=2132017430;
    public static final int al_exo_controls_next_description=2132017431;
    public static final int al_exo_controls_overflow_hide_description=2132017432;
    public static final int al_exo_controls_overflow_show_description=2132017433;
    public static final int al_exo_controls_pause_description=2132017434;
    public static final int al_exo_controls_play_description=2132017435;
    public static final int al_exo_controls_playback_speed=2132017436;
    public static final int al_exo_controls_playback_speed_normal=2132017437;
    public static final int al_exo_controls_previous_description=2132017438;
    public static final int al_exo_controls_repeat_all_description=2132017439;
    public static final int al_exo_controls_repeat_off_description=2132017440;
    public static final int al_exo_controls_repeat_one_description=2132017441;
    public static final int al_exo_controls_rewind_description=2132017442;
    public static final int al_exo_controls_seek_bar_description=2132017443;
    public static final int al_exo_controls_settings_description=2132017444;
    public static final int al_exo_controls_show=2132017445;
    public static final int al_exo_controls_shuffle_off_description=2132017446;
    public static final int al_exo_controls_shuffle_on_description=2132017447;
    public static final int al_exo_controls_stop_description=2132017448;
    public static final int al_exo_controls_time_placeholder=2132017449;
    public static final int al_exo_controls_vr_description=2132017450;
    public static final int al_exo_download_completed=2132017451;
    public static final int al_exo_download_description=2132017452;
    public static final int al_exo_download_downloading=2132017453;
    public static final int al_exo_download_failed=2132017454;
    public static final int al_exo_download_notification_channel_name=2132017455;
    public static final int al_exo_download_paused=2132017456;
    public static final int al_exo_download_paused_for_network=2132017457;
    public static final int al_exo_download_paused_for_wifi=2132017458;
    public static final int al_exo_download_removing=2132017459;
    public static final int al_exo_item_list=2132017460;
    public static final int al_exo_track_bitrate=2132017461;
    public static final int al_exo_track_mono=2132017462;
    public static final int al_exo_track_resolution=2132017463;
    public static final int al_exo_track_role_alternate=2132017464;
    public static final int al_exo_track_role_closed_captions=2132017465;
    public static final int al_exo_track_role_commentary=2132017466;
    public static final int al_exo_track_role_supplementary=2132017467;
    public static final int al_exo_track_selection_auto=2132017468;
    public static final int al_exo_track_selection_none=2132017469;
    public static final int al_exo_track_selection_title_audio=2132017470;
    public static final int al_exo_track_selection_title_text=2132017471;
    public static final int al_exo_track_selection_title_video=2132017472;
    public static final int al_exo_track_stereo=2132017473;
    public static final int al_exo_track_surround=2132017474;
    public static final int al_exo_track_surround_5_point_1=2132017475;
    public static final int al_exo_track_surround_7_point_1=2132017476;
    public static final int al_exo_track_unknown=2132017477;
    public static final int allow=2132017479;
    public static final int androidx_startup=2132017481;
    public static final int api_endpoint=2132017482;
    public static final int appLovingSDK_Key=2132017484;
    public static final int app_metrica_key=2132017485;
    public static final int app_name=2132017486;
    public static final int billing_server_url=2132019200;
    public static final int app_premium=2132017488;
    public static final int app_share_msg=2132017489;
    public static final int app_short_name=2132017490;
    public static final int appbar_scrolling_view_behavior=2132017491;
    public static final int applovin_agree_message=2132017492;
    public static final int applovin_alt_privacy_policy_text=2132017493;
    public static final int applovin_app_open=2132017494;
    public static final int applovin_app_open_intent=2132017495;
    public static final int applovin_banner_=2132017496;
    public static final int applovin_continue_button_text=2132017497;
    public static final int applovin_creative_debugger_disabled_text=2132017498;
    public static final int applovin_creative_debugger_no_ads_text=2132017499;
    public static final int applovin_gdpr_advertising_partners_screen_message=2132017500;
    public static final int applovin_gdpr_advertising_partners_screen_title=2132017501;
    public static final int applovin_gdpr_analytics_partners_screen_message=2132017502;
    public static final int applovin_gdpr_analytics_partners_screen_title=2132017503;
    public static final int applovin_gdpr_are_you_sure_screen_message=2132017504;
    public static final int applovin_gdpr_are_you_sure_screen_title=2132017505;
    public static final int applovin_gdpr_back_button_text=2132017506;
    public static final int applovin_gdpr_learn_more_screen_bullet_1=2132017507;
    public static final int applovin_gdpr_learn_more_screen_bullet_2=2132017508;
    public static final int applovin_gdpr_learn_more_screen_bullet_3=2132017509;
    public static final int applovin_gdpr_learn_more_screen_bullet_4=2132017510;
    public static final int applovin_gdpr_learn_more_screen_message_1=2132017511;
    public static final int applovin_gdpr_learn_more_screen_message_2=2132017512;
    public static final int applovin_gdpr_main_screen_analytics_purposes_switch_text=2132017513;
    public static final int applovin_gdpr_main_screen_learn_more_button_text=2132017514;
    public static final int applovin_gdpr_main_screen_message=2132017515;
    public static final int applovin_gdpr_main_screen_personalized_advertising_purposes_switch_text=2132017516;
    public static final int applovin_gdpr_main_screen_pp_and_tos_switch_text=2132017517;
    public static final int applovin_gdpr_main_screen_privacy_policy_switch_text=2132017518;
    public static final int applovin_gdpr_main_screen_title=2132017519;
    public static final int applovin_gdpr_understand_and_continue_button_text=2132017520;
    public static final int applovin_inter_=2132017521;
    public static final int applovin_learn_more_screen_title=2132017522;
    public static final int applovin_list_item_image_description=2132017523;
    public static final int applovin_native_=2132017524;
    public static final int applovin_native_banner=2132017525;
    public static final int applovin_native_template_default_placement=2132017526;
    public static final int applovin_native_template_medium_placement=2132017527;
    public static final int applovin_native_template_small_placement=2132017528;
    public static final int applovin_pp_and_tos_title=2132017529;
    public static final int applovin_pp_title=2132017530;
    public static final int applovin_privacy_policy_text=2132017531;
    public static final int applovin_rewarded=2132017532;
    public static final int applovin_terms_of_service_text=2132017533;
    public static final int applovin_terms_of_use_text=2132017534;
    public static final int articles_browse=2132017535;
    public static final int articles_counts_many=2132017536;
    public static final int articles_counts_one=2132017537;
    public static final int articles_emptystate=2132017538;
    public static final int articles_feedback_thanks=2132017539;
    public static final int articles_pursuechat=2132017540;
    public static final int articles_recent_search=2132017541;
    public static final int articles_recent_viewed=2132017542;
    public static final int articles_search_text=2132017543;
    public static final int articles_startchat=2132017544;
    public static final int articles_views_many=2132017545;
    public static final int articles_views_one=2132017546;
    public static final int ask=2132017547;
    public static final int basic=2132017549;
    public static final int benefits=2132017550;
    public static final int bigger_message=2132017551;
    public static final int bottom_sheet_behavior=2132017553;
    public static final int bottomsheet_action_collapse=2132017554;
    public static final int bottomsheet_action_expand=2132017555;
    public static final int bottomsheet_action_expand_halfway=2132017556;
    public static final int bottomsheet_drag_handle_clicked=2132017557;
    public static final int bottomsheet_drag_handle_content_description=2132017558;
    public static final int build_for_store=2132017559;
    public static final int cancel=2132017562;
    public static final int cancel_anytime=2132017563;
    public static final int card_content_descriptor=2132017567;
    public static final int character_counter_content_description=2132017574;
    public static final int character_counter_overflowed_content_description=2132017575;
    public static final int character_counter_pattern=2132017576;
    public static final int chat_with_us=2132017577;
    public static final int checkmark=2132017578;
    public static final int choose_a_plan=2132017579;
    public static final int clear_logs=2132017581;
    public static final int clear_search_button=2132017582;
    public static final int clear_text_end_icon_content_description=2132017583;
    public static final int close=2132017584;
    public static final int close_without_saving=2132017585;
    public static final int common_google_play_services_enable_button=2132017587;
    public static final int common_google_play_services_enable_text=2132017588;
    public static final int common_google_play_services_enable_title=2132017589;
    public static final int common_google_play_services_install_button=2132017590;
    public static final int common_google_play_services_install_text=2132017591;
    public static final int common_google_play_services_install_title=2132017592;
    public static final int common_google_play_services_notification_channel_name=2132017593;
    public static final int common_google_play_services_notification_ticker=2132017594;
    public static final int common_google_play_services_unknown_issue=2132017595;
    public static final int common_google_play_services_unsupported_text=2132017596;
    public static final int common_google_play_services_update_button=2132017597;
    public static final int common_google_play_services_update_text=2132017598;
    public static final int common_google_play_services_update_title=2132017599;
    public static final int common_google_play_services_updating_text=2132017600;
    public static final int common_google_play_services_wear_update_text=2132017601;
    public static final int common_open_on_phone=2132017602;
    public static final int common_signin_button_text=2132017603;
    public static final int common_signin_button_text_long=2132017604;
    public static final int confirm_close=2132017606;
    public static final int confirm_exit=2132017607;
    public static final int consent_change_status=2132017608;
    public static final int consent_denied=2132017609;
    public static final int consent_whitelisted=2132017610;
    public static final int cont_with_ads=2132017611;
    public static final int copy_link=2132017612;
    public static final int copy_toast_msg=2132017613;
    public static final int copyright_info=2132017614;
    public static final int custom_data=2132017616;
    public static final int default_notification_channel_id=2132017619;
    public static final int default_web_client_id=2132017620;
    public static final int delete_label=2132017621;
    public static final int developer_name=2132017623;
    public static final int disabled_fixed_notification=2132017624;
    public static final int discount_try_now_btn=2132017626;
    public static final int do_you_like_our_app=2132017629;
    public static final int donottrack_text=2132017630;
    public static final int download=2132017631;
    public static final int downloadSuccess=2132017632;
    public static final int downloading=2132017633;
    public static final int email=2132017634;
    public static final int email_feedback=2132017635;
    public static final int empty_list=2132017636;
    public static final int enable_file_access_permission=2132017637;
    public static final int enjoy_the_benefits_year_long=2132017638;
    public static final int enter_credentials_to_access_account=2132017639;
    public static final int error_a11y_label=2132017641;
    public static final int error_icon_content_description=2132017643;
    public static final int exit_app=2132017646;
    public static final int exo_controls_cc_disabled_description=2132017647;
    public static final int exo_controls_cc_enabled_description=2132017648;
    public static final int exo_controls_custom_playback_speed=2132017649;
    public static final int exo_controls_fastforward_description=2132017650;
    public static final int exo_controls_fullscreen_enter_description=2132017651;
    public static final int exo_controls_fullscreen_exit_description=2132017652;
    public static final int exo_controls_hide=2132017653;
    public static final int exo_controls_next_description=2132017654;
    public static final int exo_controls_overflow_hide_description=2132017655;
    public static final int exo_controls_overflow_show_description=2132017656;
    public static final int exo_controls_pause_description=2132017657;
    public static final int exo_controls_play_description=2132017658;
    public static final int exo_controls_playback_speed=2132017659;
    public static final int exo_controls_previous_description=2132017660;
    public static final int exo_controls_repeat_all_description=2132017661;
    public static final int exo_controls_repeat_off_description=2132017662;
    public static final int exo_controls_repeat_one_description=2132017663;
    public static final int exo_controls_rewind_description=2132017664;
    public static final int exo_controls_seek_bar_description=2132017665;
    public static final int exo_controls_settings_description=2132017666;
    public static final int exo_controls_show=2132017667;
    public static final int exo_controls_shuffle_off_description=2132017668;
    public static final int exo_controls_shuffle_on_description=2132017669;
    public static final int exo_controls_stop_description=2132017670;
    public static final int exo_controls_time_placeholder=2132017671;
    public static final int exo_controls_vr_description=2132017672;
    public static final int exo_download_completed=2132017673;
    public static final int exo_download_description=2132017674;
    public static final int exo_download_downloading=2132017675;
    public static final int exo_download_failed=2132017676;
    public static final int exo_download_notification_channel_name=2132017677;
    public static final int exo_download_paused=2132017678;
    public static final int exo_download_paused_for_network=2132017679;
    public static final int exo_download_paused_for_wifi=2132017680;
    public static final int exo_download_removing=2132017681;
    public static final int exo_item_list=2132017682;
    public static final int exo_media_action_repeat_all_description=2132017683;
    public static final int exo_media_action_repeat_off_description=2132017684;
    public static final int exo_media_action_repeat_one_description=2132017685;
    public static final int exo_track_bitrate=2132017686;
    public static final int exo_track_mono=2132017687;
    public static final int exo_track_resolution=2132017688;
    public static final int exo_track_role_alternate=2132017689;
    public static final int exo_track_role_closed_captions=2132017690;
    public static final int exo_track_role_commentary=2132017691;
    public static final int exo_track_role_supplementary=2132017692;
    public static final int exo_track_selection_auto=2132017693;
    public static final int exo_track_selection_none=2132017694;
    public static final int exo_track_selection_title_audio=2132017695;
    public static final int exo_track_selection_title_text=2132017696;
    public static final int exo_track_selection_title_video=2132017697;
    public static final int exo_track_stereo=2132017698;
    public static final int exo_track_surround=2132017699;
    public static final int exo_track_surround_5_point_1=2132017700;
    public static final int exo_track_surround_7_point_1=2132017701;
    public static final int exo_track_unknown=2132017702;
    public static final int expires=2132017703;
    public static final int exposed_dropdown_menu_content_description=2132017704;
    public static final int fab_transformation_scrim_behavior=2132017705;
    public static final int fab_transformation_sheet_behavior=2132017706;
    public static final int facebook_app_id=2132017707;
    public static final int facebook_application_id=2132017708;
    public static final int facebook_login_protocol_scheme=2132017710;
    public static final int failed_storage_permission=2132017711;
    public static final int fallback_menu_item_copy_link=2132017712;
    public static final int fallback_menu_item_open_in_browser=2132017713;
    public static final int fallback_menu_item_share_link=2132017714;
    public static final int fb_banner=2132017715;
    public static final int fb_banner_2=2132017716;
    public static final int fb_inter=2132017717;
    public static final int fb_inter_2=2132017718;
    public static final int fb_login_protocol_scheme=2132017719;
    public static final int fb_native=2132017720;
    public static final int fb_native_banner=2132017721;
    public static final int fcm_fallback_notification_channel_label=2132017722;
    public static final int feedback_hint=2132017723;
    public static final int file_access_permission_required=2132017724;
    public static final int file_text=2132017725;
    public static final int filter_ads=2132017726;
    public static final int firebase_auto_update_key=2132017727;
    public static final int firebase_web_host=2132017729;
    public static final int fixedNotificationToggle=2132017730;
    public static final int flurry_api_key=2132017731;
    public static final int for_login=2132017732;
    public static final int for_our_support=2132017733;
    public static final int force_gdpr_applicable=2132017734;
    public static final int fui_accessibility_logo=2132017735;
    public static final int fui_auto_verified=2132017736;
    public static final int fui_button_text_save=2132017737;
    public static final int fui_button_text_send=2132017738;
    public static final int fui_confirm_recovery_body=2132017739;
    public static final int fui_continue=2132017740;
    public static final int fui_country_hint=2132017741;
    public static final int fui_default_toolbar_title=2132017742;
    public static final int fui_email_account_creation_error=2132017743;
    public static final int fui_email_field_name=2132017744;
    public static final int fui_email_hint=2132017745;
    public static final int fui_email_link_confirm_email_header=2132017746;
    public static final int fui_email_link_confirm_email_message=2132017747;
    public static final int fui_email_link_cross_device_linking_text=2132017748;
    public static final int fui_email_link_different_anonymous_user_header=2132017749;
    public static final int fui_email_link_different_anonymous_user_message=2132017750;
    public static final int fui_email_link_dismiss_button=2132017751;
    public static final int fui_email_link_email_sent=2132017752;
    public static final int fui_email_link_header=2132017753;
    public static final int fui_email_link_invalid_link_header=2132017754;
    public static final int fui_email_link_invalid_link_message=2132017755;
    public static final int fui_email_link_resend=2132017756;
    public static final int fui_email_link_trouble_getting_email_header=2132017757;
    public static final int fui_email_link_trouble_getting_possible_fixes=2132017758;
    public static final int fui_email_link_wrong_device_header=2132017759;
    public static final int fui_email_link_wrong_device_message=2132017760;
    public static final int fui_enter_confirmation_code=2132017761;
    public static final int fui_error_email_does_not_exist=2132017762;
    public static final int fui_error_invalid_password=2132017763;
    public static final int fui_error_quota_exceeded=2132017764;
    public static final int fui_error_session_expired=2132017765;
    public static final int fui_error_too_many_attempts=2132017766;
    public static final int fui_error_unknown=2132017767;
    public static final int fui_idp_name_email=2132017768;
    public static final int fui_idp_name_facebook=2132017769;
    public static final int fui_idp_name_github=2132017770;
    public static final int fui_idp_name_google=2132017771;
    public static final int fui_idp_name_phone=2132017772;
    public static final int fui_idp_name_twitter=2132017773;
    public static final int fui_incorrect_code_dialog_body=2132017774;
    public static final int fui_invalid_email_address=2132017775;
    public static final int fui_invalid_phone_number=2132017776;
    public static final int fui_missing_email_address=2132017777;
    public static final int fui_missing_first_and_last_name=2132017778;
    public static final int fui_name_hint=2132017779;
    public static final int fui_new_password_hint=2132017780;
    public static final int fui_next_default=2132017781;
    public static final int fui_no_internet=2132017782;
    public static final int fui_password_hint=2132017783;
    public static final int fui_password_recovery_body=2132017784;
    public static final int fui_phone_hint=2132017785;
    public static final int fui_privacy_policy=2132017786;
    public static final int fui_progress_dialog_checking_accounts=2132017787;
    public static final int fui_progress_dialog_loading=2132017788;
    public static final int fui_progress_dialog_sending=2132017789;
    public static final int fui_progress_dialog_signing_in=2132017790;
    public static final int fui_progress_dialog_signing_up=2132017791;
    public static final int fui_required_field=2132017792;
    public static final int fui_resend_code=2132017793;
    public static final int fui_resend_code_in=2132017794;
    public static final int fui_sign_in_anonymously=2132017795;
    public static final int fui_sign_in_default=2132017796;
    public static final int fui_sign_in_with_apple=2132017797;
    public static final int fui_sign_in_with_email=2132017798;
    public static final int fui_sign_in_with_facebook=2132017799;
    public static final int fui_sign_in_with_github=2132017800;
    public static final int fui_sign_in_with_google=2132017801;
    public static final int fui_sign_in_with_microsoft=2132017802;
    public static final int fui_sign_in_with_phone=2132017803;
    public static final int fui_sign_in_with_phone_number=2132017804;
    public static final int fui_sign_in_with_twitter=2132017805;
    public static final int fui_sign_in_with_yahoo=2132017806;
    public static final int fui_sms_terms_of_service=2132017807;
    public static final int fui_sms_terms_of_service_and_privacy_policy_extended=2132017808;
    public static final int fui_terms_of_service=2132017809;
    public static final int fui_title_confirm_recover_password=2132017810;
    public static final int fui_title_recover_password_activity=2132017811;
    public static final int fui_title_register_email=2132017812;
    public static final int fui_title_welcome_back_idp_prompt=2132017813;
    public static final int fui_title_welcome_back_password_prompt=2132017814;
    public static final int fui_tos_and_pp=2132017815;
    public static final int fui_tos_and_pp_footer=2132017816;
    public static final int fui_trouble_signing_in=2132017817;
    public static final int fui_verify_phone_number=2132017818;
    public static final int fui_verify_phone_number_title=2132017819;
    public static final int fui_verify_your_phone_title=2132017820;
    public static final int fui_verifying=2132017821;
    public static final int fui_welcome_back_email_header=2132017822;
    public static final int fui_welcome_back_email_link_header=2132017823;
    public static final int fui_welcome_back_email_link_prompt_body=2132017824;
    public static final int fui_welcome_back_idp_header=2132017825;
    public static final int fui_welcome_back_idp_prompt=2132017826;
    public static final int fui_welcome_back_password_prompt_body=2132017827;
    public static final int get_support_via_email=2132017830;
    public static final int get_support_via_whatsapp=2132017831;
    public static final int give_us_a_quick_rating_so_we_know_if_you_like=2132017834;
    public static final int gmts_ad_format_load_success_title=2132017835;
    public static final int gmts_ad_load=2132017836;
    public static final int gmts_ad_load_in_progress_title=2132017837;
    public static final int gmts_ad_source_custom_event_title_format=2132017838;
    public static final int gmts_ad_unit_details_title=2132017839;
    public static final int gmts_ad_unit_format_label_format=2132017840;
    public static final int gmts_ad_unit_id=2132017841;
    public static final int gmts_ad_units=2132017842;
    public static final int gmts_adapter=2132017843;
    public static final int gmts_adapter_initialization_status=2132017844;
    public static final int gmts_button_agree=2132017845;
    public static final int gmts_button_cancel=2132017846;
    public static final int gmts_button_load_ad=2132017847;
    public static final int gmts_button_load_ads=2132017848;
    public static final int gmts_button_ok=2132017849;
    public static final int gmts_button_show_ad=2132017850;
    public static final int gmts_button_try_again=2132017851;
    public static final int gmts_compatible_with_format_ads=2132017852;
    public static final int gmts_custom_event=2132017853;
    public static final int gmts_disclaimer_confirmation=2132017854;
    public static final int gmts_disclaimer_link_text=2132017855;
    public static final int gmts_disclaimer_text=2132017856;
    public static final int gmts_disclaimer_title=2132017857;
    public static final int gmts_error_internal_error=2132017858;
    public static final int gmts_error_invalid_request=2132017859;
    public static final int gmts_error_missing_components_message=2132017860;
    public static final int gmts_error_missing_components_title=2132017861;
    public static final int gmts_error_network_error=2132017862;
    public static final int gmts_error_no_fill_message=2132017863;
    public static final int gmts_error_no_fill_title=2132017864;
    public static final int gmts_error_unsupported_ad_load_format=2132017865;
    public static final int gmts_error_yield_partner_no_fill_message=2132017866;
    public static final int gmts_error_yield_partner_no_fill_title=2132017867;
    public static final int gmts_failing_ad_units=2132017868;
    public static final int gmts_format=2132017869;
    public static final int gmts_format_banner=2132017870;
    public static final int gmts_format_banner_interstitial=2132017871;
    public static final int gmts_format_interstitial=2132017872;
    public static final int gmts_format_native=2132017873;
    public static final int gmts_format_rewarded=2132017874;
    public static final int gmts_found=2132017875;
    public static final int gmts_info_label=2132017876;
    public static final int gmts_link_text_learn_more=2132017877;
    public static final int gmts_loading_ads_message=2132017878;
    public static final int gmts_loading_ads_title=2132017879;
    public static final int gmts_log_text_app_id_missing=2132017880;
    public static final int gmts_log_text_device_not_registered=2132017881;
    public static final int gmts_manifest=2132017882;
    public static final int gmts_mapped_ad_unit_details_title=2132017883;
    public static final int gmts_mapped_ad_units=2132017884;
    public static final int gmts_native_advertiser=2132017885;
    public static final int gmts_native_body=2132017886;
    public static final int gmts_native_contains_video_false=2132017887;
    public static final int gmts_native_contains_video_true=2132017888;
    public static final int gmts_native_cta=2132017889;
    public static final int gmts_native_headline=2132017890;
    public static final int gmts_native_icon=2132017891;
    public static final int gmts_native_image=2132017892;
    public static final int gmts_native_price=2132017893;
    public static final int gmts_native_star_rating=2132017894;
    public static final int gmts_native_store=2132017895;
    public static final int gmts_no_ad_units_found=2132017896;
    public static final int gmts_no_yield_groups_found=2132017897;
    public static final int gmts_no_yield_partners_found=2132017898;
    public static final int gmts_not_found=2132017899;
    public static final int gmts_not_tested_label=2132017900;
    public static final int gmts_not_tested_message=2132017901;
    public static final int gmts_not_tested_title=2132017902;
    public static final int gmts_num_ads_selected=2132017903;
    public static final int gmts_open_bidding_load_error_inititialization_format=2132017904;
    public static final int gmts_open_bidding_load_error_test_device_format=2132017905;
    public static final int gmts_open_bidding_partner=2132017906;
    public static final int gmts_open_bidding_partner_format=2132017907;
    public static final int gmts_open_bidding_partners=2132017908;
    public static final int gmts_parameter_label=2132017909;
    public static final int gmts_placeholder_search_ad_source=2132017910;
    public static final int gmts_placeholder_search_ad_units=2132017911;
    public static final int gmts_placeholder_search_yield_groups=2132017912;
    public static final int gmts_placeholder_search_yield_partner=2132017913;
    public static final int gmts_register_device_button=2132017914;
    public static final int gmts_register_device_detail=2132017915;
    public static final int gmts_register_device_dismiss=2132017916;
    public static final int gmts_register_device_title=2132017917;
    public static final int gmts_retrieved_assets=2132017918;
    public static final int gmts_sdk=2132017919;
    public static final int gmts_search_title=2132017920;
    public static final int gmts_section_ad_load=2132017921;
    public static final int gmts_section_ad_source_configuration=2132017922;
    public static final int gmts_section_ad_unit_info=2132017923;
    public static final int gmts_section_configuration_errors=2132017924;
    public static final int gmts_section_implementation=2132017925;
    public static final int gmts_section_mapped_ad_unit_info=2132017926;
    public static final int gmts_section_missing_components=2132017927;
    public static final int gmts_section_open_bidding_ad_sources=2132017928;
    public static final int gmts_section_open_bidding_yield_partners=2132017929;
    public static final int gmts_section_waterfall_ad_sources=2132017930;
    public static final int gmts_section_waterfall_ad_yield_partners=2132017931;
    public static final int gmts_section_working=2132017932;
    public static final int gmts_section_yield_group_info=2132017933;
    public static final int gmts_section_yield_partner_configuration=2132017934;
    public static final int gmts_status_not_ready=2132017935;
    public static final int gmts_status_ready=2132017936;
    public static final int gmts_subtitle_open_bidding_ad_source=2132017937;
    public static final int gmts_subtitle_waterfall_ad_source=2132017938;
    public static final int gmts_used_by=2132017939;
    public static final int gmts_version_string_format=2132017940;
    public static final int gmts_working_ad_units=2132017941;
    public static final int gmts_yield_groupID=2132017942;
    public static final int gmts_yield_group_details_title=2132017943;
    public static final int gmts_yield_group_format_label_format=2132017944;
    public static final int gmts_yield_groups=2132017945;
    public static final int gmts_yield_partner_not_tested_message=2132017946;
    public static final int good_5_stars=2132017947;
    public static final int google_banner=2132017950;
    public static final int google_inter=2132017952;
    public static final int google_native=2132017953;
    public static final int google_native_banner=2132017954;
    public static final int google_test_ad_inter=2132017956;
    public static final int google_test_ad_native=2132017957;
    public static final int google_test_banner=2132017958;
    public static final int grant=2132017959;
    public static final int grant_consent=2132017960;
    public static final int hate_to_see=2132017961;
    public static final int hello_blank_fragment=2132017962;
    public static final int melviNia_app_id=2132017963;
    public static final int here_is_50_off=2132017964;
    public static final int hide_bottom_view_on_scroll_behavior=2132017965;
    public static final int hs_beacon_a_few_hours=2132017966;
    public static final int hs_beacon_a_few_mins=2132017967;
    public static final int hs_beacon_add_attachment=2132017968;
    public static final int hs_beacon_add_your_message_here=2132017969;
    public static final int hs_beacon_answers=2132017970;
    public static final int hs_beacon_article_search_empty_try_broader_term=2132017971;
    public static final int hs_beacon_ask=2132017972;
    public static final int hs_beacon_attachment_downloading_please_wait=2132017973;
    public static final int hs_beacon_cant_find_any_articles=2132017974;
    public static final int hs_beacon_cd_back=2132017975;
    public static final int hs_beacon_cd_close=2132017976;
    public static final int hs_beacon_cd_exit=2132017977;
    public static final int hs_beacon_cd_handle=2132017978;
    public static final int hs_beacon_cd_rating_negative=2132017979;
    public static final int hs_beacon_cd_rating_positive=2132017980;
    public static final int hs_beacon_cd_rating_search=2132017981;
    public static final int hs_beacon_cd_rating_talk=2132017982;
    public static final int hs_beacon_cd_unread_thread=2132017983;
    public static final int hs_beacon_chat_agent_name_if_missing=2132017984;
    public static final int hs_beacon_chat_attachment_image_download=2132017985;
    public static final int hs_beacon_chat_attachment_invalid_extension_error=2132017986;
    public static final int hs_beacon_chat_attachment_upload_error=2132017987;
    public static final int hs_beacon_chat_availability_change_message=2132017988;
    public static final int hs_beacon_chat_bot_agent_disconnected_message=2132017989;
    public static final int hs_beacon_chat_bot_confirm_message=2132017990;
    public static final int hs_beacon_chat_bot_email_prompt=2132017991;
    public static final int hs_beacon_chat_bot_generic_error=2132017992;
    public static final int hs_beacon_chat_bot_greet=2132017993;
    public static final int hs_beacon_chat_bot_inactivity_prompt=2132017994;
    public static final int hs_beacon_chat_bot_invalid_email_message=2132017995;
    public static final int hs_beacon_chat_bot_name=2132017996;
    public static final int hs_beacon_chat_button=2132017997;
    public static final int hs_beacon_chat_button_description=2132017998;
    public static final int hs_beacon_chat_connected=2132017999;
    public static final int hs_beacon_chat_download_error=2132018000;
    public static final int hs_beacon_chat_downloading_image_attachment=2132018001;
    public static final int hs_beacon_chat_downloading_image_attachment_failed=2132018002;
    public static final int hs_beacon_chat_email_hint=2132018003;
    public static final int hs_beacon_chat_end=2132018004;
    public static final int hs_beacon_chat_end_call_out_link=2132018005;
    public static final int hs_beacon_chat_end_callout=2132018006;
    public static final int hs_beacon_chat_end_callout_heading=2132018007;
    public static final int hs_beacon_chat_end_callout_message=2132018008;
    public static final int hs_beacon_chat_end_chat_description_success=2132018009;
    public static final int hs_beacon_chat_end_chat_description_unassigned=2132018010;
    public static final int hs_beacon_chat_end_chat_dialog_header=2132018011;
    public static final int hs_beacon_chat_end_chat_header_success=2132018012;
    public static final int hs_beacon_chat_end_chat_unassigned_header=2132018013;
    public static final int hs_beacon_chat_end_unassigned_heading=2132018014;
    public static final int hs_beacon_chat_end_unassigned_message=2132018015;
    public static final int hs_beacon_chat_end_waiting_heading=2132018016;
    public static final int hs_beacon_chat_end_waiting_message=2132018017;
    public static final int hs_beacon_chat_ended=2132018018;
    public static final int hs_beacon_chat_ended_title=2132018019;
    public static final int hs_beacon_chat_heading=2132018020;
    public static final int hs_beacon_chat_max_attachments_reached=2132018021;
    public static final int hs_beacon_chat_menu_download_file=2132018022;
    public static final int hs_beacon_chat_message_failed=2132018023;
    public static final int hs_beacon_chat_minimize=2132018024;
    public static final int hs_beacon_chat_notification_agent_replied_default_title=2132018025;
    public static final int hs_beacon_chat_notification_channel_id=2132018026;
    public static final int hs_beacon_chat_notification_channel_name=2132018027;
    public static final int hs_beacon_chat_notification_default_agent_name=2132018028;
    public static final int hs_beacon_chat_notification_inactivity_title=2132018029;
    public static final int hs_beacon_chat_open_button=2132018030;
    public static final int hs_beacon_chat_rating_button=2132018031;
    public static final int hs_beacon_chat_rating_button_skip=2132018032;
    public static final int hs_beacon_chat_rating_comments_placeholder=2132018033;
    public static final int hs_beacon_chat_rating_discard_changes_button_negative=2132018034;
    public static final int hs_beacon_chat_rating_discard_changes_button_positive=2132018035;
    public static final int hs_beacon_chat_rating_discard_changes_message=2132018036;
    public static final int hs_beacon_chat_rating_label=2132018037;
    public static final int hs_beacon_chat_sub_label=2132018038;
    public static final int hs_beacon_chat_tap_to_retry=2132018039;
    public static final int hs_beacon_chat_view_conversation=2132018040;
    public static final int hs_beacon_confirm_email_address_to_view_conversations=2132018041;
    public static final int hs_beacon_continue_to=2132018042;
    public static final int hs_beacon_continue_writing=2132018043;
    public static final int hs_beacon_conversation_notification_default_agent_name=2132018044;
    public static final int hs_beacon_conversation_notification_default_title=2132018045;
    public static final int hs_beacon_conversation_show_more=2132018046;
    public static final int hs_beacon_custom_field_date=2132018047;
    public static final int hs_beacon_custom_fields_required=2132018048;
    public static final int hs_beacon_customfield_dropdown_leave_blank=2132018049;
    public static final int hs_beacon_customfield_select_option=2132018050;
    public static final int hs_beacon_discard=2132018051;
    public static final int hs_beacon_email_address=2132018052;
    public static final int hs_beacon_email_continue_conversation=2132018053;
    public static final int hs_beacon_email_not_valid=2132018054;
    public static final int hs_beacon_empty=2132018055;
    public static final int hs_beacon_ending=2132018056;
    public static final int hs_beacon_error_article=2132018057;
    public static final int hs_beacon_error_article_error_title=2132018058;
    public static final int hs_beacon_error_article_not_found=2132018059;
    public static final int hs_beacon_error_article_not_found_go_back=2132018060;
    public static final int hs_beacon_error_article_search=2132018061;
    public static final int hs_beacon_error_config=2132018062;
    public static final int hs_beacon_error_config_title=2132018063;
    public static final int hs_beacon_error_custom_fields_required=2132018064;
    public static final int hs_beacon_error_field_required=2132018065;
    public static final int hs_beacon_error_loading_more=2132018066;
    public static final int hs_beacon_error_network=2132018067;
    public static final int hs_beacon_error_open_activity_not_found=2132018068;
    public static final int hs_beacon_error_open_unknown=2132018069;
    public static final int hs_beacon_error_previous_message=2132018070;
    public static final int hs_beacon_error_sending_message=2132018071;
    public static final int hs_beacon_error_server=2132018072;
    public static final int hs_beacon_error_timeout=2132018073;
    public static final int hs_beacon_error_unknown=2132018074;
    public static final int hs_beacon_escalation_question_feedback=2132018075;
    public static final int hs_beacon_escalation_question_feedback_no=2132018076;
    public static final int hs_beacon_escalation_question_feedback_yes=2132018077;
    public static final int hs_beacon_escalation_search_text=2132018078;
    public static final int hs_beacon_escalation_search_title=2132018079;
    public static final int hs_beacon_escalation_talk_text=2132018080;
    public static final int hs_beacon_escalation_talk_title=2132018081;
    public static final int hs_beacon_escalation_thanks_feedback=2132018082;
    public static final int hs_beacon_escalation_whats_next=2132018083;
    public static final int hs_beacon_estimated_usually_response=2132018084;
    public static final int hs_beacon_first_a_few_questions=2132018085;
    public static final int hs_beacon_get_in_touch=2132018086;
    public static final int hs_beacon_history=2132018087;
    public static final int hs_beacon_just_now=2132018088;
    public static final int hs_beacon_last_updated=2132018089;
    public static final int hs_beacon_menu_close=2132018090;
    public static final int hs_beacon_message=2132018091;
    public static final int hs_beacon_message_agent_avatar_content_description=2132018092;
    public static final int hs_beacon_message_attachments_section_title=2132018093;
    public static final int hs_beacon_message_button=2132018094;
    public static final int hs_beacon_message_error_attachment_too_large=2132018095;
    public static final int hs_beacon_message_error_deleting_attachment=2132018096;
    public static final int hs_beacon_message_error_downloading_attachment=2132018097;
    public static final int hs_beacon_message_error_invalid_attachment_extension=2132018098;
    public static final int hs_beacon_message_error_invalid_link_tapped=2132018099;
    public static final int hs_beacon_message_error_no_previous_messages_found=2132018100;
    public static final int hs_beacon_message_error_too_many_files=2132018101;
    public static final int hs_beacon_message_error_uploading_attachment=2132018102;
    public static final int hs_beacon_name=2132018103;
    public static final int hs_beacon_next=2132018104;
    public static final int hs_beacon_no_time_to_wait_around=2132018105;
    public static final int hs_beacon_nothing_found=2132018106;
    public static final int hs_beacon_notification_channel_id=2132018107;
    public static final int hs_beacon_notification_channel_name=2132018108;
    public static final int hs_beacon_notification_default_users_name=2132018109;
    public static final int hs_beacon_notification_mark_as_read_action_label=2132018110;
    public static final int hs_beacon_notification_reply_action_label=2132018111;
    public static final int hs_beacon_previous_messages=2132018112;
    public static final int hs_beacon_received=2132018113;
    public static final int hs_beacon_related_articles=2132018114;
    public static final int hs_beacon_reply=2132018115;
    public static final int hs_beacon_reply_sent=2132018116;
    public static final int hs_beacon_respond_in=2132018117;
    public static final int hs_beacon_respond_within_hours=2132018118;
    public static final int hs_beacon_response_a_day=2132018119;
    public static final int hs_beacon_response_a_few_hours=2132018120;
    public static final int hs_beacon_search=2132018121;
    public static final int hs_beacon_search_error_more=2132018122;
    public static final int hs_beacon_send=2132018123;
    public static final int hs_beacon_send_a_message_title=2132018124;
    public static final int hs_beacon_send_message=2132018125;
    public static final int hs_beacon_sorry_attachment_failed=2132018126;
    public static final int hs_beacon_subject=2132018127;
    public static final int hs_beacon_suggested_for_you=2132018128;
    public static final int hs_beacon_try_again=2132018129;
    public static final int hs_beacon_upload_image=2132018130;
    public static final int hs_beacon_view_and_update=2132018131;
    public static final int hs_beacon_waiting_answer=2132018132;
    public static final int hs_beacon_we_are_on_it=2132018133;
    public static final int hs_beacon_were_here_to_help=2132018134;
    public static final int hs_beacon_what_help_with=2132018135;
    public static final int hs_beacon_what_method_works=2132018136;
    public static final int hs_beacon_you=2132018137;
    public static final int huawei_ad_flag=2132018138;
    public static final int huawei_app_id=2132018139;
    public static final int huawei_banner=2132018140;
    public static final int huawei_inter=2132018141;
    public static final int huawei_native=2132018142;
    public static final int huawei_splash=2132018143;
    public static final int huawei_test_banner=2132018144;
    public static final int huawei_test_inter=2132018145;
    public static final int huawei_test_native=2132018146;
    public static final int huawei_test_splash=2132018147;
    public static final int icon_content_description=2132018148;
    public static final int impressions_text=2132018150;
    public static final int info=2132018151;
    public static final int information=2132018152;
    public static final int install=2132018153;
    public static final int install_app_ads=2132018154;
    public static final int ironsrc_api_key=2132018159;
    public static final int item_view_role_description=2132018160;
    public static final int key_ad_remote_conf=2132018163;
    public static final int lan_Arabic=2132018166;
    public static final int lan_English=2132018167;
    public static final int lan_French=2132018168;
    public static final int lan_German=2132018169;
    public static final int lan_Hindi=2132018170;
    public static final int lan_Indonesia=2132018171;
    public static final int lan_Italian=2132018172;
    public static final int lan_Japanese=2132018173;
    public static final int lan_Korean=2132018174;
    public static final int lan_Portuguese=2132018175;
    public static final int lan_Spanish=2132018176;
    public static final int lan_Vietnamese=2132018177;
    public static final int language=2132018178;
    public static final int later=2132018180;
    public static final int learn_more=2132018235;
    public static final int leave_your_feedback=2132018236;
    public static final int link_demo=2132018237;
    public static final int link_text=2132018238;
    public static final int list_fragment_not_found=2132018239;
    public static final int list_of_impressions=2132018240;
    public static final int livechat_article_title=2132018241;
    public static final int livechat_bot_action_pending_wait=2132018242;
    public static final int livechat_bot_connectwithhuman=2132018243;
    public static final int livechat_bot_input_hint=2132018244;
    public static final int livechat_chat_queue_banner_calculating=2132018245;
    public static final int livechat_chat_queue_banner_position_subtitle=2132018246;
    public static final int livechat_chat_queue_banner_timeremaining=2132018247;
    public static final int livechat_chat_queue_banner_title=2132018248;
    public static final int livechat_chat_sender_profanity_alert=2132018249;
    public static final int livechat_common_article=2132018250;
    public static final int livechat_common_loading=2132018251;
    public static final int livechat_common_no=2132018252;
    public static final int livechat_common_nointernet=2132018253;
    public static final int livechat_common_ok=2132018254;
    public static final int livechat_common_yes=2132018255;
    public static final int livechat_conversation_emptystate=2132018256;
    public static final int livechat_conversation_endchat_timer=2132018257;
    public static final int livechat_conversation_filetype_audio=2132018258;
    public static final int livechat_conversation_filetype_image=2132018259;
    public static final int livechat_conversation_filetype_others=2132018260;
    public static final int livechat_conversation_filetype_video=2132018261;
    public static final int livechat_conversation_in_dept=2132018262;
    public static final int livechat_conversation_search_emptystate=2132018263;
    public static final int livechat_conversation_startchat=2132018264;
    public static final int livechat_conversation_status=2132018265;
    public static final int livechat_conversation_subtitle_missed=2132018266;
    public static final int livechat_conversation_subtitle_queue_position=2132018267;
    public static final int livechat_conversation_subtitle_waiting_details=2132018268;
    public static final int livechat_conversation_title=2132018269;
    public static final int livechat_conversation_with_attender=2132018270;
    public static final int livechat_day_evening=2132018271;
    public static final int livechat_day_friday=2132018272;
    public static final int livechat_day_monday=2132018273;
    public static final int livechat_day_morning=2132018274;
    public static final int livechat_day_night=2132018275;
    public static final int livechat_day_noon=2132018276;
    public static final int livechat_day_saturday=2132018277;
    public static final int livechat_day_sunday=2132018278;
    public static final int livechat_day_thursday=2132018279;
    public static final int livechat_day_today=2132018280;
    public static final int livechat_day_tuesday=2132018281;
    public static final int livechat_day_wednesday=2132018282;
    public static final int livechat_day_yesterday=2132018283;
    public static final int livechat_feedback_ask_rating=2132018284;
    public static final int livechat_feedback_button_msg=2132018285;
    public static final int livechat_feedback_hint=2132018286;
    public static final int livechat_feedback_rate_happy=2132018287;
    public static final int livechat_feedback_rate_neutral=2132018288;
    public static final int livechat_feedback_rate_sad=2132018289;
    public static final int livechat_feedback_submit=2132018290;
    public static final int livechat_feedback_subtitle=2132018291;
    public static final int livechat_feedback_thankingmsg=2132018292;
    public static final int livechat_feedback_title=2132018293;
    public static final int livechat_gdpr_chatconsent=2132018294;
    public static final int livechat_gdpr_chatconsent_accept=2132018295;
    public static final int livechat_gdpr_chatconsent_decline=2132018296;
    public static final int livechat_gdpr_chatconsent_title=2132018297;
    public static final int livechat_gdpr_creditcardmask=2132018298;
    public static final int livechat_gdpr_creditcardmask_cancel=2132018299;
    public static final int livechat_gdpr_creditcardmask_ok=2132018300;
    public static final int livechat_gdpr_emailconfirm=2132018301;
    public static final int livechat_gdpr_emailconfirm_change=2132018302;
    public static final int livechat_gdpr_emailconfirm_send=2132018303;
    public static final int livechat_gdpr_googletranslate_concent=2132018304;
    public static final int livechat_gdpr_googletranslate_concent_title=2132018305;
    public static final int livechat_gdpr_learnmore=2132018306;
    public static final int livechat_gdpr_trackingconsent_donttrack=2132018307;
    public static final int livechat_gdpr_trackingconsent_gotit=2132018308;
    public static final int livechat_gdpr_trackingconsent_notify=2132018309;
    public static final int livechat_gdpr_trackingconsent_notifywithoptout=2132018310;
    public static final int livechat_message_download=2132018311;
    public static final int livechat_message_input_hint=2132018312;
    public static final int livechat_message_noresults=2132018313;
    public static final int livechat_message_saved=2132018314;
    public static final int livechat_message_search=2132018315;
    public static final int livechat_message_status_copy=2132018316;
    public static final int livechat_message_status_delete=2132018317;
    public static final int livechat_message_status_resend=2132018318;
    public static final int livechat_message_status_sending=2132018319;
    public static final int livechat_message_status_sent=2132018320;
    public static final int livechat_message_time_justnow=2132018321;
    public static final int livechat_message_timedout=2132018322;
    public static final int livechat_message_typingindicator=2132018323;
    public static final int livechat_message_waitingforconnection=2132018324;
    public static final int livechat_messages_action_copy_success=2132018325;
    public static final int livechat_messages_alert_chatreqfailure=2132018326;
    public static final int livechat_messages_alert_upload_filesizeexceed=2132018327;
    public static final int livechat_messages_attachment_notopen=2132018328;
    public static final int livechat_messages_camera_notopen=2132018329;
    public static final int livechat_messages_continuechat_info=2132018330;
    public static final int livechat_messages_department=2132018331;
    public static final int livechat_messages_email_dialog_title=2132018332;
    public static final int livechat_messages_email_failure=2132018333;
    public static final int livechat_messages_email_send=2132018334;
    public static final int livechat_messages_email_success=2132018335;
    public static final int livechat_messages_email_title=2132018336;
    public static final int livechat_messages_email_wrong=2132018337;
    public static final int livechat_messages_endchat_confirmation=2132018338;
    public static final int livechat_messages_endchattimer=2132018339;
    public static final int livechat_messages_file_defaultextn=2132018340;
    public static final int livechat_messages_form_alert_message=2132018341;
    public static final int livechat_messages_info_acceptforward=2132018342;
    public static final int livechat_messages_info_agenttransfer=2132018343;
    public static final int livechat_messages_info_endchat=2132018344;
    public static final int livechat_messages_info_forward=2132018345;
    public static final int livechat_messages_info_missedchat=2132018346;
    public static final int livechat_messages_info_operator_joined=2132018347;
    public static final int livechat_messages_info_reopen=2132018348;
    public static final int livechat_messages_info_transfer_accept=2132018349;
    public static final int livechat_messages_offline=2132018350;
    public static final int livechat_messages_operator_typing=2132018351;
    public static final int livechat_messages_option_endchat=2132018352;
    public static final int livechat_messages_option_sharefile=2132018353;
    public static final int livechat_messages_option_takephoto=2132018354;
    public static final int livechat_messages_option_takescreenshot=2132018355;
    public static final int livechat_messages_prechatform_conversation_campaign=2132018356;
    public static final int livechat_messages_prechatform_conversation_campaign_no=2132018357;
    public static final int livechat_messages_prechatform_conversation_campaign_yes=2132018358;
    public static final int livechat_messages_prechatform_conversation_dept=2132018359;
    public static final int livechat_messages_prechatform_conversation_email=2132018360;
    public static final int livechat_messages_prechatform_conversation_name=2132018361;
    public static final int livechat_messages_prechatform_conversation_phone=2132018362;
    public static final int livechat_messages_prechatform_inline_button=2132018363;
    public static final int livechat_messages_prechatform_inline_message=2132018364;
    public static final int livechat_messages_prechatform_introduction_greeting_message=2132018365;
    public static final int livechat_messages_prechatform_introduction_name=2132018366;
    public static final int livechat_messages_prechatform_traditional_campaign_label=2132018367;
    public static final int livechat_messages_prechatform_traditional_department_label=2132018368;
    public static final int livechat_messages_prechatform_traditional_dept_error=2132018369;
    public static final int livechat_messages_prechatform_traditional_dept_hint=2132018370;
    public static final int livechat_messages_prechatform_traditional_email_error=2132018371;
    public static final int livechat_messages_prechatform_traditional_email_hint=2132018372;
    public static final int livechat_messages_prechatform_traditional_email_label=2132018373;
    public static final int livechat_messages_prechatform_traditional_name_error=2132018374;
    public static final int livechat_messages_prechatform_traditional_name_hint=2132018375;
    public static final int livechat_messages_prechatform_traditional_name_label=2132018376;
    public static final int livechat_messages_prechatform_traditional_phone_error=2132018377;
    public static final int livechat_messages_prechatform_traditional_phone_hint=2132018378;
    public static final int livechat_messages_prechatform_traditional_phone_label=2132018379;
    public static final int livechat_messages_prechatform_traditional_question_error=2132018380;
    public static final int livechat_messages_record_slidetocancel=2132018381;
    public static final int livechat_messages_sharefile_ques=2132018382;
    public static final int livechat_messages_shareimage=2132018383;
    public static final int livechat_messages_sharescreenshot=2132018384;
    public static final int livechat_messages_title=2132018385;
    public static final int livechat_messages_you=2132018386;
    public static final int livechat_notification_messages_shared_file=2132018387;
    public static final int livechat_notification_messages_shared_image=2132018388;
    public static final int livechat_notification_messages_shared_video=2132018389;
    public static final int livechat_operator_waiting_response=2132018390;
    public static final int livechat_permission_camera=2132018391;
    public static final int livechat_permission_file=2132018392;
    public static final int livechat_permission_locationdenied=2132018393;
    public static final int livechat_permission_microphone=2132018394;
    public static final int livechat_permission_negative=2132018395;
    public static final int livechat_permission_positive=2132018396;
    public static final int livechat_permission_storagedenied=2132018397;
    public static final int livechat_prechatform_submit=2132018398;
    public static final int livechat_rating_skip=2132018399;
    public static final int livechat_reopen_title=2132018400;
    public static final int livechat_requestlog_info=2132018401;
    public static final int livechat_requestlog_negative_button=2132018402;
    public static final int livechat_requestlog_positive_button=2132018403;
    public static final int livechat_requestlog_title=2132018404;
    public static final int livechat_widgets_articles_related=2132018405;
    public static final int livechat_widgets_calendar_fromdate=2132018406;
    public static final int livechat_widgets_calendar_fromtime=2132018407;
    public static final int livechat_widgets_calendar_schedule=2132018408;
    public static final int livechat_widgets_calendar_setdate=2132018409;
    public static final int livechat_widgets_calendar_settime=2132018410;
    public static final int livechat_widgets_calendar_timezone=2132018411;
    public static final int livechat_widgets_calendar_todate=2132018412;
    public static final int livechat_widgets_calendar_totime=2132018413;
    public static final int livechat_widgets_done=2132018414;
    public static final int livechat_widgets_input_password_error=2132018415;
    public static final int livechat_widgets_input_phone_search_hint=2132018416;
    public static final int livechat_widgets_input_url_error=2132018417;
    public static final int livechat_widgets_location_accuracy=2132018418;
    public static final int livechat_widgets_location_radius_float=2132018419;
    public static final int livechat_widgets_location_radius_integer=2132018420;
    public static final int livechat_widgets_location_select=2132018421;
    public static final int livechat_widgets_location_send_current=2132018422;
    public static final int livechat_widgets_location_send_selected=2132018423;
    public static final int livechat_widgets_location_suggestions=2132018424;
    public static final int livechat_widgets_rating_dislike=2132018425;
    public static final int livechat_widgets_rating_happy_angry=2132018426;
    public static final int livechat_widgets_rating_happy_excited=2132018427;
    public static final int livechat_widgets_rating_happy_happy=2132018428;
    public static final int livechat_widgets_rating_happy_neutral=2132018429;
    public static final int livechat_widgets_rating_happy_sad=2132018430;
    public static final int livechat_widgets_rating_like=2132018431;
    public static final int livechat_widgets_select_limit_exceed=2132018432;
    public static final int livechat_widgets_skip=2132018433;
    public static final int livechat_widgets_timeslot_button=2132018434;
    public static final int livechat_widgets_timezone_current=2132018435;
    public static final int load_ad=2132018436;
    public static final int login=2132018438;
    public static final int looks_like_you_re_facing_some_issue=2132018439;
    public static final int m3_ref_typeface_brand_medium=2132018440;
    public static final int m3_ref_typeface_brand_regular=2132018441;
    public static final int m3_ref_typeface_plain_medium=2132018442;
    public static final int m3_ref_typeface_plain_regular=2132018443;
    public static final int m3_sys_motion_easing_emphasized=2132018444;
    public static final int m3_sys_motion_easing_emphasized_accelerate=2132018445;
    public static final int m3_sys_motion_easing_emphasized_decelerate=2132018446;
    public static final int m3_sys_motion_easing_emphasized_path_data=2132018447;
    public static final int m3_sys_motion_easing_legacy=2132018448;
    public static final int m3_sys_motion_easing_legacy_accelerate=2132018449;
    public static final int m3_sys_motion_easing_legacy_decelerate=2132018450;
    public static final int m3_sys_motion_easing_linear=2132018451;
    public static final int m3_sys_motion_easing_standard=2132018452;
    public static final int m3_sys_motion_easing_standard_accelerate=2132018453;
    public static final int m3_sys_motion_easing_standard_decelerate=2132018454;
    public static final int manage_space_no_data_toast=2132018455;
    public static final int manage_space_not_supported_toast=2132018456;
    public static final int material_clock_display_divider=2132018457;
    public static final int material_clock_toggle_content_description=2132018458;
    public static final int material_hour_24h_suffix=2132018459;
    public static final int material_hour_selection=2132018460;
    public static final int material_hour_suffix=2132018461;
    public static final int material_minute_selection=2132018462;
    public static final int material_minute_suffix=2132018463;
    public static final int material_motion_easing_accelerated=2132018464;
    public static final int material_motion_easing_decelerated=2132018465;
    public static final int material_motion_easing_emphasized=2132018466;
    public static final int material_motion_easing_linear=2132018467;
    public static final int material_motion_easing_standard=2132018468;
    public static final int material_slider_range_end=2132018469;
    public static final int material_slider_range_start=2132018470;
    public static final int material_slider_value=2132018471;
    public static final int material_timepicker_am=2132018472;
    public static final int material_timepicker_clock_mode_description=2132018473;
    public static final int material_timepicker_hour=2132018474;
    public static final int material_timepicker_minute=2132018475;
    public static final int material_timepicker_pm=2132018476;
    public static final int material_timepicker_select_time=2132018477;
    public static final int material_timepicker_text_input_mode_description=2132018478;
    public static final int maybe_later=2132018479;
    public static final int message_dialog_feed_back=2132018481;
    public static final int mobilisten_common_okay=2132018487;
    public static final int mobilisten_conversation_deleted=2132018488;
    public static final int mobilisten_general_failure_error=2132018489;
    public static final int modal_content_descriptor=2132018490;
    public static final int modal_inner_content_descriptor=2132018491;
    public static final int month_price=2132018492;
    public static final int monthly_no_free_trial=2132018493;
    public static final int monthly_plan=2132018494;
    public static final int mopub_inter=2132018495;
    public static final int mopub_logo_descr=2132018496;
    public static final int mopub_native=2132018497;
    public static final int mopub_native_banner=2132018498;
    public static final int mopub_test_banner=2132018499;
    public static final int mopub_test_inter=2132018500;
    public static final int mopub_test_native=2132018501;
    public static final int mopub_test_native_banner=2132018502;
    public static final int more_apps_title=2132018503;
    public static final int msg_no_internet_connection=2132018504;
    public static final int mtrl_badge_numberless_content_description=2132018505;
    public static final int mtrl_checkbox_button_icon_path_checked=2132018506;
    public static final int mtrl_checkbox_button_icon_path_group_name=2132018507;
    public static final int mtrl_checkbox_button_icon_path_indeterminate=2132018508;
    public static final int mtrl_checkbox_button_icon_path_name=2132018509;
    public static final int mtrl_checkbox_button_path_checked=2132018510;
    public static final int mtrl_checkbox_button_path_group_name=2132018511;
    public static final int mtrl_checkbox_button_path_name=2132018512;
    public static final int mtrl_checkbox_button_path_unchecked=2132018513;
    public static final int mtrl_checkbox_state_description_checked=2132018514;
    public static final int mtrl_checkbox_state_description_indeterminate=2132018515;
    public static final int mtrl_checkbox_state_description_unchecked=2132018516;
    public static final int mtrl_chip_close_icon_content_description=2132018517;
    public static final int mtrl_exceed_max_badge_number_content_description=2132018518;
    public static final int mtrl_exceed_max_badge_number_suffix=2132018519;
    public static final int mtrl_picker_a11y_next_month=2132018520;
    public static final int mtrl_picker_a11y_prev_month=2132018521;
    public static final int mtrl_picker_announce_current_range_selection=2132018522;
    public static final int mtrl_picker_announce_current_selection=2132018523;
    public static final int mtrl_picker_announce_current_selection_none=2132018524;
    public static final int mtrl_picker_cancel=2132018525;
    public static final int mtrl_picker_confirm=2132018526;
    public static final int mtrl_picker_date_header_selected=2132018527;
    public static final int mtrl_picker_date_header_title=2132018528;
    public static final int mtrl_picker_date_header_unselected=2132018529;
    public static final int mtrl_picker_day_of_week_column_header=2132018530;
    public static final int mtrl_picker_end_date_description=2132018531;
    public static final int mtrl_picker_invalid_format=2132018532;
    public static final int mtrl_picker_invalid_format_example=2132018533;
    public static final int mtrl_picker_invalid_format_use=2132018534;
    public static final int mtrl_picker_invalid_range=2132018535;
    public static final int mtrl_picker_navigate_to_current_year_description=2132018536;
    public static final int mtrl_picker_navigate_to_year_description=2132018537;
    public static final int mtrl_picker_out_of_range=2132018538;
    public static final int mtrl_picker_range_header_only_end_selected=2132018539;
    public static final int mtrl_picker_range_header_only_start_selected=2132018540;
    public static final int mtrl_picker_range_header_selected=2132018541;
    public static final int mtrl_picker_range_header_title=2132018542;
    public static final int mtrl_picker_range_header_unselected=2132018543;
    public static final int mtrl_picker_save=2132018544;
    public static final int mtrl_picker_start_date_description=2132018545;
    public static final int mtrl_picker_text_input_date_hint=2132018546;
    public static final int mtrl_picker_text_input_date_range_end_hint=2132018547;
    public static final int mtrl_picker_text_input_date_range_start_hint=2132018548;
    public static final int mtrl_picker_text_input_day_abbr=2132018549;
    public static final int mtrl_picker_text_input_month_abbr=2132018550;
    public static final int mtrl_picker_text_input_year_abbr=2132018551;
    public static final int mtrl_picker_today_description=2132018552;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2132018553;
    public static final int mtrl_picker_toggle_to_day_selection=2132018554;
    public static final int mtrl_picker_toggle_to_text_input_mode=2132018555;
    public static final int mtrl_picker_toggle_to_year_selection=2132018556;
    public static final int mtrl_switch_thumb_group_name=2132018557;
    public static final int mtrl_switch_thumb_path_checked=2132018558;
    public static final int mtrl_switch_thumb_path_morphing=2132018559;
    public static final int mtrl_switch_thumb_path_name=2132018560;
    public static final int mtrl_switch_thumb_path_pressed=2132018561;
    public static final int mtrl_switch_thumb_path_unchecked=2132018562;
    public static final int mtrl_switch_track_decoration_path=2132018563;
    public static final int mtrl_switch_track_path=2132018564;
    public static final int mtrl_timepicker_cancel=2132018565;
    public static final int mtrl_timepicker_confirm=2132018566;
    public static final int native_body=2132018567;
    public static final int native_headline=2132018568;
    public static final int native_icon_image=2132018569;
    public static final int native_main_image=2132018570;
    public static final int native_media_view=2132018571;
    public static final int native_privacy_information_icon_image=2132018572;
    public static final int nav_header_desc=2132018573;
    public static final int nav_header_subtitle=2132018574;
    public static final int nav_header_title=2132018575;
    public static final int navigation_drawer_close=2132018576;
    public static final int navigation_drawer_open=2132018577;
    public static final int need_help=2132018578;
    public static final int network_adapters=2132018580;
    public static final int no=2132018581;
    public static final int no_ads_unlimited_documents=2132018582;
    public static final int no_network_adapters_found=2132018587;
    public static final int no_provider_toast=2132018589;
    public static final int notNow=2132018591;
    public static final int not_good=2132018592;
    public static final int notifications_permission_confirm=2132018595;
    public static final int notifications_permission_decline=2132018596;
    public static final int notifications_permission_title=2132018597;
    public static final int offline_notification_text=2132018600;
    public static final int offline_notification_title=2132018601;
    public static final int offline_opt_in_confirm=2132018602;
    public static final int offline_opt_in_confirmation=2132018603;
    public static final int offline_opt_in_decline=2132018604;
    public static final int offline_opt_in_message=2132018605;
    public static final int offline_opt_in_title=2132018606;
    public static final int ok=2132018607;
    public static final int only_yearly=2132018608;
    public static final int password_toggle_content_description=2132018615;
    public static final int path_password_eye=2132018616;
    public static final int path_password_eye_mask_strike_through=2132018617;
    public static final int path_password_eye_mask_visible=2132018618;
    public static final int path_password_strike_through=2132018619;
    public static final int pay_on_a_monthly_basis=2132018621;
    public static final int permanently_denied_permission_grant_manually=2132018622;
    public static final int pim_is_not_available=2132018625;
    public static final int play_console_license=2132018627;
    public static final int please_let_us_know_by_sharing_feedback=2132018628;
    public static final int please_wait_while_we_initialize_billing=2132018629;
    public static final int ply_cancel_survey_message=2132018630;
    public static final int ply_cancel_survey_reason_1=2132018631;
    public static final int ply_cancel_survey_reason_2=2132018632;
    public static final int ply_cancel_survey_reason_3=2132018633;
    public static final int ply_cancel_survey_reason_4=2132018634;
    public static final int ply_cancel_survey_reason_5=2132018635;
    public static final int ply_cancel_survey_reason_6=2132018636;
    public static final int ply_cancel_survey_reason_7=2132018637;
    public static final int ply_cancel_survey_title=2132018638;
    public static final int ply_configuration_error=2132018639;
    public static final int ply_in_app_absent_receipt=2132018640;
    public static final int ply_in_app_already_being_purchased_error=2132018641;
    public static final int ply_in_app_already_being_restored_error=2132018642;
    public static final int ply_in_app_already_subscribed_error=2132018643;
    public static final int ply_in_app_client_invalid_error=2132018644;
    public static final int ply_in_app_cloud_permission_error=2132018645;
    public static final int ply_in_app_cloud_service_revoked_error=2132018646;
    public static final int ply_in_app_error_pending=2132018647;
    public static final int ply_in_app_login_button=2132018648;
    public static final int ply_in_app_network_error=2132018649;
    public static final int ply_in_app_no_product_found_error=2132018650;
    public static final int ply_in_app_parsing_error=2132018651;
    public static final int ply_in_app_partial_restore_partial_with_errors=2132018652;
    public static final int ply_in_app_payment_cancelled_error=2132018653;
    public static final int ply_in_app_payment_invalid_error=2132018654;
    public static final int ply_in_app_payment_not_allowed_error=2132018655;
    public static final int ply_in_app_period_day_duration_plural_rule_many=2132018656;
    public static final int ply_in_app_period_day_duration_plural_rule_one=2132018657;
    public static final int ply_in_app_period_day_plural_rule_many=2132018658;
    public static final int ply_in_app_period_day_plural_rule_none=2132018659;
    public static final int ply_in_app_period_day_plural_rule_one=2132018660;
    public static final int ply_in_app_period_month_duration_plural_rule_many=2132018661;
    public static final int ply_in_app_period_month_duration_plural_rule_one=2132018662;
    public static final int ply_in_app_period_month_duration_plural_rule_six=2132018663;
    public static final int ply_in_app_period_month_duration_plural_rule_three=2132018664;
    public static final int ply_in_app_period_month_plural_rule_many=2132018665;
    public static final int ply_in_app_period_month_plural_rule_none=2132018666;
    public static final int ply_in_app_period_month_plural_rule_one=2132018667;
    public static final int ply_in_app_period_month_plural_rule_six=2132018668;
    public static final int ply_in_app_period_month_plural_rule_three=2132018669;
    public static final int ply_in_app_period_week_duration_plural_rule_many=2132018670;
    public static final int ply_in_app_period_week_duration_plural_rule_one=2132018671;
    public static final int ply_in_app_period_week_plural_rule_many=2132018672;
    public static final int ply_in_app_period_week_plural_rule_none=2132018673;
    public static final int ply_in_app_period_week_plural_rule_one=2132018674;
    public static final int ply_in_app_period_year_duration_plural_rule_many=2132018675;
    public static final int ply_in_app_period_year_duration_plural_rule_one=2132018676;
    public static final int ply_in_app_period_year_plural_rule_many=2132018677;
    public static final int ply_in_app_period_year_plural_rule_none=2132018678;
    public static final int ply_in_app_period_year_plural_rule_one=2132018679;
    public static final int ply_in_app_product_not_available_error=2132018680;
    public static final int ply_in_app_psd2_required=2132018681;
    public static final int ply_in_app_restore_button=2132018682;
    public static final int ply_in_app_restore_status_errors=2132018683;
    public static final int ply_in_app_restore_status_nothing=2132018684;
    public static final int ply_in_app_unknown_error=2132018685;
    public static final int ply_in_app_validation_failed=2132018686;
    public static final int ply_in_app_validation_timed_out=2132018687;
    public static final int ply_modal_alert_default_error_button=2132018688;
    public static final int ply_modal_alert_default_error_title=2132018689;
    public static final int ply_modal_alert_in_app_deferred_button=2132018690;
    public static final int ply_modal_alert_in_app_deferred_content=2132018691;
    public static final int ply_modal_alert_in_app_deferred_title=2132018692;
    public static final int ply_modal_alert_in_app_error_button=2132018693;
    public static final int ply_modal_alert_in_app_error_title=2132018694;
    public static final int ply_modal_alert_in_app_restoration_error_title=2132018695;
    public static final int ply_modal_alert_in_app_restore_status_success_content=2132018696;
    public static final int ply_modal_alert_in_app_success_button=2132018697;
    public static final int ply_modal_alert_in_app_success_content=2132018698;
    public static final int ply_modal_alert_in_app_success_title=2132018699;
    public static final int ply_modal_alert_in_app_success_unauthentified_content=2132018700;
    public static final int ply_modal_alert_in_app_successfull_restore_message_title=2132018701;
    public static final int ply_modal_change_plan_different_store_cancel_button=2132018702;
    public static final int ply_modal_change_plan_different_store_content=2132018703;
    public static final int ply_modal_change_plan_different_store_continue_button=2132018704;
    public static final int ply_modal_change_plan_different_store_title=2132018705;
    public static final int ply_modal_downgrade_button=2132018706;
    public static final int ply_modal_downgrade_description=2132018707;
    public static final int ply_modal_downgrade_title=2132018708;
    public static final int ply_modal_huawei_not_logged_button=2132018709;
    public static final int ply_modal_huawei_not_logged_description=2132018710;
    public static final int ply_modal_huawei_not_logged_title=2132018711;
    public static final int ply_powered_by_fenteno=2132018712;
    public static final int ply_price_free=2132018713;
    public static final int ply_promo_code_button=2132018714;
    public static final int ply_subscription_cancel_pattern=2132018715;
    public static final int ply_subscription_detail_group_title=2132018716;
    public static final int ply_subscription_plans_group_title=2132018717;
    public static final int ply_subscription_renew_pattern=2132018718;
    public static final int ply_subscription_title=2132018719;
    public static final int ply_subscription_unsubscribe_button=2132018720;
    public static final int ply_subscription_unsubscribe_change_plan_not_available_google=2132018721;
    public static final int ply_subscriptions_active_group_title=2132018722;
    public static final int ply_subscriptions_empty_message=2132018723;
    public static final int ply_subscriptions_title=2132018724;
    public static final int ply_unsubscribe_amazon_button=2132018725;
    public static final int ply_unsubscribe_amazon_content=2132018726;
    public static final int ply_unsubscribe_amazon_title=2132018727;
    public static final int ply_unsubscribe_apple_button=2132018728;
    public static final int ply_unsubscribe_apple_content=2132018729;
    public static final int ply_unsubscribe_apple_title=2132018730;
    public static final int ply_unsubscribe_google_button=2132018731;
    public static final int ply_unsubscribe_google_content=2132018732;
    public static final int ply_unsubscribe_google_title=2132018733;
    public static final int ply_untracked_event=2132018734;
    public static final int ply_webview_qr_or_url=2132018735;
    public static final int ply_webview_url=2132018736;
    public static final int premium=2132018737;
    public static final int privacy=2132018739;
    public static final int privacy_policy_url=2132018740;
    public static final int privileges=2132018742;
    public static final int pro_build_yearly_annual_msg=2132018743;
    public static final int pro_build_yearly_monthly_msg=2132018744;
    public static final int pro_touch_point_1_text=2132018745;
    public static final int pro_touch_point_2_text=2132018746;
    public static final int proceed=2132018747;
    public static final int product_id_monthly=2132018748;
    public static final int product_id_yearly=2132018750;
    public static final int production=2132018751;
    public static final int provide_feedback=2132018754;
    public static final int fenteno_api_key=2132018755;
    public static final int qr_code_reader=2132018758;
    public static final int rate_app=2132018759;
    public static final int rate_msg=2132018760;
    public static final int refresh_ad=2132018762;
    public static final int remind_later=2132018763;
    public static final int restore_plan_t_and_c_and_privacy_policy=2132018768;
    public static final int review_submitted=2132018770;
    public static final int revoke_consent=2132018771;
    public static final int rs_symbol=2132018778;
    /**
     * The entries s1 through s7 are separate IDs that happen to be consecutive here. Nothing
     * guarantees they stay adjacent, so look each one up by its name.
     */
    public static final int s1=2132018779;
    public static final int s2=2132018780;
    public static final int s3=2132018781;
    public static final int s4=2132018782;
    public static final int s5=2132018783;
    public static final int s6=2132018784;
    public static final int s7=2132018785;
    public static final int salesiq_advertisebadge_content=2132018786;
    public static final int sample_admob_app_id=2132018787;
    public static final int save=2132018788;
    public static final int saveTxt=2132018789;
    public static final int search_menu_title=2132018793;
    public static final int searchbar_scrolling_view_behavior=2132018794;
    public static final int searchview_clear_text_content_description=2132018795;
    public static final int searchview_navigation_content_description=2132018796;
    public static final int share_all=2132018800;
    public static final int share_feedback=2132018801;
    public static final int share_heading=2132018802;
    public static final int share_impression=2132018803;
    public static final int show_ad=2132018805;
    public static final int side_sheet_accessibility_pane_title=2132018807;
    public static final int side_sheet_behavior=2132018808;
    public static final int sign_in_with_gmail=2132018809;
    public static final int sponsored=2132018810;
    public static final int staging=2132018811;
    public static final int start_free_trial=2132018812;
    public static final int start_subscription=2132018813;
    public static final int status_bar_notification_info_overflow=2132018839;
    public static final int storage_access_granted=2132018841;
    public static final int storage_grant_dialog_reason=2132018842;
    public static final int storage_permission=2132018843;
    public static final int storage_permission_list_all_files=2132018844;
    public static final int store_huawei=2132018845;
    public static final int store_play=2132018846;
    public static final int store_samsung=2132018847;
    public static final int store_xiaomi=2132018848;
    public static final int submit=2132018954;
    public static final int success_storage_permission=2132018955;
    public static final int support_for=2132018956;
    public static final int support_square_bracket=2132018957;
    public static final int swipe_text=2132018958;
    public static final int switch_layout=2132018959;
    public static final int telegram_link=2132018960;
    public static final int test_device=2132018961;
    public static final int title_dialog_feed_back=2132018963;
    public static final int toast_message=2132018964;
    public static final int tt_00_00=2132018965;
    public static final int tt_ad=2132018966;
    public static final int tt_ad_clicked_text=2132018967;
    public static final int tt_ad_close_text=2132018968;
    public static final int tt_ad_data_error=2132018969;
    public static final int tt_ad_is_closed=2132018970;
    public static final int tt_ad_logo_txt=2132018971;
    public static final int tt_ad_showed_text=2132018972;
    public static final int tt_adslot_empty=2132018973;
    public static final int tt_adslot_id_error=2132018974;
    public static final int tt_adslot_size_empty=2132018975;
    public static final int tt_adtype_not_match_rit=2132018976;
    public static final int tt_app_empty=2132018977;
    public static final int tt_app_name=2132018978;
    public static final int tt_auto_play_cancel_text=2132018979;
    public static final int tt_banner_ad_load_image_error=2132018980;
    public static final int tt_cancel=2132018981;
    public static final int tt_choose_language=2132018982;
    public static final int tt_click_to_replay=2132018983;
    public static final int tt_comment_num=2132018984;
    public static final int tt_comment_num_backup=2132018985;
    public static final int tt_comment_score=2132018986;
    public static final int tt_confirm_download=2132018987;
    public static final int tt_confirm_download_have_app_name=2132018988;
    public static final int tt_content_type=2132018989;
    public static final int tt_count_down_view=2132018990;
    public static final int tt_dislike_header_tv_back=2132018991;
    public static final int tt_dislike_header_tv_title=2132018992;
    public static final int tt_error_access_method_pass=2132018993;
    public static final int tt_error_ad_able_false_msg=2132018994;
    public static final int tt_error_ad_sec_false_msg=2132018995;
    public static final int tt_error_ad_type=2132018996;
    public static final int tt_error_adtype_differ=2132018997;
    public static final int tt_error_apk_sign_check_error=2132018998;
    public static final int tt_error_bidding_type=2132018999;
    public static final int tt_error_code_adcount_error=2132019000;
    public static final int tt_error_code_click_event_error=2132019001;
    public static final int tt_error_device_ip=2132019002;
    public static final int tt_error_empty_content=2132019003;
    public static final int tt_error_image_size=2132019004;
    public static final int tt_error_interstitial_version=2132019005;
    public static final int tt_error_media_id=2132019006;
    public static final int tt_error_media_type=2132019007;
    public static final int tt_error_new_register_limit=2132019008;
    public static final int tt_error_origin_ad_error=2132019009;
    public static final int tt_error_package_name=2132019010;
    public static final int tt_error_redirect=2132019011;
    public static final int tt_error_request_invalid=2132019012;
    public static final int tt_error_slot_id_app_id_differ=2132019013;
    public static final int tt_error_splash_ad_type=2132019014;
    public static final int tt_error_union_os_error=2132019015;
    public static final int tt_error_union_sdk_too_old=2132019016;
    public static final int tt_error_unknow=2132019017;
    public static final int tt_error_update_version=2132019018;
    public static final int tt_error_verify_reward=2132019019;
    public static final int tt_feedback_experience_text=2132019020;
    public static final int tt_feedback_submit_text=2132019021;
    public static final int tt_feedback_thank_text=2132019022;
    public static final int tt_frequent_call_erroe=2132019023;
    public static final int tt_full_screen_skip_tx=2132019024;
    public static final int tt_get_reward=2132019025;
    public static final int tt_init_setting_config_not_complete=2132019026;
    public static final int tt_insert_ad_load_image_error=2132019027;
    public static final int tt_label_cancel=2132019028;
    public static final int tt_label_ok=2132019029;
    public static final int tt_lack_android_manifest_configuration=2132019030;
    public static final int tt_load_creative_icon_error=2132019031;
    public static final int tt_load_creative_icon_response_error=2132019032;
    public static final int tt_load_failed_text=2132019033;
    public static final int tt_load_success_text=2132019034;
    public static final int tt_loading_language=2132019035;
    public static final int tt_logo_cn=2132019036;
    public static final int tt_logo_en=2132019037;
    public static final int tt_msgPlayable=2132019038;
    public static final int tt_negtiveBtnBtnText=2132019039;
    public static final int tt_negtive_txt=2132019040;
    public static final int tt_net_error=2132019041;
    public static final int tt_no_ad=2132019042;
    public static final int tt_no_ad_parse=2132019043;
    public static final int tt_no_network=2132019044;
    public static final int tt_no_thank_you=2132019045;
    public static final int tt_parse_fail=2132019046;
    public static final int tt_permission_denied=2132019047;
    public static final int tt_playable_btn_play=2132019048;
    public static final int tt_postiveBtnText=2132019049;
    public static final int tt_postiveBtnTextPlayable=2132019050;
    public static final int tt_postive_txt=2132019051;
    public static final int tt_privacy_title=2132019052;
    public static final int tt_reder_ad_load_timeout=2132019053;
    public static final int tt_render_diff_template_invalid=2132019054;
    public static final int tt_render_fail_meta_invalid=2132019055;
    public static final int tt_render_fail_template_parse_error=2132019056;
    public static final int tt_render_fail_timeout=2132019057;
    public static final int tt_render_fail_unknown=2132019058;
    public static final int tt_render_main_template_invalid=2132019059;
    public static final int tt_render_render_parse_error=2132019060;
    public static final int tt_request_body_error=2132019061;
    public static final int tt_request_pb_error=2132019062;
    public static final int tt_reward_feedback=2132019066;
    public static final int tt_reward_full_skip=2132019067;
    public static final int tt_reward_msg=2132019068;
    public static final int tt_reward_screen_skip_tx=2132019069;
    public static final int tt_reward_video_show_error=2132019070;
    public static final int tt_ror_code_show_event_error=2132019071;
    public static final int tt_skip_ad_time_text=2132019072;
    public static final int tt_slide_up_3d=2132019073;
    public static final int tt_splash_ad_load_image_error=2132019074;
    public static final int tt_splash_brush_mask_hint=2132019075;
    public static final int tt_splash_brush_mask_title=2132019076;
    public static final int tt_splash_cache_expired_error=2132019077;
    public static final int tt_splash_cache_parse_error=2132019078;
    public static final int tt_splash_default_click_shake=2132019079;
    public static final int tt_splash_not_have_cache_error=2132019080;
    public static final int tt_splash_rock_text=2132019081;
    public static final int tt_splash_rock_top_text=2132019082;
    public static final int tt_splash_skip_tv=2132019083;
    public static final int tt_splash_wriggle_text=2132019084;
    public static final int tt_splash_wriggle_top_text=2132019085;
    public static final int tt_splash_wriggle_top_text_style_17=2132019086;
    public static final int tt_sys_error=2132019087;
    public static final int tt_template_load_fail=2132019088;
    public static final int tt_text_privacy_app_version=2132019089;
    public static final int tt_text_privacy_development=2132019090;
    public static final int tt_tip=2132019091;
    public static final int tt_toast_ad_on_rewarded=2132019092;
    public static final int tt_toast_later_download=2132019093;
    public static final int tt_toast_no_ad=2132019094;
    public static final int tt_toast_start_loading=2132019095;
    public static final int tt_toast_tiktok_ad_failed=2132019096;
    public static final int tt_try_now=2132019097;
    public static final int tt_txt_skip=2132019098;
    public static final int tt_unlike=2132019099;
    public static final int tt_video_bytesize=2132019100;
    public static final int tt_video_bytesize_M=2132019101;
    public static final int tt_video_bytesize_MB=2132019102;
    public static final int tt_video_continue_play=2132019103;
    public static final int tt_video_dial_phone=2132019104;
    public static final int tt_video_download_apk=2132019105;
    public static final int tt_video_mobile_go_detail=2132019106;
    public static final int tt_video_retry_des=2132019107;
    public static final int tt_video_retry_des_txt=2132019108;
    public static final int tt_video_without_wifi_tips=2132019109;
    public static final int tt_wap_empty=2132019110;
    public static final int tt_web_title_default=2132019111;
    public static final int tt_will_play=2132019112;
    public static final int tt_yes_i_agree=2132019113;
    public static final int unlimited_access_to_n_all_premium_tools=2132019118;
    public static final int updateAvailable=2132019119;
    public static final int update_chrome_toast=2132019120;
    public static final int upgrade_plan=2132019121;
    public static final int upgrade_subscription=2132019122;
    public static final int user_agent=2132019123;
    public static final int viewFile=2132019126;
    public static final int watermark_label_prefix=2132019132;

    public static final int week_price=2132019133;
    public static final int whatsapp=2132019134;
    public static final int yandex_ads_context=2132019135;
    public static final int yandex_ads_context_allow_parsing=2132019136;
    public static final int yandex_ads_context_do_not_parse=2132019137;
    public static final int year_price=2132019138;
    public static final int yearly=2132019139;
    public static final int yearly_plan=2132019140;
    public static final int yes=2132019141;
    public static final int you_can_cancel_the_subscription_at_any_time=2132019142;
    public static final int your_plan=2132019143;
    public static final int zoho_app_id=2132019144;
}

public static final class xml {
    public static final int asap_file_paths = 0x7f180000;
    public static final int backup_rules = 0x7f180001;
    public static final int data_extraction_rules = 0x7f180002;
    public static final int hs_beacon_activity_chat_scene = 0x7f180003;
    public static final int hs_beacon_file_paths = 0x7f180004;
    public static final int image_share_filepaths = 0x7f180005;
    public static final int network_security_config = 0x7f180006;
    /**
     * Assigned in the static block below rather than inline. It is therefore not a compile-time
     * constant, and callers read its value at run time.
     */
    public static final int remote_config_defaults;
    public static final int siq_provider_paths = 0x7f180008;
    public static final int zd_file_paths = 0x7f180009;

    static {
        remote_config_defaults = 0x7f180007;
    }

    private xml() {
    }
}

    public static final class style {
        public static final int DarkTheme = 0x7f150702;
        public static final int FentenoDialogTheme = 0x7f150703;
        public static final int LightTheme = 0x7f150704;
        public static final int MyDialog = 0x7f150705;
    }
}
