package com.android.bytesbee.vpnapp;

public final class R {
/**
 * Resource ids for animation files. Each value is 0x7f (the app package), then 01 (this type's
 * slot), then a 16-bit index, so abc_fade_in is entry 0 and zd_right_fade_in is entry 0x55, or 85.
 * The build assigns these ids. A resource added or removed in any library can shift every later
 * index, so code should read the field and not copy the number.
 */
public static final class anim {
    /**
     * Ids are handed out in alphabetical order of name within the type. The order of these fields
     * follows the names, not how the animations are used.
     */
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
    public static final int anim_slide_fade = 0x7f01000f;
    public static final int anim_slide_in_left = 0x7f010010;
    public static final int anim_slide_in_right = 0x7f010011;
    public static final int anim_slide_out_left = 0x7f010012;
    public static final int anim_slide_out_right = 0x7f010013;
    public static final int anim_slide_scale = 0x7f010014;
    /**
     * These generated checkbox and radio ids are part of the same sequence as the app's own
     * entries. Renaming an app resource can move them too.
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
    public static final int lb_decelerator_2 = 0x7f010037;
    public static final int lb_decelerator_4 = 0x7f010038;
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
     * The private constructor blocks instances, because the class only holds constants.
     */
    private anim() {
    }
}

/**
 * Animator resource ids use type slot 02, so values run from 0x7f020000 upward. An id from this
 * class is a different kind of resource from an R$anim id, even though both are plain ints.
 */
public static final class animator {
    /**
     * The state-list animators and motion specs here are separate resources from the animations in
     * R$anim, even where the names look alike.
     */
    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int design_fab_hide_motion_spec = 0x7f020001;
    public static final int design_fab_show_motion_spec = 0x7f020002;
    public static final int fragment_close_enter = 0x7f020003;
    public static final int fragment_close_exit = 0x7f020004;
    public static final int fragment_fade_enter = 0x7f020005;
    public static final int fragment_fade_exit = 0x7f020006;
    public static final int fragment_open_enter = 0x7f020007;
    public static final int fragment_open_exit = 0x7f020008;
    public static final int lb_guidedactions_item_pressed = 0x7f020009;
    public static final int lb_guidedactions_item_unpressed = 0x7f02000a;
    public static final int lb_guidedstep_slide_down = 0x7f02000b;
    public static final int lb_guidedstep_slide_up = 0x7f02000c;
    public static final int lb_onboarding_description_enter = 0x7f02000d;
    public static final int lb_onboarding_logo_enter = 0x7f02000e;
    public static final int lb_onboarding_logo_exit = 0x7f02000f;
    public static final int lb_onboarding_page_indicator_enter = 0x7f020010;
    public static final int lb_onboarding_page_indicator_fade_in = 0x7f020011;
    public static final int lb_onboarding_page_indicator_fade_out = 0x7f020012;
    public static final int lb_onboarding_start_button_fade_in = 0x7f020013;
    public static final int lb_onboarding_start_button_fade_out = 0x7f020014;
    public static final int lb_onboarding_title_enter = 0x7f020015;
    public static final int lb_playback_bg_fade_in = 0x7f020016;
    public static final int lb_playback_bg_fade_out = 0x7f020017;
    public static final int lb_playback_controls_fade_in = 0x7f020018;
    public static final int lb_playback_controls_fade_out = 0x7f020019;
    public static final int lb_playback_description_fade_in = 0x7f02001a;
    public static final int lb_playback_description_fade_out = 0x7f02001b;
    public static final int lb_playback_rows_fade_in = 0x7f02001c;
    public static final int lb_playback_rows_fade_out = 0x7f02001d;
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
    public static final int scale_with_alpha = 0x7f020037;

    /**
     * Instances are blocked, so the class only holds constants.
     */
    private animator() {
    }
}

/**
 * Array resource ids use type slot 03.
 */
public static final class array {
    public static final int al_exo_playback_speeds = 0x7f030000;
    public static final int al_exo_speed_multiplied_by_100 = 0x7f030001;
    public static final int exo_controls_playback_speeds = 0x7f030002;
    /**
     * store_list is entry 3 in this type.
     */
    public static final int store_list = 0x7f030003;

    /**
     * Instances are blocked.
     */
    private array() {
    }
}

/**
 * Bool resource ids use type slot 05. Each field is only a handle. The true or false value comes
 * from resources at run time and can differ by device configuration.
 */
public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * Reading a flag needs a Resources lookup with this id. The int itself is never the flag's
     * value.
     */
    public static final int ad_on_app_resume = 0x7f050002;
    public static final int ads_enabled = 0x7f050003;
    public static final int ads_remote_config_enabled = 0x7f050004;
    public static final int app_open_enabled = 0x7f050005;
    public static final int enable_system_alarm_service_default = 0x7f050006;
    public static final int enable_system_foreground_service_default = 0x7f050007;
    public static final int enable_system_job_service_default = 0x7f050008;
    public static final int exit_paywall_dialog = 0x7f050009;
    public static final int fake_inter_enabled = 0x7f05000a;
    public static final int flurry_enabled = 0x7f05000b;
    public static final int in_app_available = 0x7f05000c;
    /**
     * The name is kept as it stands. This field is only an id, and what it holds is set in
     * resources.
     */
    public static final int is_huawei = 0x7f05000d;
    public static final int manage_ext_storage_enabled = 0x7f05000e;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f05000f;
    public static final int oldFreeTrial = 0x7f050010;
    public static final int play_services_enabled = 0x7f050011;
    public static final int ply_isTablet = 0x7f050012;
    public static final int premium_available = 0x7f050013;
    public static final int pro_new_screen = 0x7f050014;
    public static final int fenteno_screen_for_dialogs = 0x7f050015;
    public static final int retiring_pro = 0x7f050016;
    public static final int show_bottom_banner = 0x7f050017;
    public static final int show_ui_v2 = 0x7f050018;
    public static final int sponsored_label_visible = 0x7f050019;
    public static final int test_admanager = 0x7f05001a;
    public static final int workmanager_test_configuration = 0x7f05001b;

    /**
     * Instances are blocked.
     */
    private bool() {
    }
}

/**
 * Holds the integer IDs for the app's color resources. Each ID packs three fields as 0xPPTTEEEE:
 * package byte, type byte, entry index. Every value here has the form 0x7F06xxxx, so all IDs share
 * package 0x7F and type 0x06, and only the low 16 bits differ between entries. The IDs must match
 * the color table packaged with the app: a lookup such as getColor(id) or
 * ContextCompat.getColor(context, id) resolves the number, not the field name. If a value here
 * drifts from the table, that call either throws Resources.NotFoundException or silently returns a
 * different color.
 */
public static final class color {

    /**
     * The private constructor blocks instantiation. The class only carries static constants, and
     * no member needs an instance.
     */
    private color() {}

    /**
     * This field is declared out of alphabetical order but keeps its slot in the numbering.
     * 2131099742 is 0x7F06005E, entry index 94, which falls between cardview_shadow_start_color
     * (93) and colorAccent (95). Moving the declaration changes nothing. Changing the number would
     * point every caller at a neighbouring entry.
     */
    public static final int color = 2131099742;
    /**
     * This is the lowest ID in the type and the base of the numbering. 2131099648 = 0x7F000000
     * (2130706432) + 0x060000 (393216), which gives entry index 0. Every other entry index is its
     * value minus 2131099648. For example, abc_tint_default is 2131099669 - 2131099648 = 21.
     */
    public static final int E3B201 = 2131099648;
    /**
     * From here on, each value is one more than the one before it, except where an out-of-order
     * declaration such as the one for color takes its own slot. The sequence follows the
     * alphabetical order of the resource names, so adding a name in the middle shifts every later
     * ID. Callers that have copied the numbers instead of referring to the fields would then
     * resolve the wrong colors.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    public static final int abc_btn_colored_text_material = 2131099652;
    public static final int abc_color_highlight_material = 2131099653;
    public static final int abc_decor_view_status_guard = 2131099654;
    public static final int abc_decor_view_status_guard_light = 2131099655;
    public static final int abc_hint_foreground_material_dark = 2131099656;
    public static final int abc_hint_foreground_material_light = 2131099657;
    public static final int abc_primary_text_disable_only_material_dark = 2131099658;
    public static final int abc_primary_text_disable_only_material_light = 2131099659;
    public static final int abc_primary_text_material_dark = 2131099660;
    public static final int abc_primary_text_material_light = 2131099661;
    public static final int abc_search_url_text = 2131099662;
    public static final int abc_search_url_text_normal = 2131099663;
    public static final int abc_search_url_text_pressed = 2131099664;
    public static final int abc_search_url_text_selected = 2131099665;
    public static final int abc_secondary_text_material_dark = 2131099666;
    public static final int abc_secondary_text_material_light = 2131099667;
    public static final int abc_tint_btn_checkable = 2131099668;
    public static final int abc_tint_default = 2131099669;
    public static final int abc_tint_edittext = 2131099670;
    public static final int abc_tint_seek_thumb = 2131099671;
    public static final int abc_tint_spinner = 2131099672;
    public static final int abc_tint_switch_track = 2131099673;
    public static final int accent_material_dark = 2131099674;
    public static final int accent_material_light = 2131099675;
    /**
     * The al_exo_ block and the exo_ block further down are separate entries with separate IDs,
     * even where their suffixes match. A lookup with one never yields the other's resource, even
     * if the two hold the same color value.
     */
    public static final int al_exo_black_opacity_60 = 2131099676;
    public static final int al_exo_black_opacity_70 = 2131099677;
    public static final int al_exo_bottom_bar_background = 2131099678;
    public static final int al_exo_edit_mode_background_color = 2131099679;
    public static final int al_exo_error_message_background_color = 2131099680;
    public static final int al_exo_styled_error_message_background = 2131099681;
    public static final int al_exo_white = 2131099682;
    public static final int al_exo_white_opacity_70 = 2131099683;
    public static final int androidx_core_ripple_material_light = 2131099684;
    public static final int androidx_core_secondary_text_default_material_light = 2131099685;
    public static final int app_bg_color = 2131099686;
    public static final int app_icon_background = 2131099687;
    /**
     * The applovin_sdk_ entries are ordinary fields in the app's own color type. They get the same
     * 0x7F06 prefix as the app's own colors, so the prefix alone cannot tell library colors from
     * app colors.
     */
    public static final int applovin_sdk_adBadgeTextColor = 2131099688;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 2131099689;
    public static final int applovin_sdk_brand_color = 2131099690;
    public static final int applovin_sdk_brand_color_dark = 2131099691;
    public static final int applovin_sdk_checkmarkColor = 2131099692;
    public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 2131099693;
    public static final int applovin_sdk_consentFlowGdprAccentColor = 2131099694;
    public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 2131099695;
    public static final int applovin_sdk_consentFlowGdprBackground = 2131099696;
    public static final int applovin_sdk_consentFlowGdprSwitchThumb = 2131099697;
    public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 2131099698;
    public static final int applovin_sdk_consentFlowGdprTextColor = 2131099699;
    public static final int applovin_sdk_ctaButtonColor = 2131099700;
    public static final int applovin_sdk_ctaButtonPressedColor = 2131099701;
    public static final int applovin_sdk_disclosureButtonColor = 2131099702;
    public static final int applovin_sdk_greenColor = 2131099703;
    public static final int applovin_sdk_listViewBackground = 2131099704;
    public static final int applovin_sdk_listViewSectionTextColor = 2131099705;
    public static final int applovin_sdk_starColor = 2131099706;
    public static final int applovin_sdk_textColorPrimary = 2131099707;
    public static final int applovin_sdk_textColorPrimaryDark = 2131099708;
    public static final int applovin_sdk_textColorSecondaryDark = 2131099709;
    public static final int applovin_sdk_warningColor = 2131099710;
    public static final int applovin_sdk_xmarkColor = 2131099711;
    public static final int background_floating_material_dark = 2131099712;
    public static final int background_floating_material_light = 2131099713;
    public static final int background_material_dark = 2131099714;
    public static final int background_material_light = 2131099715;
    public static final int bgGreen = 2131099716;
    public static final int bg_attachments_pager_toolbar = 2131099717;
    public static final int black = 2131099718;
    public static final int black_30 = 2131099719;
    public static final int black_light = 2131099720;
    public static final int blue = 2131099721;
    public static final int bottom_bar_start_color_light = 2131099722;
    public static final int bright_foreground_disabled_material_dark = 2131099723;
    public static final int bright_foreground_disabled_material_light = 2131099724;
    public static final int bright_foreground_inverse_material_dark = 2131099725;
    public static final int bright_foreground_inverse_material_light = 2131099726;
    public static final int bright_foreground_material_dark = 2131099727;
    public static final int bright_foreground_material_light = 2131099728;
    public static final int bright_orange = 2131099729;
    public static final int brown = 2131099730;
    public static final int browser_actions_bg_grey = 2131099731;
    public static final int browser_actions_divider_color = 2131099732;
    public static final int browser_actions_text_color = 2131099733;
    public static final int browser_actions_title_color = 2131099734;
    public static final int buttonBg = 2131099735;
    public static final int button_material_dark = 2131099736;
    public static final int button_material_light = 2131099737;
    public static final int cardview_dark_background = 2131099738;
    public static final int cardview_light_background = 2131099739;
    public static final int cardview_shadow_end_color = 2131099740;
    public static final int cardview_shadow_start_color = 2131099741;
    public static final int colorAccent = 2131099743;
    public static final int colorBackground = 2131099744;
    public static final int colorBackgroundPrimary = 2131099745;
    public static final int colorDarkBackground = 2131099746;
    public static final int colorDarkText = 2131099747;
    public static final int colorDisabled = 2131099748;
    public static final int colorEnabled = 2131099749;
    public static final int colorGolden = 2131099750;
    public static final int colorGraphLine = 2131099751;
    public static final int colorGraphXAxis = 2131099752;
    public static final int colorGraphYAxis = 2131099753;
    public static final int colorGrayBackground = 2131099754;
    public static final int colorGrayBackgroundEnd = 2131099755;
    public static final int colorIPBG = 2131099756;
    public static final int colorIPBGEnd = 2131099757;
    public static final int colorLineBlue = 2131099758;
    public static final int colorLineGreen = 2131099759;
    public static final int colorLineRed = 2131099760;
    public static final int colorPrimary = 2131099761;
    public static final int colorPrimary500 = 2131099762;
    public static final int colorPrimary700 = 2131099763;
    public static final int colorPrimaryDark = 2131099764;
    public static final int colorSecondary = 2131099765;
    public static final int colorSecondaryText = 2131099766;
    public static final int colorSnackBar = 2131099767;
    public static final int colorStatsGray = 2131099768;
    public static final int colorSwitchOFF = 2131099769;
    public static final int colorSwitchON = 2131099770;
    public static final int colorText = 2131099771;
    public static final int colorTextPrimary = 2131099772;
    public static final int colorTextStats = 2131099773;
    public static final int colorTitleText = 2131099774;
    public static final int colorWhite = 2131099775;
    /**
     * In the color_ names with hex-style suffixes, the suffix is only part of the identifier. The
     * int stored is still an index in the resource table, not an ARGB value. Passing one of these
     * fields straight to a method that takes a color int, such as setBackgroundColor, paints an
     * unrelated color. It must be resolved through Resources first.
     */
    public static final int color_00AB4E = 2131099776;
    public static final int color_0D5DD9 = 2131099777;
    public static final int color_1D81F4 = 2131099778;
    public static final int color_43454A = 2131099779;
    public static final int color_747D8E = 2131099780;
    public static final int color_949494 = 2131099781;
    public static final int color_C1272D = 2131099782;
    public static final int color_D9D8D8 = 2131099783;
    public static final int color_E3E3E3 = 2131099784;
    public static final int color_EDFBF4 = 2131099785;
    /**
     * Names ending in _ads or starting with gnt_ are treated like every other field here. Nothing
     * in this class ties them to a particular layout.
     */
    public static final int color_ads = 2131099786;
    public static final int color_dialog_gray = 2131099787;
    public static final int color_gray_2_ads = 2131099788;
    public static final int color_grey_bg = 2131099789;
    public static final int color_white = 2131099790;
    public static final int colorindicator = 2131099791;
    public static final int common_google_signin_btn_text_dark = 2131099792;
    public static final int common_google_signin_btn_text_dark_default = 2131099793;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099794;
    public static final int common_google_signin_btn_text_dark_focused = 2131099795;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099796;
    public static final int common_google_signin_btn_text_light = 2131099797;
    public static final int common_google_signin_btn_text_light_default = 2131099798;
    public static final int common_google_signin_btn_text_light_disabled = 2131099799;
    public static final int common_google_signin_btn_text_light_focused = 2131099800;
    public static final int common_google_signin_btn_text_light_pressed = 2131099801;
    public static final int common_google_signin_btn_tint = 2131099802;
    public static final int dark_blue = 2131099803;
    public static final int defaultTextColor = 2131099804;
    public static final int design_bottom_navigation_shadow_color = 2131099805;
    public static final int design_box_stroke_color = 2131099806;
    public static final int design_dark_default_color_background = 2131099807;
    public static final int design_dark_default_color_error = 2131099808;
    public static final int design_dark_default_color_on_background = 2131099809;
    public static final int design_dark_default_color_on_error = 2131099810;
    public static final int design_dark_default_color_on_primary = 2131099811;
    public static final int design_dark_default_color_on_secondary = 2131099812;
    public static final int design_dark_default_color_on_surface = 2131099813;
    public static final int design_dark_default_color_primary = 2131099814;
    public static final int design_dark_default_color_primary_dark = 2131099815;
    public static final int design_dark_default_color_primary_variant = 2131099816;
    public static final int design_dark_default_color_secondary = 2131099817;
    public static final int design_dark_default_color_secondary_variant = 2131099818;
    public static final int design_dark_default_color_surface = 2131099819;
    public static final int design_default_color_background = 2131099820;
    public static final int design_default_color_error = 2131099821;
    public static final int design_default_color_on_background = 2131099822;
    public static final int design_default_color_on_error = 2131099823;
    public static final int design_default_color_on_primary = 2131099824;
    public static final int design_default_color_on_secondary = 2131099825;
    public static final int design_default_color_on_surface = 2131099826;
    public static final int design_default_color_primary = 2131099827;
    public static final int design_default_color_primary_dark = 2131099828;
    public static final int design_default_color_primary_variant = 2131099829;
    public static final int design_default_color_secondary = 2131099830;
    public static final int design_default_color_secondary_variant = 2131099831;
    public static final int design_default_color_surface = 2131099832;
    public static final int design_error = 2131099833;
    public static final int design_fab_shadow_end_color = 2131099834;
    public static final int design_fab_shadow_mid_color = 2131099835;
    public static final int design_fab_shadow_start_color = 2131099836;
    public static final int design_fab_stroke_end_inner_color = 2131099837;
    public static final int design_fab_stroke_end_outer_color = 2131099838;
    public static final int design_fab_stroke_top_inner_color = 2131099839;
    public static final int design_fab_stroke_top_outer_color = 2131099840;
    public static final int design_icon_tint = 2131099841;
    public static final int design_snackbar_background_color = 2131099842;
    public static final int desk_dark_theme_accentColor = 2131099843;
    public static final int desk_dark_theme_background = 2131099844;
    public static final int desk_dark_theme_chat_bubble = 2131099845;
    public static final int desk_dark_theme_colorControlActivated = 2131099846;
    public static final int desk_dark_theme_colorControlNormal = 2131099847;
    public static final int desk_dark_theme_colorPrimary = 2131099848;
    public static final int desk_dark_theme_colorPrimaryDark = 2131099849;
    public static final int desk_dark_theme_menu_activated = 2131099850;
    public static final int desk_dark_theme_menu_attachmentBackground = 2131099851;
    public static final int desk_dark_theme_textColorHint = 2131099852;
    public static final int desk_dark_theme_textColorPrimary = 2131099853;
    public static final int desk_dark_theme_textColorPrimaryInverse = 2131099854;
    public static final int desk_dark_theme_textColorSecondary = 2131099855;
    public static final int desk_dark_theme_textColorSecondary_inverse = 2131099856;
    public static final int desk_dark_theme_windowBackground = 2131099857;
    public static final int desk_kb_dislike = 2131099858;
    public static final int desk_light_theme_accentColor = 2131099859;
    public static final int desk_light_theme_background = 2131099860;
    public static final int desk_light_theme_chat_bubble = 2131099861;
    public static final int desk_light_theme_colorControlActivated = 2131099862;
    public static final int desk_light_theme_colorControlNormal = 2131099863;
    public static final int desk_light_theme_colorPrimary = 2131099864;
    public static final int desk_light_theme_colorPrimaryDark = 2131099865;
    public static final int desk_light_theme_menu_activated = 2131099866;
    public static final int desk_light_theme_menu_attachmentBackground = 2131099867;
    public static final int desk_light_theme_textColorHint = 2131099868;
    public static final int desk_light_theme_textColorPrimary = 2131099869;
    public static final int desk_light_theme_textColorPrimaryInverse = 2131099870;
    public static final int desk_light_theme_textColorSecondary = 2131099871;
    public static final int desk_light_theme_textColorSecondary_inverse = 2131099872;
    public static final int desk_light_theme_windowBackground = 2131099873;
    public static final int desk_mandatory_field_color_dark = 2131099874;
    public static final int desk_mandatory_field_color_light = 2131099875;
    public static final int desk_white = 2131099876;
    public static final int desk_widget_labelled_spinner_error = 2131099877;
    public static final int dim_foreground_disabled_material_dark = 2131099878;
    public static final int dim_foreground_disabled_material_light = 2131099879;
    public static final int dim_foreground_material_dark = 2131099880;
    public static final int dim_foreground_material_light = 2131099881;
    public static final int disconnectDialog_bg = 2131099882;
    public static final int discount_dialog_bg_blur_595959 = 2131099883;
    public static final int discount_dialog_text_5A87E0 = 2131099884;
    public static final int discount_dialog_text_5E6B7C = 2131099885;
    public static final int discount_dialog_text_FFB93C = 2131099886;
    public static final int enable_file_access_color = 2131099887;
    /**
     * errorColor and error_color are two distinct entries, 2131099888 and 2131099889. Replacing
     * one with the other in a caller changes which resource is read, even if both currently hold
     * the same color.
     */
    public static final int errorColor = 2131099888;
    public static final int error_color = 2131099889;
    public static final int error_color_material_dark = 2131099890;
    public static final int error_color_material_light = 2131099891;
    public static final int exo_black_opacity_60 = 2131099892;
    public static final int exo_black_opacity_70 = 2131099893;
    public static final int exo_bottom_bar_background = 2131099894;
    public static final int exo_edit_mode_background_color = 2131099895;
    public static final int exo_error_message_background_color = 2131099896;
    public static final int exo_styled_error_message_background = 2131099897;
    public static final int exo_white = 2131099898;
    public static final int exo_white_opacity_70 = 2131099899;
    public static final int feedback_submit_button = 2131099900;
    public static final int foreground_material_dark = 2131099901;
    public static final int foreground_material_light = 2131099902;
    public static final int fui_bgAnonymous = 2131099903;
    public static final int fui_bgApple = 2131099904;
    public static final int fui_bgEmail = 2131099905;
    public static final int fui_bgFacebook = 2131099906;
    public static final int fui_bgGitHub = 2131099907;
    public static final int fui_bgGoogle = 2131099908;
    public static final int fui_bgMicrosoft = 2131099909;
    public static final int fui_bgPhone = 2131099910;
    public static final int fui_bgTwitter = 2131099911;
    public static final int fui_bgYahoo = 2131099912;
    public static final int fui_transparent = 2131099913;
    public static final int gmts_admanager_primary_dark = 2131099914;
    public static final int gmts_admob_primary_dark = 2131099915;
    public static final int gmts_blue = 2131099916;
    public static final int gmts_blue_bg = 2131099917;
    public static final int gmts_button_bg = 2131099918;
    public static final int gmts_dark_background_inactive = 2131099919;
    public static final int gmts_dark_gray = 2131099920;
    public static final int gmts_dark_text_inactive = 2131099921;
    public static final int gmts_dark_text_primary = 2131099922;
    public static final int gmts_dark_text_secondary = 2131099923;
    public static final int gmts_error = 2131099924;
    public static final int gmts_error_bg = 2131099925;
    public static final int gmts_google_grey800 = 2131099926;
    public static final int gmts_light_gray = 2131099927;
    public static final int gmts_light_text = 2131099928;
    public static final int gmts_list_background = 2131099929;
    public static final int gmts_native_ad_frame = 2131099930;
    public static final int gmts_native_assets = 2131099931;
    public static final int gmts_ok = 2131099932;
    public static final int gmts_ok_bg = 2131099933;
    public static final int gmts_recycler_header = 2131099934;
    public static final int gmts_warning = 2131099935;
    public static final int gmts_warning_bg = 2131099936;
    public static final int gnt_ad_green = 2131099937;
    public static final int gnt_black = 2131099938;
    public static final int gnt_blue = 2131099939;
    public static final int gnt_gray = 2131099940;
    public static final int gnt_green = 2131099941;
    public static final int gnt_outline = 2131099942;
    public static final int gnt_red = 2131099943;
    public static final int gnt_test_background_color = 2131099944;
    public static final int gnt_test_background_color_2 = 2131099945;
    public static final int gnt_white = 2131099946;
    public static final int golden = 2131099947;
    public static final int gradienteffect = 2131099948;
    public static final int green = 2131099949;
    public static final int green2 = 2131099950;
    public static final int green_btn = 2131099951;
    public static final int grey = 2131099952;
    public static final int highlighted_text_material_dark = 2131099953;
    public static final int highlighted_text_material_light = 2131099954;
    public static final int hs_beacon_agent_avatar_photo_border = 2131099955;
    public static final int hs_beacon_agent_profile_photo_boarder = 2131099956;
    public static final int hs_beacon_another_pale_gray = 2131099957;
    public static final int hs_beacon_answers_cannot_find_text = 2131099958;
    public static final int hs_beacon_article_background = 2131099959;
    public static final int hs_beacon_article_close_button_tint = 2131099960;
    public static final int hs_beacon_article_title_label = 2131099961;
    public static final int hs_beacon_ask_chooser_item_title_text = 2131099962;
    public static final int hs_beacon_attachment_file_name = 2131099963;
    public static final int hs_beacon_attachment_file_size = 2131099964;
    public static final int hs_beacon_attachment_icon = 2131099965;
    public static final int hs_beacon_black = 2131099966;
    public static final int hs_beacon_blue_200 = 2131099967;
    public static final int hs_beacon_blue_300 = 2131099968;
    public static final int hs_beacon_blue_700 = 2131099969;
    public static final int hs_beacon_blue_gray = 2131099970;
    public static final int hs_beacon_blue_text = 2131099971;
    public static final int hs_beacon_button_default_background = 2131099972;
    public static final int hs_beacon_button_default_bg = 2131099973;
    public static final int hs_beacon_button_disabled_bg = 2131099974;
    public static final int hs_beacon_button_disabled_text = 2131099975;
    public static final int hs_beacon_button_selected_bg = 2131099976;
    public static final int hs_beacon_button_text = 2131099977;
    public static final int hs_beacon_card_background_color = 2131099978;
    public static final int hs_beacon_card_border_color = 2131099979;
    public static final int hs_beacon_card_item_body_text = 2131099980;
    public static final int hs_beacon_card_item_title_text = 2131099981;
    public static final int hs_beacon_charcoal_200 = 2131099982;
    public static final int hs_beacon_charcoal_300 = 2131099983;
    public static final int hs_beacon_charcoal_500 = 2131099984;
    public static final int hs_beacon_charcoal_800 = 2131099985;
    public static final int hs_beacon_chat_bubble_agent_background = 2131099986;
    public static final int hs_beacon_chat_bubble_agent_border = 2131099987;
    public static final int hs_beacon_chat_bubble_background = 2131099988;
    public static final int hs_beacon_chat_bubble_failed_background = 2131099989;
    public static final int hs_beacon_chat_bubble_text = 2131099990;
    public static final int hs_beacon_chat_compose_icon = 2131099991;
    public static final int hs_beacon_chat_compose_input_text = 2131099992;
    public static final int hs_beacon_chat_end_background_color = 2131099993;
    public static final int hs_beacon_chat_end_border_color = 2131099994;
    public static final int hs_beacon_chat_end_text_description_color = 2131099995;
    public static final int hs_beacon_chat_end_text_header_color = 2131099996;
    public static final int hs_beacon_chat_failed = 2131099997;
    public static final int hs_beacon_chat_help_bot_name = 2131099998;
    public static final int hs_beacon_chat_image_attachment_error_button_bg = 2131099999;
    public static final int hs_beacon_chat_image_attachment_error_text = 2131100000;
    public static final int hs_beacon_chat_rating_confirmation_message = 2131100001;
    public static final int hs_beacon_chat_rating_confirmation_title = 2131100002;
    public static final int hs_beacon_chat_rating_text_feedback = 2131100003;
    public static final int hs_beacon_chat_rating_text_title = 2131100004;
    public static final int hs_beacon_chat_screen_background = 2131100005;
    public static final int hs_beacon_chat_tick_success_color = 2131100006;
    public static final int hs_beacon_conversation_background = 2131100007;
    public static final int hs_beacon_conversation_continue_writing_background = 2131100008;
    public static final int hs_beacon_conversation_continue_writing_text_color = 2131100009;
    public static final int hs_beacon_conversation_date_label = 2131100010;
    public static final int hs_beacon_conversation_profile_photo_boarder = 2131100011;
    public static final int hs_beacon_conversation_profile_picture = 2131100012;
    public static final int hs_beacon_conversation_profile_picture_bg = 2131100013;
    public static final int hs_beacon_conversation_rate_label = 2131100014;
    public static final int hs_beacon_conversation_reply_label = 2131100015;
    public static final int hs_beacon_conversation_reply_label_background = 2131100016;
    public static final int hs_beacon_conversation_reply_text = 2131100017;
    public static final int hs_beacon_conversation_reply_title_background = 2131100018;
    public static final int hs_beacon_conversation_send_background = 2131100019;
    public static final int hs_beacon_conversation_send_text_color = 2131100020;
    public static final int hs_beacon_conversation_show_more_background = 2131100021;
    public static final int hs_beacon_conversation_show_more_divider = 2131100022;
    public static final int hs_beacon_conversation_show_more_highlight = 2131100023;
    public static final int hs_beacon_conversation_show_more_stroke = 2131100024;
    public static final int hs_beacon_conversation_show_more_text = 2131100025;
    public static final int hs_beacon_conversation_thread_attachment = 2131100026;
    public static final int hs_beacon_conversation_thread_label = 2131100027;
    public static final int hs_beacon_conversation_thread_link = 2131100028;
    public static final int hs_beacon_conversation_thread_received = 2131100029;
    public static final int hs_beacon_conversation_thread_received_bg = 2131100030;
    public static final int hs_beacon_conversation_title_label = 2131100031;
    public static final int hs_beacon_conversation_unread_indicator = 2131100032;
    public static final int hs_beacon_conversation_you_label = 2131100033;
    public static final int hs_beacon_conversations_agent_label = 2131100034;
    public static final int hs_beacon_conversations_background = 2131100035;
    public static final int hs_beacon_conversations_first_thread = 2131100036;
    public static final int hs_beacon_conversations_last_thread = 2131100037;
    public static final int hs_beacon_conversations_last_updated_label = 2131100038;
    public static final int hs_beacon_conversations_participant_border = 2131100039;
    public static final int hs_beacon_conversations_received_label = 2131100040;
    public static final int hs_beacon_conversations_splitter = 2131100041;
    public static final int hs_beacon_conversations_thread_count = 2131100042;
    public static final int hs_beacon_conversations_unread_indicator = 2131100043;
    public static final int hs_beacon_conversations_unread_indicator_stroke = 2131100044;
    public static final int hs_beacon_dark = 2131100045;
    public static final int hs_beacon_dark_gray = 2131100046;
    public static final int hs_beacon_dark_mint = 2131100047;
    public static final int hs_beacon_dark_seafoam_green = 2131100048;
    public static final int hs_beacon_default_color_accent = 2131100049;
    public static final int hs_beacon_default_color_primary = 2131100050;
    public static final int hs_beacon_default_color_primary_dark = 2131100051;
    public static final int hs_beacon_default_cursor = 2131100052;
    public static final int hs_beacon_default_hint_text = 2131100053;
    public static final int hs_beacon_dialog_action_text_color = 2131100054;
    public static final int hs_beacon_dialog_header_text_color = 2131100055;
    public static final int hs_beacon_dimmed_semi_transparent = 2131100056;
    public static final int hs_beacon_divider_color = 2131100057;
    public static final int hs_beacon_duck_egg_blue = 2131100058;
    public static final int hs_beacon_edit_text = 2131100059;
    public static final int hs_beacon_email_prompt_title = 2131100060;
    public static final int hs_beacon_feedback_char_count_error_color = 2131100061;
    public static final int hs_beacon_feedback_char_count_warning_color = 2131100062;
    public static final int hs_beacon_gray = 2131100063;
    public static final int hs_beacon_gray_200 = 2131100064;
    public static final int hs_beacon_gray_300 = 2131100065;
    public static final int hs_beacon_gray_400 = 2131100066;
    public static final int hs_beacon_gray_500 = 2131100067;
    public static final int hs_beacon_gray_600 = 2131100068;
    public static final int hs_beacon_gray_700 = 2131100069;
    public static final int hs_beacon_gray_800 = 2131100070;
    public static final int hs_beacon_green_100 = 2131100071;
    public static final int hs_beacon_green_400 = 2131100072;
    public static final int hs_beacon_green_500 = 2131100073;
    public static final int hs_beacon_green_600 = 2131100074;
    public static final int hs_beacon_input_field_activation_not_focused = 2131100075;
    public static final int hs_beacon_input_field_error_activation = 2131100076;
    public static final int hs_beacon_input_field_error_activation_not_focused = 2131100077;
    public static final int hs_beacon_input_field_error_bg = 2131100078;
    public static final int hs_beacon_light_yellow = 2131100079;
    public static final int hs_beacon_line_item_text = 2131100080;
    public static final int hs_beacon_message_hint_text = 2131100081;
    public static final int hs_beacon_message_page_bg = 2131100082;
    public static final int hs_beacon_message_sent_circle_bg_color = 2131100083;
    public static final int hs_beacon_message_sent_color = 2131100084;
    public static final int hs_beacon_message_sent_title_color = 2131100085;
    public static final int hs_beacon_message_text = 2131100086;
    public static final int hs_beacon_message_view_description = 2131100087;
    public static final int hs_beacon_message_view_title = 2131100088;
    public static final int hs_beacon_ocre = 2131100089;
    public static final int hs_beacon_online_button_text = 2131100090;
    public static final int hs_beacon_page_bg = 2131100091;
    public static final int hs_beacon_pale_gray = 2131100092;
    public static final int hs_beacon_pink_400 = 2131100093;
    public static final int hs_beacon_pink_900 = 2131100094;
    public static final int hs_beacon_semi_trans_white = 2131100095;
    public static final int hs_beacon_shadow = 2131100096;
    public static final int hs_beacon_slate = 2131100097;
    public static final int hs_beacon_stacked_item_background = 2131100098;
    public static final int hs_beacon_steel_gray = 2131100099;
    public static final int hs_beacon_text_link_color = 2131100100;
    public static final int hs_beacon_toolbar_text_dark = 2131100101;
    public static final int hs_beacon_toolbar_text_light = 2131100102;
    public static final int hs_beacon_transparent = 2131100103;
    public static final int hs_beacon_white = 2131100104;
    public static final int image_to_pdf_bg_color = 2131100105;
    public static final int image_to_pdf_btn_bg_color = 2131100106;
    public static final int infoColor = 2131100107;
    public static final int later_grey = 2131100108;
    public static final int lb_action_text_color = 2131100109;
    public static final int lb_background_protection = 2131100110;
    public static final int lb_basic_card_bg_color = 2131100111;
    public static final int lb_basic_card_content_text_color = 2131100112;
    public static final int lb_basic_card_info_bg_color = 2131100113;
    public static final int lb_basic_card_title_text_color = 2131100114;
    public static final int lb_browse_header_color = 2131100115;
    public static final int lb_browse_header_description_color = 2131100116;
    public static final int lb_browse_title_color = 2131100117;
    public static final int lb_control_button_color = 2131100118;
    public static final int lb_control_button_text = 2131100119;
    public static final int lb_default_brand_color = 2131100120;
    public static final int lb_default_brand_color_dark = 2131100121;
    public static final int lb_default_search_color = 2131100122;
    public static final int lb_default_search_icon_color = 2131100123;
    public static final int lb_details_description_body_color = 2131100124;
    public static final int lb_details_description_color = 2131100125;
    public static final int lb_details_overview_bg_color = 2131100126;
    public static final int lb_error_background_color_opaque = 2131100127;
    public static final int lb_error_background_color_translucent = 2131100128;
    public static final int lb_error_message = 2131100129;
    public static final int lb_grey = 2131100130;
    public static final int lb_guidedactions_background = 2131100131;
    public static final int lb_guidedactions_background_dark = 2131100132;
    public static final int lb_guidedactions_item_unselected_text_color = 2131100133;
    public static final int lb_list_item_unselected_text_color = 2131100134;
    public static final int lb_media_background_color = 2131100135;
    public static final int lb_page_indicator_arrow_background = 2131100136;
    public static final int lb_page_indicator_arrow_shadow = 2131100137;
    public static final int lb_page_indicator_dot = 2131100138;
    public static final int lb_playback_background_progress_color = 2131100139;
    public static final int lb_playback_controls_background_dark = 2131100140;
    public static final int lb_playback_controls_background_light = 2131100141;
    public static final int lb_playback_controls_time_text_color = 2131100142;
    public static final int lb_playback_icon_highlight_no_theme = 2131100143;
    public static final int lb_playback_media_row_highlight_color = 2131100144;
    public static final int lb_playback_media_row_separator_highlight_color = 2131100145;
    public static final int lb_playback_now_playing_bar_color = 2131100146;
    public static final int lb_playback_progress_color_no_theme = 2131100147;
    public static final int lb_playback_progress_secondary_color_no_theme = 2131100148;
    public static final int lb_playback_secondary_progress_color = 2131100149;
    public static final int lb_search_bar_hint = 2131100150;
    public static final int lb_search_bar_hint_speech_mode = 2131100151;
    public static final int lb_search_bar_text = 2131100152;
    public static final int lb_search_bar_text_speech_mode = 2131100153;
    public static final int lb_search_plate_hint_text_color = 2131100154;
    public static final int lb_speech_orb_not_recording = 2131100155;
    public static final int lb_speech_orb_not_recording_icon = 2131100156;
    public static final int lb_speech_orb_not_recording_pulsed = 2131100157;
    public static final int lb_speech_orb_recording = 2131100158;
    public static final int lb_tv_white = 2131100159;
    public static final int lb_view_dim_mask_color = 2131100160;
    public static final int light_green = 2131100161;
    public static final int light_grey = 2131100162;
    public static final int light_grey2 = 2131100163;
    public static final int light_transparent = 2131100164;
    public static final int light_yellow = 2131100165;
    public static final int m3_appbar_overlay_color = 2131100166;
    public static final int m3_assist_chip_icon_tint_color = 2131100167;
    public static final int m3_assist_chip_stroke_color = 2131100168;
    public static final int m3_button_background_color_selector = 2131100169;
    public static final int m3_button_foreground_color_selector = 2131100170;
    public static final int m3_button_outline_color_selector = 2131100171;
    public static final int m3_button_ripple_color = 2131100172;
    public static final int m3_button_ripple_color_selector = 2131100173;
    public static final int m3_calendar_item_disabled_text = 2131100174;
    public static final int m3_calendar_item_stroke_color = 2131100175;
    public static final int m3_card_foreground_color = 2131100176;
    public static final int m3_card_ripple_color = 2131100177;
    public static final int m3_card_stroke_color = 2131100178;
    public static final int m3_checkbox_button_icon_tint = 2131100179;
    public static final int m3_checkbox_button_tint = 2131100180;
    public static final int m3_chip_assist_text_color = 2131100181;
    public static final int m3_chip_background_color = 2131100182;
    public static final int m3_chip_ripple_color = 2131100183;
    public static final int m3_chip_stroke_color = 2131100184;
    public static final int m3_chip_text_color = 2131100185;
    public static final int m3_dark_default_color_primary_text = 2131100186;
    public static final int m3_dark_default_color_secondary_text = 2131100187;
    public static final int m3_dark_highlighted_text = 2131100188;
    public static final int m3_dark_hint_foreground = 2131100189;
    public static final int m3_dark_primary_text_disable_only = 2131100190;
    public static final int m3_default_color_primary_text = 2131100191;
    public static final int m3_default_color_secondary_text = 2131100192;
    public static final int m3_dynamic_dark_default_color_primary_text = 2131100193;
    public static final int m3_dynamic_dark_default_color_secondary_text = 2131100194;
    public static final int m3_dynamic_dark_highlighted_text = 2131100195;
    public static final int m3_dynamic_dark_hint_foreground = 2131100196;
    public static final int m3_dynamic_dark_primary_text_disable_only = 2131100197;
    public static final int m3_dynamic_default_color_primary_text = 2131100198;
    public static final int m3_dynamic_default_color_secondary_text = 2131100199;
    public static final int m3_dynamic_highlighted_text = 2131100200;
    public static final int m3_dynamic_hint_foreground = 2131100201;
    public static final int m3_dynamic_primary_text_disable_only = 2131100202;
    public static final int m3_efab_ripple_color_selector = 2131100203;
    public static final int m3_elevated_chip_background_color = 2131100204;
    public static final int m3_fab_efab_background_color_selector = 2131100205;
    public static final int m3_fab_efab_foreground_color_selector = 2131100206;
    public static final int m3_fab_ripple_color_selector = 2131100207;
    public static final int m3_filled_icon_button_container_color_selector = 2131100208;
    public static final int m3_highlighted_text = 2131100209;
    public static final int m3_hint_foreground = 2131100210;
    public static final int m3_icon_button_icon_color_selector = 2131100211;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100212;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100213;
    public static final int m3_navigation_bar_ripple_color_selector = 2131100214;
    public static final int m3_navigation_item_background_color = 2131100215;
    public static final int m3_navigation_item_icon_tint = 2131100216;
    public static final int m3_navigation_item_ripple_color = 2131100217;
    public static final int m3_navigation_item_text_color = 2131100218;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100219;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100220;
    public static final int m3_navigation_rail_ripple_color_selector = 2131100221;
    public static final int m3_popupmenu_overlay_color = 2131100222;
    public static final int m3_primary_text_disable_only = 2131100223;
    public static final int m3_radiobutton_button_tint = 2131100224;
    public static final int m3_radiobutton_ripple_tint = 2131100225;
    /**
     * The m3_ref_palette_ fields follow string order, not numeric order: neutral10 (2131100228)
     * comes before neutral100 (2131100229), which comes before neutral12 (2131100230). A loop that
     * walks these IDs in ascending order therefore does not visit tones in increasing tone value.
     */
    public static final int m3_ref_palette_black = 2131100226;
    public static final int m3_ref_palette_dynamic_neutral0 = 2131100227;
    public static final int m3_ref_palette_dynamic_neutral10 = 2131100228;
    public static final int m3_ref_palette_dynamic_neutral100 = 2131100229;
    public static final int m3_ref_palette_dynamic_neutral12 = 2131100230;
    public static final int m3_ref_palette_dynamic_neutral17 = 2131100231;
    public static final int m3_ref_palette_dynamic_neutral20 = 2131100232;
    public static final int m3_ref_palette_dynamic_neutral22 = 2131100233;
    public static final int m3_ref_palette_dynamic_neutral24 = 2131100234;
    public static final int m3_ref_palette_dynamic_neutral30 = 2131100235;
    public static final int m3_ref_palette_dynamic_neutral4 = 2131100236;
    public static final int m3_ref_palette_dynamic_neutral40 = 2131100237;
    public static final int m3_ref_palette_dynamic_neutral50 = 2131100238;
    public static final int m3_ref_palette_dynamic_neutral6 = 2131100239;
    public static final int m3_ref_palette_dynamic_neutral60 = 2131100240;
    public static final int m3_ref_palette_dynamic_neutral70 = 2131100241;
    public static final int m3_ref_palette_dynamic_neutral80 = 2131100242;
    public static final int m3_ref_palette_dynamic_neutral87 = 2131100243;
    public static final int m3_ref_palette_dynamic_neutral90 = 2131100244;
    public static final int m3_ref_palette_dynamic_neutral92 = 2131100245;
    public static final int m3_ref_palette_dynamic_neutral94 = 2131100246;
    public static final int m3_ref_palette_dynamic_neutral95 = 2131100247;
    public static final int m3_ref_palette_dynamic_neutral96 = 2131100248;
    public static final int m3_ref_palette_dynamic_neutral98 = 2131100249;
    public static final int m3_ref_palette_dynamic_neutral99 = 2131100250;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100251;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100252;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100253;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100254;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100255;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100256;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100257;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100258;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100259;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100260;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100261;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100262;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100263;
    public static final int m3_ref_palette_dynamic_primary0 = 2131100264;
    public static final int m3_ref_palette_dynamic_primary10 = 2131100265;
    public static final int m3_ref_palette_dynamic_primary100 = 2131100266;
    public static final int m3_ref_palette_dynamic_primary20 = 2131100267;
    public static final int m3_ref_palette_dynamic_primary30 = 2131100268;
    public static final int m3_ref_palette_dynamic_primary40 = 2131100269;
    public static final int m3_ref_palette_dynamic_primary50 = 2131100270;
    public static final int m3_ref_palette_dynamic_primary60 = 2131100271;
    public static final int m3_ref_palette_dynamic_primary70 = 2131100272;
    public static final int m3_ref_palette_dynamic_primary80 = 2131100273;
    public static final int m3_ref_palette_dynamic_primary90 = 2131100274;
    public static final int m3_ref_palette_dynamic_primary95 = 2131100275;
    public static final int m3_ref_palette_dynamic_primary99 = 2131100276;
    public static final int m3_ref_palette_dynamic_secondary0 = 2131100277;
    public static final int m3_ref_palette_dynamic_secondary10 = 2131100278;
    public static final int m3_ref_palette_dynamic_secondary100 = 2131100279;
    public static final int m3_ref_palette_dynamic_secondary20 = 2131100280;
    public static final int m3_ref_palette_dynamic_secondary30 = 2131100281;
    public static final int m3_ref_palette_dynamic_secondary40 = 2131100282;
    public static final int m3_ref_palette_dynamic_secondary50 = 2131100283;
    public static final int m3_ref_palette_dynamic_secondary60 = 2131100284;
    public static final int m3_ref_palette_dynamic_secondary70 = 2131100285;
    public static final int m3_ref_palette_dynamic_secondary80 = 2131100286;
    public static final int m3_ref_palette_dynamic_secondary90 = 2131100287;
    public static final int m3_ref_palette_dynamic_secondary95 = 2131100288;
    public static final int m3_ref_palette_dynamic_secondary99 = 2131100289;
    public static final int m3_ref_palette_dynamic_tertiary0 = 2131100290;
    public static final int m3_ref_palette_dynamic_tertiary10 = 2131100291;
    public static final int m3_ref_palette_dynamic_tertiary100 = 2131100292;
    public static final int m3_ref_palette_dynamic_tertiary20 = 2131100293;
    public static final int m3_ref_palette_dynamic_tertiary30 = 2131100294;
    public static final int m3_ref_palette_dynamic_tertiary40 = 2131100295;
    public static final int m3_ref_palette_dynamic_tertiary50 = 2131100296;
    public static final int m3_ref_palette_dynamic_tertiary60 = 2131100297;
    public static final int m3_ref_palette_dynamic_tertiary70 = 2131100298;
    public static final int m3_ref_palette_dynamic_tertiary80 = 2131100299;
    public static final int m3_ref_palette_dynamic_tertiary90 = 2131100300;
    public static final int m3_ref_palette_dynamic_tertiary95 = 2131100301;
    public static final int m3_ref_palette_dynamic_tertiary99 = 2131100302;
    public static final int m3_ref_palette_error0 = 2131100303;
    public static final int m3_ref_palette_error10 = 2131100304;
    public static final int m3_ref_palette_error100 = 2131100305;
    public static final int m3_ref_palette_error20 = 2131100306;
    public static final int m3_ref_palette_error30 = 2131100307;
    public static final int m3_ref_palette_error40 = 2131100308;
    public static final int m3_ref_palette_error50 = 2131100309;
    public static final int m3_ref_palette_error60 = 2131100310;
    public static final int m3_ref_palette_error70 = 2131100311;
    public static final int m3_ref_palette_error80 = 2131100312;
    public static final int m3_ref_palette_error90 = 2131100313;
    public static final int m3_ref_palette_error95 = 2131100314;
    public static final int m3_ref_palette_error99 = 2131100315;
    public static final int m3_ref_palette_neutral0 = 2131100316;
    public static final int m3_ref_palette_neutral10 = 2131100317;
    public static final int m3_ref_palette_neutral100 = 2131100318;
    public static final int m3_ref_palette_neutral12 = 2131100319;
    public static final int m3_ref_palette_neutral17 = 2131100320;
    public static final int m3_ref_palette_neutral20 = 2131100321;
    public static final int m3_ref_palette_neutral22 = 2131100322;
    public static final int m3_ref_palette_neutral24 = 2131100323;
    public static final int m3_ref_palette_neutral30 = 2131100324;
    public static final int m3_ref_palette_neutral4 = 2131100325;
    public static final int m3_ref_palette_neutral40 = 2131100326;
    public static final int m3_ref_palette_neutral50 = 2131100327;
    public static final int m3_ref_palette_neutral6 = 2131100328;
    public static final int m3_ref_palette_neutral60 = 2131100329;
    public static final int m3_ref_palette_neutral70 = 2131100330;
    public static final int m3_ref_palette_neutral80 = 2131100331;
    public static final int m3_ref_palette_neutral87 = 2131100332;
    public static final int m3_ref_palette_neutral90 = 2131100333;
    public static final int m3_ref_palette_neutral92 = 2131100334;
    public static final int m3_ref_palette_neutral94 = 2131100335;
    public static final int m3_ref_palette_neutral95 = 2131100336;
    public static final int m3_ref_palette_neutral96 = 2131100337;
    public static final int m3_ref_palette_neutral98 = 2131100338;
    public static final int m3_ref_palette_neutral99 = 2131100339;
    public static final int m3_ref_palette_neutral_variant0 = 2131100340;
    public static final int m3_ref_palette_neutral_variant10 = 2131100341;
    public static final int m3_ref_palette_neutral_variant100 = 2131100342;
    public static final int m3_ref_palette_neutral_variant20 = 2131100343;
    public static final int m3_ref_palette_neutral_variant30 = 2131100344;
    public static final int m3_ref_palette_neutral_variant40 = 2131100345;
    public static final int m3_ref_palette_neutral_variant50 = 2131100346;
    public static final int m3_ref_palette_neutral_variant60 = 2131100347;
    public static final int m3_ref_palette_neutral_variant70 = 2131100348;
    public static final int m3_ref_palette_neutral_variant80 = 2131100349;
    public static final int m3_ref_palette_neutral_variant90 = 2131100350;
    public static final int m3_ref_palette_neutral_variant95 = 2131100351;
    public static final int m3_ref_palette_neutral_variant99 = 2131100352;
    public static final int m3_ref_palette_primary0 = 2131100353;
    public static final int m3_ref_palette_primary10 = 2131100354;
    public static final int m3_ref_palette_primary100 = 2131100355;
    public static final int m3_ref_palette_primary20 = 2131100356;
    public static final int m3_ref_palette_primary30 = 2131100357;
    public static final int m3_ref_palette_primary40 = 2131100358;
    public static final int m3_ref_palette_primary50 = 2131100359;
    public static final int m3_ref_palette_primary60 = 2131100360;
    public static final int m3_ref_palette_primary70 = 2131100361;
    public static final int m3_ref_palette_primary80 = 2131100362;
    public static final int m3_ref_palette_primary90 = 2131100363;
    public static final int m3_ref_palette_primary95 = 2131100364;
    public static final int m3_ref_palette_primary99 = 2131100365;
    public static final int m3_ref_palette_secondary0 = 2131100366;
    public static final int m3_ref_palette_secondary10 = 2131100367;
    public static final int m3_ref_palette_secondary100 = 2131100368;
    public static final int m3_ref_palette_secondary20 = 2131100369;
    public static final int m3_ref_palette_secondary30 = 2131100370;
    public static final int m3_ref_palette_secondary40 = 2131100371;
    public static final int m3_ref_palette_secondary50 = 2131100372;
    public static final int m3_ref_palette_secondary60 = 2131100373;
    public static final int m3_ref_palette_secondary70 = 2131100374;
    public static final int m3_ref_palette_secondary80 = 2131100375;
    public static final int m3_ref_palette_secondary90 = 2131100376;
    public static final int m3_ref_palette_secondary95 = 2131100377;
    public static final int m3_ref_palette_secondary99 = 2131100378;
    public static final int m3_ref_palette_tertiary0 = 2131100379;
    public static final int m3_ref_palette_tertiary10 = 2131100380;
    public static final int m3_ref_palette_tertiary100 = 2131100381;
    public static final int m3_ref_palette_tertiary20 = 2131100382;
    public static final int m3_ref_palette_tertiary30 = 2131100383;
    public static final int m3_ref_palette_tertiary40 = 2131100384;
    public static final int m3_ref_palette_tertiary50 = 2131100385;
    public static final int m3_ref_palette_tertiary60 = 2131100386;
    public static final int m3_ref_palette_tertiary70 = 2131100387;
    public static final int m3_ref_palette_tertiary80 = 2131100388;
    public static final int m3_ref_palette_tertiary90 = 2131100389;
    public static final int m3_ref_palette_tertiary95 = 2131100390;
    public static final int m3_ref_palette_tertiary99 = 2131100391;
    public static final int m3_ref_palette_white = 2131100392;
    public static final int m3_selection_control_ripple_color_selector = 2131100393;
    public static final int m3_simple_item_ripple_color = 2131100394;
    public static final int m3_slider_active_track_color = 2131100395;
    public static final int m3_slider_halo_color = 2131100396;
    public static final int m3_slider_inactive_track_color = 2131100397;
    public static final int m3_slider_thumb_color = 2131100398;
    public static final int m3_switch_thumb_tint = 2131100399;
    public static final int m3_switch_track_tint = 2131100400;
    public static final int m3_sys_color_dark_background = 2131100401;
    public static final int m3_sys_color_dark_error = 2131100402;
    public static final int m3_sys_color_dark_error_container = 2131100403;
    public static final int m3_sys_color_dark_inverse_on_surface = 2131100404;
    public static final int m3_sys_color_dark_inverse_primary = 2131100405;
    public static final int m3_sys_color_dark_inverse_surface = 2131100406;
    public static final int m3_sys_color_dark_on_background = 2131100407;
    public static final int m3_sys_color_dark_on_error = 2131100408;
    public static final int m3_sys_color_dark_on_error_container = 2131100409;
    public static final int m3_sys_color_dark_on_primary = 2131100410;
    public static final int m3_sys_color_dark_on_primary_container = 2131100411;
    public static final int m3_sys_color_dark_on_secondary = 2131100412;
    public static final int m3_sys_color_dark_on_secondary_container = 2131100413;
    public static final int m3_sys_color_dark_on_surface = 2131100414;
    public static final int m3_sys_color_dark_on_surface_variant = 2131100415;
    public static final int m3_sys_color_dark_on_tertiary = 2131100416;
    public static final int m3_sys_color_dark_on_tertiary_container = 2131100417;
    public static final int m3_sys_color_dark_outline = 2131100418;
    public static final int m3_sys_color_dark_outline_variant = 2131100419;
    public static final int m3_sys_color_dark_primary = 2131100420;
    public static final int m3_sys_color_dark_primary_container = 2131100421;
    public static final int m3_sys_color_dark_secondary = 2131100422;
    public static final int m3_sys_color_dark_secondary_container = 2131100423;
    public static final int m3_sys_color_dark_surface = 2131100424;
    public static final int m3_sys_color_dark_surface_bright = 2131100425;
    public static final int m3_sys_color_dark_surface_container = 2131100426;
    public static final int m3_sys_color_dark_surface_container_high = 2131100427;
    public static final int m3_sys_color_dark_surface_container_highest = 2131100428;
    public static final int m3_sys_color_dark_surface_container_low = 2131100429;
    public static final int m3_sys_color_dark_surface_container_lowest = 2131100430;
    public static final int m3_sys_color_dark_surface_dim = 2131100431;
    public static final int m3_sys_color_dark_surface_variant = 2131100432;
    public static final int m3_sys_color_dark_tertiary = 2131100433;
    public static final int m3_sys_color_dark_tertiary_container = 2131100434;
    public static final int m3_sys_color_dynamic_dark_background = 2131100435;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100436;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100437;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100438;
    public static final int m3_sys_color_dynamic_dark_on_background = 2131100439;
    public static final int m3_sys_color_dynamic_dark_on_primary = 2131100440;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100441;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100442;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100443;
    public static final int m3_sys_color_dynamic_dark_on_surface = 2131100444;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100445;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100446;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100447;
    public static final int m3_sys_color_dynamic_dark_outline = 2131100448;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100449;
    public static final int m3_sys_color_dynamic_dark_primary = 2131100450;
    public static final int m3_sys_color_dynamic_dark_primary_container = 2131100451;
    public static final int m3_sys_color_dynamic_dark_secondary = 2131100452;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100453;
    public static final int m3_sys_color_dynamic_dark_surface = 2131100454;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100455;
    public static final int m3_sys_color_dynamic_dark_surface_container = 2131100456;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100457;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100458;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100459;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100460;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100461;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100462;
    public static final int m3_sys_color_dynamic_dark_tertiary = 2131100463;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100464;
    public static final int m3_sys_color_dynamic_light_background = 2131100465;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100466;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100467;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100468;
    public static final int m3_sys_color_dynamic_light_on_background = 2131100469;
    public static final int m3_sys_color_dynamic_light_on_primary = 2131100470;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100471;
    public static final int m3_sys_color_dynamic_light_on_secondary = 2131100472;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100473;
    public static final int m3_sys_color_dynamic_light_on_surface = 2131100474;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100475;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100476;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100477;
    public static final int m3_sys_color_dynamic_light_outline = 2131100478;
    public static final int m3_sys_color_dynamic_light_outline_variant = 2131100479;
    public static final int m3_sys_color_dynamic_light_primary = 2131100480;
    public static final int m3_sys_color_dynamic_light_primary_container = 2131100481;
    public static final int m3_sys_color_dynamic_light_secondary = 2131100482;
    public static final int m3_sys_color_dynamic_light_secondary_container = 2131100483;
    public static final int m3_sys_color_dynamic_light_surface = 2131100484;
    public static final int m3_sys_color_dynamic_light_surface_bright = 2131100485;
    public static final int m3_sys_color_dynamic_light_surface_container = 2131100486;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100487;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100488;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100489;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100490;
    public static final int m3_sys_color_dynamic_light_surface_dim = 2131100491;
    public static final int m3_sys_color_dynamic_light_surface_variant = 2131100492;
    public static final int m3_sys_color_dynamic_light_tertiary = 2131100493;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100494;
    public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100495;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100496;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100497;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100498;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100499;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100500;
    public static final int m3_sys_color_dynamic_primary_fixed = 2131100501;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100502;
    public static final int m3_sys_color_dynamic_secondary_fixed = 2131100503;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100504;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100505;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100506;
    public static final int m3_sys_color_light_background = 2131100507;
    public static final int m3_sys_color_light_error = 2131100508;
    public static final int m3_sys_color_light_error_container = 2131100509;
    public static final int m3_sys_color_light_inverse_on_surface = 2131100510;
    public static final int m3_sys_color_light_inverse_primary = 2131100511;
    public static final int m3_sys_color_light_inverse_surface = 2131100512;
    public static final int m3_sys_color_light_on_background = 2131100513;
    public static final int m3_sys_color_light_on_error = 2131100514;
    public static final int m3_sys_color_light_on_error_container = 2131100515;
    public static final int m3_sys_color_light_on_primary = 2131100516;
    public static final int m3_sys_color_light_on_primary_container = 2131100517;
    public static final int m3_sys_color_light_on_secondary = 2131100518;
    public static final int m3_sys_color_light_on_secondary_container = 2131100519;
    public static final int m3_sys_color_light_on_surface = 2131100520;
    public static final int m3_sys_color_light_on_surface_variant = 2131100521;
    public static final int m3_sys_color_light_on_tertiary = 2131100522;
    public static final int m3_sys_color_light_on_tertiary_container = 2131100523;
    public static final int m3_sys_color_light_outline = 2131100524;
    public static final int m3_sys_color_light_outline_variant = 2131100525;
    public static final int m3_sys_color_light_primary = 2131100526;
    public static final int m3_sys_color_light_primary_container = 2131100527;
    public static final int m3_sys_color_light_secondary = 2131100528;
    public static final int m3_sys_color_light_secondary_container = 2131100529;
    public static final int m3_sys_color_light_surface = 2131100530;
    public static final int m3_sys_color_light_surface_bright = 2131100531;
    public static final int m3_sys_color_light_surface_container = 2131100532;
    public static final int m3_sys_color_light_surface_container_high = 2131100533;
    public static final int m3_sys_color_light_surface_container_highest = 2131100534;
    public static final int m3_sys_color_light_surface_container_low = 2131100535;
    public static final int m3_sys_color_light_surface_container_lowest = 2131100536;
    public static final int m3_sys_color_light_surface_dim = 2131100537;
    public static final int m3_sys_color_light_surface_variant = 2131100538;
    public static final int m3_sys_color_light_tertiary = 2131100539;
    public static final int m3_sys_color_light_tertiary_container = 2131100540;
    public static final int m3_sys_color_on_primary_fixed = 2131100541;
    public static final int m3_sys_color_on_primary_fixed_variant = 2131100542;
    public static final int m3_sys_color_on_secondary_fixed = 2131100543;
    public static final int m3_sys_color_on_secondary_fixed_variant = 2131100544;
    public static final int m3_sys_color_on_tertiary_fixed = 2131100545;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100546;
    public static final int m3_sys_color_primary_fixed = 2131100547;
    public static final int m3_sys_color_primary_fixed_dim = 2131100548;
    public static final int m3_sys_color_secondary_fixed = 2131100549;
    public static final int m3_sys_color_secondary_fixed_dim = 2131100550;
    public static final int m3_sys_color_tertiary_fixed = 2131100551;
    public static final int m3_sys_color_tertiary_fixed_dim = 2131100552;
    public static final int m3_tabs_icon_color = 2131100553;
    public static final int m3_tabs_icon_color_secondary = 2131100554;
    public static final int m3_tabs_ripple_color = 2131100555;
    public static final int m3_tabs_ripple_color_secondary = 2131100556;
    public static final int m3_tabs_text_color = 2131100557;
    public static final int m3_tabs_text_color_secondary = 2131100558;
    public static final int m3_text_button_background_color_selector = 2131100559;
    public static final int m3_text_button_foreground_color_selector = 2131100560;
    public static final int m3_text_button_ripple_color_selector = 2131100561;
    public static final int m3_textfield_filled_background_color = 2131100562;
    public static final int m3_textfield_indicator_text_color = 2131100563;
    public static final int m3_textfield_input_text_color = 2131100564;
    public static final int m3_textfield_label_color = 2131100565;
    public static final int m3_textfield_stroke_color = 2131100566;
    public static final int m3_timepicker_button_background_color = 2131100567;
    public static final int m3_timepicker_button_ripple_color = 2131100568;
    public static final int m3_timepicker_button_text_color = 2131100569;
    public static final int m3_timepicker_clock_text_color = 2131100570;
    public static final int m3_timepicker_display_background_color = 2131100571;
    public static final int m3_timepicker_display_ripple_color = 2131100572;
    public static final int m3_timepicker_display_text_color = 2131100573;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100574;
    public static final int m3_timepicker_secondary_text_button_text_color = 2131100575;
    public static final int m3_timepicker_time_input_stroke_color = 2131100576;
    public static final int m3_tonal_button_ripple_color_selector = 2131100577;
    public static final int material_blue_grey_800 = 2131100578;
    public static final int material_blue_grey_900 = 2131100579;
    public static final int material_blue_grey_950 = 2131100580;
    public static final int material_cursor_color = 2131100581;
    public static final int material_deep_teal_200 = 2131100582;
    public static final int material_deep_teal_500 = 2131100583;
    public static final int material_dialog_background = 2131100584;
    public static final int material_dialog_message_text_color = 2131100585;
    public static final int material_dialog_negative_button_text_color = 2131100586;
    public static final int material_dialog_positive_button_color = 2131100587;
    public static final int material_dialog_positive_button_text_color = 2131100588;
    public static final int material_dialog_title_text_color = 2131100589;
    public static final int material_divider_color = 2131100590;
    /**
     * The material_dynamic_ entries are separate IDs from the m3_ref_palette_dynamic_ entries with
     * the same tone suffix. For example, material_dynamic_neutral10 is 2131100592 and
     * m3_ref_palette_dynamic_neutral10 is 2131100228. Code must not assume a fixed offset between
     * the two groups, because the gap depends on how many names sort between them.
     */
    public static final int material_dynamic_neutral0 = 2131100591;
    public static final int material_dynamic_neutral10 = 2131100592;
    public static final int material_dynamic_neutral100 = 2131100593;
    public static final int material_dynamic_neutral20 = 2131100594;
    public static final int material_dynamic_neutral30 = 2131100595;
    public static final int material_dynamic_neutral40 = 2131100596;
    public static final int material_dynamic_neutral50 = 2131100597;
    public static final int material_dynamic_neutral60 = 2131100598;
    public static final int material_dynamic_neutral70 = 2131100599;
    public static final int material_dynamic_neutral80 = 2131100600;
    public static final int material_dynamic_neutral90 = 2131100601;
    public static final int material_dynamic_neutral95 = 2131100602;
    public static final int material_dynamic_neutral99 = 2131100603;
    public static final int material_dynamic_neutral_variant0 = 2131100604;
    public static final int material_dynamic_neutral_variant10 = 2131100605;
    public static final int material_dynamic_neutral_variant100 = 2131100606;
    public static final int material_dynamic_neutral_variant20 = 2131100607;
    public static final int material_dynamic_neutral_variant30 = 2131100608;
    public static final int material_dynamic_neutral_variant40 = 2131100609;
    public static final int material_dynamic_neutral_variant50 = 2131100610;
    public static final int material_dynamic_neutral_variant60 = 2131100611;
    public static final int material_dynamic_neutral_variant70 = 2131100612;
    public static final int material_dynamic_neutral_variant80 = 2131100613;
    public static final int material_dynamic_neutral_variant90 = 2131100614;
    public static final int material_dynamic_neutral_variant95 = 2131100615;
    public static final int material_dynamic_neutral_variant99 = 2131100616;
    public static final int material_dynamic_primary0 = 2131100617;
    public static final int material_dynamic_primary10 = 2131100618;
    public static final int material_dynamic_primary100 = 2131100619;
    public static final int material_dynamic_primary20 = 2131100620;
    public static final int material_dynamic_primary30 = 2131100621;
    public static final int material_dynamic_primary40 = 2131100622;
    public static final int material_dynamic_primary50 = 2131100623;
    public static final int material_dynamic_primary60 = 2131100624;
    public static final int material_dynamic_primary70 = 2131100625;
    public static final int material_dynamic_primary80 = 2131100626;
    public static final int material_dynamic_primary90 = 2131100627;
    public static final int material_dynamic_primary95 = 2131100628;
    public static final int material_dynamic_primary99 = 2131100629;
    public static final int material_dynamic_secondary0 = 2131100630;
    public static final int material_dynamic_secondary10 = 2131100631;
    public static final int material_dynamic_secondary100 = 2131100632;
    public static final int material_dynamic_secondary20 = 2131100633;
    public static final int material_dynamic_secondary30 = 2131100634;
    public static final int material_dynamic_secondary40 = 2131100635;
    public static final int material_dynamic_secondary50 = 2131100636;
    public static final int material_dynamic_secondary60 = 2131100637;
    public static final int material_dynamic_secondary70 = 2131100638;
    public static final int material_dynamic_secondary80 = 2131100639;
    public static final int material_dynamic_secondary90 = 2131100640;
    public static final int material_dynamic_secondary95 = 2131100641;
    public static final int material_dynamic_secondary99 = 2131100642;
    public static final int material_dynamic_tertiary0 = 2131100643;
    public static final int material_dynamic_tertiary10 = 2131100644;
    public static final int material_dynamic_tertiary100 = 2131100645;
    public static final int material_dynamic_tertiary20 = 2131100646;
    public static final int material_dynamic_tertiary30 = 2131100647;
    public static final int material_dynamic_tertiary40 = 2131100648;
    public static final int material_dynamic_tertiary50 = 2131100649;
    public static final int material_dynamic_tertiary60 = 2131100650;
    public static final int material_dynamic_tertiary70 = 2131100651;
    public static final int material_dynamic_tertiary80 = 2131100652;
    public static final int material_dynamic_tertiary90 = 2131100653;
    public static final int material_dynamic_tertiary95 = 2131100654;
    public static final int material_dynamic_tertiary99 = 2131100655;
    public static final int material_grey_100 = 2131100656;
    public static final int material_grey_300 = 2131100657;
    public static final int material_grey_50 = 2131100658;
    public static final int material_grey_600 = 2131100659;
    public static final int material_grey_800 = 2131100660;
    public static final int material_grey_850 = 2131100661;
    public static final int material_grey_900 = 2131100662;
    public static final int material_harmonized_color_error = 2131100663;
    public static final int material_harmonized_color_error_container = 2131100664;
    public static final int material_harmonized_color_on_error = 2131100665;
    public static final int material_harmonized_color_on_error_container = 2131100666;
    public static final int material_on_background_disabled = 2131100667;
    public static final int material_on_background_emphasis_high_type = 2131100668;
    public static final int material_on_background_emphasis_medium = 2131100669;
    public static final int material_on_primary_disabled = 2131100670;
    public static final int material_on_primary_emphasis_high_type = 2131100671;
    public static final int material_on_primary_emphasis_medium = 2131100672;
    public static final int material_on_surface_disabled = 2131100673;
    public static final int material_on_surface_emphasis_high_type = 2131100674;
    public static final int material_on_surface_emphasis_medium = 2131100675;
    public static final int material_on_surface_stroke = 2131100676;
    public static final int material_personalized__highlighted_text = 2131100677;
    public static final int material_personalized__highlighted_text_inverse = 2131100678;
    public static final int material_personalized_color_background = 2131100679;
    public static final int material_personalized_color_control_activated = 2131100680;
    public static final int material_personalized_color_control_highlight = 2131100681;
    public static final int material_personalized_color_control_normal = 2131100682;
    public static final int material_personalized_color_error = 2131100683;
    public static final int material_personalized_color_error_container = 2131100684;
    public static final int material_personalized_color_on_background = 2131100685;
    public static final int material_personalized_color_on_error = 2131100686;
    public static final int material_personalized_color_on_error_container = 2131100687;
    public static final int material_personalized_color_on_primary = 2131100688;
    public static final int material_personalized_color_on_primary_container = 2131100689;
    public static final int material_personalized_color_on_secondary = 2131100690;
    public static final int material_personalized_color_on_secondary_container = 2131100691;
    public static final int material_personalized_color_on_surface = 2131100692;
    public static final int material_personalized_color_on_surface_inverse = 2131100693;
    public static final int material_personalized_color_on_surface_variant = 2131100694;
    public static final int material_personalized_color_on_tertiary = 2131100695;
    public static final int material_personalized_color_on_tertiary_container = 2131100696;
    public static final int material_personalized_color_outline = 2131100697;
    public static final int material_personalized_color_outline_variant = 2131100698;
    public static final int material_personalized_color_primary = 2131100699;
    public static final int material_personalized_color_primary_container = 2131100700;
    public static final int material_personalized_color_primary_inverse = 2131100701;
    public static final int material_personalized_color_primary_text = 2131100702;
    public static final int material_personalized_color_primary_text_inverse = 2131100703;
    public static final int material_personalized_color_secondary = 2131100704;
    public static final int material_personalized_color_secondary_container = 2131100705;
    public static final int material_personalized_color_secondary_text = 2131100706;
    public static final int material_personalized_color_secondary_text_inverse = 2131100707;
    public static final int material_personalized_color_surface = 2131100708;
    public static final int material_personalized_color_surface_bright = 2131100709;
    public static final int material_personalized_color_surface_container = 2131100710;
    public static final int material_personalized_color_surface_container_high = 2131100711;
    public static final int material_personalized_color_surface_container_highest = 2131100712;
    public static final int material_personalized_color_surface_container_low = 2131100713;
    public static final int material_personalized_color_surface_container_lowest = 2131100714;
    public static final int material_personalized_color_surface_dim = 2131100715;
    public static final int material_personalized_color_surface_inverse = 2131100716;
    public static final int material_personalized_color_surface_variant = 2131100717;
    public static final int material_personalized_color_tertiary = 2131100718;
    public static final int material_personalized_color_tertiary_container = 2131100719;
    public static final int material_personalized_color_text_hint_foreground_inverse = 2131100720;
    public static final int material_personalized_color_text_primary_inverse = 2131100721;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100722;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100723;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100724;
    public static final int material_personalized_hint_foreground = 2131100725;
    public static final int material_personalized_hint_foreground_inverse = 2131100726;
    public static final int material_personalized_primary_inverse_text_disable_only = 2131100727;
    public static final int material_personalized_primary_text_disable_only = 2131100728;
    public static final int material_slider_active_tick_marks_color = 2131100729;
    public static final int material_slider_active_track_color = 2131100730;
    public static final int material_slider_halo_color = 2131100731;
    public static final int material_slider_inactive_tick_marks_color = 2131100732;
    public static final int material_slider_inactive_track_color = 2131100733;
    public static final int material_slider_thumb_color = 2131100734;
    public static final int material_timepicker_button_background = 2131100735;
    public static final int material_timepicker_button_stroke = 2131100736;
    public static final int material_timepicker_clock_text_color = 2131100737;
    public static final int material_timepicker_clockface = 2131100738;
    public static final int material_timepicker_modebutton_tint = 2131100739;
    public static final int mtrl_btn_bg_color_selector = 2131100740;
    public static final int mtrl_btn_ripple_color = 2131100741;
    public static final int mtrl_btn_stroke_color_selector = 2131100742;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100743;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100744;
    public static final int mtrl_btn_text_color_disabled = 2131100745;
    public static final int mtrl_btn_text_color_selector = 2131100746;
    public static final int mtrl_btn_transparent_bg_color = 2131100747;
    public static final int mtrl_calendar_item_stroke_color = 2131100748;
    public static final int mtrl_calendar_selected_range = 2131100749;
    public static final int mtrl_card_view_foreground = 2131100750;
    public static final int mtrl_card_view_ripple = 2131100751;
    public static final int mtrl_chip_background_color = 2131100752;
    public static final int mtrl_chip_close_icon_tint = 2131100753;
    public static final int mtrl_chip_surface_color = 2131100754;
    public static final int mtrl_chip_text_color = 2131100755;
    public static final int mtrl_choice_chip_background_color = 2131100756;
    public static final int mtrl_choice_chip_ripple_color = 2131100757;
    public static final int mtrl_choice_chip_text_color = 2131100758;
    public static final int mtrl_error = 2131100759;
    public static final int mtrl_fab_bg_color_selector = 2131100760;
    public static final int mtrl_fab_icon_text_color_selector = 2131100761;
    public static final int mtrl_fab_ripple_color = 2131100762;
    public static final int mtrl_filled_background_color = 2131100763;
    public static final int mtrl_filled_icon_tint = 2131100764;
    public static final int mtrl_filled_stroke_color = 2131100765;
    public static final int mtrl_indicator_text_color = 2131100766;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100767;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100768;
    public static final int mtrl_navigation_bar_item_tint = 2131100769;
    public static final int mtrl_navigation_bar_ripple_color = 2131100770;
    public static final int mtrl_navigation_item_background_color = 2131100771;
    public static final int mtrl_navigation_item_icon_tint = 2131100772;
    public static final int mtrl_navigation_item_text_color = 2131100773;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100774;
    public static final int mtrl_on_surface_ripple_color = 2131100775;
    public static final int mtrl_outlined_icon_tint = 2131100776;
    public static final int mtrl_outlined_stroke_color = 2131100777;
    public static final int mtrl_popupmenu_overlay_color = 2131100778;
    public static final int mtrl_scrim_color = 2131100779;
    public static final int mtrl_switch_thumb_icon_tint = 2131100780;
    public static final int mtrl_switch_thumb_tint = 2131100781;
    public static final int mtrl_switch_track_decoration_tint = 2131100782;
    public static final int mtrl_switch_track_tint = 2131100783;
    public static final int mtrl_tabs_colored_ripple_color = 2131100784;
    public static final int mtrl_tabs_icon_color_selector = 2131100785;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100786;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100787;
    public static final int mtrl_tabs_ripple_color = 2131100788;
    public static final int mtrl_text_btn_text_color_selector = 2131100789;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100790;
    public static final int mtrl_textinput_disabled_color = 2131100791;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100792;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100793;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100794;
    public static final int native_stroke_color = 2131100795;
    public static final int normalColor = 2131100796;
    public static final int notification_action_color_filter = 2131100797;
    public static final int notification_icon_bg_color = 2131100798;
    public static final int notification_material_background_media_default_color = 2131100799;
    public static final int orange = 2131100800;
    public static final int per_month_text_color = 2131100801;
    public static final int ply_blue = 2131100802;
    public static final int ply_darkBlueGrey = 2131100803;
    public static final int ply_deactivated = 2131100804;
    public static final int ply_grey = 2131100805;
    public static final int ply_option_selected = 2131100806;
    public static final int ply_white_25 = 2131100807;
    public static final int ply_white_75 = 2131100808;
    public static final int ply_white_tv = 2131100809;
    public static final int primary_dark_material_dark = 2131100810;
    public static final int primary_dark_material_light = 2131100811;
    public static final int primary_material_dark = 2131100812;
    public static final int primary_material_light = 2131100813;
    public static final int primary_text_default_material_dark = 2131100814;
    public static final int primary_text_default_material_light = 2131100815;
    public static final int primary_text_disabled_material_dark = 2131100816;
    public static final int primary_text_disabled_material_light = 2131100817;
    public static final int purple_500 = 2131100818;
    public static final int red = 2131100819;
    public static final int ripple_material_dark = 2131100820;
    public static final int ripple_material_light = 2131100821;
    public static final int secondary_text_default_material_dark = 2131100822;
    public static final int secondary_text_default_material_light = 2131100823;
    public static final int secondary_text_disabled_material_dark = 2131100824;
    public static final int secondary_text_disabled_material_light = 2131100825;
    /**
     * The siq_ entries often come in _dark, _darkactionbar and _light triples with consecutive
     * IDs. That adjacency comes from alphabetical order, not from any grouping rule. A caller that
     * derives one theme variant by adding 1 or 2 to another ID breaks as soon as a name sorting
     * between them is added.
     */
    public static final int siq_accent_dark = 2131100826;
    public static final int siq_accent_darkactionbar = 2131100827;
    public static final int siq_accent_light = 2131100828;
    public static final int siq_article_separator_dark = 2131100829;
    public static final int siq_article_separator_darkactionbar = 2131100830;
    public static final int siq_article_separator_light = 2131100831;
    public static final int siq_articles_emptyview_textcolor_darkactionbar = 2131100832;
    public static final int siq_articles_startchat = 2131100833;
    public static final int siq_attachment_icon_dark = 2131100834;
    public static final int siq_attachment_icon_darkactionbar = 2131100835;
    public static final int siq_attachment_icon_light = 2131100836;
    public static final int siq_audio_action_icon_background_dark = 2131100837;
    public static final int siq_backgroundcolor_dark = 2131100838;
    public static final int siq_backgroundcolor_darkactionbar = 2131100839;
    public static final int siq_backgroundcolor_inverse_dark = 2131100840;
    public static final int siq_backgroundcolor_inverse_darkactionbar = 2131100841;
    public static final int siq_backgroundcolor_inverse_light = 2131100842;
    public static final int siq_backgroundcolor_light = 2131100843;
    public static final int siq_black = 2131100844;
    public static final int siq_cancel_iconcolor_dark = 2131100845;
    public static final int siq_cancel_iconcolor_darkactionbar = 2131100846;
    public static final int siq_cancel_iconcolor_light = 2131100847;
    public static final int siq_chat_attachment_dark = 2131100848;
    public static final int siq_chat_attachment_darkactionbar = 2131100849;
    public static final int siq_chat_attachment_detail_backgroundcolor = 2131100850;
    public static final int siq_chat_attachment_light = 2131100851;
    public static final int siq_chat_attachment_name = 2131100852;
    public static final int siq_chat_attachment_size = 2131100853;
    public static final int siq_chat_card_articles_title = 2131100854;
    public static final int siq_chat_card_description = 2131100855;
    public static final int siq_chat_card_link_divider = 2131100856;
    public static final int siq_chat_card_message_textcolor = 2131100857;
    public static final int siq_chat_card_rating_text = 2131100858;
    public static final int siq_chat_card_slider_indicator_text = 2131100859;
    public static final int siq_chat_card_text_dark = 2131100860;
    public static final int siq_chat_card_text_darkactionbar = 2131100861;
    public static final int siq_chat_card_text_light = 2131100862;
    public static final int siq_chat_feedback_edittext_dark = 2131100863;
    public static final int siq_chat_feedback_edittext_darkactionbar = 2131100864;
    public static final int siq_chat_feedback_edittext_light = 2131100865;
    public static final int siq_chat_feedback_heading_dark = 2131100866;
    public static final int siq_chat_feedback_heading_darkactionbar = 2131100867;
    public static final int siq_chat_feedback_heading_light = 2131100868;
    public static final int siq_chat_feedback_hint_edittext = 2131100869;
    public static final int siq_chat_feedback_input_stroke_color_dark = 2131100870;
    public static final int siq_chat_feedback_input_stroke_color_darkactionbar = 2131100871;
    public static final int siq_chat_feedback_input_stroke_color_light = 2131100872;
    public static final int siq_chat_feedback_layout_backgroundcolor_dark = 2131100873;
    public static final int siq_chat_feedback_layout_backgroundcolor_darkactionbar = 2131100874;
    public static final int siq_chat_feedback_layout_backgroundcolor_light = 2131100875;
    public static final int siq_chat_file_extension = 2131100876;
    public static final int siq_chat_happiness_text = 2131100877;
    public static final int siq_chat_image_bordercolor_operator_dark = 2131100878;
    public static final int siq_chat_image_bordercolor_operator_darkactionbar = 2131100879;
    public static final int siq_chat_image_bordercolor_operator_light = 2131100880;
    public static final int siq_chat_image_bordercolor_visitor_dark = 2131100881;
    public static final int siq_chat_image_bordercolor_visitor_darkactionbar = 2131100882;
    public static final int siq_chat_image_bordercolor_visitor_light = 2131100883;
    public static final int siq_chat_location_text = 2131100884;
    public static final int siq_chat_message_bulletcolor = 2131100885;
    public static final int siq_chat_message_bulletcolor_dark = 2131100886;
    public static final int siq_chat_message_linebreakcolor_dark = 2131100887;
    public static final int siq_chat_message_linebreakcolor_darkactionbar = 2131100888;
    public static final int siq_chat_message_linebreakcolor_light = 2131100889;
    public static final int siq_chat_message_linkcolor = 2131100890;
    public static final int siq_chat_message_quotecolor_dark = 2131100891;
    public static final int siq_chat_message_quotecolor_darkactionbar = 2131100892;
    public static final int siq_chat_message_quotecolor_light = 2131100893;
    public static final int siq_chat_password_visibility_color_dark = 2131100894;
    public static final int siq_chat_password_visibility_color_darkactionbar = 2131100895;
    public static final int siq_chat_password_visibility_color_light = 2131100896;
    public static final int siq_chat_record_time_icon_color = 2131100897;
    public static final int siq_chat_recorder_dark = 2131100898;
    public static final int siq_chat_recorder_darkactionbar = 2131100899;
    public static final int siq_chat_recorder_light = 2131100900;
    public static final int siq_chat_recordslide_iconcolor_dark = 2131100901;
    public static final int siq_chat_recordslide_iconcolor_darkactionbar = 2131100902;
    public static final int siq_chat_recordslide_iconcolor_light = 2131100903;
    public static final int siq_chat_sender_name = 2131100904;
    public static final int siq_chat_sender_time_separator = 2131100905;
    public static final int siq_chat_time = 2131100906;
    public static final int siq_chat_time_dark = 2131100907;
    public static final int siq_chat_time_darkactionbar = 2131100908;
    public static final int siq_chat_time_light = 2131100909;
    public static final int siq_chat_typing_notation = 2131100910;
    public static final int siq_chatbubble_background_operator_dark = 2131100911;
    public static final int siq_chatbubble_background_operator_darkactionbar = 2131100912;
    public static final int siq_chatbubble_background_operator_light = 2131100913;
    public static final int siq_chatbubble_textcolor_operator_dark = 2131100914;
    public static final int siq_chatbubble_textcolor_operator_darkactionbar = 2131100915;
    public static final int siq_chatbubble_textcolor_operator_light = 2131100916;
    public static final int siq_chatbubble_textcolor_visitor_dark = 2131100917;
    public static final int siq_chatbubble_textcolor_visitor_darkactionbar = 2131100918;
    public static final int siq_chatbubble_textcolor_visitor_light = 2131100919;
    public static final int siq_color_primary_dark = 2131100920;
    public static final int siq_color_primarydark_dark = 2131100921;
    public static final int siq_conversation_emptyview_textcolor_dark = 2131100922;
    public static final int siq_conversation_emptyview_textcolor_darkactionbar = 2131100923;
    public static final int siq_conversation_emptyview_textcolor_light = 2131100924;
    public static final int siq_conversation_startchat_text = 2131100925;
    public static final int siq_conversation_status_backgroundcolor = 2131100926;
    public static final int siq_conversation_status_textcolor = 2131100927;
    public static final int siq_conversation_subtitle_textcolor_dark = 2131100928;
    public static final int siq_conversation_subtitle_textcolor_darkactionbar = 2131100929;
    public static final int siq_conversation_subtitle_textcolor_light = 2131100930;
    public static final int siq_conversation_tab_icon = 2131100931;
    public static final int siq_conversation_tab_icon_color_dark = 2131100932;
    public static final int siq_conversation_tab_icon_color_darkactionbar = 2131100933;
    public static final int siq_conversation_tab_icon_color_light = 2131100934;
    public static final int siq_conversation_tab_text = 2131100935;
    public static final int siq_conversation_tab_textcolor_dark = 2131100936;
    public static final int siq_conversation_tab_textcolor_darkactionbar = 2131100937;
    public static final int siq_conversation_tab_textcolor_light = 2131100938;
    public static final int siq_conversation_time_textcolor_dark = 2131100939;
    public static final int siq_conversation_time_textcolor_darkactionbar = 2131100940;
    public static final int siq_conversation_time_textcolor_light = 2131100941;
    public static final int siq_conversation_timer_iconcolor = 2131100942;
    public static final int siq_conversation_timer_textcolor = 2131100943;
    public static final int siq_conversation_title_textcolor_dark = 2131100944;
    public static final int siq_conversation_title_textcolor_darkactionbar = 2131100945;
    public static final int siq_conversation_title_textcolor_light = 2131100946;
    public static final int siq_conversation_unreadbadge_textcolor_dark = 2131100947;
    public static final int siq_conversation_unreadbadge_textcolor_darkactionbar = 2131100948;
    public static final int siq_conversation_unreadbadge_textcolor_light = 2131100949;
    public static final int siq_dept_suggestion_available_statusviewcolor = 2131100950;
    public static final int siq_dept_suggestion_unavailable_statusviewcolor = 2131100951;
    public static final int siq_dept_suggestion_view_bordercolor = 2131100952;
    public static final int siq_dialog_backgroundcolor_dark = 2131100953;
    public static final int siq_dialog_backgroundcolor_darkactionbar = 2131100954;
    public static final int siq_dialog_backgroundcolor_light = 2131100955;
    public static final int siq_disabled_iconcolor_dark = 2131100956;
    public static final int siq_disabled_iconcolor_darkactionbar = 2131100957;
    public static final int siq_disabled_iconcolor_light = 2131100958;
    public static final int siq_divider_color_dark = 2131100959;
    public static final int siq_divider_color_darkactionbar = 2131100960;
    public static final int siq_divider_color_light = 2131100961;
    public static final int siq_dropdown_chipview_strokecolor_dark = 2131100962;
    public static final int siq_dropdown_chipview_strokecolor_darkactionbar = 2131100963;
    public static final int siq_dropdown_chipview_strokecolor_light = 2131100964;
    public static final int siq_dropdown_flowlayout_backgroundcolor_dark = 2131100965;
    public static final int siq_dropdown_flowlayout_backgroundcolor_darkactionbar = 2131100966;
    public static final int siq_dropdown_flowlayout_backgroundcolor_light = 2131100967;
    public static final int siq_file_action_icon_background_dark = 2131100968;
    public static final int siq_file_extension_textcolor_operator_dark = 2131100969;
    public static final int siq_file_extension_textcolor_operator_darkactionbar = 2131100970;
    public static final int siq_file_extension_textcolor_operator_light = 2131100971;
    public static final int siq_file_extension_textcolor_visitor_dark = 2131100972;
    public static final int siq_file_extension_textcolor_visitor_darkactionbar = 2131100973;
    public static final int siq_file_extension_textcolor_visitor_light = 2131100974;
    public static final int siq_file_separator_dot_view_color_operator_dark = 2131100975;
    public static final int siq_file_separator_dot_view_color_operator_darkactionbar = 2131100976;
    public static final int siq_file_separator_dot_view_color_operator_light = 2131100977;
    public static final int siq_file_separator_dot_view_color_visitor_dark = 2131100978;
    public static final int siq_file_separator_dot_view_color_visitor_darkactionbar = 2131100979;
    public static final int siq_file_separator_dot_view_color_visitor_light = 2131100980;
    public static final int siq_file_size_textcolor_operator_dark = 2131100981;
    public static final int siq_file_size_textcolor_operator_darkactionbar = 2131100982;
    public static final int siq_file_size_textcolor_operator_light = 2131100983;
    public static final int siq_file_size_textcolor_visitor_dark = 2131100984;
    public static final int siq_file_size_textcolor_visitor_darkactionbar = 2131100985;
    public static final int siq_file_size_textcolor_visitor_light = 2131100986;
    public static final int siq_forms_outlineboxcolor_dark = 2131100987;
    public static final int siq_forms_outlineboxcolor_darkactionbar = 2131100988;
    public static final int siq_forms_outlineboxcolor_light = 2131100989;
    public static final int siq_homepage_chat_bubble_color_dark = 2131100990;
    public static final int siq_homepage_chat_bubble_color_darkactionbar = 2131100991;
    public static final int siq_homepage_chat_bubble_color_light = 2131100992;
    public static final int siq_icon_backgroundcolor_dark = 2131100993;
    public static final int siq_icon_backgroundcolor_darkactionbar = 2131100994;
    public static final int siq_icon_backgroundcolor_light = 2131100995;
    public static final int siq_iconcolor_dark = 2131100996;
    public static final int siq_iconcolor_darkactionbar = 2131100997;
    public static final int siq_iconcolor_light = 2131100998;
    public static final int siq_inactive_selection_color = 2131100999;
    public static final int siq_infobanner_backgroundcolor_dark = 2131101000;
    public static final int siq_infobanner_backgroundcolor_darkactionbar = 2131101001;
    public static final int siq_infobanner_backgroundcolor_light = 2131101002;
    public static final int siq_input_backgroundcolor_dark = 2131101003;
    public static final int siq_input_backgroundcolor_darkactionbar = 2131101004;
    public static final int siq_input_backgroundcolor_light = 2131101005;
    public static final int siq_launcher_background = 2131101006;
    public static final int siq_launcher_badge = 2131101007;
    public static final int siq_launcher_textview = 2131101008;
    public static final int siq_location_subtitle_disable_textcolor_dark = 2131101009;
    public static final int siq_location_subtitle_disable_textcolor_darkactionbar = 2131101010;
    public static final int siq_location_subtitle_disable_textcolor_light = 2131101011;
    public static final int siq_location_title_disable_textcolor_dark = 2131101012;
    public static final int siq_location_title_disable_textcolor_darkactionbar = 2131101013;
    public static final int siq_location_title_disable_textcolor_light = 2131101014;
    public static final int siq_message_operator = 2131101015;
    public static final int siq_message_visitor = 2131101016;
    public static final int siq_mic_icon_dark = 2131101017;
    public static final int siq_mic_icon_darkactionbar = 2131101018;
    public static final int siq_mic_icon_light = 2131101019;
    public static final int siq_mic_icon_recording_state = 2131101020;
    public static final int siq_mic_icon_selected_color_dark = 2131101021;
    public static final int siq_mic_icon_selected_color_darkactionbar = 2131101022;
    public static final int siq_mic_icon_selected_color_light = 2131101023;
    public static final int siq_nointernetbanner_backgroundcolor_dark = 2131101024;
    public static final int siq_nointernetbanner_backgroundcolor_darkactionbar = 2131101025;
    public static final int siq_nointernetbanner_backgroundcolor_light = 2131101026;
    public static final int siq_operator_iconcolor = 2131101027;
    public static final int siq_operator_message_background = 2131101028;
    public static final int siq_popup_background_dark = 2131101029;
    public static final int siq_primary_darkactionbar = 2131101030;
    public static final int siq_primary_light = 2131101031;
    public static final int siq_primarydark_darkactionbar = 2131101032;
    public static final int siq_primarydark_light = 2131101033;
    public static final int siq_rating_like_unselected_color_dark = 2131101034;
    public static final int siq_rating_like_unselected_color_darkactionbar = 2131101035;
    public static final int siq_rating_like_unselected_color_light = 2131101036;
    public static final int siq_rating_star_unselected_color_dark = 2131101037;
    public static final int siq_rating_star_unselected_color_darkactionbar = 2131101038;
    public static final int siq_rating_star_unselected_color_light = 2131101039;
    public static final int siq_recyclerview_backgroundcolor_dark = 2131101040;
    public static final int siq_recyclerview_backgroundcolor_darkactionbar = 2131101041;
    public static final int siq_recyclerview_backgroundcolor_light = 2131101042;
    public static final int siq_screenshot_background_dark = 2131101043;
    public static final int siq_screenshot_background_darkactionbar = 2131101044;
    public static final int siq_screenshot_background_light = 2131101045;
    public static final int siq_screenshot_preview_icon_background_dark = 2131101046;
    public static final int siq_screenshot_preview_icon_background_darkactionbar = 2131101047;
    public static final int siq_screenshot_preview_icon_background_light = 2131101048;
    public static final int siq_scrollingindicator_background = 2131101049;
    public static final int siq_scrollingindicator_dotcolor = 2131101050;
    public static final int siq_search_icon_dark = 2131101051;
    public static final int siq_search_icon_darkactionbar = 2131101052;
    public static final int siq_search_icon_light = 2131101053;
    public static final int siq_tab_selectedtab_indicatorcolor = 2131101054;
    public static final int siq_text_hint_dark = 2131101055;
    public static final int siq_text_hint_darkactionbar = 2131101056;
    public static final int siq_text_hint_light = 2131101057;
    public static final int siq_text_primary_dark = 2131101058;
    public static final int siq_text_primary_darkactionbar = 2131101059;
    public static final int siq_text_primary_light = 2131101060;
    public static final int siq_text_primaryinverse_dark = 2131101061;
    public static final int siq_text_primaryinverse_darkactionbar = 2131101062;
    public static final int siq_text_primaryinverse_light = 2131101063;
    public static final int siq_text_secondary_dark = 2131101064;
    public static final int siq_text_secondary_darkactionbar = 2131101065;
    public static final int siq_text_secondary_light = 2131101066;
    public static final int siq_text_tertiary_dark = 2131101067;
    public static final int siq_text_tertiary_darkactionbar = 2131101068;
    public static final int siq_text_tertiary_light = 2131101069;
    public static final int siq_time_black = 2131101070;
    public static final int siq_vector_nav_right = 2131101071;
    public static final int siq_visitor_iconcolor = 2131101072;
    public static final int siq_white = 2131101073;
    public static final int sky_blue = 2131101074;
    public static final int small_native_button_bg = 2131101075;
    public static final int small_native_button_text_color = 2131101076;
    public static final int stocke_card = 2131101077;
    public static final int sub_gradient_bg_color = 2131101078;
    public static final int subs_price_color = 2131101079;
    public static final int subs_yearly_text_color = 2131101080;
    public static final int successColor = 2131101081;
    public static final int switch_thumb_disabled_material_dark = 2131101082;
    public static final int switch_thumb_disabled_material_light = 2131101083;
    public static final int switch_thumb_material_dark = 2131101084;
    public static final int switch_thumb_material_light = 2131101085;
    public static final int switch_thumb_normal_material_dark = 2131101086;
    public static final int switch_thumb_normal_material_light = 2131101087;
    public static final int teal_200 = 2131101088;
    public static final int textColor = 2131101089;
    public static final int text_color = 2131101090;
    public static final int text_color_1 = 2131101091;
    public static final int text_color_2 = 2131101092;
    public static final int toolbar_language_bg = 2131101093;
    public static final int tooltip_background_dark = 2131101094;
    public static final int tooltip_background_light = 2131101095;
    public static final int transparent = 2131101096;
    /**
     * The tt_ entries, including those with suffixes that read like codes, are kept exactly as
     * named. The names are used only as stable identifiers for lookups.
     */
    public static final int tt_black = 2131101097;
    public static final int tt_cancle_bg = 2131101098;
    public static final int tt_divider = 2131101099;
    public static final int tt_download_app_name = 2131101100;
    public static final int tt_download_bar_background = 2131101101;
    public static final int tt_download_bar_background_new = 2131101102;
    public static final int tt_download_text_background = 2131101103;
    public static final int tt_draw_btn_back = 2131101104;
    public static final int tt_full_interaction_bar_background = 2131101105;
    public static final int tt_full_interaction_dialog_background = 2131101106;
    public static final int tt_full_screen_skip_bg = 2131101107;
    public static final int tt_full_status_bar_color = 2131101108;
    public static final int tt_header_font = 2131101109;
    public static final int tt_heise3 = 2131101110;
    public static final int tt_listview = 2131101111;
    public static final int tt_listview_press = 2131101112;
    public static final int tt_rating_comment = 2131101113;
    public static final int tt_rating_comment_vertical = 2131101114;
    public static final int tt_rating_star = 2131101115;
    public static final int tt_skip_red = 2131101116;
    public static final int tt_ssxinbaise4 = 2131101117;
    public static final int tt_ssxinbaise4_press = 2131101118;
    public static final int tt_ssxinheihui3 = 2131101119;
    public static final int tt_ssxinhongse1 = 2131101120;
    public static final int tt_ssxinmian1 = 2131101121;
    public static final int tt_ssxinmian11 = 2131101122;
    public static final int tt_ssxinmian15 = 2131101123;
    public static final int tt_ssxinmian6 = 2131101124;
    public static final int tt_ssxinmian7 = 2131101125;
    public static final int tt_ssxinmian8 = 2131101126;
    public static final int tt_ssxinxian11 = 2131101127;
    public static final int tt_ssxinxian11_selected = 2131101128;
    public static final int tt_ssxinxian3 = 2131101129;
    public static final int tt_ssxinxian3_press = 2131101130;
    public static final int tt_ssxinzi12 = 2131101131;
    public static final int tt_ssxinzi15 = 2131101132;
    public static final int tt_ssxinzi4 = 2131101133;
    public static final int tt_ssxinzi9 = 2131101134;
    public static final int tt_text_font = 2131101135;
    public static final int tt_titlebar_background_dark = 2131101136;
    public static final int tt_titlebar_background_ffffff = 2131101137;
    public static final int tt_titlebar_background_light = 2131101138;
    public static final int tt_trans_black = 2131101139;
    public static final int tt_trans_half_black = 2131101140;
    public static final int tt_transparent = 2131101141;
    public static final int tt_video_player_text = 2131101142;
    public static final int tt_video_player_text_withoutnight = 2131101143;
    public static final int tt_video_playerbg_color = 2131101144;
    public static final int tt_video_shadow_color = 2131101145;
    public static final int tt_video_shaoow_color_fullscreen = 2131101146;
    public static final int tt_video_time_color = 2131101147;
    public static final int tt_video_traffic_tip_background_color = 2131101148;
    public static final int tt_video_transparent = 2131101149;
    public static final int tt_white = 2131101150;
    public static final int warningColor = 2131101151;
    public static final int white = 2131101152;
    public static final int white_bg = 2131101153;
    public static final int white_blur = 2131101154;
    public static final int window_background = 2131101155;
    public static final int window_background_dark = 2131101156;
    public static final int yellow_btn = 2131101157;
    /**
     * This is the last entry: 2131101158 - 2131099648 = 1510, so the type spans indices 0 to 1510.
     * Any ID above 0x7F0605E6 in type 0x06 has no field in this class.
     */
    public static final int zd_gc_error_bg = 2131101158;

}

/**
 * Resource identifiers for every dimension value packaged with the app, one int constant per
 * entry. Each value splits into three fields: the top byte 0x7f is the package id of the app's own
 * resources, the next byte 0x07 is the type id shared by all entries here, and the low 16 bits are
 * the entry index. For example, _9ssp = 0x7f0702bb has entry index 0x02bb = 699. The fields are
 * static final ints, so any class that reads them copies the number in at compile time. If the
 * values change and the callers are not rebuilt, those callers look up the wrong dimension, or one
 * that does not exist. Pass these ids to the platform's Resources lookups, for example
 * getDimension or getDimensionPixelSize, rather than using them as sizes themselves.
 */
public static final class dimen {
  /**
   * Entry indices start at zero and rise by one in sorted name order. Digits sort before the
   * letter 's', so "_10sdp" comes before "_10ssp", and "_19ssp" comes before "_1sdp". Inserting or
   * removing a name shifts the index of every entry after it. A Java identifier cannot begin with
   * a digit, so the numeric names carry a leading underscore.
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
   * "_1sdp" lands here, after all the "_1x" names, because its third character 's' sorts after
   * every digit.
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
   * Past 600 only single and double digit names remain, so from here "sdp" and "ssp" entries
   * alternate.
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
   * A minus sign is not allowed in an identifier, so negative sizes are spelled "minus". Their
   * indices still follow plain name order, which puts "_minus1sdp" after "_minus19sdp".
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
   * From here on, the names sort alphabetically without a leading underscore. The underscore sorts
   * after the uppercase letters and before the lowercase ones, which is why the numeric block
   * comes first.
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
  public static final int banner_height = 0x7f07037d;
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
  public static final int fastscroll_bubble_padding = 0x7f070407;
  public static final int fastscroll_bubble_padding_small = 0x7f070408;
  public static final int fastscroll_bubble_radius = 0x7f070409;
  public static final int fastscroll_bubble_radius_small = 0x7f07040a;
  public static final int fastscroll_bubble_size = 0x7f07040b;
  public static final int fastscroll_bubble_size_small = 0x7f07040c;
  public static final int fastscroll_bubble_text_size = 0x7f07040d;
  public static final int fastscroll_bubble_text_size_small = 0x7f07040e;
  public static final int fastscroll_default_thickness = 0x7f07040f;
  public static final int fastscroll_handle_height = 0x7f070410;
  public static final int fastscroll_handle_radius = 0x7f070411;
  public static final int fastscroll_handle_width = 0x7f070412;
  public static final int fastscroll_margin = 0x7f070413;
  public static final int fastscroll_minimum_range = 0x7f070414;
  public static final int fastscroll_scrollbar_margin_bottom = 0x7f070415;
  public static final int fastscroll_scrollbar_margin_top = 0x7f070416;
  public static final int fastscroll_scrollbar_padding_end = 0x7f070417;
  public static final int fastscroll_scrollbar_padding_start = 0x7f070418;
  public static final int fastscroll_track_width = 0x7f070419;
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
  public static final int lb_action_1_line_height = 0x7f07051d;
  public static final int lb_action_2_lines_height = 0x7f07051e;
  public static final int lb_action_button_corner_radius = 0x7f07051f;
  public static final int lb_action_icon_margin = 0x7f070520;
  public static final int lb_action_padding_horizontal = 0x7f070521;
  public static final int lb_action_text_size = 0x7f070522;
  public static final int lb_action_with_icon_padding_end = 0x7f070523;
  public static final int lb_action_with_icon_padding_start = 0x7f070524;
  public static final int lb_basic_card_content_text_size = 0x7f070525;
  public static final int lb_basic_card_info_badge_margin = 0x7f070526;
  public static final int lb_basic_card_info_badge_size = 0x7f070527;
  public static final int lb_basic_card_info_height = 0x7f070528;
  public static final int lb_basic_card_info_height_no_content = 0x7f070529;
  public static final int lb_basic_card_info_padding_bottom = 0x7f07052a;
  public static final int lb_basic_card_info_padding_horizontal = 0x7f07052b;
  public static final int lb_basic_card_info_padding_top = 0x7f07052c;
  public static final int lb_basic_card_info_text_margin = 0x7f07052d;
  public static final int lb_basic_card_main_height = 0x7f07052e;
  public static final int lb_basic_card_main_width = 0x7f07052f;
  public static final int lb_basic_card_title_text_size = 0x7f070530;
  public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f070531;
  public static final int lb_browse_expanded_selected_row_top_padding = 0x7f070532;
  public static final int lb_browse_header_description_text_size = 0x7f070533;
  public static final int lb_browse_header_fading_length = 0x7f070534;
  public static final int lb_browse_header_height = 0x7f070535;
  public static final int lb_browse_header_padding_end = 0x7f070536;
  public static final int lb_browse_header_select_duration = 0x7f070537;
  public static final int lb_browse_header_select_scale = 0x7f070538;
  public static final int lb_browse_header_text_size = 0x7f070539;
  public static final int lb_browse_headers_vertical_spacing = 0x7f07053a;
  public static final int lb_browse_headers_width = 0x7f07053b;
  public static final int lb_browse_headers_z = 0x7f07053c;
  public static final int lb_browse_item_horizontal_spacing = 0x7f07053d;
  public static final int lb_browse_item_vertical_spacing = 0x7f07053e;
  public static final int lb_browse_padding_bottom = 0x7f07053f;
  public static final int lb_browse_padding_end = 0x7f070540;
  public static final int lb_browse_padding_start = 0x7f070541;
  public static final int lb_browse_padding_top = 0x7f070542;
  public static final int lb_browse_row_hovercard_description_font_size = 0x7f070543;
  public static final int lb_browse_row_hovercard_max_width = 0x7f070544;
  public static final int lb_browse_row_hovercard_title_font_size = 0x7f070545;
  public static final int lb_browse_rows_fading_edge = 0x7f070546;
  public static final int lb_browse_rows_margin_start = 0x7f070547;
  public static final int lb_browse_rows_margin_top = 0x7f070548;
  public static final int lb_browse_section_header_text_size = 0x7f070549;
  public static final int lb_browse_selected_row_top_padding = 0x7f07054a;
  public static final int lb_browse_title_height = 0x7f07054b;
  public static final int lb_browse_title_icon_height = 0x7f07054c;
  public static final int lb_browse_title_icon_max_width = 0x7f07054d;
  public static final int lb_browse_title_text_size = 0x7f07054e;
  public static final int lb_control_button_diameter = 0x7f07054f;
  public static final int lb_control_button_height = 0x7f070550;
  public static final int lb_control_button_secondary_diameter = 0x7f070551;
  public static final int lb_control_button_secondary_height = 0x7f070552;
  public static final int lb_control_button_text_size = 0x7f070553;
  public static final int lb_control_icon_height = 0x7f070554;
  public static final int lb_control_icon_width = 0x7f070555;
  public static final int lb_details_cover_drawable_parallax_movement = 0x7f070556;
  public static final int lb_details_description_body_line_spacing = 0x7f070557;
  public static final int lb_details_description_body_text_size = 0x7f070558;
  public static final int lb_details_description_subtitle_text_size = 0x7f070559;
  public static final int lb_details_description_title_baseline = 0x7f07055a;
  public static final int lb_details_description_title_line_spacing = 0x7f07055b;
  public static final int lb_details_description_title_padding_adjust_bottom = 0x7f07055c;
  public static final int lb_details_description_title_padding_adjust_top = 0x7f07055d;
  public static final int lb_details_description_title_resized_text_size = 0x7f07055e;
  public static final int lb_details_description_title_text_size = 0x7f07055f;
  public static final int lb_details_description_under_subtitle_baseline_margin = 0x7f070560;
  public static final int lb_details_description_under_title_baseline_margin = 0x7f070561;
  public static final int lb_details_overview_action_items_spacing = 0x7f070562;
  public static final int lb_details_overview_action_select_duration = 0x7f070563;
  public static final int lb_details_overview_actions_fade_size = 0x7f070564;
  public static final int lb_details_overview_actions_height = 0x7f070565;
  public static final int lb_details_overview_actions_padding_end = 0x7f070566;
  public static final int lb_details_overview_actions_padding_start = 0x7f070567;
  public static final int lb_details_overview_description_margin_bottom = 0x7f070568;
  public static final int lb_details_overview_description_margin_end = 0x7f070569;
  public static final int lb_details_overview_description_margin_start = 0x7f07056a;
  public static final int lb_details_overview_description_margin_top = 0x7f07056b;
  public static final int lb_details_overview_height_large = 0x7f07056c;
  public static final int lb_details_overview_height_small = 0x7f07056d;
  public static final int lb_details_overview_image_margin_horizontal = 0x7f07056e;
  public static final int lb_details_overview_image_margin_vertical = 0x7f07056f;
  public static final int lb_details_overview_margin_bottom = 0x7f070570;
  public static final int lb_details_overview_margin_end = 0x7f070571;
  public static final int lb_details_overview_margin_start = 0x7f070572;
  public static final int lb_details_overview_z = 0x7f070573;
  public static final int lb_details_rows_align_top = 0x7f070574;
  public static final int lb_details_v2_actions_height = 0x7f070575;
  public static final int lb_details_v2_align_pos_for_actions = 0x7f070576;
  public static final int lb_details_v2_align_pos_for_description = 0x7f070577;
  public static final int lb_details_v2_blank_height = 0x7f070578;
  public static final int lb_details_v2_card_height = 0x7f070579;
  public static final int lb_details_v2_description_margin_end = 0x7f07057a;
  public static final int lb_details_v2_description_margin_start = 0x7f07057b;
  public static final int lb_details_v2_description_margin_top = 0x7f07057c;
  public static final int lb_details_v2_left = 0x7f07057d;
  public static final int lb_details_v2_logo_margin_start = 0x7f07057e;
  public static final int lb_details_v2_logo_max_height = 0x7f07057f;
  public static final int lb_details_v2_logo_max_width = 0x7f070580;
  public static final int lb_error_image_max_height = 0x7f070581;
  public static final int lb_error_message_max_width = 0x7f070582;
  public static final int lb_error_message_text_size = 0x7f070583;
  public static final int lb_error_under_image_baseline_margin = 0x7f070584;
  public static final int lb_error_under_message_baseline_margin = 0x7f070585;
  public static final int lb_guidedactions_elevation = 0x7f070586;
  public static final int lb_guidedactions_item_bottom_padding = 0x7f070587;
  public static final int lb_guidedactions_item_checkmark_diameter = 0x7f070588;
  public static final int lb_guidedactions_item_delimiter_padding = 0x7f070589;
  public static final int lb_guidedactions_item_description_font_size = 0x7f07058a;
  public static final int lb_guidedactions_item_disabled_chevron_alpha = 0x7f07058b;
  public static final int lb_guidedactions_item_disabled_description_text_alpha = 0x7f07058c;
  public static final int lb_guidedactions_item_disabled_text_alpha = 0x7f07058d;
  public static final int lb_guidedactions_item_enabled_chevron_alpha = 0x7f07058e;
  public static final int lb_guidedactions_item_end_padding = 0x7f07058f;
  public static final int lb_guidedactions_item_icon_height = 0x7f070590;
  public static final int lb_guidedactions_item_icon_width = 0x7f070591;
  public static final int lb_guidedactions_item_space_between_title_and_description = 0x7f070592;
  public static final int lb_guidedactions_item_start_padding = 0x7f070593;
  public static final int lb_guidedactions_item_text_width = 0x7f070594;
  public static final int lb_guidedactions_item_text_width_no_icon = 0x7f070595;
  public static final int lb_guidedactions_item_title_font_size = 0x7f070596;
  public static final int lb_guidedactions_item_top_padding = 0x7f070597;
  public static final int lb_guidedactions_item_unselected_description_text_alpha = 0x7f070598;
  public static final int lb_guidedactions_item_unselected_text_alpha = 0x7f070599;
  public static final int lb_guidedactions_list_padding_end = 0x7f07059a;
  public static final int lb_guidedactions_list_padding_start = 0x7f07059b;
  public static final int lb_guidedactions_list_vertical_spacing = 0x7f07059c;
  public static final int lb_guidedactions_section_shadow_width = 0x7f07059d;
  public static final int lb_guidedactions_sublist_bottom_margin = 0x7f07059e;
  public static final int lb_guidedactions_sublist_padding_bottom = 0x7f07059f;
  public static final int lb_guidedactions_sublist_padding_top = 0x7f0705a0;
  public static final int lb_guidedactions_vertical_padding = 0x7f0705a1;
  public static final int lb_guidedactions_width_weight = 0x7f0705a2;
  public static final int lb_guidedactions_width_weight_two_panels = 0x7f0705a3;
  public static final int lb_guidedbuttonactions_width_weight = 0x7f0705a4;
  public static final int lb_guidedstep_height_weight = 0x7f0705a5;
  public static final int lb_guidedstep_height_weight_translucent = 0x7f0705a6;
  public static final int lb_guidedstep_keyline = 0x7f0705a7;
  public static final int lb_guidedstep_slide_ime_distance = 0x7f0705a8;
  public static final int lb_list_row_height = 0x7f0705a9;
  public static final int lb_material_shadow_details_z = 0x7f0705aa;
  public static final int lb_material_shadow_focused_z = 0x7f0705ab;
  public static final int lb_material_shadow_normal_z = 0x7f0705ac;
  public static final int lb_onboarding_content_margin_bottom = 0x7f0705ad;
  public static final int lb_onboarding_content_margin_top = 0x7f0705ae;
  public static final int lb_onboarding_content_width = 0x7f0705af;
  public static final int lb_onboarding_header_height = 0x7f0705b0;
  public static final int lb_onboarding_header_margin_top = 0x7f0705b1;
  public static final int lb_onboarding_navigation_height = 0x7f0705b2;
  public static final int lb_onboarding_start_button_height = 0x7f0705b3;
  public static final int lb_onboarding_start_button_margin_bottom = 0x7f0705b4;
  public static final int lb_onboarding_start_button_translation_offset = 0x7f0705b5;
  public static final int lb_page_indicator_arrow_gap = 0x7f0705b6;
  public static final int lb_page_indicator_arrow_radius = 0x7f0705b7;
  public static final int lb_page_indicator_arrow_shadow_offset = 0x7f0705b8;
  public static final int lb_page_indicator_arrow_shadow_radius = 0x7f0705b9;
  public static final int lb_page_indicator_dot_gap = 0x7f0705ba;
  public static final int lb_page_indicator_dot_radius = 0x7f0705bb;
  public static final int lb_playback_controls_card_height = 0x7f0705bc;
  public static final int lb_playback_controls_child_margin_bigger = 0x7f0705bd;
  public static final int lb_playback_controls_child_margin_biggest = 0x7f0705be;
  public static final int lb_playback_controls_child_margin_default = 0x7f0705bf;
  public static final int lb_playback_controls_margin_bottom = 0x7f0705c0;
  public static final int lb_playback_controls_margin_end = 0x7f0705c1;
  public static final int lb_playback_controls_margin_start = 0x7f0705c2;
  public static final int lb_playback_controls_padding_bottom = 0x7f0705c3;
  public static final int lb_playback_controls_time_text_size = 0x7f0705c4;
  public static final int lb_playback_controls_z = 0x7f0705c5;
  public static final int lb_playback_current_time_margin_start = 0x7f0705c6;
  public static final int lb_playback_description_margin_end = 0x7f0705c7;
  public static final int lb_playback_description_margin_start = 0x7f0705c8;
  public static final int lb_playback_description_margin_top = 0x7f0705c9;
  public static final int lb_playback_major_fade_translate_y = 0x7f0705ca;
  public static final int lb_playback_media_item_radio_icon_size = 0x7f0705cb;
  public static final int lb_playback_media_radio_width_with_padding = 0x7f0705cc;
  public static final int lb_playback_media_row_details_selector_width = 0x7f0705cd;
  public static final int lb_playback_media_row_horizontal_padding = 0x7f0705ce;
  public static final int lb_playback_media_row_radio_selector_width = 0x7f0705cf;
  public static final int lb_playback_media_row_selector_round_rect_radius = 0x7f0705d0;
  public static final int lb_playback_media_row_separator_height = 0x7f0705d1;
  public static final int lb_playback_minor_fade_translate_y = 0x7f0705d2;
  public static final int lb_playback_now_playing_bar_height = 0x7f0705d3;
  public static final int lb_playback_now_playing_bar_left_margin = 0x7f0705d4;
  public static final int lb_playback_now_playing_bar_margin = 0x7f0705d5;
  public static final int lb_playback_now_playing_bar_top_margin = 0x7f0705d6;
  public static final int lb_playback_now_playing_bar_width = 0x7f0705d7;
  public static final int lb_playback_now_playing_view_size = 0x7f0705d8;
  public static final int lb_playback_other_rows_center_to_bottom = 0x7f0705d9;
  public static final int lb_playback_play_icon_size = 0x7f0705da;
  public static final int lb_playback_time_padding_top = 0x7f0705db;
  public static final int lb_playback_total_time_margin_end = 0x7f0705dc;
  public static final int lb_playback_transport_control_info_margin_bottom = 0x7f0705dd;
  public static final int lb_playback_transport_control_row_padding_bottom = 0x7f0705de;
  public static final int lb_playback_transport_controlbar_margin_start = 0x7f0705df;
  public static final int lb_playback_transport_hero_thumbs_height = 0x7f0705e0;
  public static final int lb_playback_transport_hero_thumbs_width = 0x7f0705e1;
  public static final int lb_playback_transport_image_height = 0x7f0705e2;
  public static final int lb_playback_transport_image_margin_end = 0x7f0705e3;
  public static final int lb_playback_transport_progressbar_active_bar_height = 0x7f0705e4;
  public static final int lb_playback_transport_progressbar_active_radius = 0x7f0705e5;
  public static final int lb_playback_transport_progressbar_bar_height = 0x7f0705e6;
  public static final int lb_playback_transport_progressbar_height = 0x7f0705e7;
  public static final int lb_playback_transport_thumbs_bottom_margin = 0x7f0705e8;
  public static final int lb_playback_transport_thumbs_height = 0x7f0705e9;
  public static final int lb_playback_transport_thumbs_margin = 0x7f0705ea;
  public static final int lb_playback_transport_thumbs_width = 0x7f0705eb;
  public static final int lb_playback_transport_time_margin = 0x7f0705ec;
  public static final int lb_playback_transport_time_margin_top = 0x7f0705ed;
  public static final int lb_rounded_rect_corner_radius = 0x7f0705ee;
  public static final int lb_search_bar_edit_text_margin_start = 0x7f0705ef;
  public static final int lb_search_bar_height = 0x7f0705f0;
  public static final int lb_search_bar_hint_margin_start = 0x7f0705f1;
  public static final int lb_search_bar_icon_height = 0x7f0705f2;
  public static final int lb_search_bar_icon_margin_start = 0x7f0705f3;
  public static final int lb_search_bar_icon_width = 0x7f0705f4;
  public static final int lb_search_bar_inner_margin_bottom = 0x7f0705f5;
  public static final int lb_search_bar_inner_margin_top = 0x7f0705f6;
  public static final int lb_search_bar_items_height = 0x7f0705f7;
  public static final int lb_search_bar_items_layout_margin_top = 0x7f0705f8;
  public static final int lb_search_bar_items_margin_start = 0x7f0705f9;
  public static final int lb_search_bar_items_width = 0x7f0705fa;
  public static final int lb_search_bar_padding_start = 0x7f0705fb;
  public static final int lb_search_bar_padding_top = 0x7f0705fc;
  public static final int lb_search_bar_speech_orb_margin_start = 0x7f0705fd;
  public static final int lb_search_bar_speech_orb_size = 0x7f0705fe;
  public static final int lb_search_bar_text_size = 0x7f0705ff;
  public static final int lb_search_bar_unfocused_text_size = 0x7f070600;
  public static final int lb_search_browse_row_padding_start = 0x7f070601;
  public static final int lb_search_browse_rows_align_top = 0x7f070602;
  public static final int lb_search_orb_focused_z = 0x7f070603;
  public static final int lb_search_orb_margin_bottom = 0x7f070604;
  public static final int lb_search_orb_margin_end = 0x7f070605;
  public static final int lb_search_orb_margin_start = 0x7f070606;
  public static final int lb_search_orb_margin_top = 0x7f070607;
  public static final int lb_search_orb_size = 0x7f070608;
  public static final int lb_search_orb_unfocused_z = 0x7f070609;
  public static final int lb_vertical_grid_padding_bottom = 0x7f07060a;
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
  public static final int padding10 = 0x7f070884;
  public static final int padding100 = 0x7f070885;
  public static final int padding15 = 0x7f070886;
  public static final int padding150 = 0x7f070887;
  public static final int padding16 = 0x7f070888;
  public static final int padding170 = 0x7f070889;
  public static final int padding18 = 0x7f07088a;
  public static final int padding185 = 0x7f07088b;
  public static final int padding2 = 0x7f07088c;
  public static final int padding20 = 0x7f07088d;
  public static final int padding200 = 0x7f07088e;
  public static final int padding22 = 0x7f07088f;
  public static final int padding24 = 0x7f070890;
  public static final int padding25 = 0x7f070891;
  public static final int padding30 = 0x7f070892;
  public static final int padding300 = 0x7f070893;
  public static final int padding32 = 0x7f070894;
  public static final int padding34 = 0x7f070895;
  public static final int padding35 = 0x7f070896;
  public static final int padding4 = 0x7f070897;
  public static final int padding40 = 0x7f070898;
  public static final int padding48 = 0x7f070899;
  public static final int padding5 = 0x7f07089a;
  public static final int padding50 = 0x7f07089b;
  public static final int padding7 = 0x7f07089c;
  public static final int padding70 = 0x7f07089d;
  public static final int padding8 = 0x7f07089e;
  public static final int padding80 = 0x7f07089f;
  public static final int paddingSmall = 0x7f0708a0;
  public static final int paddingTop = 0x7f0708a1;
  public static final int padding_large = 0x7f0708a2;
  public static final int picker_column_horizontal_padding = 0x7f0708a3;
  public static final int picker_item_height = 0x7f0708a4;
  public static final int picker_item_spacing = 0x7f0708a5;
  public static final int picker_separator_horizontal_padding = 0x7f0708a6;
  public static final int pinpicker_text_size = 0x7f0708a7;
  public static final int question = 0x7f0708a8;
  public static final int radiusTop = 0x7f0708a9;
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
  public static final int textSize10 = 0x7f0708f3;
  public static final int textSize12 = 0x7f0708f4;
  public static final int textSize13 = 0x7f0708f5;
  public static final int textSize14 = 0x7f0708f6;
  public static final int textSize15 = 0x7f0708f7;
  public static final int textSize16 = 0x7f0708f8;
  public static final int textSize18 = 0x7f0708f9;
  public static final int textSize20 = 0x7f0708fa;
  public static final int textSize24 = 0x7f0708fb;
  public static final int text_details = 0x7f0708fc;
  public static final int text_margin = 0x7f0708fd;
  public static final int text_message_size = 0x7f0708fe;
  public static final int text_size_large = 0x7f0708ff;
  public static final int text_size_medium = 0x7f070900;
  public static final int text_size_small = 0x7f070901;
  public static final int text_size_sponsored_label = 0x7f070902;
  public static final int text_title_size = 0x7f070903;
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
  /**
   * This is the highest index, 0x0915 = 2325, so the type holds 2326 entries, numbered 0 through
   * 2325.
   */
  public static final int zdp_fab_margin_end = 0x7f070915;

  /**
   * The private constructor stops instantiation. The class only holds constants.
   */
  private dimen() {}
}

/**
 * Holds one int resource ID for each drawable. These IDs are what Android APIs expect where they
 * take a drawable ID, such as Resources.getDrawable or ImageView.setImageResource. The class is
 * final and its only constructor is private, so it is only a namespace of constants: it can't be
 * subclassed or instantiated. Every field is a static final int set from a literal, which makes
 * each one a compile-time constant. javac copies the number into every class that reads it, so a
 * class compiled against this table keeps the old number until it is rebuilt too. The same
 * property lets these names be used as case labels in a switch.
 */
public static final class drawable {
  /**
   * Each ID packs three fields as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x08, and a
   * 16-bit entry index. Here the entry index is 0x0385, which is 901. The whole value 0x7f080385
   * is 2131231621 in decimal. The top byte 0x7f keeps the sign bit clear, so every ID in this
   * class is a positive int. None is 0, which the platform treats as "no resource". The abc_ names
   * form one run from entry 901 to entry 979 (0x03d3), which is 79 IDs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080385;

  /**
   * Each value is exactly one more than the field above it, with no gaps and no repeats, so this
   * is entry 902. With 1,373 names starting at entry 901, the last entry is 901 + 1,372 = 2,273,
   * which is 0x08e1. Any two different names here therefore always have different IDs.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080386;

  public static final int abc_btn_borderless_material = 0x7f080387;

  /**
   * Entries are ordered by name as text. A name that is a prefix of a longer one sorts first, so
   * abc_btn_check_material (0x7f080388) comes just before abc_btn_check_material_anim
   * (0x7f080389).
   */
  public static final int abc_btn_check_material = 0x7f080388;

  public static final int abc_btn_check_material_anim = 0x7f080389;

  /**
   * The numeric suffixes are compared as text, not as numbers. Here they are zero-padded to the
   * same width, so text order and numeric order agree: _000 is 0x7f08038a and _015 is 0x7f08038b.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08038a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08038b;

  public static final int abc_btn_colored_material = 0x7f08038c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08038d;

  public static final int abc_btn_radio_material = 0x7f08038e;

  public static final int abc_btn_radio_material_anim = 0x7f08038f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080390;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080391;

  /**
   * The same padding holds for this pair. _00001 (0x7f080392) precedes _00012 (0x7f080393) because
   * the fourth digit '0' is below '1'.
   */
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

  /**
   * The al_exo_ names take entries 983 to 1026 (0x03d7 to 0x0402), 44 IDs. The al_exo_,
   * applovin_exo_ and exo_ groups repeat many of the same control names, but each full name has
   * its own ID. For example, al_exo_controls_play is 0x7f0803dc while exo_controls_play is
   * 0x7f0804b0. Swapping one prefix for another in code selects a different drawable, and the
   * compiler won't flag it.
   */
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

  public static final int app_icon_foreground = 0x7f080403;

  /**
   * The applovin_ names take entries 1028 to 1115 (0x0404 to 0x045b), 88 IDs. That includes the
   * applovin_exo_ controls, which have IDs separate from the exo_ ones with the same suffix.
   * applovin_exo_icon_play is 0x7f080421, while exo_icon_play is 0x7f0804d1.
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

  public static final int bar = 0x7f08045e;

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

  public static final int bottomsheet_back = 0x7f08046a;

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

  public static final int cancel_button_bg = 0x7f080475;

  public static final int check_100 = 0x7f080476;

  public static final int collapse = 0x7f080477;

  public static final int common_full_open_on_phone = 0x7f080478;

  /**
   * The common_google_signin_btn_ names take entries 1145 to 1162 (0x0479 to 0x048a), 18 IDs. Each
   * dark/light and focused/normal/disabled variant has its own ID, so choosing a variant means
   * choosing a different field, not passing a state.
   */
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

  public static final int connect_button = 0x7f08048b;

  public static final int connected_green = 0x7f08048c;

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

  public static final int disconnect_dial_bg = 0x7f0804a3;

  public static final int discount_dialog_dismiss = 0x7f0804a4;

  public static final int discount_dialog_fragment_bg = 0x7f0804a5;

  public static final int discount_dialog_fragment_btn_bg = 0x7f0804a6;

  public static final int discount_dialog_fragment_pro_touch_point_bg = 0x7f0804a7;

  public static final int discount_dialog_touch_point_star = 0x7f0804a8;

  public static final int discount_fragment_dialog_vector = 0x7f0804a9;

  public static final int download_icon = 0x7f0804aa;

  /**
   * The unprefixed exo_ names take entries 1195 to 1276 (0x04ab to 0x04fc), 82 IDs. They sit after
   * the al_exo_ and applovin_exo_ groups only because of alphabetical order.
   */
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

  public static final int fastscroll_bubble = 0x7f0804fd;

  public static final int fastscroll_bubble_small = 0x7f0804fe;

  public static final int fastscroll_handle = 0x7f0804ff;

  public static final int fastscroll_track = 0x7f080500;

  /**
   * The flag_ names take entries 1281 to 1299 (0x0501 to 0x0513), 19 IDs. The prefix keeps them in
   * one run, but their order follows the spelling of each name, not any other ranking.
   */
  public static final int flag_aus = 0x7f080501;

  public static final int flag_columbia = 0x7f080502;

  public static final int flag_france = 0x7f080503;

  public static final int flag_germany = 0x7f080504;

  public static final int flag_hongkong = 0x7f080505;

  public static final int flag_india = 0x7f080506;

  public static final int flag_indo = 0x7f080507;

  /**
   * flag_japan (0x7f080508) and flag_japan1 (0x7f080509) are two separate entries with adjacent
   * IDs. A name that differs only by a trailing digit still points at its own drawable.
   */
  public static final int flag_japan = 0x7f080508;

  public static final int flag_japan1 = 0x7f080509;

  public static final int flag_korea = 0x7f08050a;

  public static final int flag_poland = 0x7f08050b;

  public static final int flag_portugal = 0x7f08050c;

  public static final int flag_russia = 0x7f08050d;

  public static final int flag_spain = 0x7f08050e;

  public static final int flag_thailand = 0x7f08050f;

  public static final int flag_united_arab_emirates = 0x7f080510;

  public static final int flag_united_kingdom = 0x7f080511;

  public static final int flag_usa = 0x7f080512;

  public static final int flag_vietnam = 0x7f080513;

  /**
   * The fui_ names take entries 1300 to 1310 (0x0514 to 0x051e), 11 IDs. They follow straight
   * after the last flag_ entry because "fu" sorts after "fl".
   */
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

  public static final int glass_effect = 0x7f08051f;

  public static final int glass_effect_bottom = 0x7f080520;

  public static final int glass_effect_top = 0x7f080521;

  /**
   * The gmts_ names take entries 1314 to 1346 (0x0522 to 0x0542), 33 IDs. Within the group,
   * gmts_button_bg (0x7f080526) comes before its longer variants such as gmts_button_bg_blue
   * (0x7f080527), following the prefix-first rule.
   */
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

  public static final int golden_bg = 0x7f080543;

  public static final int golder_gradient_bg = 0x7f080544;

  public static final int googleg_disabled_color_18 = 0x7f080545;

  public static final int googleg_standard_color_18 = 0x7f080546;

  public static final int grey_bg = 0x7f080547;

  /**
   * The hs_beacon_ names take entries 1352 to 1446 (0x0548 to 0x05a6), 95 IDs. These are the only
   * hs_ names in the class, so the run is unbroken.
   */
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

  public static final int ic_arrow_forward = 0x7f0805c5;

  public static final int ic_article = 0x7f0805c6;

  public static final int ic_auto_select = 0x7f0805c7;

  public static final int ic_back = 0x7f0805c8;

  public static final int ic_back_new = 0x7f0805c9;

  public static final int ic_back_white = 0x7f0805ca;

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

  public static final int ic_check = 0x7f0805d5;

  public static final int ic_check_done = 0x7f0805d6;

  public static final int ic_check_sub_selected = 0x7f0805d7;

  public static final int ic_check_white_24dp = 0x7f0805d8;

  public static final int ic_checked_bullet = 0x7f0805d9;

  public static final int ic_clear_black_24 = 0x7f0805da;

  public static final int ic_clear_white_24dp = 0x7f0805db;

  public static final int ic_clock_black_24dp = 0x7f0805dc;

  public static final int ic_close = 0x7f0805dd;

  public static final int ic_crowm_pro = 0x7f0805de;

  public static final int ic_crown = 0x7f0805df;

  public static final int ic_crown_clear_back = 0x7f0805e0;

  public static final int ic_crown_pro_bg = 0x7f0805e1;

  public static final int ic_dash = 0x7f0805e2;

  public static final int ic_delete_usage = 0x7f0805e3;

  public static final int ic_desk_error = 0x7f0805e4;

  public static final int ic_desk_no_data = 0x7f0805e5;

  public static final int ic_desk_no_network_connection = 0x7f0805e6;

  public static final int ic_disconnect = 0x7f0805e7;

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

  public static final int ic_go = 0x7f0805f5;

  public static final int ic_hand = 0x7f0805f6;

  public static final int ic_info = 0x7f0805f7;

  public static final int ic_info_outline_white_24dp = 0x7f0805f8;

  public static final int ic_keyboard_black_24dp = 0x7f0805f9;

  public static final int ic_launcher_background = 0x7f0805fa;

  public static final int ic_launcher_foreground = 0x7f0805fb;

  public static final int ic_location = 0x7f0805fc;

  public static final int ic_m3_chip_check = 0x7f0805fd;

  public static final int ic_m3_chip_checked_circle = 0x7f0805fe;

  public static final int ic_m3_chip_close = 0x7f0805ff;

  public static final int ic_menu_all = 0x7f080600;

  public static final int ic_menu_announcement = 0x7f080601;

  public static final int ic_menu_close_clear_cancel = 0x7f080602;

  public static final int ic_menu_discussion = 0x7f080603;

  public static final int ic_menu_idea = 0x7f080604;

  public static final int ic_menu_pause = 0x7f080605;

  public static final int ic_menu_play = 0x7f080606;

  public static final int ic_menu_problem = 0x7f080607;

  public static final int ic_menu_questions = 0x7f080608;

  public static final int ic_mtrl_checked_circle = 0x7f080609;

  public static final int ic_mtrl_chip_checked_black = 0x7f08060a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08060b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08060c;

  public static final int ic_nb_feedback = 0x7f08060d;

  public static final int ic_nb_logs = 0x7f08060e;

  public static final int ic_nb_network_check = 0x7f08060f;

  public static final int ic_nb_policy = 0x7f080610;

  public static final int ic_nb_server = 0x7f080611;

  public static final int ic_nb_star = 0x7f080612;

  public static final int ic_nb_termofservice = 0x7f080613;

  public static final int ic_nb_usage = 0x7f080614;

  public static final int ic_no_internet_connection = 0x7f080615;

  public static final int ic_notification = 0x7f080616;

  public static final int ic_right_arrow = 0x7f080617;

  public static final int ic_salesiq_icon = 0x7f080618;

  public static final int ic_search_black_24 = 0x7f080619;

  public static final int ic_selection_green = 0x7f08061a;

  public static final int ic_share = 0x7f08061b;

  public static final int ic_share_white = 0x7f08061c;

  public static final int ic_shield = 0x7f08061d;

  public static final int ic_show_more = 0x7f08061e;

  public static final int ic_site_settings = 0x7f08061f;

  public static final int ic_split = 0x7f080620;

  public static final int ic_star_pro = 0x7f080621;

  public static final int ic_tag = 0x7f080622;

  public static final int ic_thread_count = 0x7f080623;

  public static final int ic_thread_draft = 0x7f080624;

  public static final int ic_thread_in = 0x7f080625;

  public static final int ic_thread_out = 0x7f080626;

  public static final int ic_tick = 0x7f080627;

  public static final int ic_ticket_attachment_indicator = 0x7f080628;

  public static final int ic_ticket_field_date_type = 0x7f080629;

  public static final int ic_ticket_field_time_type = 0x7f08062a;

  public static final int ic_top_right_arrow = 0x7f08062b;

  public static final int ic_topic_comment = 0x7f08062c;

  /**
   * ic_topic_like (0x7f08062d), ic_action_topic_like (0x7f0805b9) and ic_action_like (0x7f0805b2)
   * are three distinct entries. Code that needs one of them has to name it exactly.
   */
  public static final int ic_topic_like = 0x7f08062d;

  public static final int ic_topic_type_announcement = 0x7f08062e;

  public static final int ic_topic_type_discussion = 0x7f08062f;

  public static final int ic_topic_type_idea = 0x7f080630;

  public static final int ic_topic_type_problem = 0x7f080631;

  public static final int ic_topic_type_question = 0x7f080632;

  public static final int ic_un_selected_grey = 0x7f080633;

  public static final int ic_unchecked_bullet = 0x7f080634;

  public static final int ic_upload = 0x7f080635;

  public static final int ic_usage_history = 0x7f080636;

  public static final int image_placeholder = 0x7f080637;

  public static final int imv_file_access_permission_bg = 0x7f080638;

  public static final int item_vpn_bg = 0x7f080639;

  public static final int label_bg = 0x7f08063a;

  public static final int layout_bg_pro_plan_card = 0x7f08063b;

  public static final int layout_bg_sub_selected = 0x7f08063c;

  /**
   * The lb_ names take entries 1597 to 1646 (0x063d to 0x066e), 50 IDs.
   */
  public static final int lb_action_bg = 0x7f08063d;

  public static final int lb_action_bg_focused = 0x7f08063e;

  public static final int lb_background = 0x7f08063f;

  public static final int lb_card_foreground = 0x7f080640;

  public static final int lb_card_shadow_focused = 0x7f080641;

  public static final int lb_card_shadow_normal = 0x7f080642;

  public static final int lb_control_button_primary = 0x7f080643;

  public static final int lb_control_button_secondary = 0x7f080644;

  public static final int lb_headers_right_fading = 0x7f080645;

  public static final int lb_ic_actions_right_arrow = 0x7f080646;

  public static final int lb_ic_cc = 0x7f080647;

  public static final int lb_ic_fast_forward = 0x7f080648;

  public static final int lb_ic_fast_rewind = 0x7f080649;

  public static final int lb_ic_guidedactions_item_chevron = 0x7f08064a;

  public static final int lb_ic_hq = 0x7f08064b;

  public static final int lb_ic_in_app_search = 0x7f08064c;

  public static final int lb_ic_loop = 0x7f08064d;

  public static final int lb_ic_loop_one = 0x7f08064e;

  public static final int lb_ic_more = 0x7f08064f;

  public static final int lb_ic_nav_arrow = 0x7f080650;

  public static final int lb_ic_pause = 0x7f080651;

  public static final int lb_ic_pip = 0x7f080652;

  /**
   * lb_ic_play (0x7f080653) comes first, then lb_ic_play_fit (0x7f080654), then
   * lb_ic_playback_loop (0x7f080655). '_' is 0x5F, below every lowercase letter, so "play_" sorts
   * before "playb".
   */
  public static final int lb_ic_play = 0x7f080653;

  public static final int lb_ic_play_fit = 0x7f080654;

  public static final int lb_ic_playback_loop = 0x7f080655;

  public static final int lb_ic_replay = 0x7f080656;

  public static final int lb_ic_sad_cloud = 0x7f080657;

  public static final int lb_ic_search_mic = 0x7f080658;

  public static final int lb_ic_search_mic_out = 0x7f080659;

  public static final int lb_ic_shuffle = 0x7f08065a;

  public static final int lb_ic_skip_next = 0x7f08065b;

  public static final int lb_ic_skip_previous = 0x7f08065c;

  public static final int lb_ic_stop = 0x7f08065d;

  public static final int lb_ic_thumb_down = 0x7f08065e;

  public static final int lb_ic_thumb_down_outline = 0x7f08065f;

  public static final int lb_ic_thumb_up = 0x7f080660;

  public static final int lb_ic_thumb_up_outline = 0x7f080661;

  public static final int lb_in_app_search_bg = 0x7f080662;

  public static final int lb_in_app_search_shadow_focused = 0x7f080663;

  public static final int lb_in_app_search_shadow_normal = 0x7f080664;

  public static final int lb_onboarding_start_button_background = 0x7f080665;

  public static final int lb_playback_now_playing_bar = 0x7f080666;

  public static final int lb_playback_progress_bar = 0x7f080667;

  public static final int lb_search_orb = 0x7f080668;

  public static final int lb_selectable_item_rounded_rect = 0x7f080669;

  public static final int lb_speech_orb = 0x7f08066a;

  public static final int lb_text_dot_one = 0x7f08066b;

  public static final int lb_text_dot_one_small = 0x7f08066c;

  public static final int lb_text_dot_two = 0x7f08066d;

  public static final int lb_text_dot_two_small = 0x7f08066e;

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

  public static final int main_bg = 0x7f08067b;

  public static final int main_bottom_bg = 0x7f08067c;

  public static final int main_new = 0x7f08067d;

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

  /**
   * The mtrl_ names take entries 1672 to 1708 (0x0688 to 0x06ac), 37 IDs. The checkbox and
   * switch-thumb state combinations such as checked_unchecked and unchecked_checked are separate
   * entries, and each has its own ID.
   */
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

  public static final int rounded = 0x7f0806cd;

  public static final int rounded_background = 0x7f0806ce;

  public static final int rounded_border = 0x7f0806cf;

  public static final int rounded_border_background = 0x7f0806d0;

  public static final int rounded_button = 0x7f0806d1;

  public static final int rounded_fill_white_stroke_e3e3e3_10 = 0x7f0806d2;

  public static final int rounded_gray_background = 0x7f0806d3;

  public static final int rounded_gray_gradient = 0x7f0806d4;

  public static final int rounded_layout = 0x7f0806d5;

  public static final int rounded_layout_white_bg = 0x7f0806d6;

  /**
   * The salesiq_ names take entries 1751 to 1989 (0x06d7 to 0x07c5), 239 IDs, which is the largest
   * single prefix in the class. The siq_ names further down form a separate run, because "si"
   * sorts after "sa" and after "se".
   */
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

  public static final int selected_plan_bg = 0x7f0807c6;

  public static final int siq_dialog_background = 0x7f0807c7;

  public static final int siq_queue_position_background = 0x7f0807c8;

  public static final int siq_system_generated = 0x7f0807c9;

  public static final int siq_system_generated_dark = 0x7f0807ca;

  public static final int siq_video_detail_bg = 0x7f0807cb;

  public static final int splash_icon = 0x7f0807cc;

  public static final int splash_icon_png = 0x7f0807cd;

  public static final int startchat_background = 0x7f0807ce;

  public static final int stat_blue_rectangle = 0x7f0807cf;

  public static final int stat_grey_rectangle = 0x7f0807d0;

  public static final int subscription_upgrade_button_bg = 0x7f0807d1;

  public static final int suggestion_parent_background = 0x7f0807d2;

  public static final int switch_thumb = 0x7f0807d3;

  public static final int switch_track = 0x7f0807d4;

  public static final int tag_alert_dialog_bg = 0x7f0807d5;

  public static final int test_level_drawable = 0x7f0807d6;

  public static final int text_color_nearest_date = 0x7f0807d7;

  public static final int toast_frame = 0x7f0807d8;

  public static final int tooltip_frame_dark = 0x7f0807d9;

  public static final int tooltip_frame_light = 0x7f0807da;

  /**
   * The tt_ names take entries 2011 to 2196 (0x07db to 0x0894), 186 IDs.
   */
  public static final int tt_ad_arrow_backward = 0x7f0807db;

  public static final int tt_ad_arrow_backward_wrapper = 0x7f0807dc;

  public static final int tt_ad_arrow_forward = 0x7f0807dd;

  public static final int tt_ad_arrow_forward_wrapper = 0x7f0807de;

  /**
   * Digits are compared one by one, as text. At the second digit, '0' is below '2', so
   * tt_ad_closed_background_300_250 (0x7f0807df) precedes tt_ad_closed_background_320_50
   * (0x7f0807e0). The remaining digits are never compared.
   */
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

  /**
   * Names sort as strings, not by the value of their numeric suffix. So tt_slide_up_10 through
   * tt_slide_up_15 (0x7f080858 to 0x7f08085d) sit between tt_slide_up_1 and tt_slide_up_2. Code
   * that computes frame n as tt_slide_up_1 + (n - 1) gets tt_slide_up_10 for n = 2, not
   * tt_slide_up_2. The frames have to be listed by name to play in order.
   */
  public static final int tt_slide_up_10 = 0x7f080858;

  public static final int tt_slide_up_11 = 0x7f080859;

  public static final int tt_slide_up_12 = 0x7f08085a;

  public static final int tt_slide_up_13 = 0x7f08085b;

  public static final int tt_slide_up_14 = 0x7f08085c;

  public static final int tt_slide_up_15 = 0x7f08085d;

  /**
   * tt_slide_up_2 is 0x7f08085e, six above tt_slide_up_1 (0x7f080857). Frames 2 through 9 are
   * contiguous from here, ending at tt_slide_up_9 = 0x7f080865. Only that sub-range can be stepped
   * through by adding one.
   */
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

  public static final int united_states_flag_icon_round = 0x7f080895;

  public static final int unselected_plan_bg = 0x7f080896;

  public static final int user_sub_gradient_bg = 0x7f080897;

  public static final int v2_tab_menu_item_bg = 0x7f080898;

  public static final int v2_tab_menu_item_selected_bg = 0x7f080899;

  public static final int viewpager_indicators = 0x7f08089a;

  public static final int vpn = 0x7f08089b;

  public static final int white_radius = 0x7f08089c;

  /**
   * The zd_ names take the last 69 entries, 2205 to 2273 (0x089d to 0x08e1).
   */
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

  /**
   * This is the highest ID in the class, 0x7f0808e1, which is 2131232993 in decimal. It is 1,372
   * above the first, so the table holds 1,373 drawables.
   */
  public static final int zd_video_play = 0x7f0808e1;

  /**
   * The class holds no instance state, so this constructor exists only to stop instances from
   * being created. Callers read the static fields directly.
   */
  private drawable() {}
}

/**
 * Font resource ids use type slot 09. A font is loaded by passing this id to a font lookup, not by
 * using its name.
 */
public static final class font {
    /**
     * cairo is entry 0. Later fonts follow in alphabetical order, so adding a font can renumber
     * the ones after it.
     */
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
    public static final int montserrat = 0x7f09000a;
    public static final int poppins = 0x7f09000b;
    public static final int poppins_bold = 0x7f09000c;
    public static final int poppins_semibold = 0x7f09000d;
    public static final int roboto_light = 0x7f09000e;
    public static final int roboto_medium = 0x7f09000f;
    public static final int roboto_medium_numbers = 0x7f090010;
    public static final int roboto_regular = 0x7f090011;
    public static final int urbanist_extra_bold = 0x7f090012;
    public static final int urbanist_medium = 0x7f090013;
    public static final int urbanist_regular = 0x7f090014;

    /**
     * Instances are blocked.
     */
    private font() {
    }
}

/**
 * Fraction resource ids use type slot 0a. Each value is resolved through a fraction lookup with a
 * base and a parent base, not read as a number directly.
 */
public static final class fraction {
    public static final int lb_browse_header_unselect_alpha = 0x7f0a0000;
    public static final int lb_browse_rows_scale = 0x7f0a0001;
    public static final int lb_focus_zoom_factor_large = 0x7f0a0002;
    public static final int lb_focus_zoom_factor_medium = 0x7f0a0003;
    public static final int lb_focus_zoom_factor_small = 0x7f0a0004;
    public static final int lb_focus_zoom_factor_xsmall = 0x7f0a0005;
    public static final int lb_search_bar_speech_orb_max_level_zoom = 0x7f0a0006;
    public static final int lb_search_orb_focused_zoom = 0x7f0a0007;
    public static final int lb_view_active_level = 0x7f0a0008;
    public static final int lb_view_dimmed_level = 0x7f0a0009;

    /**
     * Instances are blocked.
     */
    private fraction() {
    }
}

/**
 * Defines resource identifiers that are created by
 * the application.
 */
public static final class id {
    /**
     * The private constructor and the final class together rule out instances and subclasses. The
     * class only carries constants, which are read statically.
     */
    private id() {
    }

    /**
     * Each value follows the platform resource id layout. The top byte 0x7f marks the application
     * package, the next byte 0x0b is the type shared by every entry of this class, and the low 16
     * bits are the entry index. ALT has index 0 and so the lowest value, 0x7f0b0000.
     */
    public final static int ALT = 0x7f0b0000;

    /**
     * Fields are numbered without gaps in name order, so BOTTOM_START is index 1 and each later
     * field is one above the one before. Adding or removing a name anywhere shifts every value
     * after it. A raw number kept from one build can therefore name a different field in another,
     * so code should always go through the field names.
     */
    public final static int BOTTOM_END = 0x7f0b0001;

    /**
     * Like every field here, this is a static final int with a constant initializer, so Java
     * copies the number into each class that reads it. Changing a value in this file does not
     * reach callers already built against the old number. They keep the old value until they are
     * rebuilt.
     */
    public final static int BOTTOM_START = 0x7f0b0002;

    /**
     * CTRL, like ALT, FUNCTION, META, SHIFT and SYM, is just an id in this class. Its value
     * 0x7f0b0003 has nothing to do with KeyEvent modifier masks such as KeyEvent.META_CTRL_ON
     * (0x1000), and it must not be mixed into a meta state.
     */
    public final static int CTRL = 0x7f0b0003;

    /**
     * Names are case-sensitive. Content (index 4) and content (0x7f0b01f6, index 502) are separate
     * ids, and a view found under one is not found under the other.
     */
    public final static int Content = 0x7f0b0004;

    public final static int FUNCTION = 0x7f0b0005;

    public final static int IconOnLeft = 0x7f0b0006;

    public final static int IconOnRight = 0x7f0b0007;

    public final static int ImageOnly = 0x7f0b0008;

    public final static int META = 0x7f0b0009;

    public final static int NO_DEBUG = 0x7f0b000a;

    public final static int SHIFT = 0x7f0b000b;

    /**
     * These names read like flags, but the values are consecutive ids, not separate bits.
     * SHOW_PATH | SHOW_ALL is 0x7f0b000d | 0x7f0b000c = 0x7f0b000d, which is SHOW_PATH alone. Test
     * them with equality, never with bit masks.
     */
    public final static int SHOW_ALL = 0x7f0b000c;

    public final static int SHOW_PATH = 0x7f0b000d;

    public final static int SHOW_PROGRESS = 0x7f0b000e;

    public final static int SYM = 0x7f0b000f;

    public final static int TOP_END = 0x7f0b0010;

    public final static int TOP_START = 0x7f0b0011;

    /**
     * Every uppercase initial sorts before every lowercase one, so Title (index 0x12) closes the
     * uppercase block and accelerate (0x13) opens the lowercase block. The lowercase title is a
     * different id, 0x7f0b09aa.
     */
    public final static int Title = 0x7f0b0012;

    public final static int accelerate = 0x7f0b0013;

    public final static int accessibility_action_clickable_span = 0x7f0b0014;

    /**
     * The 32 custom-action ids fill one unbroken run, 0x7f0b0015 through 0x7f0b0034. Inside that
     * run, the order follows the text of the names rather than the value of their suffixes.
     */
    public final static int accessibility_custom_action_0 = 0x7f0b0015;

    public final static int accessibility_custom_action_1 = 0x7f0b0016;

    /**
     * Numeric suffixes sort as text, not as numbers. custom_action_1 is 0x7f0b0016,
     * custom_action_10 is 0x7f0b0017, and custom_action_2 does not come until 0x7f0b0021.
     * Computing action n as action_0 plus n gives the wrong field for every n from 2 up: action_0
     * plus 2 gives 0x7f0b0017, which is custom_action_10.
     */
    public final static int accessibility_custom_action_10 = 0x7f0b0017;

    public final static int accessibility_custom_action_11 = 0x7f0b0018;

    public final static int accessibility_custom_action_12 = 0x7f0b0019;

    public final static int accessibility_custom_action_13 = 0x7f0b001a;

    public final static int accessibility_custom_action_14 = 0x7f0b001b;

    public final static int accessibility_custom_action_15 = 0x7f0b001c;

    public final static int accessibility_custom_action_16 = 0x7f0b001d;

    public final static int accessibility_custom_action_17 = 0x7f0b001e;

    public final static int accessibility_custom_action_18 = 0x7f0b001f;

    public final static int accessibility_custom_action_19 = 0x7f0b0020;

    public final static int accessibility_custom_action_2 = 0x7f0b0021;

    public final static int accessibility_custom_action_20 = 0x7f0b0022;

    public final static int accessibility_custom_action_21 = 0x7f0b0023;

    public final static int accessibility_custom_action_22 = 0x7f0b0024;

    public final static int accessibility_custom_action_23 = 0x7f0b0025;

    public final static int accessibility_custom_action_24 = 0x7f0b0026;

    public final static int accessibility_custom_action_25 = 0x7f0b0027;

    public final static int accessibility_custom_action_26 = 0x7f0b0028;

    public final static int accessibility_custom_action_27 = 0x7f0b0029;

    public final static int accessibility_custom_action_28 = 0x7f0b002a;

    public final static int accessibility_custom_action_29 = 0x7f0b002b;

    public final static int accessibility_custom_action_3 = 0x7f0b002c;

    public final static int accessibility_custom_action_30 = 0x7f0b002d;

    public final static int accessibility_custom_action_31 = 0x7f0b002e;

    public final static int accessibility_custom_action_4 = 0x7f0b002f;

    public final static int accessibility_custom_action_5 = 0x7f0b0030;

    public final static int accessibility_custom_action_6 = 0x7f0b0031;

    public final static int accessibility_custom_action_7 = 0x7f0b0032;

    public final static int accessibility_custom_action_8 = 0x7f0b0033;

    public final static int accessibility_custom_action_9 = 0x7f0b0034;

    public final static int action = 0x7f0b0035;

    public final static int action0 = 0x7f0b0036;

    /**
     * actionDown and actionUp are ids, not MotionEvent actions. MotionEvent.ACTION_DOWN is 0 and
     * ACTION_UP is 1, far from 0x7f0b0037 and 0x7f0b003a.
     */
    public final static int actionDown = 0x7f0b0037;

    public final static int actionDownUp = 0x7f0b0038;

    public final static int actionIcon = 0x7f0b0039;

    public final static int actionUp = 0x7f0b003a;

    /**
     * In character-code order, digits come before all letters and the underscore falls between
     * uppercase and lowercase letters. So action0 (0x36) and actionUp (0x3a) sort ahead of
     * action_bar (0x3b), while actions (0x53) lands after every action_ name.
     */
    public final static int action_bar = 0x7f0b003b;

    public final static int action_bar_activity_content = 0x7f0b003c;

    public final static int action_bar_container = 0x7f0b003d;

    public final static int action_bar_root = 0x7f0b003e;

    public final static int action_bar_spinner = 0x7f0b003f;

    public final static int action_bar_subtitle = 0x7f0b0040;

    public final static int action_bar_title = 0x7f0b0041;

    public final static int action_container = 0x7f0b0042;

    public final static int action_context_bar = 0x7f0b0043;

    public final static int action_divider = 0x7f0b0044;

    public final static int action_fragment = 0x7f0b0045;

    public final static int action_fragment_background = 0x7f0b0046;

    public final static int action_fragment_root = 0x7f0b0047;

    public final static int action_help_center_search = 0x7f0b0048;

    public final static int action_image = 0x7f0b0049;

    public final static int action_menu_divider = 0x7f0b004a;

    public final static int action_menu_presenter = 0x7f0b004b;

    public final static int action_mode_bar = 0x7f0b004c;

    public final static int action_mode_bar_stub = 0x7f0b004d;

    public final static int action_mode_close_button = 0x7f0b004e;

    public final static int action_search = 0x7f0b004f;

    public final static int action_share = 0x7f0b0050;

    public final static int action_text = 0x7f0b0051;

    public final static int action_wrapper = 0x7f0b0052;

    public final static int actions = 0x7f0b0053;

    public final static int activated = 0x7f0b0054;

    public final static int activity_chooser_view_content = 0x7f0b0055;

    public final static int actor_picture = 0x7f0b0056;

    public final static int ad = 0x7f0b0057;

    public final static int adDescription = 0x7f0b0058;

    public final static int adMainIcon = 0x7f0b0059;

    public final static int adTitle = 0x7f0b005a;

    public final static int ad_advertiser = 0x7f0b005b;

    public final static int ad_app_icon = 0x7f0b005c;

    public final static int ad_body = 0x7f0b005d;

    public final static int ad_call_to_action = 0x7f0b005e;

    public final static int ad_choices_container_load = 0x7f0b005f;

    public final static int ad_control_button = 0x7f0b0060;

    public final static int ad_controls_view = 0x7f0b0061;

    public final static int ad_headline = 0x7f0b0062;

    public final static int ad_media = 0x7f0b0063;

    public final static int ad_presenter_view = 0x7f0b0064;

    public final static int ad_price = 0x7f0b0065;

    public final static int ad_stars = 0x7f0b0066;

    public final static int ad_store = 0x7f0b0067;

    public final static int ad_view_container = 0x7f0b0068;

    public final static int adapter_position = 0x7f0b0069;

    public final static int add = 0x7f0b006a;

    public final static int addAttachment = 0x7f0b006b;

    public final static int add_ticket_parent = 0x7f0b006c;

    public final static int add_topic_type_discussion = 0x7f0b006d;

    public final static int add_topic_type_idea = 0x7f0b006e;

    public final static int add_topic_type_problem = 0x7f0b006f;

    public final static int add_topic_type_question = 0x7f0b0070;

    public final static int adjust_height = 0x7f0b0071;

    public final static int adjust_width = 0x7f0b0072;

    public final static int ads_enabled = 0x7f0b0073;

    public final static int advertiser_textView = 0x7f0b0074;

    public final static int agentsHeader = 0x7f0b0075;

    public final static int al_exo_ad_overlay = 0x7f0b0076;

    public final static int al_exo_artwork = 0x7f0b0077;

    public final static int al_exo_audio_track = 0x7f0b0078;

    public final static int al_exo_basic_controls = 0x7f0b0079;

    public final static int al_exo_bottom_bar = 0x7f0b007a;

    public final static int al_exo_buffering = 0x7f0b007b;

    public final static int al_exo_center_controls = 0x7f0b007c;

    public final static int al_exo_content_frame = 0x7f0b007d;

    public final static int al_exo_controller = 0x7f0b007e;

    public final static int al_exo_controller_placeholder = 0x7f0b007f;

    public final static int al_exo_controls_background = 0x7f0b0080;

    public final static int al_exo_duration = 0x7f0b0081;

    public final static int al_exo_error_message = 0x7f0b0082;

    public final static int al_exo_extra_controls = 0x7f0b0083;

    public final static int al_exo_extra_controls_scroll_view = 0x7f0b0084;

    public final static int al_exo_ffwd = 0x7f0b0085;

    public final static int al_exo_ffwd_with_amount = 0x7f0b0086;

    public final static int al_exo_fullscreen = 0x7f0b0087;

    public final static int al_exo_minimal_controls = 0x7f0b0088;

    public final static int al_exo_minimal_fullscreen = 0x7f0b0089;

    public final static int al_exo_next = 0x7f0b008a;

    public final static int al_exo_overflow_hide = 0x7f0b008b;

    public final static int al_exo_overflow_show = 0x7f0b008c;

    public final static int al_exo_overlay = 0x7f0b008d;

    public final static int al_exo_pause = 0x7f0b008e;

    public final static int al_exo_play = 0x7f0b008f;

    public final static int al_exo_play_pause = 0x7f0b0090;

    public final static int al_exo_playback_speed = 0x7f0b0091;

    public final static int al_exo_position = 0x7f0b0092;

    public final static int al_exo_prev = 0x7f0b0093;

    public final static int al_exo_progress = 0x7f0b0094;

    public final static int al_exo_progress_placeholder = 0x7f0b0095;

    public final static int al_exo_repeat_toggle = 0x7f0b0096;

    public final static int al_exo_rew = 0x7f0b0097;

    public final static int al_exo_rew_with_amount = 0x7f0b0098;

    public final static int al_exo_settings = 0x7f0b0099;

    public final static int al_exo_shuffle = 0x7f0b009a;

    public final static int al_exo_shutter = 0x7f0b009b;

    public final static int al_exo_subtitle = 0x7f0b009c;

    public final static int al_exo_subtitles = 0x7f0b009d;

    public final static int al_exo_time = 0x7f0b009e;

    public final static int al_exo_vr = 0x7f0b009f;

    public final static int alertTitle = 0x7f0b00a0;

    public final static int aligned = 0x7f0b00a1;

    public final static int all = 0x7f0b00a2;

    public final static int allStates = 0x7f0b00a3;

    public final static int always = 0x7f0b00a4;

    public final static int analytics_purposes_switch = 0x7f0b00a5;

    public final static int analytics_purposes_switch_textview = 0x7f0b00a6;

    public final static int animateToEnd = 0x7f0b00a7;

    public final static int animateToStart = 0x7f0b00a8;

    public final static int animationSpace = 0x7f0b00a9;

    public final static int animationView = 0x7f0b00aa;

    public final static int animation_view = 0x7f0b00ab;

    public final static int answersAppbarSearchContainer = 0x7f0b00ac;

    public final static int answersArticleRecycler = 0x7f0b00ad;

    public final static int answersMessageView = 0x7f0b00ae;

    public final static int answersSearchView = 0x7f0b00af;

    public final static int antiClockwise = 0x7f0b00b0;

    public final static int anticipate = 0x7f0b00b1;

    public final static int appBar = 0x7f0b00b2;

    public final static int appBarLayout = 0x7f0b00b3;

    public final static int app_icon = 0x7f0b00b4;

    public final static int app_id = 0x7f0b00b5;

    public final static int app_open_ad_control_button = 0x7f0b00b6;

    public final static int app_open_ad_control_view = 0x7f0b00b7;

    public final static int app_open_ad_unit = 0x7f0b00b8;

    public final static int app_open_intent_ad_unit = 0x7f0b00b9;

    public final static int app_version = 0x7f0b00ba;

    public final static int appbar = 0x7f0b00bb;

    public final static int applovin_native_ad_badge_and_title_text_view = 0x7f0b00bc;

    public final static int applovin_native_ad_content_linear_layout = 0x7f0b00bd;

    public final static int applovin_native_ad_view_container = 0x7f0b00be;

    public final static int applovin_native_advertiser_text_view = 0x7f0b00bf;

    public final static int applovin_native_badge_text_view = 0x7f0b00c0;

    public final static int applovin_native_body_text_view = 0x7f0b00c1;

    public final static int applovin_native_cta_button = 0x7f0b00c2;

    public final static int applovin_native_guideline = 0x7f0b00c3;

    public final static int applovin_native_icon_and_text_layout = 0x7f0b00c4;

    public final static int applovin_native_icon_image_view = 0x7f0b00c5;

    public final static int applovin_native_icon_view = 0x7f0b00c6;

    public final static int applovin_native_inner_linear_layout = 0x7f0b00c7;

    public final static int applovin_native_inner_parent_layout = 0x7f0b00c8;

    public final static int applovin_native_leader_icon_and_text_layout = 0x7f0b00c9;

    public final static int applovin_native_media_content_view = 0x7f0b00ca;

    public final static int applovin_native_options_view = 0x7f0b00cb;

    public final static int applovin_native_star_rating_view = 0x7f0b00cc;

    public final static int applovin_native_title_text_view = 0x7f0b00cd;

    public final static int apppMetricaApiKeyValue = 0x7f0b00ce;

    public final static int arc = 0x7f0b00cf;

    public final static int articleBody = 0x7f0b00d0;

    public final static int articleCardStackView = 0x7f0b00d1;

    public final static int articleCardView = 0x7f0b00d2;

    public final static int articleClose = 0x7f0b00d3;

    public final static int articleContainer = 0x7f0b00d4;

    public final static int articleErrorView = 0x7f0b00d5;

    public final static int articleLinkIcon = 0x7f0b00d6;

    public final static int articleLoadingView = 0x7f0b00d7;

    public final static int articleTitle = 0x7f0b00d8;

    public final static int articleWebView = 0x7f0b00d9;

    public final static int asConfigured = 0x7f0b00da;

    public final static int askPage = 0x7f0b00db;

    public final static int assignedAgent = 0x7f0b00dc;

    public final static int assignedAgentName = 0x7f0b00dd;

    public final static int assignee_photo = 0x7f0b00de;

    public final static int async = 0x7f0b00df;

    public final static int attach = 0x7f0b00e0;

    public final static int attach_id = 0x7f0b00e1;

    public final static int attach_id_2 = 0x7f0b00e2;

    public final static int attach_pos = 0x7f0b00e3;

    public final static int attachmentContainerView = 0x7f0b00e4;

    public final static int attachmentFileName = 0x7f0b00e5;

    public final static int attachmentGif = 0x7f0b00e6;

    public final static int attachmentIcon = 0x7f0b00e7;

    public final static int attachmentImage = 0x7f0b00e8;

    public final static int attachmentItemDivider = 0x7f0b00e9;

    public final static int attachmentItemFileSize = 0x7f0b00ea;

    public final static int attachmentItemIcon = 0x7f0b00eb;

    public final static int attachmentName = 0x7f0b00ec;

    public final static int attachmentProgress = 0x7f0b00ed;

    public final static int attachment_image_type = 0x7f0b00ee;

    public final static int attachment_layout = 0x7f0b00ef;

    public final static int attachment_name = 0x7f0b00f0;

    public final static int attachment_view = 0x7f0b00f1;

    public final static int attachmentsContainer = 0x7f0b00f2;

    public final static int attachmentsItemDelete = 0x7f0b00f3;

    public final static int attachments_container = 0x7f0b00f4;

    public final static int audio_carousel = 0x7f0b00f5;

    public final static int audio_name = 0x7f0b00f6;

    public final static int auto = 0x7f0b00f7;

    public final static int autoComplete = 0x7f0b00f8;

    public final static int autoCompleteToEnd = 0x7f0b00f9;

    public final static int autoCompleteToStart = 0x7f0b00fa;

    public final static int automatic = 0x7f0b00fb;

    public final static int avatarImage = 0x7f0b00fc;

    public final static int avatarInitials = 0x7f0b00fd;

    public final static int back = 0x7f0b00fe;

    /**
     * backButton (0x7f0b00ff) and back_button (0x7f0b0100) differ only in naming style, yet they
     * are separate ids, so a layout and the code that reads it must use the same one. The same
     * holds for pairs such as appBar/appbar, drawerLayout/drawer_layout and
     * recyclerView/recycler_view.
     */
    public final static int backButton = 0x7f0b00ff;

    /**
     * Here the index carries from 0xff to 0x100 without touching the type byte. With 2696 entries,
     * the index stays far below its 0xffff limit, so the type byte is the same in every field.
     */
    public final static int back_button = 0x7f0b0100;

    public final static int back_icon = 0x7f0b0101;

    public final static int background = 0x7f0b0102;

    public final static int background_container = 0x7f0b0103;

    public final static int background_imagein = 0x7f0b0104;

    public final static int background_imageout = 0x7f0b0105;

    public final static int banner_ad_unit = 0x7f0b0106;

    public final static int banner_ad_view_container = 0x7f0b0107;

    public final static int banner_body = 0x7f0b0108;

    public final static int banner_container = 0x7f0b0109;

    public final static int banner_content_root = 0x7f0b010a;

    public final static int banner_control_button = 0x7f0b010b;

    public final static int banner_control_view = 0x7f0b010c;

    public final static int banner_image = 0x7f0b010d;

    public final static int banner_label = 0x7f0b010e;

    public final static int banner_root = 0x7f0b010f;

    public final static int banner_title = 0x7f0b0110;

    public final static int bar1 = 0x7f0b0111;

    public final static int bar2 = 0x7f0b0112;

    public final static int bar3 = 0x7f0b0113;

    public final static int barrier = 0x7f0b0114;

    public final static int barrierAvatarParticipantDate = 0x7f0b0115;

    public final static int baseline = 0x7f0b0116;

    public final static int beaconBottomBar = 0x7f0b0117;

    public final static int beaconLoading = 0x7f0b0118;

    public final static int beaconSentContainer = 0x7f0b0119;

    public final static int beacon_data_loading_view = 0x7f0b011a;

    public final static int beacon_list_loading = 0x7f0b011b;

    public final static int beacon_root = 0x7f0b011c;

    public final static int beginOnFirstDraw = 0x7f0b011d;

    public final static int beginning = 0x7f0b011e;

    public final static int benefitShimmerLayout = 0x7f0b011f;

    public final static int benefit_desc = 0x7f0b0120;

    public final static int benefit_dropdown_icon = 0x7f0b0121;

    public final static int benefit_icon = 0x7f0b0122;

    public final static int benefit_text = 0x7f0b0123;

    public final static int benefitsLayout = 0x7f0b0124;

    public final static int benefits_table_head = 0x7f0b0125;

    public final static int benefits_table_layout = 0x7f0b0126;

    public final static int bestChoice = 0x7f0b0127;

    public final static int blocking = 0x7f0b0128;

    public final static int body_scroll = 0x7f0b0129;

    /**
     * bold is an id, not Typeface.BOLD (1). The same goes for italic and normal against
     * Typeface.ITALIC (2) and Typeface.NORMAL (0).
     */
    public final static int bold = 0x7f0b012a;

    public final static int botcardimageviewtoolbar = 0x7f0b012b;

    public final static int botcardimageviewzoom = 0x7f0b012c;

    public final static int bottom = 0x7f0b012d;

    public final static int bottomAdView = 0x7f0b012e;

    public final static int bottomAnchor = 0x7f0b012f;

    public final static int bottomCardView = 0x7f0b0130;

    public final static int bottomCardsRecyclerView = 0x7f0b0131;

    public final static int bottomLayout = 0x7f0b0132;

    public final static int bottomLinkTv = 0x7f0b0133;

    public final static int bottomPadding = 0x7f0b0134;

    public final static int bottomView = 0x7f0b0135;

    public final static int bottomViewOuterLayout = 0x7f0b0136;

    public final static int bottom_card_btn = 0x7f0b0137;

    public final static int bottom_card_head = 0x7f0b0138;

    public final static int bottom_line = 0x7f0b0139;

    public final static int bottom_menu_seperator = 0x7f0b013a;

    public final static int bottom_spacer = 0x7f0b013b;

    public final static int bottom_to_top = 0x7f0b013c;

    public final static int bottomsheetemptyview = 0x7f0b013d;

    public final static int bounce = 0x7f0b013e;

    public final static int bounceBoth = 0x7f0b013f;

    public final static int bounceEnd = 0x7f0b0140;

    public final static int bounceStart = 0x7f0b0141;

    public final static int browse_container_dock = 0x7f0b0142;

    public final static int browse_dummy = 0x7f0b0143;

    public final static int browse_frame = 0x7f0b0144;

    public final static int browse_grid = 0x7f0b0145;

    public final static int browse_grid_dock = 0x7f0b0146;

    public final static int browse_headers = 0x7f0b0147;

    public final static int browse_headers_dock = 0x7f0b0148;

    public final static int browse_headers_root = 0x7f0b0149;

    public final static int browse_title_group = 0x7f0b014a;

    public final static int browser_actions_header_text = 0x7f0b014b;

    public final static int browser_actions_menu_item_icon = 0x7f0b014c;

    public final static int browser_actions_menu_item_text = 0x7f0b014d;

    public final static int browser_actions_menu_items = 0x7f0b014e;

    public final static int browser_actions_menu_view = 0x7f0b014f;

    public final static int btnBack = 0x7f0b0150;

    public final static int btnDone = 0x7f0b0151;

    public final static int btnExit = 0x7f0b0152;

    public final static int btnGetStarted = 0x7f0b0153;

    public final static int btnNegativeRating = 0x7f0b0154;

    public final static int btnNoThanks = 0x7f0b0155;

    public final static int btnPositiveRating = 0x7f0b0156;

    public final static int btnStart = 0x7f0b0157;

    public final static int btnUpdate = 0x7f0b0158;

    public final static int btnUpgrade = 0x7f0b0159;

    public final static int btn_cancel = 0x7f0b015a;

    public final static int btn_disconnect = 0x7f0b015b;

    public final static int btn_holder = 0x7f0b015c;

    public final static int buildYearly = 0x7f0b015d;

    public final static int buildYearlyLayout = 0x7f0b015e;

    public final static int buildYearlySwitch = 0x7f0b015f;

    public final static int butt = 0x7f0b0160;

    public final static int button = 0x7f0b0161;

    public final static int buttonCancelContent = 0x7f0b0162;

    public final static int buttonCancelSubscription = 0x7f0b0163;

    public final static int buttonCancelTitle = 0x7f0b0164;

    public final static int buttonCloseTemplate = 0x7f0b0165;

    public final static int buttonOk = 0x7f0b0166;

    public final static int buttonPanel = 0x7f0b0167;

    public final static int buttonRestore = 0x7f0b0168;

    public final static int button_container = 0x7f0b0169;

    public final static int button_continue = 0x7f0b016a;

    public final static int button_create = 0x7f0b016b;

    public final static int button_done = 0x7f0b016c;

    public final static int button_list = 0x7f0b016d;

    public final static int button_negative = 0x7f0b016e;

    public final static int button_next = 0x7f0b016f;

    public final static int button_positive = 0x7f0b0170;

    public final static int button_resend_email = 0x7f0b0171;

    public final static int button_sign_in = 0x7f0b0172;

    public final static int button_start = 0x7f0b0173;

    public final static int buttonsBarrier = 0x7f0b0174;

    public final static int cache_measures = 0x7f0b0175;

    public final static int callMeasure = 0x7f0b0176;

    public final static int cancel = 0x7f0b0177;

    public final static int cancelText = 0x7f0b0178;

    public final static int cancel_action = 0x7f0b0179;

    public final static int cancel_button = 0x7f0b017a;

    public final static int cancellationFragment = 0x7f0b017b;

    public final static int cantFindAnswerButton = 0x7f0b017c;

    public final static int cantFindAnswerText = 0x7f0b017d;

    public final static int card1_head_text = 0x7f0b017e;

    public final static int card1_layout = 0x7f0b017f;

    public final static int card1_plan = 0x7f0b0180;

    public final static int card1_radio_btn = 0x7f0b0181;

    public final static int card2_head_text = 0x7f0b0182;

    public final static int card2_layout = 0x7f0b0183;

    public final static int card2_plan = 0x7f0b0184;

    public final static int card2_radio_btn = 0x7f0b0185;

    public final static int cardView = 0x7f0b0186;

    public final static int card_content_root = 0x7f0b0187;

    public final static int card_frame_content_container = 0x7f0b0188;

    public final static int card_root = 0x7f0b0189;

    public final static int carousel = 0x7f0b018a;

    public final static int carryVelocity = 0x7f0b018b;

    public final static int cbox = 0x7f0b018c;

    public final static int cbox_error = 0x7f0b018d;

    /**
     * center is an id, not Gravity.CENTER (0x11). left, right, top, bottom, start and end further
     * down are likewise ids, not gravity bits.
     */
    public final static int center = 0x7f0b018e;

    public final static int centerCrop = 0x7f0b018f;

    public final static int centerInside = 0x7f0b0190;

    public final static int center_horizontal = 0x7f0b0191;

    public final static int center_vertical = 0x7f0b0192;

    public final static int chain = 0x7f0b0193;

    public final static int chain2 = 0x7f0b0194;

    public final static int chains = 0x7f0b0195;

    public final static int channel = 0x7f0b0196;

    public final static int chartDownload = 0x7f0b0197;

    public final static int chartPing = 0x7f0b0198;

    public final static int chartUpload = 0x7f0b0199;

    public final static int chatAttachmentIcon = 0x7f0b019a;

    public final static int chatBottomBar = 0x7f0b019b;

    public final static int chatComposeBarContainer = 0x7f0b019c;

    public final static int chatComposeMessageInput = 0x7f0b019d;

    public final static int chatComposeProgress = 0x7f0b019e;

    public final static int chatEndedView = 0x7f0b019f;

    public final static int chatHistoryRecycler = 0x7f0b01a0;

    public final static int chatItemAttachment = 0x7f0b01a1;

    public final static int chatItemAuthorAvatar = 0x7f0b01a2;

    public final static int chatItemAuthorName = 0x7f0b01a3;

    public final static int chatItemBubble = 0x7f0b01a4;

    public final static int chatItemBubbleContent = 0x7f0b01a5;

    public final static int chatItemDownloadingContainer = 0x7f0b01a6;

    public final static int chatItemDownloadingText = 0x7f0b01a7;

    public final static int chatItemImageAgent = 0x7f0b01a8;

    public final static int chatItemImageCustomer = 0x7f0b01a9;

    public final static int chatItemImageDownloadFailed = 0x7f0b01aa;

    public final static int chatItemImageErrorContainer = 0x7f0b01ab;

    public final static int chatItemLineItemText = 0x7f0b01ac;

    public final static int chatItemLoadingDots = 0x7f0b01ad;

    public final static int chatItemMessage = 0x7f0b01ae;

    public final static int chatItemRootContainer = 0x7f0b01af;

    public final static int chatItemStatusText = 0x7f0b01b0;

    public final static int chatItemTapToRetry = 0x7f0b01b1;

    public final static int chatItemTapToRetryText = 0x7f0b01b2;

    public final static int chatItemUnfurledDescription = 0x7f0b01b3;

    public final static int chatItemUnfurledTitle = 0x7f0b01b4;

    public final static int chatMessageErrorView = 0x7f0b01b5;

    public final static int chatMotionLayout = 0x7f0b01b6;

    public final static int chatRatingAssignedAgent = 0x7f0b01b7;

    public final static int chatRatingViewBackground = 0x7f0b01b8;

    public final static int chatSnackCoordinator = 0x7f0b01b9;

    public final static int chat_action = 0x7f0b01ba;

    public final static int chat_area = 0x7f0b01bb;

    public final static int chat_box = 0x7f0b01bc;

    public final static int chat_list = 0x7f0b01bd;

    public final static int check = 0x7f0b01be;

    public final static int checkbox = 0x7f0b01bf;

    public final static int checked = 0x7f0b01c0;

    public final static int childFragment = 0x7f0b01c1;

    public final static int chipAll = 0x7f0b01c2;

    public final static int chipGroup = 0x7f0b01c3;

    public final static int chipSystem = 0x7f0b01c4;

    public final static int chipUser = 0x7f0b01c5;

    public final static int chkAll = 0x7f0b01c6;

    public final static int chkOnlySelected = 0x7f0b01c7;

    public final static int chkSelectedNot = 0x7f0b01c8;

    public final static int choose_plan_header = 0x7f0b01c9;

    public final static int chronometer = 0x7f0b01ca;

    public final static int circle_center = 0x7f0b01cb;

    public final static int cl1 = 0x7f0b01cc;

    public final static int clearValues = 0x7f0b01cd;

    public final static int clear_text = 0x7f0b01ce;

    public final static int clip_horizontal = 0x7f0b01cf;

    public final static int clip_vertical = 0x7f0b01d0;

    public final static int clockwise = 0x7f0b01d1;

    public final static int closest = 0x7f0b01d2;

    public final static int coil_request_manager = 0x7f0b01d3;

    public final static int collapseActionView = 0x7f0b01d4;

    public final static int collapse_button = 0x7f0b01d5;

    public final static int collapsingToolbar = 0x7f0b01d6;

    public final static int column = 0x7f0b01d7;

    public final static int column_reverse = 0x7f0b01d8;

    public final static int comment = 0x7f0b01d9;

    public final static int comment_icon = 0x7f0b01da;

    public final static int comment_id = 0x7f0b01db;

    public final static int comments_description = 0x7f0b01dc;

    public final static int comments_header = 0x7f0b01dd;

    public final static int comments_root_view = 0x7f0b01de;

    public final static int community_category_child_count = 0x7f0b01df;

    public final static int community_category_id = 0x7f0b01e0;

    public final static int community_category_name = 0x7f0b01e1;

    public final static int community_follow = 0x7f0b01e2;

    public final static int community_is_locked = 0x7f0b01e3;

    public final static int community_permission = 0x7f0b01e4;

    public final static int community_post_count = 0x7f0b01e5;

    public final static int community_sub_category_id = 0x7f0b01e6;

    public final static int community_sub_category_name = 0x7f0b01e7;

    public final static int community_topic_comment_id = 0x7f0b01e8;

    public final static int community_topic_data = 0x7f0b01e9;

    public final static int community_topic_id = 0x7f0b01ea;

    public final static int composeSend = 0x7f0b01eb;

    public final static int compress = 0x7f0b01ec;

    public final static int confirm = 0x7f0b01ed;

    public final static int confirm_button = 0x7f0b01ee;

    public final static int confirmation_code = 0x7f0b01ef;

    public final static int confirmation_code_layout = 0x7f0b01f0;

    public final static int constView = 0x7f0b01f1;

    public final static int constrainLayoutAppList = 0x7f0b01f2;

    public final static int constraint = 0x7f0b01f3;

    public final static int container = 0x7f0b01f4;

    public final static int container_list = 0x7f0b01f5;

    /**
     * content is separate from Content (0x7f0b0004), even though the two names differ only in
     * case.
     */
    public final static int content = 0x7f0b01f6;

    public final static int contentLoadingProgress = 0x7f0b01f7;

    public final static int contentPanel = 0x7f0b01f8;

    public final static int content_container = 0x7f0b01f9;

    public final static int content_fragment = 0x7f0b01fa;

    public final static int content_frame = 0x7f0b01fb;

    public final static int content_text = 0x7f0b01fc;

    public final static int contiguous = 0x7f0b01fd;

    public final static int continue_button = 0x7f0b01fe;

    public final static int continuousVelocity = 0x7f0b01ff;

    public final static int control_bar = 0x7f0b0200;

    public final static int controller = 0x7f0b0201;

    public final static int controls_card = 0x7f0b0202;

    public final static int controls_card_right_panel = 0x7f0b0203;

    public final static int controls_container = 0x7f0b0204;

    public final static int controls_dock = 0x7f0b0205;

    public final static int controls_view = 0x7f0b0206;

    public final static int conv_img = 0x7f0b0207;

    public final static int conversationCloseImage = 0x7f0b0208;

    public final static int conversationDataView = 0x7f0b0209;

    public final static int conversationOpenDraftReplyButton = 0x7f0b020a;

    public final static int conversationOpenReplyButton = 0x7f0b020b;

    public final static int conversationRefreshLayout = 0x7f0b020c;

    public final static int conversationScrollableContentShadow = 0x7f0b020d;

    public final static int conversationTitle = 0x7f0b020e;

    public final static int conversation_viewholder = 0x7f0b020f;

    public final static int conversationsAppBarLayout = 0x7f0b0210;

    public final static int conversationsDataView = 0x7f0b0211;

    public final static int conversationsRefreshLayout = 0x7f0b0212;

    public final static int coordinator = 0x7f0b0213;

    public final static int coordinatorLayout = 0x7f0b0214;

    public final static int cos = 0x7f0b0215;

    public final static int countAnimationTextView = 0x7f0b0216;

    public final static int count_separator = 0x7f0b0217;

    public final static int counterclockwise = 0x7f0b0218;

    public final static int country_list = 0x7f0b0219;

    public final static int country_list_layout = 0x7f0b021a;

    public final static int country_list_popup_anchor = 0x7f0b021b;

    public final static int cradle = 0x7f0b021c;

    public final static int createTicketProgressBar = 0x7f0b021d;

    public final static int createTicketScrollView = 0x7f0b021e;

    public final static int creator_name = 0x7f0b021f;

    public final static int creator_profile_icon = 0x7f0b0220;

    public final static int cross_device_linking_body = 0x7f0b0221;

    public final static int crownIcon = 0x7f0b0222;

    public final static int ctaButton = 0x7f0b0223;

    public final static int currentState = 0x7f0b0224;

    public final static int current_time = 0x7f0b0225;

    public final static int custom = 0x7f0b0226;

    public final static int customFieldDropdownItemText = 0x7f0b0227;

    public final static int customFieldInputLayout = 0x7f0b0228;

    public final static int customFieldPopupText = 0x7f0b0229;

    public final static int customFieldText = 0x7f0b022a;

    public final static int customNavigateErrorView = 0x7f0b022b;

    public final static int customNavigateLoadingView = 0x7f0b022c;

    public final static int customPanel = 0x7f0b022d;

    public final static int custom_channel = 0x7f0b022e;

    public final static int cut = 0x7f0b022f;

    public final static int dark = 0x7f0b0230;

    public final static int dataBinding = 0x7f0b0231;

    public final static int date = 0x7f0b0232;

    /**
     * Number words sort alphabetically, not by value. dateEight is the first of the eight at
     * 0x7f0b0233 and dateTwo is the last at 0x7f0b023a, with dateOne at 0x7f0b0236 in between.
     */
    public final static int dateEight = 0x7f0b0233;

    public final static int dateFive = 0x7f0b0234;

    public final static int dateFour = 0x7f0b0235;

    public final static int dateOne = 0x7f0b0236;

    public final static int dateSeven = 0x7f0b0237;

    public final static int dateSix = 0x7f0b0238;

    public final static int dateThree = 0x7f0b0239;

    public final static int dateTwo = 0x7f0b023a;

    public final static int date_picker_actions = 0x7f0b023b;

    public final static int debug_ads = 0x7f0b023c;

    public final static int debug_analytics = 0x7f0b023d;

    public final static int decelerate = 0x7f0b023e;

    public final static int decelerateAndComplete = 0x7f0b023f;

    public final static int decor_content_parent = 0x7f0b0240;

    public final static int default_activity_button = 0x7f0b0241;

    public final static int delete = 0x7f0b0242;

    public final static int deltaRelative = 0x7f0b0243;

    public final static int departments_spinner = 0x7f0b0244;

    public final static int dependency_ordering = 0x7f0b0245;

    public final static int desc_error = 0x7f0b0246;

    public final static int description = 0x7f0b0247;

    public final static int description_area = 0x7f0b0248;

    public final static int description_dock = 0x7f0b0249;

    public final static int description_layout = 0x7f0b024a;

    public final static int design_bottom_sheet = 0x7f0b024b;

    public final static int design_menu_item_action_area = 0x7f0b024c;

    public final static int design_menu_item_action_area_stub = 0x7f0b024d;

    public final static int design_menu_item_text = 0x7f0b024e;

    public final static int design_navigation_view = 0x7f0b024f;

    public final static int deskArticleFeedback = 0x7f0b0250;

    public final static int deskArticleFeedbackEmail = 0x7f0b0251;

    public final static int deskArticleFeedbackEmailLayout = 0x7f0b0252;

    public final static int deskArticleFeedbackLayout = 0x7f0b0253;

    public final static int deskArticleLogo = 0x7f0b0254;

    public final static int deskCategoryDescription = 0x7f0b0255;

    public final static int deskCategoryLogo = 0x7f0b0256;

    public final static int deskCategoryLogoImage = 0x7f0b0257;

    public final static int deskCategoryName = 0x7f0b0258;

    public final static int deskCategoryNameLayout = 0x7f0b0259;

    public final static int deskCategoryRightArrow = 0x7f0b025a;

    public final static int deskCategorySection = 0x7f0b025b;

    public final static int deskCategoryTitle = 0x7f0b025c;

    public final static int deskCategoryTitleLayout = 0x7f0b025d;

    public final static int deskCommunityLoader = 0x7f0b025e;

    public final static int deskCommunity_recycleView = 0x7f0b025f;

    public final static int deskCommunity_search_recycleView = 0x7f0b0260;

    public final static int deskLoader = 0x7f0b0261;

    public final static int deskSendIcon = 0x7f0b0262;

    public final static int deskSkipButton = 0x7f0b0263;

    public final static int deskSolutionAttachments = 0x7f0b0264;

    public final static int deskSolutionFeedback = 0x7f0b0265;

    public final static int deskSolutionFeedbackToolbar = 0x7f0b0266;

    public final static int deskSolutionLoader = 0x7f0b0267;

    public final static int deskSolutionRelatedArticlesLayout = 0x7f0b0268;

    public final static int deskSolutionView = 0x7f0b0269;

    public final static int deskSolutionsLoader = 0x7f0b026a;

    public final static int deskSuggestionType = 0x7f0b026b;

    public final static int deskTicketAttachmentLayout = 0x7f0b026c;

    public final static int deskTicketAttachmentScrollLayout = 0x7f0b026d;

    public final static int deskTicketValuesLayout = 0x7f0b026e;

    /**
     * The capital S puts desk_Sdk_attachment_name (0x7f0b026f) ahead of every desk_ name that
     * continues in lowercase. It sits far from the desk_sdk_ entries, which begin at 0x7f0b02d1,
     * and the two spellings are separate ids.
     */
    public final static int desk_Sdk_attachment_name = 0x7f0b026f;

    public final static int desk_attachments_tool_bar = 0x7f0b0270;

    public final static int desk_attachmnts_pager = 0x7f0b0271;

    public final static int desk_community = 0x7f0b0272;

    public final static int desk_community_add_topic = 0x7f0b0273;

    public final static int desk_community_category_holder = 0x7f0b0274;

    public final static int desk_community_category_holder_Posts = 0x7f0b0275;

    public final static int desk_community_category_holder_description = 0x7f0b0276;

    public final static int desk_community_category_holder_forums = 0x7f0b0277;

    public final static int desk_community_category_holder_image = 0x7f0b0278;

    public final static int desk_community_category_holder_image_layout = 0x7f0b0279;

    public final static int desk_community_category_holder_logo = 0x7f0b027a;

    public final static int desk_community_category_holder_name = 0x7f0b027b;

    public final static int desk_community_category_holder_replies = 0x7f0b027c;

    public final static int desk_community_error_img = 0x7f0b027d;

    public final static int desk_community_error_msg = 0x7f0b027e;

    public final static int desk_community_image = 0x7f0b027f;

    public final static int desk_community_retry = 0x7f0b0280;

    public final static int desk_community_tag_rule = 0x7f0b0281;

    public final static int desk_community_text = 0x7f0b0282;

    public final static int desk_community_thread_description = 0x7f0b0283;

    public final static int desk_community_thread_drop_down = 0x7f0b0284;

    public final static int desk_community_thread_full_date = 0x7f0b0285;

    public final static int desk_community_thread_meta = 0x7f0b0286;

    public final static int desk_community_topic = 0x7f0b0287;

    public final static int desk_community_topic_add_comment = 0x7f0b0288;

    public final static int desk_community_topic_department_spinner = 0x7f0b0289;

    public final static int desk_community_topic_progressBar = 0x7f0b028a;

    public final static int desk_community_topic_recyleview = 0x7f0b028b;

    public final static int desk_community_topic_riser_name = 0x7f0b028c;

    public final static int desk_community_topic_sub_forum_spinner = 0x7f0b028d;

    public final static int desk_community_topic_type = 0x7f0b028e;

    public final static int desk_community_topic_view_page_layout = 0x7f0b028f;

    public final static int desk_community_topic_view_page_loading = 0x7f0b0290;

    public final static int desk_community_topics = 0x7f0b0291;

    public final static int desk_community_topics_all = 0x7f0b0292;

    public final static int desk_community_topics_announcement = 0x7f0b0293;

    public final static int desk_community_topics_comment_count = 0x7f0b0294;

    public final static int desk_community_topics_comment_creator_logo = 0x7f0b0295;

    public final static int desk_community_topics_comments = 0x7f0b0296;

    public final static int desk_community_topics_comments_creator_image = 0x7f0b0297;

    public final static int desk_community_topics_comments_layout = 0x7f0b0298;

    public final static int desk_community_topics_comments_rise_time = 0x7f0b0299;

    public final static int desk_community_topics_comments_riser_name = 0x7f0b029a;

    public final static int desk_community_topics_count_layout = 0x7f0b029b;

    public final static int desk_community_topics_creator_image = 0x7f0b029c;

    public final static int desk_community_topics_creator_logo = 0x7f0b029d;

    public final static int desk_community_topics_creator_logo_layout = 0x7f0b029e;

    public final static int desk_community_topics_discussion = 0x7f0b029f;

    public final static int desk_community_topics_dots = 0x7f0b02a0;

    public final static int desk_community_topics_dots1 = 0x7f0b02a1;

    public final static int desk_community_topics_filter = 0x7f0b02a2;

    public final static int desk_community_topics_idea = 0x7f0b02a3;

    public final static int desk_community_topics_level = 0x7f0b02a4;

    public final static int desk_community_topics_menu_layout = 0x7f0b02a5;

    public final static int desk_community_topics_person_image = 0x7f0b02a6;

    public final static int desk_community_topics_person_logo = 0x7f0b02a7;

    public final static int desk_community_topics_problem = 0x7f0b02a8;

    public final static int desk_community_topics_question = 0x7f0b02a9;

    public final static int desk_community_topics_relative_layout = 0x7f0b02aa;

    public final static int desk_community_topics_update_date = 0x7f0b02ab;

    public final static int desk_community_topics_view_page_share_icon = 0x7f0b02ac;

    public final static int desk_community_tpoics_comments = 0x7f0b02ad;

    public final static int desk_community_tpoics_follow = 0x7f0b02ae;

    public final static int desk_community_tpoics_follow_seperator = 0x7f0b02af;

    public final static int desk_community_tpoics_followers_count = 0x7f0b02b0;

    public final static int desk_community_tpoics_owner_logo_layout = 0x7f0b02b1;

    public final static int desk_community_tpoics_owner_name = 0x7f0b02b2;

    public final static int desk_community_tpoics_update_days = 0x7f0b02b3;

    public final static int desk_community_tpoics_view_page_comment_count = 0x7f0b02b4;

    public final static int desk_community_tpoics_view_page_comment_image = 0x7f0b02b5;

    public final static int desk_community_tpoics_view_page_like_count = 0x7f0b02b6;

    public final static int desk_community_tpoics_view_page_like_image = 0x7f0b02b7;

    public final static int desk_community_tpoics_view_page_status = 0x7f0b02b8;

    public final static int desk_error_layout = 0x7f0b02b9;

    public final static int desk_forum_attach_container = 0x7f0b02ba;

    public final static int desk_forum_attach_download = 0x7f0b02bb;

    public final static int desk_forum_attach_image = 0x7f0b02bc;

    public final static int desk_forum_attach_progress_bar = 0x7f0b02bd;

    public final static int desk_forum_attachments = 0x7f0b02be;

    public final static int desk_forum_attachments_parent = 0x7f0b02bf;

    public final static int desk_forum_attch_type_image = 0x7f0b02c0;

    public final static int desk_forum_comment_attachments = 0x7f0b02c1;

    public final static int desk_forum_comment_attachments_container = 0x7f0b02c2;

    public final static int desk_helpcenter = 0x7f0b02c3;

    public final static int desk_helpcenter_image = 0x7f0b02c4;

    public final static int desk_helpcenter_text = 0x7f0b02c5;

    public final static int desk_list_navigation = 0x7f0b02c6;

    public final static int desk_live_chat = 0x7f0b02c7;

    public final static int desk_my_ticket = 0x7f0b02c8;

    public final static int desk_my_ticket_image = 0x7f0b02c9;

    public final static int desk_my_ticket_text = 0x7f0b02ca;

    public final static int desk_nav_add_ticket = 0x7f0b02cb;

    public final static int desk_nav_community = 0x7f0b02cc;

    public final static int desk_nav_help_center = 0x7f0b02cd;

    public final static int desk_nav_live_chat = 0x7f0b02ce;

    public final static int desk_nav_tickets_history = 0x7f0b02cf;

    public final static int desk_reply_text_area = 0x7f0b02d0;

    public final static int desk_sdk_alt_commenter_pic = 0x7f0b02d1;

    public final static int desk_sdk_attachment_available = 0x7f0b02d2;

    public final static int desk_sdk_attachment_bar = 0x7f0b02d3;

    public final static int desk_sdk_channel_type = 0x7f0b02d4;

    public final static int desk_sdk_comment_content = 0x7f0b02d5;

    public final static int desk_sdk_comment_meta = 0x7f0b02d6;

    public final static int desk_sdk_commented_time = 0x7f0b02d7;

    public final static int desk_sdk_commenter_logo = 0x7f0b02d8;

    public final static int desk_sdk_commenter_name = 0x7f0b02d9;

    public final static int desk_sdk_community_idea = 0x7f0b02da;

    public final static int desk_sdk_community_topic_content = 0x7f0b02db;

    public final static int desk_sdk_community_topic_draft_meta = 0x7f0b02dc;

    public final static int desk_sdk_community_topic_drafts = 0x7f0b02dd;

    public final static int desk_sdk_community_topic_title = 0x7f0b02de;

    public final static int desk_sdk_community_topic_title_layout = 0x7f0b02df;

    public final static int desk_sdk_created_time = 0x7f0b02e0;

    public final static int desk_sdk_direction = 0x7f0b02e1;

    public final static int desk_sdk_draft_delete = 0x7f0b02e2;

    public final static int desk_sdk_draft_subject = 0x7f0b02e3;

    public final static int desk_sdk_fab_wrapper = 0x7f0b02e4;

    public final static int desk_sdk_file_icon = 0x7f0b02e5;

    public final static int desk_sdk_file_size = 0x7f0b02e6;

    public final static int desk_sdk_more_action = 0x7f0b02e7;

    public final static int desk_sdk_priority = 0x7f0b02e8;

    public final static int desk_sdk_remove_file = 0x7f0b02e9;

    public final static int desk_sdk_reply_layout = 0x7f0b02ea;

    public final static int desk_sdk_status = 0x7f0b02eb;

    public final static int desk_sdk_subject = 0x7f0b02ec;

    public final static int desk_sdk_ticket_loader = 0x7f0b02ed;

    public final static int desk_sdk_topic_loader = 0x7f0b02ee;

    public final static int desk_sdk_upload_progress = 0x7f0b02ef;

    public final static int desk_send_newticket = 0x7f0b02f0;

    public final static int desk_sub_category_title = 0x7f0b02f1;

    public final static int desk_submit_ticket = 0x7f0b02f2;

    public final static int desk_submit_ticket_image = 0x7f0b02f3;

    public final static int desk_submit_ticket_text = 0x7f0b02f4;

    public final static int desk_thread_attachments_container = 0x7f0b02f5;

    public final static int desk_ticket_attach_newfiles = 0x7f0b02f6;

    public final static int desk_ticket_comment_creator_logo_layout = 0x7f0b02f7;

    public final static int desk_ticket_notification = 0x7f0b02f8;

    public final static int desk_tickets_empty_view = 0x7f0b02f9;

    public final static int desk_tickets_list = 0x7f0b02fa;

    public final static int desk_tickets_list_loader = 0x7f0b02fb;

    public final static int desk_title = 0x7f0b02fc;

    public final static int desk_toolbar = 0x7f0b02fd;

    public final static int deskcategorySearchlist = 0x7f0b02fe;

    public final static int deskcategorylist = 0x7f0b02ff;

    public final static int deskhelpsearch = 0x7f0b0300;

    public final static int deskhelptoolbar = 0x7f0b0301;

    public final static int deskrelatedArticlelist = 0x7f0b0302;

    public final static int desktoolbar = 0x7f0b0303;

    public final static int detailFragment = 0x7f0b0304;

    public final static int detailImageView = 0x7f0b0305;

    public final static int detail_preview = 0x7f0b0306;

    public final static int details_background_view = 0x7f0b0307;

    public final static int details_fragment_root = 0x7f0b0308;

    public final static int details_frame = 0x7f0b0309;

    public final static int details_overview = 0x7f0b030a;

    public final static int details_overview_actions = 0x7f0b030b;

    public final static int details_overview_actions_background = 0x7f0b030c;

    public final static int details_overview_description = 0x7f0b030d;

    public final static int details_overview_image = 0x7f0b030e;

    public final static int details_overview_right_panel = 0x7f0b030f;

    public final static int details_root = 0x7f0b0310;

    public final static int details_rows_dock = 0x7f0b0311;

    public final static int dialog_button = 0x7f0b0312;

    public final static int dialog_view = 0x7f0b0313;

    public final static int dimensions = 0x7f0b0314;

    public final static int direct = 0x7f0b0315;

    public final static int disableHome = 0x7f0b0316;

    public final static int disableIntraAutoTransition = 0x7f0b0317;

    public final static int disablePostScroll = 0x7f0b0318;

    public final static int disableScroll = 0x7f0b0319;

    public final static int discountHeaderText = 0x7f0b031a;

    public final static int disjoint = 0x7f0b031b;

    public final static int done = 0x7f0b031c;

    public final static int douplingIcon = 0x7f0b031d;

    public final static int down = 0x7f0b031e;

    public final static int download = 0x7f0b031f;

    public final static int download_image = 0x7f0b0320;

    public final static int download_txt = 0x7f0b0321;

    public final static int downloadingAttachmentLoader = 0x7f0b0322;

    public final static int dragAnticlockwise = 0x7f0b0323;

    public final static int dragClockwise = 0x7f0b0324;

    public final static int dragDown = 0x7f0b0325;

    public final static int dragEnd = 0x7f0b0326;

    public final static int dragLeft = 0x7f0b0327;

    public final static int dragRight = 0x7f0b0328;

    public final static int dragStart = 0x7f0b0329;

    public final static int dragUp = 0x7f0b032a;

    public final static int draggableArea = 0x7f0b032b;

    public final static int drawerLayout = 0x7f0b032c;

    public final static int drawer_layout = 0x7f0b032d;

    public final static int dropdown_menu = 0x7f0b032e;

    public final static int dummy = 0x7f0b032f;

    public final static int easeIn = 0x7f0b0330;

    public final static int easeInOut = 0x7f0b0331;

    public final static int easeOut = 0x7f0b0332;

    public final static int east = 0x7f0b0333;

    public final static int edge = 0x7f0b0334;

    public final static int edit = 0x7f0b0335;

    public final static int editTextDialogUserInput = 0x7f0b0336;

    public final static int edit_phone_number = 0x7f0b0337;

    public final static int edit_query = 0x7f0b0338;

    public final static int elastic = 0x7f0b0339;

    public final static int email = 0x7f0b033a;

    public final static int emailAskButton = 0x7f0b033b;

    public final static int emailBottomText = 0x7f0b033c;

    public final static int emailHeaderText = 0x7f0b033d;

    public final static int emailId = 0x7f0b033e;

    public final static int emailPrompt = 0x7f0b033f;

    public final static int emailPromptEditText = 0x7f0b0340;

    public final static int emailPromptImage = 0x7f0b0341;

    public final static int emailPromptInputLayout = 0x7f0b0342;

    public final static int emailPromptText = 0x7f0b0343;

    public final static int emailSupportIcon = 0x7f0b0344;

    public final static int email_button = 0x7f0b0345;

    public final static int email_footer_tos_and_pp_text = 0x7f0b0346;

    public final static int email_layout = 0x7f0b0347;

    public final static int email_report_tv = 0x7f0b0348;

    public final static int email_tos_and_pp_text = 0x7f0b0349;

    public final static int embed = 0x7f0b034a;

    public final static int emptyLabel = 0x7f0b034b;

    public final static int end = 0x7f0b034c;

    public final static int endChat = 0x7f0b034d;

    public final static int endChatDialogEndButtonLabel = 0x7f0b034e;

    public final static int endChatDialogHeader = 0x7f0b034f;

    public final static int endChatDialogHideButtonLabel = 0x7f0b0350;

    public final static int endGuideline = 0x7f0b0351;

    public final static int endIcon = 0x7f0b0352;

    public final static int endToStart = 0x7f0b0353;

    public final static int end_padder = 0x7f0b0354;

    public final static int end_time = 0x7f0b0355;

    public final static int endedDescriptionText = 0x7f0b0356;

    public final static int endedHeaderText = 0x7f0b0357;

    public final static int endedIcon = 0x7f0b0358;

    public final static int endedReturnHomeButton = 0x7f0b0359;

    public final static int endedSecondaryButton = 0x7f0b035a;

    public final static int enterAlways = 0x7f0b035b;

    public final static int enterAlwaysCollapsed = 0x7f0b035c;

    public final static int errorActionButton = 0x7f0b035d;

    public final static int errorDescription = 0x7f0b035e;

    public final static int errorImage = 0x7f0b035f;

    public final static int errorTitle = 0x7f0b0360;

    public final static int errorView = 0x7f0b0361;

    public final static int error_frame = 0x7f0b0362;

    public final static int error_icon = 0x7f0b0363;

    public final static int error_info = 0x7f0b0364;

    public final static int error_message = 0x7f0b0365;

    public final static int escalationCardSearch = 0x7f0b0366;

    public final static int escalationCardSearchMessage = 0x7f0b0367;

    public final static int escalationCardSearchTitle = 0x7f0b0368;

    public final static int escalationCardTalk = 0x7f0b0369;

    public final static int escalationCardTalkMessage = 0x7f0b036a;

    public final static int escalationCardTalkTitle = 0x7f0b036b;

    public final static int escalationFeedbackThanks = 0x7f0b036c;

    public final static int escalationOptionsBarrier = 0x7f0b036d;

    public final static int escalationSearchIcon = 0x7f0b036e;

    public final static int escalationTalkIcon = 0x7f0b036f;

    public final static int escalationTitle = 0x7f0b0370;

    public final static int exitUntilCollapsed = 0x7f0b0371;

    public final static int exit_controls = 0x7f0b0372;

    /**
     * Each exo_ name here has a counterpart with a longer prefix near the top of the class. For
     * example, al_exo_ad_overlay is 0x7f0b0076, while exo_ad_overlay is 0x7f0b0373. They are
     * separate ids, so findViewById with one does not return a view that carries the other.
     */
    public final static int exo_ad_overlay = 0x7f0b0373;

    public final static int exo_artwork = 0x7f0b0374;

    public final static int exo_audio_track = 0x7f0b0375;

    public final static int exo_basic_controls = 0x7f0b0376;

    public final static int exo_bottom_bar = 0x7f0b0377;

    public final static int exo_buffering = 0x7f0b0378;

    public final static int exo_center_controls = 0x7f0b0379;

    public final static int exo_check = 0x7f0b037a;

    public final static int exo_content_frame = 0x7f0b037b;

    public final static int exo_controller = 0x7f0b037c;

    public final static int exo_controller_placeholder = 0x7f0b037d;

    public final static int exo_controls_background = 0x7f0b037e;

    public final static int exo_duration = 0x7f0b037f;

    public final static int exo_error_message = 0x7f0b0380;

    public final static int exo_extra_controls = 0x7f0b0381;

    public final static int exo_extra_controls_scroll_view = 0x7f0b0382;

    public final static int exo_ffwd = 0x7f0b0383;

    public final static int exo_ffwd_with_amount = 0x7f0b0384;

    public final static int exo_fullscreen = 0x7f0b0385;

    public final static int exo_icon = 0x7f0b0386;

    public final static int exo_main_text = 0x7f0b0387;

    public final static int exo_minimal_controls = 0x7f0b0388;

    public final static int exo_minimal_fullscreen = 0x7f0b0389;

    public final static int exo_next = 0x7f0b038a;

    public final static int exo_overflow_hide = 0x7f0b038b;

    public final static int exo_overflow_show = 0x7f0b038c;

    public final static int exo_overlay = 0x7f0b038d;

    public final static int exo_pause = 0x7f0b038e;

    public final static int exo_play = 0x7f0b038f;

    public final static int exo_play_pause = 0x7f0b0390;

    public final static int exo_playback_speed = 0x7f0b0391;

    public final static int exo_position = 0x7f0b0392;

    public final static int exo_prev = 0x7f0b0393;

    public final static int exo_progress = 0x7f0b0394;

    public final static int exo_progress_placeholder = 0x7f0b0395;

    public final static int exo_repeat_toggle = 0x7f0b0396;

    public final static int exo_rew = 0x7f0b0397;

    public final static int exo_rew_with_amount = 0x7f0b0398;

    public final static int exo_settings = 0x7f0b0399;

    public final static int exo_settings_listview = 0x7f0b039a;

    public final static int exo_shuffle = 0x7f0b039b;

    public final static int exo_shutter = 0x7f0b039c;

    public final static int exo_sub_text = 0x7f0b039d;

    public final static int exo_subtitle = 0x7f0b039e;

    public final static int exo_subtitles = 0x7f0b039f;

    public final static int exo_text = 0x7f0b03a0;

    public final static int exo_time = 0x7f0b03a1;

    public final static int exo_track_selection_view = 0x7f0b03a2;

    public final static int exo_vr = 0x7f0b03a3;

    public final static int expand_activities_button = 0x7f0b03a4;

    public final static int expanded_menu = 0x7f0b03a5;

    public final static int expiresDate = 0x7f0b03a6;

    public final static int expiresText = 0x7f0b03a7;

    public final static int explainBlock = 0x7f0b03a8;

    public final static int extra = 0x7f0b03a9;

    public final static int extra_badge = 0x7f0b03aa;

    public final static int fab1 = 0x7f0b03ab;

    public final static int fab2 = 0x7f0b03ac;

    public final static int fab2_text = 0x7f0b03ad;

    public final static int fab3 = 0x7f0b03ae;

    public final static int fab3_text = 0x7f0b03af;

    public final static int fab4 = 0x7f0b03b0;

    public final static int fab4_text = 0x7f0b03b1;

    public final static int fade = 0x7f0b03b2;

    public final static int fade_out_edge = 0x7f0b03b3;

    public final static int fast_scroller = 0x7f0b03b4;

    public final static int fastscroll_bubble = 0x7f0b03b5;

    public final static int fastscroll_handle = 0x7f0b03b6;

    public final static int fastscroll_scrollbar = 0x7f0b03b7;

    public final static int fastscroll_track = 0x7f0b03b8;

    public final static int features_layout = 0x7f0b03b9;

    public final static int feedbackDivider = 0x7f0b03ba;

    public final static int file_download_loader = 0x7f0b03bb;

    public final static int file_name = 0x7f0b03bc;

    public final static int file_preview = 0x7f0b03bd;

    public final static int file_size = 0x7f0b03be;

    public final static int file_type = 0x7f0b03bf;

    public final static int fill = 0x7f0b03c0;

    public final static int fill_horizontal = 0x7f0b03c1;

    public final static int fill_vertical = 0x7f0b03c2;

    public final static int filled = 0x7f0b03c3;

    public final static int firstThread = 0x7f0b03c4;

    public final static int fit = 0x7f0b03c5;

    public final static int fitCenter = 0x7f0b03c6;

    public final static int fitEnd = 0x7f0b03c7;

    public final static int fitStart = 0x7f0b03c8;

    public final static int fitToContents = 0x7f0b03c9;

    public final static int fitXY = 0x7f0b03ca;

    public final static int fixed = 0x7f0b03cb;

    public final static int fixed_height = 0x7f0b03cc;

    public final static int fixed_width = 0x7f0b03cd;

    public final static int fl1 = 0x7f0b03ce;

    public final static int fl_adplaceholder = 0x7f0b03cf;

    public final static int flex_end = 0x7f0b03d0;

    public final static int flex_start = 0x7f0b03d1;

    public final static int flip = 0x7f0b03d2;

    public final static int floating = 0x7f0b03d3;

    public final static int flurry_status_val = 0x7f0b03d4;

    public final static int follow_button = 0x7f0b03d5;

    public final static int following_img = 0x7f0b03d6;

    public final static int following_indicator = 0x7f0b03d7;

    public final static int following_txt = 0x7f0b03d8;

    public final static int foreground_container = 0x7f0b03d9;

    public final static int forever = 0x7f0b03da;

    public final static int fragmentContainer = 0x7f0b03db;

    public final static int fragment_container_loader = 0x7f0b03dc;

    public final static int fragment_container_view_tag = 0x7f0b03dd;

    public final static int fragment_phone = 0x7f0b03de;

    public final static int fragment_register_email = 0x7f0b03df;

    public final static int freeTrialText = 0x7f0b03e0;

    public final static int from = 0x7f0b03e1;

    public final static int from_wrapper = 0x7f0b03e2;

    public final static int frost = 0x7f0b03e3;

    public final static int fullscreen_header = 0x7f0b03e4;

    public final static int gc = 0x7f0b03e5;

    public final static int gc_card = 0x7f0b03e6;

    public final static int gc_text = 0x7f0b03e7;

    public final static int gdpr_label = 0x7f0b03e8;

    public final static int ghost_view = 0x7f0b03e9;

    public final static int ghost_view_holder = 0x7f0b03ea;

    public final static int give_us_a_review_landmine_button = 0x7f0b03eb;

    public final static int give_us_a_review_landmine_main_layout = 0x7f0b03ec;

    public final static int give_us_a_review_landmine_text_1 = 0x7f0b03ed;

    public final static int give_us_a_review_landmine_text_2 = 0x7f0b03ee;

    public final static int glide_custom_view_target_tag = 0x7f0b03ef;

    public final static int gmailIcon = 0x7f0b03f0;

    public final static int gmts_action_button = 0x7f0b03f1;

    public final static int gmts_ad_view_frame = 0x7f0b03f2;

    public final static int gmts_caption_image = 0x7f0b03f3;

    public final static int gmts_caption_label = 0x7f0b03f4;

    public final static int gmts_captions_container = 0x7f0b03f5;

    public final static int gmts_check_image = 0x7f0b03f6;

    public final static int gmts_checkbox = 0x7f0b03f7;

    public final static int gmts_confirmation_text = 0x7f0b03f8;

    public final static int gmts_container = 0x7f0b03f9;

    public final static int gmts_content = 0x7f0b03fa;

    public final static int gmts_content_view = 0x7f0b03fb;

    public final static int gmts_detail_text = 0x7f0b03fc;

    public final static int gmts_details_layout = 0x7f0b03fd;

    public final static int gmts_disclaimer_body = 0x7f0b03fe;

    public final static int gmts_dismiss_button = 0x7f0b03ff;

    public final static int gmts_header_title = 0x7f0b0400;

    public final static int gmts_image_view = 0x7f0b0401;

    public final static int gmts_load_ads = 0x7f0b0402;

    public final static int gmts_main_content = 0x7f0b0403;

    public final static int gmts_main_toolbar = 0x7f0b0404;

    public final static int gmts_native_assets = 0x7f0b0405;

    public final static int gmts_pager = 0x7f0b0406;

    public final static int gmts_recycler = 0x7f0b0407;

    public final static int gmts_register_button = 0x7f0b0408;

    public final static int gmts_register_image = 0x7f0b0409;

    public final static int gmts_search = 0x7f0b040a;

    public final static int gmts_search_view = 0x7f0b040b;

    public final static int gmts_secondary_toolbar = 0x7f0b040c;

    public final static int gmts_tab = 0x7f0b040d;

    public final static int gmts_title_text = 0x7f0b040e;

    public final static int gmts_toolbar = 0x7f0b040f;

    public final static int goPremium = 0x7f0b0410;

    /**
     * gone is an id, not View.GONE (8). Likewise, invisible and visible further down are not
     * View.INVISIBLE (4) or View.VISIBLE (0), and none of the three can stand in for those values.
     */
    public final static int gone = 0x7f0b0411;

    public final static int gradient = 0x7f0b0412;

    public final static int graph = 0x7f0b0413;

    public final static int graph_wrap = 0x7f0b0414;

    public final static int grid_frame = 0x7f0b0415;

    public final static int group_date = 0x7f0b0416;

    public final static int group_divider = 0x7f0b0417;

    public final static int grouping = 0x7f0b0418;

    public final static int groups = 0x7f0b0419;

    public final static int guidance_breadcrumb = 0x7f0b041a;

    public final static int guidance_container = 0x7f0b041b;

    public final static int guidance_description = 0x7f0b041c;

    public final static int guidance_icon = 0x7f0b041d;

    public final static int guidance_title = 0x7f0b041e;

    public final static int guidedactions_activator_item = 0x7f0b041f;

    public final static int guidedactions_content = 0x7f0b0420;

    public final static int guidedactions_content2 = 0x7f0b0421;

    public final static int guidedactions_item_checkmark = 0x7f0b0422;

    public final static int guidedactions_item_chevron = 0x7f0b0423;

    public final static int guidedactions_item_content = 0x7f0b0424;

    public final static int guidedactions_item_description = 0x7f0b0425;

    public final static int guidedactions_item_icon = 0x7f0b0426;

    public final static int guidedactions_item_title = 0x7f0b0427;

    public final static int guidedactions_list = 0x7f0b0428;

    public final static int guidedactions_list2 = 0x7f0b0429;

    public final static int guidedactions_list_background = 0x7f0b042a;

    public final static int guidedactions_list_background2 = 0x7f0b042b;

    public final static int guidedactions_root = 0x7f0b042c;

    public final static int guidedactions_root2 = 0x7f0b042d;

    public final static int guidedactions_sub_list = 0x7f0b042e;

    public final static int guidedactions_sub_list_background = 0x7f0b042f;

    public final static int guidedstep_background = 0x7f0b0430;

    public final static int guidedstep_background_view_root = 0x7f0b0431;

    public final static int guidedstep_root = 0x7f0b0432;

    public final static int guidelineChatRatingBottom = 0x7f0b0433;

    public final static int guidelineChatRatingEnd = 0x7f0b0434;

    public final static int guidelineChatRatingStart = 0x7f0b0435;

    public final static int h_scroll = 0x7f0b0436;

    public final static int handle = 0x7f0b0437;

    /**
     * hardware and software are ids, not View.LAYER_TYPE_HARDWARE (2) or View.LAYER_TYPE_SOFTWARE
     * (1).
     */
    public final static int hardware = 0x7f0b0438;

    public final static int hate_to_see = 0x7f0b0439;

    public final static int hazeOnRV = 0x7f0b043a;

    public final static int head = 0x7f0b043b;

    public final static int header = 0x7f0b043c;

    public final static int headerAvatars = 0x7f0b043d;

    public final static int headerBottomPadding = 0x7f0b043e;

    public final static int headerCollapsibleSection = 0x7f0b043f;

    public final static int headerCurvedSection = 0x7f0b0440;

    public final static int headerLayout = 0x7f0b0441;

    public final static int header_text = 0x7f0b0442;

    public final static int header_title = 0x7f0b0443;

    public final static int heading = 0x7f0b0444;

    public final static int help = 0x7f0b0445;

    public final static int helpcenter_title = 0x7f0b0446;

    public final static int here_is_50_ = 0x7f0b0447;

    public final static int hideChat = 0x7f0b0448;

    public final static int hideIcon = 0x7f0b0449;

    public final static int hide_banner = 0x7f0b044a;

    public final static int hide_native_banner = 0x7f0b044b;

    public final static int hideable = 0x7f0b044c;

    public final static int hint = 0x7f0b044d;

    public final static int holder = 0x7f0b044e;

    public final static int home = 0x7f0b044f;

    public final static int homeAnswersView = 0x7f0b0450;

    public final static int homeAppBarContainer = 0x7f0b0451;

    public final static int homeAppBarExitButton = 0x7f0b0452;

    /**
     * homeAsUp is an id, not ActionBar.DISPLAY_HOME_AS_UP (4). The same applies to disableHome,
     * showHome, showTitle, showCustom and useLogo against the ActionBar display flags.
     */
    public final static int homeAsUp = 0x7f0b0453;

    public final static int homeAskAgents = 0x7f0b0454;

    public final static int homeAskChatChooseChat = 0x7f0b0455;

    public final static int homeAskChatChooseChatContainer = 0x7f0b0456;

    public final static int homeAskChooseChatDescription = 0x7f0b0457;

    public final static int homeAskChooseChatImage = 0x7f0b0458;

    public final static int homeAskChooseChatTitle = 0x7f0b0459;

    public final static int homeAskChooseEmail = 0x7f0b045a;

    public final static int homeAskChooseEmailContainer = 0x7f0b045b;

    public final static int homeAskChooseEmailDescription = 0x7f0b045c;

    public final static int homeAskChooseEmailImage = 0x7f0b045d;

    public final static int homeAskChooseEmailTitle = 0x7f0b045e;

    public final static int homeAskChooserView = 0x7f0b045f;

    public final static int homeAskPreviousMessagesButton = 0x7f0b0460;

    public final static int homeAskSubTitle = 0x7f0b0461;

    public final static int homeAskTitle = 0x7f0b0462;

    public final static int homeAskToolBarExtension = 0x7f0b0463;

    public final static int homeAskToolBarExtensionBehindMessage = 0x7f0b0464;

    public final static int homeErrorView = 0x7f0b0465;

    public final static int homeLoading = 0x7f0b0466;

    public final static int homeNoTabsTitle = 0x7f0b0467;

    public final static int homeTabs = 0x7f0b0468;

    public final static int homeViewPager = 0x7f0b0469;

    public final static int home_banner_ad_unit = 0x7f0b046a;

    public final static int honorRequest = 0x7f0b046b;

    /**
     * horizontal and vertical are ids, not LinearLayout.HORIZONTAL (0) and LinearLayout.VERTICAL
     * (1).
     */
    public final static int horizontal = 0x7f0b046c;

    public final static int horizontal_only = 0x7f0b046d;

    public final static int hovercard_panel = 0x7f0b046e;

    public final static int hs_beacon_chat_header_cs_agent_assigned_collapsed = 0x7f0b046f;

    public final static int hs_beacon_chat_header_cs_agent_assigned_expanded = 0x7f0b0470;

    public final static int hs_beacon_chat_header_cs_agents_collapsed = 0x7f0b0471;

    public final static int hs_beacon_chat_header_cs_agents_expanded = 0x7f0b0472;

    public final static int hs_beacon_chat_header_cs_chat_ended = 0x7f0b0473;

    public final static int hs_beacon_chat_header_cs_chat_ended_rate = 0x7f0b0474;

    public final static int hs_beacon_chat_header_cs_ignored_views = 0x7f0b0475;

    public final static int hs_beacon_chat_header_cs_initial = 0x7f0b0476;

    public final static int hs_beacon_chat_header_cs_initial_collapsed = 0x7f0b0477;

    public final static int hs_beacon_chat_header_cs_no_agents_collapsed = 0x7f0b0478;

    public final static int hs_beacon_chat_header_cs_no_agents_expanded = 0x7f0b0479;

    public final static int hs_beacon_chat_header_cs_rate_chat = 0x7f0b047a;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_add_feedback = 0x7f0b047b;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_add_feedback_landscape = 0x7f0b047c;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_rating_selected = 0x7f0b047d;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_rating_sent = 0x7f0b047e;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_skip_rating = 0x7f0b047f;

    public final static int hs_beacon_chooser_container = 0x7f0b0480;

    public final static int hs_beacon_feedbackText = 0x7f0b0481;

    public final static int hs_beacon_layout = 0x7f0b0482;

    public final static int hybrid = 0x7f0b0483;

    public final static int ic_status = 0x7f0b0484;

    public final static int icon = 0x7f0b0485;

    public final static int iconAd = 0x7f0b0486;

    public final static int icon_group = 0x7f0b0487;

    public final static int icon_only = 0x7f0b0488;

    /**
     * ifRoom is an id, not MenuItem.SHOW_AS_ACTION_IF_ROOM (1). always, never, withText and
     * collapseActionView are likewise ids rather than show-as-action flags.
     */
    public final static int ifRoom = 0x7f0b0489;

    public final static int ignore = 0x7f0b048a;

    public final static int ignoreRequest = 0x7f0b048b;

    public final static int image = 0x7f0b048c;

    public final static int imageSubscription = 0x7f0b048d;

    public final static int imageView = 0x7f0b048e;

    public final static int imageView2 = 0x7f0b048f;

    public final static int imageView3 = 0x7f0b0490;

    public final static int image_carousel = 0x7f0b0491;

    public final static int image_content_root = 0x7f0b0492;

    public final static int image_detail_preview = 0x7f0b0493;

    public final static int image_parent = 0x7f0b0494;

    public final static int image_preview = 0x7f0b0495;

    public final static int image_root = 0x7f0b0496;

    public final static int image_type = 0x7f0b0497;

    public final static int image_view = 0x7f0b0498;

    public final static int imageview_viewpager = 0x7f0b0499;

    public final static int img1 = 0x7f0b049a;

    public final static int img2 = 0x7f0b049b;

    public final static int imgBack = 0x7f0b049c;

    public final static int imgBar = 0x7f0b049d;

    public final static int imgClose = 0x7f0b049e;

    public final static int imgConnect = 0x7f0b049f;

    public final static int imgCountry = 0x7f0b04a0;

    public final static int imgCountryFlag = 0x7f0b04a1;

    public final static int imgDeleteUsage = 0x7f0b04a2;

    public final static int imgDisconnect = 0x7f0b04a3;

    public final static int imgFlag = 0x7f0b04a4;

    public final static int imgGo = 0x7f0b04a5;

    public final static int imgGoForward = 0x7f0b04a6;

    public final static int imgIcon = 0x7f0b04a7;

    public final static int imgSelected = 0x7f0b04a8;

    public final static int imgSelection = 0x7f0b04a9;

    public final static int imgShield = 0x7f0b04aa;

    public final static int imgSpeedMeter = 0x7f0b04ab;

    public final static int immediateStop = 0x7f0b04ac;

    public final static int imvFullScreen = 0x7f0b04ad;

    public final static int included = 0x7f0b04ae;

    public final static int indeterminate = 0x7f0b04af;

    public final static int indicator = 0x7f0b04b0;

    public final static int info = 0x7f0b04b1;

    public final static int infoLayout = 0x7f0b04b2;

    public final static int infoOver = 0x7f0b04b3;

    public final static int infoUnder = 0x7f0b04b4;

    public final static int infoUnderWithExtra = 0x7f0b04b5;

    public final static int info_field = 0x7f0b04b6;

    public final static int initial = 0x7f0b04b7;

    public final static int inner = 0x7f0b04b8;

    public final static int input_box = 0x7f0b04b9;

    public final static int input_group = 0x7f0b04ba;

    public final static int interInterval = 0x7f0b04bb;

    public final static int inter_ad_unit = 0x7f0b04bc;

    public final static int inter_lastShown = 0x7f0b04bd;

    public final static int inter_timings = 0x7f0b04be;

    public final static int interstitial_control_button = 0x7f0b04bf;

    public final static int interstitial_control_view = 0x7f0b04c0;

    public final static int invalid_timezone = 0x7f0b04c1;

    public final static int invisible = 0x7f0b04c2;

    public final static int invisible_frame = 0x7f0b04c3;

    public final static int inward = 0x7f0b04c4;

    public final static int isProVPN = 0x7f0b04c5;

    public final static int italic = 0x7f0b04c6;

    public final static int itemMainLayout = 0x7f0b04c7;

    public final static int itemReceived = 0x7f0b04c8;

    public final static int itemRoot = 0x7f0b04c9;

    public final static int item_touch_helper_previous_elevation = 0x7f0b04ca;

    public final static int item_vpn_container = 0x7f0b04cb;

    public final static int iv_dialog_dismiss = 0x7f0b04cc;

    public final static int iv_discount_vector = 0x7f0b04cd;

    public final static int jumpToEnd = 0x7f0b04ce;

    public final static int jumpToStart = 0x7f0b04cf;

    public final static int kb_article_id = 0x7f0b04d0;

    public final static int kb_article_title = 0x7f0b04d1;

    public final static int kb_articles_count = 0x7f0b04d2;

    public final static int kb_category_id = 0x7f0b04d3;

    public final static int kb_category_title = 0x7f0b04d4;

    public final static int kb_parent_category_id = 0x7f0b04d5;

    public final static int kb_root_category_id = 0x7f0b04d6;

    public final static int kb_sections_count = 0x7f0b04d7;

    public final static int label = 0x7f0b04d8;

    public final static int labelOptions = 0x7f0b04d9;

    public final static int labeled = 0x7f0b04da;

    public final static int lang_change_icon = 0x7f0b04db;

    public final static int lang_chooser = 0x7f0b04dc;

    public final static int lang_chooser_layout = 0x7f0b04dd;

    public final static int lastThread = 0x7f0b04de;

    public final static int lastUpdated = 0x7f0b04df;

    public final static int lastUpdatedLabel = 0x7f0b04e0;

    public final static int layNeedHelp = 0x7f0b04e1;

    public final static int layout = 0x7f0b04e2;

    public final static int layoutAppInstalled = 0x7f0b04e3;

    public final static int layoutContent = 0x7f0b04e4;

    public final static int layoutImageSelected = 0x7f0b04e5;

    public final static int layoutLegacy = 0x7f0b04e6;

    public final static int layoutOptionDetail = 0x7f0b04e7;

    public final static int layoutOptions = 0x7f0b04e8;

    public final static int layoutServers = 0x7f0b04e9;

    public final static int layoutWasthishelpful = 0x7f0b04ea;

    public final static int layout_root = 0x7f0b04eb;

    public final static int lb_action_button = 0x7f0b04ec;

    public final static int lb_control_closed_captioning = 0x7f0b04ed;

    public final static int lb_control_fast_forward = 0x7f0b04ee;

    public final static int lb_control_fast_rewind = 0x7f0b04ef;

    public final static int lb_control_high_quality = 0x7f0b04f0;

    public final static int lb_control_more_actions = 0x7f0b04f1;

    public final static int lb_control_picture_in_picture = 0x7f0b04f2;

    public final static int lb_control_play_pause = 0x7f0b04f3;

    public final static int lb_control_repeat = 0x7f0b04f4;

    public final static int lb_control_shuffle = 0x7f0b04f5;

    public final static int lb_control_skip_next = 0x7f0b04f6;

    public final static int lb_control_skip_previous = 0x7f0b04f7;

    public final static int lb_control_thumbs_down = 0x7f0b04f8;

    public final static int lb_control_thumbs_up = 0x7f0b04f9;

    public final static int lb_details_description_body = 0x7f0b04fa;

    public final static int lb_details_description_subtitle = 0x7f0b04fb;

    public final static int lb_details_description_title = 0x7f0b04fc;

    public final static int lb_focus_animator = 0x7f0b04fd;

    public final static int lb_guidedstep_background = 0x7f0b04fe;

    public final static int lb_parallax_source = 0x7f0b04ff;

    public final static int lb_results_frame = 0x7f0b0500;

    public final static int lb_row_container_header_dock = 0x7f0b0501;

    public final static int lb_search_bar = 0x7f0b0502;

    public final static int lb_search_bar_badge = 0x7f0b0503;

    public final static int lb_search_bar_items = 0x7f0b0504;

    public final static int lb_search_bar_speech_orb = 0x7f0b0505;

    public final static int lb_search_frame = 0x7f0b0506;

    public final static int lb_search_text_editor = 0x7f0b0507;

    public final static int lb_shadow_focused = 0x7f0b0508;

    public final static int lb_shadow_impl = 0x7f0b0509;

    public final static int lb_shadow_normal = 0x7f0b050a;

    public final static int lb_slide_transition_value = 0x7f0b050b;

    public final static int lblDesc = 0x7f0b050c;

    public final static int lblDownload = 0x7f0b050d;

    public final static int lblPing = 0x7f0b050e;

    public final static int lblUpload = 0x7f0b050f;

    public final static int learn_more_button = 0x7f0b0510;

    public final static int left = 0x7f0b0511;

    public final static int leftDivider = 0x7f0b0512;

    public final static int leftSide = 0x7f0b0513;

    public final static int leftToRight = 0x7f0b0514;

    public final static int left_to_right = 0x7f0b0515;

    public final static int legacy = 0x7f0b0516;

    public final static int length = 0x7f0b0517;

    public final static int light = 0x7f0b0518;

    public final static int line = 0x7f0b0519;

    public final static int line1 = 0x7f0b051a;

    public final static int line3 = 0x7f0b051b;

    public final static int linear = 0x7f0b051c;

    public final static int linearLayout = 0x7f0b051d;

    public final static int linearLayoutStats = 0x7f0b051e;

    public final static int linearLayoutTitleBar = 0x7f0b051f;

    public final static int linearLayoutUsage = 0x7f0b0520;

    public final static int list = 0x7f0b0521;

    public final static int listMode = 0x7f0b0522;

    public final static int listView = 0x7f0b0523;

    public final static int list_item = 0x7f0b0524;

    public final static int ll1 = 0x7f0b0525;

    public final static int ll2 = 0x7f0b0526;

    public final static int llOkay = 0x7f0b0527;

    public final static int ll_exit_control = 0x7f0b0528;

    public final static int load_app_open = 0x7f0b0529;

    public final static int load_app_open_intent = 0x7f0b052a;

    public final static int load_banner = 0x7f0b052b;

    public final static int load_inter = 0x7f0b052c;

    public final static int load_native = 0x7f0b052d;

    public final static int load_native_banner = 0x7f0b052e;

    public final static int load_rewarded = 0x7f0b052f;

    public final static int loader = 0x7f0b0530;

    public final static int loading = 0x7f0b0531;

    public final static int loadingIndicator = 0x7f0b0532;

    public final static int loadingProgressBar = 0x7f0b0533;

    public final static int loadingView = 0x7f0b0534;

    public final static int loading_bar = 0x7f0b0535;

    public final static int loading_info = 0x7f0b0536;

    public final static int loading_layout = 0x7f0b0537;

    public final static int loading_msg = 0x7f0b0538;

    public final static int loginButton = 0x7f0b0539;

    public final static int loginHeading = 0x7f0b053a;

    public final static int loginLayout = 0x7f0b053b;

    public final static int logo = 0x7f0b053c;

    public final static int logo_img_id = 0x7f0b053d;

    public final static int lottie_layer_name = 0x7f0b053e;

    public final static int lowRatingLayout = 0x7f0b053f;

    public final static int lowRatingLayoutHeading = 0x7f0b0540;

    public final static int lowRatingLayoutSubHeading = 0x7f0b0541;

    public final static int ltAdText = 0x7f0b0542;

    public final static int ltTabLayout = 0x7f0b0543;

    public final static int m3_side_sheet = 0x7f0b0544;

    public final static int main = 0x7f0b0545;

    public final static int mainOnly = 0x7f0b0546;

    public final static int mainRootLayout = 0x7f0b0547;

    public final static int mainToolbar = 0x7f0b0548;

    public final static int main_container = 0x7f0b0549;

    public final static int main_icon = 0x7f0b054a;

    public final static int main_image = 0x7f0b054b;

    public final static int main_loader = 0x7f0b054c;

    public final static int main_tos_and_pp = 0x7f0b054d;

    public final static int marquee = 0x7f0b054e;

    public final static int mask = 0x7f0b054f;

    public final static int masked = 0x7f0b0550;

    public final static int match_constraint = 0x7f0b0551;

    /**
     * match_parent is an id, not ViewGroup.LayoutParams.MATCH_PARENT (-1). wrap_content further
     * down is likewise not WRAP_CONTENT (-2).
     */
    public final static int match_parent = 0x7f0b0552;

    public final static int material_clock_display = 0x7f0b0553;

    public final static int material_clock_display_and_toggle = 0x7f0b0554;

    public final static int material_clock_face = 0x7f0b0555;

    public final static int material_clock_hand = 0x7f0b0556;

    public final static int material_clock_level = 0x7f0b0557;

    public final static int material_clock_period_am_button = 0x7f0b0558;

    public final static int material_clock_period_pm_button = 0x7f0b0559;

    public final static int material_clock_period_toggle = 0x7f0b055a;

    public final static int material_hour_text_input = 0x7f0b055b;

    public final static int material_hour_tv = 0x7f0b055c;

    public final static int material_label = 0x7f0b055d;

    public final static int material_minute_text_input = 0x7f0b055e;

    public final static int material_minute_tv = 0x7f0b055f;

    public final static int material_textinput_timepicker = 0x7f0b0560;

    public final static int material_timepicker_cancel_button = 0x7f0b0561;

    public final static int material_timepicker_container = 0x7f0b0562;

    public final static int material_timepicker_mode_button = 0x7f0b0563;

    public final static int material_timepicker_ok_button = 0x7f0b0564;

    public final static int material_timepicker_view = 0x7f0b0565;

    public final static int material_value_index = 0x7f0b0566;

    public final static int matrix = 0x7f0b0567;

    public final static int maxLines = 0x7f0b0568;

    public final static int max_label = 0x7f0b0569;

    public final static int max_value = 0x7f0b056a;

    public final static int maybeLater = 0x7f0b056b;

    public final static int mediaItemActionsContainer = 0x7f0b056c;

    public final static int mediaItemDetails = 0x7f0b056d;

    public final static int mediaItemDuration = 0x7f0b056e;

    public final static int mediaItemName = 0x7f0b056f;

    public final static int mediaItemNumberViewFlipper = 0x7f0b0570;

    public final static int mediaItemRow = 0x7f0b0571;

    public final static int mediaListHeader = 0x7f0b0572;

    public final static int mediaRowSelector = 0x7f0b0573;

    public final static int mediaRowSeparator = 0x7f0b0574;

    public final static int media_actions = 0x7f0b0575;

    public final static int media_controller_compat_view_tag = 0x7f0b0576;

    public final static int media_list = 0x7f0b0577;

    public final static int media_view_container = 0x7f0b0578;

    public final static int menu = 0x7f0b0579;

    public final static int menuDownloadFile = 0x7f0b057a;

    public final static int menu_close = 0x7f0b057b;

    public final static int message = 0x7f0b057c;

    public final static int messageAttachments = 0x7f0b057d;

    public final static int messageBody = 0x7f0b057e;

    public final static int messageBodyInputLayout = 0x7f0b057f;

    public final static int messageContainer = 0x7f0b0580;

    public final static int messageCustomFields = 0x7f0b0581;

    public final static int messageEmail = 0x7f0b0582;

    public final static int messageEmailInputLayout = 0x7f0b0583;

    public final static int messageForm = 0x7f0b0584;

    public final static int messageName = 0x7f0b0585;

    public final static int messageNameInputLayout = 0x7f0b0586;

    public final static int messageScrollableContentShadow = 0x7f0b0587;

    public final static int messageSend = 0x7f0b0588;

    public final static int messageSentView = 0x7f0b0589;

    public final static int messageSubject = 0x7f0b058a;

    public final static int messageSubjectInputLayout = 0x7f0b058b;

    public final static int message_body = 0x7f0b058c;

    public final static int message_failed = 0x7f0b058d;

    public final static int message_failed_info = 0x7f0b058e;

    public final static int message_textview = 0x7f0b058f;

    public final static int message_title = 0x7f0b0590;

    public final static int messagedReceived = 0x7f0b0591;

    public final static int middle = 0x7f0b0592;

    public final static int min_label = 0x7f0b0593;

    public final static int min_value = 0x7f0b0594;

    public final static int mini = 0x7f0b0595;

    public final static int modal_content_root = 0x7f0b0596;

    public final static int modal_root = 0x7f0b0597;

    public final static int modified_time = 0x7f0b0598;

    public final static int month_grid = 0x7f0b0599;

    public final static int month_navigation_bar = 0x7f0b059a;

    public final static int month_navigation_fragment_toggle = 0x7f0b059b;

    public final static int month_navigation_next = 0x7f0b059c;

    public final static int month_navigation_previous = 0x7f0b059d;

    public final static int month_title = 0x7f0b059e;

    public final static int more_action = 0x7f0b059f;

    public final static int more_actions_dock = 0x7f0b05a0;

    public final static int more_icon = 0x7f0b05a1;

    public final static int motion_base = 0x7f0b05a2;

    public final static int mrec_ad_view_container = 0x7f0b05a3;

    public final static int mrec_control_button = 0x7f0b05a4;

    public final static int mrec_control_view = 0x7f0b05a5;

    public final static int msg = 0x7f0b05a6;

    public final static int msg_action = 0x7f0b05a7;

    public final static int msg_title = 0x7f0b05a8;

    public final static int mtrl_anchor_parent = 0x7f0b05a9;

    public final static int mtrl_calendar_day_selector_frame = 0x7f0b05aa;

    public final static int mtrl_calendar_days_of_week = 0x7f0b05ab;

    public final static int mtrl_calendar_frame = 0x7f0b05ac;

    public final static int mtrl_calendar_main_pane = 0x7f0b05ad;

    public final static int mtrl_calendar_months = 0x7f0b05ae;

    public final static int mtrl_calendar_selection_frame = 0x7f0b05af;

    public final static int mtrl_calendar_text_input_frame = 0x7f0b05b0;

    public final static int mtrl_calendar_year_selector_frame = 0x7f0b05b1;

    public final static int mtrl_card_checked_layer_id = 0x7f0b05b2;

    public final static int mtrl_child_content_container = 0x7f0b05b3;

    public final static int mtrl_internal_children_alpha_tag = 0x7f0b05b4;

    public final static int mtrl_motion_snapshot_view = 0x7f0b05b5;

    public final static int mtrl_picker_fullscreen = 0x7f0b05b6;

    public final static int mtrl_picker_header = 0x7f0b05b7;

    public final static int mtrl_picker_header_selection_text = 0x7f0b05b8;

    public final static int mtrl_picker_header_title_and_selection = 0x7f0b05b9;

    public final static int mtrl_picker_header_toggle = 0x7f0b05ba;

    public final static int mtrl_picker_text_input_date = 0x7f0b05bb;

    public final static int mtrl_picker_text_input_range_end = 0x7f0b05bc;

    public final static int mtrl_picker_text_input_range_start = 0x7f0b05bd;

    public final static int mtrl_picker_title_text = 0x7f0b05be;

    public final static int mtrl_view_tag_bottom_padding = 0x7f0b05bf;

    public final static int multiply = 0x7f0b05c0;

    public final static int multiselect_error = 0x7f0b05c1;

    public final static int name = 0x7f0b05c2;

    public final static int name_layout = 0x7f0b05c3;

    public final static int nativeAdContainer = 0x7f0b05c4;

    public final static int nativeShimmerLayout = 0x7f0b05c5;

    public final static int nativeSmallAdContainer = 0x7f0b05c6;

    public final static int native_ad_icon_load = 0x7f0b05c7;

    public final static int native_ad_sponsored_label_load = 0x7f0b05c8;

    public final static int native_ad_title = 0x7f0b05c9;

    public final static int native_ad_unit = 0x7f0b05ca;

    public final static int native_ad_view = 0x7f0b05cb;

    public final static int native_ad_view_container = 0x7f0b05cc;

    public final static int native_banner_ad_unit = 0x7f0b05cd;

    public final static int native_control_button = 0x7f0b05ce;

    public final static int native_control_view = 0x7f0b05cf;

    public final static int native_template_default_ad_unit = 0x7f0b05d0;

    public final static int native_template_medium_ad_unit = 0x7f0b05d1;

    public final static int native_template_small_ad_unit = 0x7f0b05d2;

    public final static int nav_menu = 0x7f0b05d3;

    public final static int nav_view = 0x7f0b05d4;

    public final static int navigationView = 0x7f0b05d5;

    public final static int navigation_bar_item_active_indicator_view = 0x7f0b05d6;

    public final static int navigation_bar_item_icon_container = 0x7f0b05d7;

    public final static int navigation_bar_item_icon_view = 0x7f0b05d8;

    public final static int navigation_bar_item_labels_group = 0x7f0b05d9;

    public final static int navigation_bar_item_large_label_view = 0x7f0b05da;

    public final static int navigation_bar_item_small_label_view = 0x7f0b05db;

    public final static int navigation_drawer_layout = 0x7f0b05dc;

    public final static int navigation_header_container = 0x7f0b05dd;

    public final static int navigator_container = 0x7f0b05de;

    public final static int negativeLottieRatingAnimation = 0x7f0b05df;

    public final static int negativeRating = 0x7f0b05e0;

    public final static int network_api_key = 0x7f0b05e1;

    public final static int network_indicator_layout = 0x7f0b05e2;

    public final static int network_name_info = 0x7f0b05e3;

    public final static int network_status = 0x7f0b05e4;

    public final static int neutralRating = 0x7f0b05e5;

    public final static int never = 0x7f0b05e6;

    public final static int neverCompleteToEnd = 0x7f0b05e7;

    public final static int neverCompleteToStart = 0x7f0b05e8;

    public final static int new_ticket_error = 0x7f0b05e9;

    public final static int noScroll = 0x7f0b05ea;

    public final static int noState = 0x7f0b05eb;

    public final static int no_ads_text = 0x7f0b05ec;

    /**
     * none is an ordinary positive id (0x7f0b05ed), not View.NO_ID (-1) and not 0. A check for "no
     * id" has to compare with View.NO_ID.
     */
    public final static int none = 0x7f0b05ed;

    public final static int normal = 0x7f0b05ee;

    public final static int north = 0x7f0b05ef;

    public final static int notification_background = 0x7f0b05f0;

    public final static int notification_main_column = 0x7f0b05f1;

    public final static int notification_main_column_container = 0x7f0b05f2;

    public final static int nowrap = 0x7f0b05f3;

    public final static int off = 0x7f0b05f4;

    public final static int on = 0x7f0b05f5;

    public final static int onAttachStateChangeListener = 0x7f0b05f6;

    public final static int onDateChanged = 0x7f0b05f7;

    public final static int onInterceptTouchReturnSwipe = 0x7f0b05f8;

    public final static int onboarding_fragment_root = 0x7f0b05f9;

    public final static int one = 0x7f0b05fa;

    public final static int open_camera = 0x7f0b05fb;

    public final static int optionCheck = 0x7f0b05fc;

    public final static int optionPrice = 0x7f0b05fd;

    public final static int optionTitle = 0x7f0b05fe;

    public final static int ordering_container = 0x7f0b05ff;

    public final static int outer = 0x7f0b0600;

    public final static int outline = 0x7f0b0601;

    public final static int outward = 0x7f0b0602;

    public final static int overshoot = 0x7f0b0603;

    public final static int ownerImage = 0x7f0b0604;

    public final static int ownerLabel = 0x7f0b0605;

    public final static int packed = 0x7f0b0606;

    public final static int paddingLayer = 0x7f0b0607;

    public final static int page = 0x7f0b0608;

    public final static int page_container = 0x7f0b0609;

    public final static int page_indicator = 0x7f0b060a;

    public final static int pager = 0x7f0b060b;

    public final static int parallax = 0x7f0b060c;

    public final static int parent = 0x7f0b060d;

    public final static int parentPanel = 0x7f0b060e;

    public final static int parentRelative = 0x7f0b060f;

    public final static int parent_layout = 0x7f0b0610;

    public final static int parent_matrix = 0x7f0b0611;

    public final static int participants = 0x7f0b0612;

    public final static int partner_links_textview = 0x7f0b0613;

    public final static int partners_content_view = 0x7f0b0614;

    public final static int password = 0x7f0b0615;

    public final static int password_layout = 0x7f0b0616;

    public final static int password_toggle = 0x7f0b0617;

    public final static int path = 0x7f0b0618;

    public final static int pathRelative = 0x7f0b0619;

    public final static int paused = 0x7f0b061a;

    public final static int pbProgress = 0x7f0b061b;

    public final static int peekHeight = 0x7f0b061c;

    public final static int percent = 0x7f0b061d;

    public final static int percent_saving = 0x7f0b061e;

    public final static int personalized_advertising_switch = 0x7f0b061f;

    public final static int personalized_advertising_switch_textview = 0x7f0b0620;

    public final static int phone_button = 0x7f0b0621;

    public final static int phone_layout = 0x7f0b0622;

    public final static int phone_number = 0x7f0b0623;

    public final static int picker = 0x7f0b0624;

    public final static int picklist_error = 0x7f0b0625;

    public final static int picklist_is_value_set = 0x7f0b0626;

    public final static int picklist_spinner = 0x7f0b0627;

    public final static int pin = 0x7f0b0628;

    public final static int placeholder = 0x7f0b0629;

    public final static int planCardView = 0x7f0b062a;

    public final static int planDetails = 0x7f0b062b;

    public final static int planDetailsCardView = 0x7f0b062c;

    public final static int planHeader = 0x7f0b062d;

    public final static int planNameTxt = 0x7f0b062e;

    public final static int planPrice = 0x7f0b062f;

    public final static int planPricePerMonth = 0x7f0b0630;

    public final static int planPricePerYear = 0x7f0b0631;

    public final static int planTitle = 0x7f0b0632;

    public final static int play = 0x7f0b0633;

    public final static int play_icon = 0x7f0b0634;

    public final static int playback_controls_dock = 0x7f0b0635;

    public final static int playback_fragment_background = 0x7f0b0636;

    public final static int playback_fragment_root = 0x7f0b0637;

    public final static int playback_progress = 0x7f0b0638;

    public final static int playing = 0x7f0b0639;

    public final static int plyFragment = 0x7f0b063a;

    public final static int position = 0x7f0b063b;

    public final static int positiveLottieRatingAnimation = 0x7f0b063c;

    public final static int positiveRating = 0x7f0b063d;

    public final static int postLayout = 0x7f0b063e;

    public final static int poweredByFenteno = 0x7f0b063f;

    public final static int pressed = 0x7f0b0640;

    public final static int preview = 0x7f0b0641;

    public final static int preview_image = 0x7f0b0642;

    public final static int price = 0x7f0b0643;

    public final static int priceLayout = 0x7f0b0644;

    public final static int pricing_mo = 0x7f0b0645;

    public final static int pricing_yr = 0x7f0b0646;

    public final static int primary_button = 0x7f0b0647;

    public final static int privacy_policy_switch = 0x7f0b0648;

    public final static int privacy_policy_switch_textview = 0x7f0b0649;

    public final static int pro_appbar = 0x7f0b064a;

    public final static int pro_recyclerview = 0x7f0b064b;

    public final static int pro_scroll = 0x7f0b064c;

    public final static int pro_toolbar = 0x7f0b064d;

    public final static int pro_touch_point_1 = 0x7f0b064e;

    public final static int pro_touch_point_1_text = 0x7f0b064f;

    public final static int pro_touch_point_2 = 0x7f0b0650;

    public final static int pro_touch_point_2_text = 0x7f0b0651;

    public final static int progress = 0x7f0b0652;

    public final static int progressBar = 0x7f0b0653;

    public final static int progressBar1 = 0x7f0b0654;

    public final static int progressWrapper = 0x7f0b0655;

    public final static int progress_circular = 0x7f0b0656;

    public final static int progress_horizontal = 0x7f0b0657;

    public final static int prompt = 0x7f0b0658;

    public final static int fentenoKeyValue = 0x7f0b0659;

    public final static int fentenoLayout = 0x7f0b065a;

    public final static int qrCode = 0x7f0b065b;

    public final static int quickSupportHeader = 0x7f0b065c;

    public final static int quickSupportLayout = 0x7f0b065d;

    public final static int radial = 0x7f0b065e;

    public final static int radio = 0x7f0b065f;

    public final static int radioGroup = 0x7f0b0660;

    public final static int radioGroup1 = 0x7f0b0661;

    public final static int radioGroup2 = 0x7f0b0662;

    public final static int radio_button = 0x7f0b0663;

    public final static int ratingBarText = 0x7f0b0664;

    public final static int ratingConfirmationButton = 0x7f0b0665;

    public final static int ratingConfirmationIcon = 0x7f0b0666;

    public final static int ratingConfirmationMessage = 0x7f0b0667;

    public final static int ratingConfirmationTitle = 0x7f0b0668;

    public final static int ratingConfirmationView = 0x7f0b0669;

    public final static int ratingFeedbackCharCount = 0x7f0b066a;

    public final static int ratingFeedbackEditMode = 0x7f0b066b;

    public final static int ratingFeedbackReadOnly = 0x7f0b066c;

    public final static int ratingShadowTop = 0x7f0b066d;

    public final static int ratingView = 0x7f0b066e;

    public final static int ratingViewContent = 0x7f0b066f;

    public final static int ratingViewTitle = 0x7f0b0670;

    public final static int rating_bar = 0x7f0b0671;

    public final static int rating_guideline_bottom = 0x7f0b0672;

    public final static int rating_guideline_end = 0x7f0b0673;

    public final static int rating_guideline_start = 0x7f0b0674;

    public final static int ratio = 0x7f0b0675;

    public final static int reNew = 0x7f0b0676;

    /**
     * Single-digit suffixes do sort in numeric order, so reason1 to reason7 run from 0x7f0b0677 to
     * 0x7f0b067d. A reason10 would sort straight after reason1 and push reason2 and every later
     * field up by one.
     */
    public final static int reason1 = 0x7f0b0677;

    public final static int reason2 = 0x7f0b0678;

    public final static int reason3 = 0x7f0b0679;

    public final static int reason4 = 0x7f0b067a;

    public final static int reason5 = 0x7f0b067b;

    public final static int reason6 = 0x7f0b067c;

    public final static int reason7 = 0x7f0b067d;

    public final static int rectangles = 0x7f0b067e;

    public final static int recyclerView = 0x7f0b067f;

    public final static int recyclerViewApp = 0x7f0b0680;

    public final static int recycler_view = 0x7f0b0681;

    public final static int refresh_values = 0x7f0b0682;

    public final static int reinit_icon = 0x7f0b0683;

    public final static int relative_layout_dialog = 0x7f0b0684;

    public final static int remove_ads = 0x7f0b0685;

    public final static int replay_ticket_edit = 0x7f0b0686;

    public final static int reply = 0x7f0b0687;

    public final static int replyBottomBar = 0x7f0b0688;

    public final static int replyMessage = 0x7f0b0689;

    public final static int replyMessageInputLayout = 0x7f0b068a;

    public final static int reply_id = 0x7f0b068b;

    public final static int report_ad_button = 0x7f0b068c;

    public final static int report_drawn = 0x7f0b068d;

    public final static int resend = 0x7f0b068e;

    public final static int resend_barrier = 0x7f0b068f;

    public final static int resend_code = 0x7f0b0690;

    public final static int resource_title = 0x7f0b0691;

    public final static int resource_type = 0x7f0b0692;

    public final static int resourceview_layout = 0x7f0b0693;

    public final static int resourceview_parent = 0x7f0b0694;

    public final static int restart = 0x7f0b0695;

    public final static int reverse = 0x7f0b0696;

    public final static int reverseSawtooth = 0x7f0b0697;

    public final static int rewarded_ad_unit = 0x7f0b0698;

    public final static int rewarded_control_button = 0x7f0b0699;

    public final static int rewarded_control_view = 0x7f0b069a;

    public final static int rewarded_interstitial_control_button = 0x7f0b069b;

    public final static int rewarded_interstitial_control_view = 0x7f0b069c;

    public final static int right = 0x7f0b069d;

    public final static int rightDivider = 0x7f0b069e;

    public final static int rightSide = 0x7f0b069f;

    public final static int rightToLeft = 0x7f0b06a0;

    public final static int right_container = 0x7f0b06a1;

    public final static int right_icon = 0x7f0b06a2;

    public final static int right_side = 0x7f0b06a3;

    public final static int right_to_left = 0x7f0b06a4;

    public final static int root = 0x7f0b06a5;

    public final static int rootAdView = 0x7f0b06a6;

    public final static int rootAdViewNativeBanner = 0x7f0b06a7;

    public final static int rootNativeAdView = 0x7f0b06a8;

    public final static int round = 0x7f0b06a9;

    public final static int rounded = 0x7f0b06aa;

    public final static int row = 0x7f0b06ab;

    public final static int row2 = 0x7f0b06ac;

    public final static int row3 = 0x7f0b06ad;

    public final static int row_content = 0x7f0b06ae;

    public final static int row_header = 0x7f0b06af;

    public final static int row_header_description = 0x7f0b06b0;

    public final static int row_index_key = 0x7f0b06b1;

    public final static int row_reverse = 0x7f0b06b2;

    public final static int rvLanguage = 0x7f0b06b3;

    public final static int rvTestimonial = 0x7f0b06b4;

    public final static int satellite = 0x7f0b06b5;

    public final static int saveEmailButton = 0x7f0b06b6;

    public final static int save_non_transition_alpha = 0x7f0b06b7;

    public final static int save_overlay_view = 0x7f0b06b8;

    public final static int save_password = 0x7f0b06b9;

    public final static int sawtooth = 0x7f0b06ba;

    public final static int scale = 0x7f0b06bb;

    public final static int scale_frame = 0x7f0b06bc;

    public final static int screen = 0x7f0b06bd;

    public final static int scroll = 0x7f0b06be;

    public final static int scrollContent = 0x7f0b06bf;

    public final static int scrollIndicatorDown = 0x7f0b06c0;

    public final static int scrollIndicatorUp = 0x7f0b06c1;

    public final static int scrollView = 0x7f0b06c2;

    public final static int scroll_down_button = 0x7f0b06c3;

    public final static int scroll_view = 0x7f0b06c4;

    public final static int scrollable = 0x7f0b06c5;

    public final static int scrollingIndicator = 0x7f0b06c6;

    public final static int scrollingIndicatorParent = 0x7f0b06c7;

    public final static int search_area = 0x7f0b06c8;

    public final static int search_badge = 0x7f0b06c9;

    public final static int search_bar = 0x7f0b06ca;

    public final static int search_bar_text_view = 0x7f0b06cb;

    public final static int search_button = 0x7f0b06cc;

    public final static int search_close_btn = 0x7f0b06cd;

    public final static int search_edit_frame = 0x7f0b06ce;

    public final static int search_go_btn = 0x7f0b06cf;

    public final static int search_mag_icon = 0x7f0b06d0;

    public final static int search_orb = 0x7f0b06d1;

    public final static int search_plate = 0x7f0b06d2;

    public final static int search_src_text = 0x7f0b06d3;

    public final static int search_view_background = 0x7f0b06d4;

    public final static int search_view_clear_button = 0x7f0b06d5;

    public final static int search_view_content_container = 0x7f0b06d6;

    public final static int search_view_divider = 0x7f0b06d7;

    public final static int search_view_dummy_toolbar = 0x7f0b06d8;

    public final static int search_view_edit_text = 0x7f0b06d9;

    public final static int search_view_header_container = 0x7f0b06da;

    public final static int search_view_root = 0x7f0b06db;

    public final static int search_view_scrim = 0x7f0b06dc;

    public final static int search_view_search_prefix = 0x7f0b06dd;

    public final static int search_view_status_bar_spacer = 0x7f0b06de;

    public final static int search_view_toolbar = 0x7f0b06df;

    public final static int search_view_toolbar_container = 0x7f0b06e0;

    public final static int search_voice_btn = 0x7f0b06e1;

    public final static int secondary_button = 0x7f0b06e2;

    public final static int secondary_controls_dock = 0x7f0b06e3;

    public final static int seek_bar = 0x7f0b06e4;

    public final static int select_dialog_listview = 0x7f0b06e5;

    public final static int selected = 0x7f0b06e6;

    public final static int selection_type = 0x7f0b06e7;

    public final static int send = 0x7f0b06e8;

    public final static int sendDraft = 0x7f0b06e9;

    public final static int send_code = 0x7f0b06ea;

    public final static int send_sms_tos = 0x7f0b06eb;

    public final static int sender_name = 0x7f0b06ec;

    public final static int separate_time = 0x7f0b06ed;

    public final static int separator = 0x7f0b06ee;

    public final static int sessionclock = 0x7f0b06ef;

    public final static int share_image = 0x7f0b06f0;

    public final static int sharedValueSet = 0x7f0b06f1;

    public final static int sharedValueUnset = 0x7f0b06f2;

    public final static int shimmer_container = 0x7f0b06f3;

    public final static int shortcut = 0x7f0b06f4;

    public final static int showCustom = 0x7f0b06f5;

    public final static int showHome = 0x7f0b06f6;

    public final static int showMediumExit = 0x7f0b06f7;

    public final static int showMediumNative1 = 0x7f0b06f8;

    public final static int showMediumNative2 = 0x7f0b06f9;

    public final static int showMore = 0x7f0b06fa;

    public final static int showSmallNative = 0x7f0b06fb;

    public final static int showSmallNative2 = 0x7f0b06fc;

    public final static int showTitle = 0x7f0b06fd;

    public final static int show_app_open = 0x7f0b06fe;

    public final static int show_app_open_intent = 0x7f0b06ff;

    public final static int show_banner = 0x7f0b0700;

    public final static int show_exit_dialog = 0x7f0b0701;

    public final static int show_inter = 0x7f0b0702;

    public final static int show_more = 0x7f0b0703;

    public final static int show_mrec_button = 0x7f0b0704;

    public final static int show_native = 0x7f0b0705;

    public final static int show_native_banner = 0x7f0b0706;

    public final static int show_native_button = 0x7f0b0707;

    public final static int show_password = 0x7f0b0708;

    public final static int show_rewarded = 0x7f0b0709;

    public final static int signInTxt = 0x7f0b070a;

    public final static int sign_in_email_sent_text = 0x7f0b070b;

    public final static int sin = 0x7f0b070c;

    public final static int siq_action_button = 0x7f0b070d;

    public final static int siq_action_layout = 0x7f0b070e;

    public final static int siq_action_parent = 0x7f0b070f;

    public final static int siq_advertise_badge_content = 0x7f0b0710;

    public final static int siq_advertise_badge_image = 0x7f0b0711;

    public final static int siq_advertise_badge_layout = 0x7f0b0712;

    public final static int siq_advertise_badge_parent = 0x7f0b0713;

    public final static int siq_article_base_frame = 0x7f0b0714;

    public final static int siq_article_bottom_view = 0x7f0b0715;

    public final static int siq_article_bottom_view_shadow = 0x7f0b0716;

    public final static int siq_article_content_parent = 0x7f0b0717;

    public final static int siq_article_icon = 0x7f0b0718;

    public final static int siq_article_likes = 0x7f0b0719;

    public final static int siq_article_name = 0x7f0b071a;

    public final static int siq_article_parent = 0x7f0b071b;

    public final static int siq_article_separatorview = 0x7f0b071c;

    public final static int siq_article_views = 0x7f0b071d;

    public final static int siq_article_webview = 0x7f0b071e;

    public final static int siq_articles_count = 0x7f0b071f;

    public final static int siq_articles_emptystate = 0x7f0b0720;

    public final static int siq_articles_framelayout = 0x7f0b0721;

    public final static int siq_articles_holder = 0x7f0b0722;

    public final static int siq_articles_likes_icon = 0x7f0b0723;

    public final static int siq_articles_nav_icon = 0x7f0b0724;

    public final static int siq_articles_progress = 0x7f0b0725;

    public final static int siq_articles_toolbar = 0x7f0b0726;

    public final static int siq_articles_view = 0x7f0b0727;

    public final static int siq_att_action_icon = 0x7f0b0728;

    public final static int siq_att_comment = 0x7f0b0729;

    public final static int siq_att_download_button = 0x7f0b072a;

    public final static int siq_att_download_parent = 0x7f0b072b;

    public final static int siq_att_file_dot_separator = 0x7f0b072c;

    public final static int siq_att_file_ext = 0x7f0b072d;

    public final static int siq_att_icon = 0x7f0b072e;

    public final static int siq_att_icon_parent = 0x7f0b072f;

    public final static int siq_att_imageview = 0x7f0b0730;

    public final static int siq_att_name = 0x7f0b0731;

    public final static int siq_att_progressbar = 0x7f0b0732;

    public final static int siq_att_size = 0x7f0b0733;

    public final static int siq_attachment_detail_layout = 0x7f0b0734;

    public final static int siq_attachment_detail_parent = 0x7f0b0735;

    public final static int siq_attachment_detail_text = 0x7f0b0736;

    public final static int siq_attachment_dialog_image = 0x7f0b0737;

    public final static int siq_attachment_dialog_text = 0x7f0b0738;

    public final static int siq_attachment_icon = 0x7f0b0739;

    public final static int siq_audio_action_icon = 0x7f0b073a;

    public final static int siq_audio_cancel_icon = 0x7f0b073b;

    public final static int siq_audio_download_parent = 0x7f0b073c;

    public final static int siq_audio_download_progress_parent = 0x7f0b073d;

    public final static int siq_audio_duration = 0x7f0b073e;

    public final static int siq_audio_duration_parent = 0x7f0b073f;

    public final static int siq_audio_input = 0x7f0b0740;

    public final static int siq_audio_progressbar = 0x7f0b0741;

    public final static int siq_audio_seekbar = 0x7f0b0742;

    public final static int siq_audio_seekbar_parent = 0x7f0b0743;

    public final static int siq_audioparent = 0x7f0b0744;

    public final static int siq_bg_card_view = 0x7f0b0745;

    public final static int siq_bottom_layout = 0x7f0b0746;

    public final static int siq_bottom_layout_separator = 0x7f0b0747;

    public final static int siq_calender_from_date_parent = 0x7f0b0748;

    public final static int siq_calender_from_time_parent = 0x7f0b0749;

    public final static int siq_calender_to_date_parent = 0x7f0b074a;

    public final static int siq_calender_to_time_parent = 0x7f0b074b;

    public final static int siq_calender_tz_parent = 0x7f0b074c;

    public final static int siq_campaign_checkbox = 0x7f0b074d;

    public final static int siq_campaign_input_parent = 0x7f0b074e;

    public final static int siq_campaign_text = 0x7f0b074f;

    public final static int siq_cardview_background = 0x7f0b0750;

    public final static int siq_category_view = 0x7f0b0751;

    public final static int siq_chat_card_action_label = 0x7f0b0752;

    public final static int siq_chat_card_action_progressbar = 0x7f0b0753;

    public final static int siq_chat_card_actions_divider = 0x7f0b0754;

    public final static int siq_chat_card_actions_list = 0x7f0b0755;

    public final static int siq_chat_card_actions_parent = 0x7f0b0756;

    public final static int siq_chat_card_article_image = 0x7f0b0757;

    public final static int siq_chat_card_article_item_parent = 0x7f0b0758;

    public final static int siq_chat_card_article_name = 0x7f0b0759;

    public final static int siq_chat_card_articles_list = 0x7f0b075a;

    public final static int siq_chat_card_articles_list_parent = 0x7f0b075b;

    public final static int siq_chat_card_articles_parent = 0x7f0b075c;

    public final static int siq_chat_card_articles_title = 0x7f0b075d;

    public final static int siq_chat_card_bot_skip_layout = 0x7f0b075e;

    public final static int siq_chat_card_button = 0x7f0b075f;

    public final static int siq_chat_card_button_icon = 0x7f0b0760;

    public final static int siq_chat_card_button_text = 0x7f0b0761;

    public final static int siq_chat_card_description = 0x7f0b0762;

    public final static int siq_chat_card_description_text_parent = 0x7f0b0763;

    public final static int siq_chat_card_dislike_icon = 0x7f0b0764;

    public final static int siq_chat_card_dislike_parent = 0x7f0b0765;

    public final static int siq_chat_card_dislike_text = 0x7f0b0766;

    public final static int siq_chat_card_dropdown_button = 0x7f0b0767;

    public final static int siq_chat_card_dropdown_button_parent = 0x7f0b0768;

    public final static int siq_chat_card_dropdown_edittext = 0x7f0b0769;

    public final static int siq_chat_card_dropdown_parent = 0x7f0b076a;

    public final static int siq_chat_card_happiness_parent = 0x7f0b076b;

    public final static int siq_chat_card_image = 0x7f0b076c;

    public final static int siq_chat_card_image_parent = 0x7f0b076d;

    public final static int siq_chat_card_image_progressBar = 0x7f0b076e;

    public final static int siq_chat_card_images_list = 0x7f0b076f;

    public final static int siq_chat_card_images_list_layout = 0x7f0b0770;

    public final static int siq_chat_card_images_list_parent = 0x7f0b0771;

    public final static int siq_chat_card_images_parent = 0x7f0b0772;

    public final static int siq_chat_card_images_recyclerview_parent = 0x7f0b0773;

    public final static int siq_chat_card_input_ccode = 0x7f0b0774;

    public final static int siq_chat_card_input_ccode_dropdown = 0x7f0b0775;

    public final static int siq_chat_card_input_ccode_text = 0x7f0b0776;

    public final static int siq_chat_card_input_email_edittext = 0x7f0b0777;

    public final static int siq_chat_card_input_email_parent = 0x7f0b0778;

    public final static int siq_chat_card_input_errorview = 0x7f0b0779;

    public final static int siq_chat_card_input_name_edittext = 0x7f0b077a;

    public final static int siq_chat_card_input_name_parent = 0x7f0b077b;

    public final static int siq_chat_card_input_password_edittext = 0x7f0b077c;

    public final static int siq_chat_card_input_password_parent = 0x7f0b077d;

    public final static int siq_chat_card_input_password_visibilityIcon = 0x7f0b077e;

    public final static int siq_chat_card_input_password_visibilityLayout = 0x7f0b077f;

    public final static int siq_chat_card_input_phone_countries = 0x7f0b0780;

    public final static int siq_chat_card_input_phone_countries_search = 0x7f0b0781;

    public final static int siq_chat_card_input_phone_edittext = 0x7f0b0782;

    public final static int siq_chat_card_input_phone_parent = 0x7f0b0783;

    public final static int siq_chat_card_input_send_button = 0x7f0b0784;

    public final static int siq_chat_card_input_send_button_icon = 0x7f0b0785;

    public final static int siq_chat_card_input_url_edittext = 0x7f0b0786;

    public final static int siq_chat_card_input_url_parent = 0x7f0b0787;

    public final static int siq_chat_card_level1_icon = 0x7f0b0788;

    public final static int siq_chat_card_level1_parent = 0x7f0b0789;

    public final static int siq_chat_card_level1_text = 0x7f0b078a;

    public final static int siq_chat_card_level2_icon = 0x7f0b078b;

    public final static int siq_chat_card_level2_parent = 0x7f0b078c;

    public final static int siq_chat_card_level2_text = 0x7f0b078d;

    public final static int siq_chat_card_level3_icon = 0x7f0b078e;

    public final static int siq_chat_card_level3_parent = 0x7f0b078f;

    public final static int siq_chat_card_level3_text = 0x7f0b0790;

    public final static int siq_chat_card_level4_icon = 0x7f0b0791;

    public final static int siq_chat_card_level4_parent = 0x7f0b0792;

    public final static int siq_chat_card_level4_text = 0x7f0b0793;

    public final static int siq_chat_card_level5_icon = 0x7f0b0794;

    public final static int siq_chat_card_level5_parent = 0x7f0b0795;

    public final static int siq_chat_card_level5_text = 0x7f0b0796;

    public final static int siq_chat_card_like_icon = 0x7f0b0797;

    public final static int siq_chat_card_like_parent = 0x7f0b0798;

    public final static int siq_chat_card_like_rating_parent = 0x7f0b0799;

    public final static int siq_chat_card_like_text = 0x7f0b079a;

    public final static int siq_chat_card_link_divider = 0x7f0b079b;

    public final static int siq_chat_card_link_image = 0x7f0b079c;

    public final static int siq_chat_card_link_parent = 0x7f0b079d;

    public final static int siq_chat_card_link_text = 0x7f0b079e;

    public final static int siq_chat_card_links_actionlist = 0x7f0b079f;

    public final static int siq_chat_card_links_actionlist_layout = 0x7f0b07a0;

    public final static int siq_chat_card_links_actionlist_parent = 0x7f0b07a1;

    public final static int siq_chat_card_links_list = 0x7f0b07a2;

    public final static int siq_chat_card_options = 0x7f0b07a3;

    public final static int siq_chat_card_slider_indicator = 0x7f0b07a4;

    public final static int siq_chat_card_slider_indicator_text = 0x7f0b07a5;

    public final static int siq_chat_card_slider_parent = 0x7f0b07a6;

    public final static int siq_chat_card_star_parent = 0x7f0b07a7;

    public final static int siq_chat_card_subtitle_text = 0x7f0b07a8;

    public final static int siq_chat_card_text = 0x7f0b07a9;

    public final static int siq_chat_card_text_parent = 0x7f0b07aa;

    public final static int siq_chat_card_title_text = 0x7f0b07ab;

    public final static int siq_chat_card_type_articles = 0x7f0b07ac;

    public final static int siq_chat_card_type_calendar = 0x7f0b07ad;

    public final static int siq_chat_card_type_dropdown = 0x7f0b07ae;

    public final static int siq_chat_card_type_image = 0x7f0b07af;

    public final static int siq_chat_card_type_image_layout = 0x7f0b07b0;

    public final static int siq_chat_card_type_image_parent = 0x7f0b07b1;

    public final static int siq_chat_card_type_input_email = 0x7f0b07b2;

    public final static int siq_chat_card_type_input_name = 0x7f0b07b3;

    public final static int siq_chat_card_type_input_password = 0x7f0b07b4;

    public final static int siq_chat_card_type_input_phone = 0x7f0b07b5;

    public final static int siq_chat_card_type_input_url = 0x7f0b07b6;

    public final static int siq_chat_card_type_links = 0x7f0b07b7;

    public final static int siq_chat_card_type_links_layout = 0x7f0b07b8;

    public final static int siq_chat_card_type_location = 0x7f0b07b9;

    public final static int siq_chat_card_type_multiple_product_layout = 0x7f0b07ba;

    public final static int siq_chat_card_type_multiple_product_parent = 0x7f0b07bb;

    public final static int siq_chat_card_type_phrases = 0x7f0b07bc;

    public final static int siq_chat_card_type_rating_happy = 0x7f0b07bd;

    public final static int siq_chat_card_type_rating_like = 0x7f0b07be;

    public final static int siq_chat_card_type_rating_star = 0x7f0b07bf;

    public final static int siq_chat_card_type_selection = 0x7f0b07c0;

    public final static int siq_chat_card_type_single_product = 0x7f0b07c1;

    public final static int siq_chat_card_type_slider = 0x7f0b07c2;

    public final static int siq_chat_card_type_timeslots = 0x7f0b07c3;

    public final static int siq_chat_feedback_edittext = 0x7f0b07c4;

    public final static int siq_chat_feedback_heading = 0x7f0b07c5;

    public final static int siq_chat_feedback_input_layout = 0x7f0b07c6;

    public final static int siq_chat_feedback_layout = 0x7f0b07c7;

    public final static int siq_chat_feedback_parent = 0x7f0b07c8;

    public final static int siq_chat_feedback_submit = 0x7f0b07c9;

    public final static int siq_chat_feedback_submit_text = 0x7f0b07ca;

    public final static int siq_chat_fileprovider_icon = 0x7f0b07cb;

    public final static int siq_chat_fileprovider_parent = 0x7f0b07cc;

    public final static int siq_chat_fileprovider_text = 0x7f0b07cd;

    public final static int siq_chat_fileprovider_text_parent = 0x7f0b07ce;

    public final static int siq_chat_fileprovider_title = 0x7f0b07cf;

    public final static int siq_chat_fileprovider_title_parent = 0x7f0b07d0;

    public final static int siq_chat_layout = 0x7f0b07d1;

    public final static int siq_chat_progress = 0x7f0b07d2;

    public final static int siq_chat_rating_skip = 0x7f0b07d3;

    public final static int siq_chat_rating_skip_layout = 0x7f0b07d4;

    public final static int siq_chat_rating_skip_text = 0x7f0b07d5;

    public final static int siq_chatimagesview_toolbar = 0x7f0b07d6;

    public final static int siq_chatmessages_parentview = 0x7f0b07d7;

    public final static int siq_chatmessagesrecylerview = 0x7f0b07d8;

    public final static int siq_conversation_badge = 0x7f0b07d9;

    public final static int siq_conversation_emptystate = 0x7f0b07da;

    public final static int siq_conversation_image_parent = 0x7f0b07db;

    public final static int siq_conversation_imageview = 0x7f0b07dc;

    public final static int siq_conversation_progressbar = 0x7f0b07dd;

    public final static int siq_conversation_status = 0x7f0b07de;

    public final static int siq_conversation_subtext = 0x7f0b07df;

    public final static int siq_conversation_time = 0x7f0b07e0;

    public final static int siq_conversation_time_parent = 0x7f0b07e1;

    public final static int siq_conversation_title = 0x7f0b07e2;

    public final static int siq_conversation_view = 0x7f0b07e3;

    public final static int siq_conversationlist_parent = 0x7f0b07e4;

    public final static int siq_copy_imageview = 0x7f0b07e5;

    public final static int siq_copy_layout = 0x7f0b07e6;

    public final static int siq_copy_textview = 0x7f0b07e7;

    public final static int siq_countries_name = 0x7f0b07e8;

    public final static int siq_countries_parent = 0x7f0b07e9;

    public final static int siq_delete_imageview = 0x7f0b07ea;

    public final static int siq_delete_layout = 0x7f0b07eb;

    public final static int siq_delete_textview = 0x7f0b07ec;

    public final static int siq_dept_bottomsheet = 0x7f0b07ed;

    public final static int siq_dept_dropdown_icon = 0x7f0b07ee;

    public final static int siq_dept_icon = 0x7f0b07ef;

    public final static int siq_dept_input_error = 0x7f0b07f0;

    public final static int siq_dept_input_parent = 0x7f0b07f1;

    public final static int siq_dept_label = 0x7f0b07f2;

    public final static int siq_dept_label_mandatory = 0x7f0b07f3;

    public final static int siq_dept_name = 0x7f0b07f4;

    public final static int siq_dept_parent = 0x7f0b07f5;

    public final static int siq_dept_status = 0x7f0b07f6;

    public final static int siq_dept_suggestion_card_parent = 0x7f0b07f7;

    public final static int siq_dept_suggestion_parent = 0x7f0b07f8;

    public final static int siq_dept_suggestion_status = 0x7f0b07f9;

    public final static int siq_dept_suggestion_text = 0x7f0b07fa;

    public final static int siq_dept_suggestion_view = 0x7f0b07fb;

    public final static int siq_dept_text = 0x7f0b07fc;

    public final static int siq_dept_text_parent = 0x7f0b07fd;

    public final static int siq_dialog_dropdown_cancel = 0x7f0b07fe;

    public final static int siq_dialog_dropdown_parent = 0x7f0b07ff;

    public final static int siq_dialog_dropdown_recyclerview = 0x7f0b0800;

    public final static int siq_dialog_dropdown_recyclerview_parent = 0x7f0b0801;

    public final static int siq_dialog_dropdown_searchview = 0x7f0b0802;

    public final static int siq_dialog_dropdown_searchview_parent = 0x7f0b0803;

    public final static int siq_dialog_dropdown_separatorview = 0x7f0b0804;

    public final static int siq_dialog_dropdown_separatorview_bottom = 0x7f0b0805;

    public final static int siq_dialog_dropdown_submit = 0x7f0b0806;

    public final static int siq_dialog_dropdown_submit_parent = 0x7f0b0807;

    public final static int siq_dialog_textview = 0x7f0b0808;

    public final static int siq_dialog_toolbar = 0x7f0b0809;

    public final static int siq_dialog_tz_nav = 0x7f0b080a;

    public final static int siq_dislike_icon = 0x7f0b080b;

    public final static int siq_dislike_icon_selected = 0x7f0b080c;

    public final static int siq_dislike_layout = 0x7f0b080d;

    public final static int siq_dislike_text = 0x7f0b080e;

    public final static int siq_dropdown_checkbox = 0x7f0b080f;

    public final static int siq_dropdown_chipview = 0x7f0b0810;

    public final static int siq_dropdown_chipview_icon = 0x7f0b0811;

    public final static int siq_dropdown_chipview_layout = 0x7f0b0812;

    public final static int siq_dropdown_chipview_parent = 0x7f0b0813;

    public final static int siq_dropdown_chipview_text = 0x7f0b0814;

    public final static int siq_dropdown_emptyview_text = 0x7f0b0815;

    public final static int siq_dropdown_flowlayout = 0x7f0b0816;

    public final static int siq_dropdown_item_parent = 0x7f0b0817;

    public final static int siq_dropdown_label_name = 0x7f0b0818;

    public final static int siq_email_input_error = 0x7f0b0819;

    public final static int siq_email_input_parent = 0x7f0b081a;

    public final static int siq_email_label = 0x7f0b081b;

    public final static int siq_email_label_mandatory = 0x7f0b081c;

    public final static int siq_email_text = 0x7f0b081d;

    public final static int siq_email_text_parent = 0x7f0b081e;

    public final static int siq_empty_state_button_icon = 0x7f0b081f;

    public final static int siq_empty_state_icon = 0x7f0b0820;

    public final static int siq_empty_state_startchat = 0x7f0b0821;

    public final static int siq_empty_state_startchat_layout = 0x7f0b0822;

    public final static int siq_empty_state_text = 0x7f0b0823;

    public final static int siq_fab_badge = 0x7f0b0824;

    public final static int siq_fab_icon = 0x7f0b0825;

    public final static int siq_fab_layout = 0x7f0b0826;

    public final static int siq_fab_parent = 0x7f0b0827;

    public final static int siq_feedback_button = 0x7f0b0828;

    public final static int siq_feedback_button_parent = 0x7f0b0829;

    public final static int siq_feedback_button_text = 0x7f0b082a;

    public final static int siq_fileparent = 0x7f0b082b;

    public final static int siq_form_campaign = 0x7f0b082c;

    public final static int siq_form_dept = 0x7f0b082d;

    public final static int siq_form_email = 0x7f0b082e;

    public final static int siq_form_layout = 0x7f0b082f;

    public final static int siq_form_msg = 0x7f0b0830;

    public final static int siq_form_name = 0x7f0b0831;

    public final static int siq_form_phone = 0x7f0b0832;

    public final static int siq_from_date = 0x7f0b0833;

    public final static int siq_from_date_title = 0x7f0b0834;

    public final static int siq_from_time = 0x7f0b0835;

    public final static int siq_from_time_title = 0x7f0b0836;

    public final static int siq_image_action = 0x7f0b0837;

    public final static int siq_image_action_parent = 0x7f0b0838;

    public final static int siq_imagepager = 0x7f0b0839;

    public final static int siq_imageparent = 0x7f0b083a;

    public final static int siq_imagepreview = 0x7f0b083b;

    public final static int siq_imagepreview_send_icon = 0x7f0b083c;

    public final static int siq_imagepreview_send_layout = 0x7f0b083d;

    public final static int siq_imagesender = 0x7f0b083e;

    public final static int siq_imagesenttime = 0x7f0b083f;

    public final static int siq_img_comment = 0x7f0b0840;

    public final static int siq_img_progressbar = 0x7f0b0841;

    public final static int siq_imgactionimage = 0x7f0b0842;

    public final static int siq_imgactionview = 0x7f0b0843;

    public final static int siq_imgpreview_back = 0x7f0b0844;

    public final static int siq_imgpreview_title = 0x7f0b0845;

    public final static int siq_imgpreview_top = 0x7f0b0846;

    public final static int siq_info_msg = 0x7f0b0847;

    public final static int siq_infoview_parent = 0x7f0b0848;

    public final static int siq_launcher_badge = 0x7f0b0849;

    public final static int siq_launcher_image = 0x7f0b084a;

    public final static int siq_launcher_layout = 0x7f0b084b;

    public final static int siq_like_icon = 0x7f0b084c;

    public final static int siq_like_icon_selected = 0x7f0b084d;

    public final static int siq_like_layout = 0x7f0b084e;

    public final static int siq_like_text = 0x7f0b084f;

    public final static int siq_line_break = 0x7f0b0850;

    public final static int siq_links_holder = 0x7f0b0851;

    public final static int siq_livechattoolbar = 0x7f0b0852;

    public final static int siq_location_bottom_header = 0x7f0b0853;

    public final static int siq_location_bottom_header_image = 0x7f0b0854;

    public final static int siq_location_bottom_header_imagelayout = 0x7f0b0855;

    public final static int siq_location_bottom_subtext = 0x7f0b0856;

    public final static int siq_location_bottom_text = 0x7f0b0857;

    public final static int siq_location_bottomsheet = 0x7f0b0858;

    public final static int siq_location_bottomsheet_separator = 0x7f0b0859;

    public final static int siq_location_image = 0x7f0b085a;

    public final static int siq_location_sug_header = 0x7f0b085b;

    public final static int siq_location_sug_header_text = 0x7f0b085c;

    public final static int siq_location_sug_image = 0x7f0b085d;

    public final static int siq_location_sug_image_layout = 0x7f0b085e;

    public final static int siq_location_sug_place_address = 0x7f0b085f;

    public final static int siq_location_sug_place_layout = 0x7f0b0860;

    public final static int siq_location_sug_place_title = 0x7f0b0861;

    public final static int siq_location_suggestions_list = 0x7f0b0862;

    public final static int siq_location_text = 0x7f0b0863;

    public final static int siq_log_button = 0x7f0b0864;

    public final static int siq_log_button_parent = 0x7f0b0865;

    public final static int siq_log_button_text = 0x7f0b0866;

    public final static int siq_log_info = 0x7f0b0867;

    public final static int siq_main_msg_layout = 0x7f0b0868;

    public final static int siq_map_container = 0x7f0b0869;

    public final static int siq_map_radius_icon = 0x7f0b086a;

    public final static int siq_map_radius_parent = 0x7f0b086b;

    public final static int siq_map_radius_text = 0x7f0b086c;

    public final static int siq_message_status_failed = 0x7f0b086d;

    public final static int siq_messages_progress = 0x7f0b086e;

    public final static int siq_msg_att_img = 0x7f0b086f;

    public final static int siq_msg_att_img_blur = 0x7f0b0870;

    public final static int siq_msg_att_img_middleview = 0x7f0b0871;

    public final static int siq_msg_att_view = 0x7f0b0872;

    public final static int siq_msg_audio_view = 0x7f0b0873;

    public final static int siq_msg_container = 0x7f0b0874;

    public final static int siq_msg_feedback = 0x7f0b0875;

    public final static int siq_msg_feedback_layout_parent = 0x7f0b0876;

    public final static int siq_msg_img_view = 0x7f0b0877;

    public final static int siq_msg_input = 0x7f0b0878;

    public final static int siq_msg_input_error = 0x7f0b0879;

    public final static int siq_msg_location = 0x7f0b087a;

    public final static int siq_msg_location_bg = 0x7f0b087b;

    public final static int siq_msg_log = 0x7f0b087c;

    public final static int siq_msg_rating_count = 0x7f0b087d;

    public final static int siq_msg_rating_icon = 0x7f0b087e;

    public final static int siq_msg_rating_layout = 0x7f0b087f;

    public final static int siq_msg_state_layout = 0x7f0b0880;

    public final static int siq_msg_state_textview = 0x7f0b0881;

    public final static int siq_msg_text = 0x7f0b0882;

    public final static int siq_msg_text_parent = 0x7f0b0883;

    public final static int siq_name_input_error = 0x7f0b0884;

    public final static int siq_name_input_parent = 0x7f0b0885;

    public final static int siq_name_label = 0x7f0b0886;

    public final static int siq_name_label_mandatory = 0x7f0b0887;

    public final static int siq_name_text = 0x7f0b0888;

    public final static int siq_name_text_parent = 0x7f0b0889;

    public final static int siq_newmessage = 0x7f0b088a;

    public final static int siq_newmessagetext = 0x7f0b088b;

    public final static int siq_noInternet_layout = 0x7f0b088c;

    public final static int siq_noInternet_progressBar = 0x7f0b088d;

    public final static int siq_offline_message = 0x7f0b088e;

    public final static int siq_parent_layout = 0x7f0b088f;

    public final static int siq_phone_input_error = 0x7f0b0890;

    public final static int siq_phone_input_parent = 0x7f0b0891;

    public final static int siq_phone_label = 0x7f0b0892;

    public final static int siq_phone_label_mandatory = 0x7f0b0893;

    public final static int siq_phone_text = 0x7f0b0894;

    public final static int siq_phone_text_parent = 0x7f0b0895;

    public final static int siq_phrases_flowlayout = 0x7f0b0896;

    public final static int siq_queue_layout = 0x7f0b0897;

    public final static int siq_queue_parent = 0x7f0b0898;

    public final static int siq_queue_position = 0x7f0b0899;

    public final static int siq_queue_position_layout = 0x7f0b089a;

    public final static int siq_queue_position_parent = 0x7f0b089b;

    public final static int siq_queue_position_subtitle = 0x7f0b089c;

    public final static int siq_queue_subtitle = 0x7f0b089d;

    public final static int siq_queue_title = 0x7f0b089e;

    public final static int siq_rating_happy = 0x7f0b089f;

    public final static int siq_rating_happy_parent = 0x7f0b08a0;

    public final static int siq_rating_happy_text = 0x7f0b08a1;

    public final static int siq_rating_neutral = 0x7f0b08a2;

    public final static int siq_rating_neutral_parent = 0x7f0b08a3;

    public final static int siq_rating_neutral_text = 0x7f0b08a4;

    public final static int siq_rating_parent = 0x7f0b08a5;

    public final static int siq_rating_sad = 0x7f0b08a6;

    public final static int siq_rating_sad_parent = 0x7f0b08a7;

    public final static int siq_rating_sad_text = 0x7f0b08a8;

    public final static int siq_recently_viewed = 0x7f0b08a9;

    public final static int siq_record_audio_anim_view = 0x7f0b08aa;

    public final static int siq_record_button = 0x7f0b08ab;

    public final static int siq_record_button_layout = 0x7f0b08ac;

    public final static int siq_record_cancel_swipe_icon = 0x7f0b08ad;

    public final static int siq_record_cancel_text = 0x7f0b08ae;

    public final static int siq_record_time_layout = 0x7f0b08af;

    public final static int siq_recording_icon = 0x7f0b08b0;

    public final static int siq_recording_time = 0x7f0b08b1;

    public final static int siq_reopen_button_layout = 0x7f0b08b2;

    public final static int siq_reopen_button_text = 0x7f0b08b3;

    public final static int siq_reopen_parent = 0x7f0b08b4;

    public final static int siq_resend_imageview = 0x7f0b08b5;

    public final static int siq_resend_layout = 0x7f0b08b6;

    public final static int siq_resend_textview = 0x7f0b08b7;

    public final static int siq_screenshot_cancel = 0x7f0b08b8;

    public final static int siq_screenshot_cancel_icon = 0x7f0b08b9;

    public final static int siq_screenshot_parent = 0x7f0b08ba;

    public final static int siq_screenshot_take = 0x7f0b08bb;

    public final static int siq_screenshot_take_icon = 0x7f0b08bc;

    public final static int siq_search_article_title = 0x7f0b08bd;

    public final static int siq_search_empty_state = 0x7f0b08be;

    public final static int siq_search_header = 0x7f0b08bf;

    public final static int siq_search_item_list = 0x7f0b08c0;

    public final static int siq_search_item_view = 0x7f0b08c1;

    public final static int siq_search_progress = 0x7f0b08c2;

    public final static int siq_search_title_layout = 0x7f0b08c3;

    public final static int siq_searchtoolbar = 0x7f0b08c4;

    public final static int siq_send_button = 0x7f0b08c5;

    public final static int siq_send_layout = 0x7f0b08c6;

    public final static int siq_sender_avatar = 0x7f0b08c7;

    public final static int siq_sender_name = 0x7f0b08c8;

    public final static int siq_sender_name_container = 0x7f0b08c9;

    public final static int siq_sender_time_container = 0x7f0b08ca;

    public final static int siq_siq_tabview = 0x7f0b08cb;

    public final static int siq_skip_parent = 0x7f0b08cc;

    public final static int siq_skip_text = 0x7f0b08cd;

    public final static int siq_skip_view = 0x7f0b08ce;

    public final static int siq_slidecancel_view = 0x7f0b08cf;

    public final static int siq_slider_seekbar = 0x7f0b08d0;

    public final static int siq_slider_seekbar_end = 0x7f0b08d1;

    public final static int siq_slider_seekbar_start = 0x7f0b08d2;

    /**
     * The same text ordering interleaves the star entries. siq_star_1 is 0x7f0b08d3, siq_star_10
     * is 0x7f0b08d4, siq_star_10_parent is 0x7f0b08d5, and siq_star_1_parent only comes at
     * 0x7f0b08d6. Neither the stars nor their parents form an evenly spaced sequence.
     */
    public final static int siq_star_1 = 0x7f0b08d3;

    public final static int siq_star_10 = 0x7f0b08d4;

    public final static int siq_star_10_parent = 0x7f0b08d5;

    public final static int siq_star_1_parent = 0x7f0b08d6;

    public final static int siq_star_2 = 0x7f0b08d7;

    public final static int siq_star_2_parent = 0x7f0b08d8;

    public final static int siq_star_3 = 0x7f0b08d9;

    public final static int siq_star_3_parent = 0x7f0b08da;

    public final static int siq_star_4 = 0x7f0b08db;

    public final static int siq_star_4_parent = 0x7f0b08dc;

    public final static int siq_star_5 = 0x7f0b08dd;

    public final static int siq_star_5_parent = 0x7f0b08de;

    public final static int siq_star_6 = 0x7f0b08df;

    public final static int siq_star_6_parent = 0x7f0b08e0;

    public final static int siq_star_7 = 0x7f0b08e1;

    public final static int siq_star_7_parent = 0x7f0b08e2;

    public final static int siq_star_8 = 0x7f0b08e3;

    public final static int siq_star_8_parent = 0x7f0b08e4;

    public final static int siq_star_9 = 0x7f0b08e5;

    public final static int siq_star_9_parent = 0x7f0b08e6;

    public final static int siq_submit = 0x7f0b08e7;

    public final static int siq_submit_button = 0x7f0b08e8;

    public final static int siq_submit_button_text = 0x7f0b08e9;

    public final static int siq_suggestion_flowlayout = 0x7f0b08ea;

    public final static int siq_suggestion_parent = 0x7f0b08eb;

    public final static int siq_suggestion_text = 0x7f0b08ec;

    public final static int siq_suggestion_view = 0x7f0b08ed;

    public final static int siq_suggestions_list = 0x7f0b08ee;

    public final static int siq_system_generated_indication_icon = 0x7f0b08ef;

    public final static int siq_system_generated_indication_icon_layout = 0x7f0b08f0;

    public final static int siq_tab_icon = 0x7f0b08f1;

    public final static int siq_tab_parent = 0x7f0b08f2;

    public final static int siq_tab_text = 0x7f0b08f3;

    public final static int siq_text_file_input = 0x7f0b08f4;

    public final static int siq_thanks_feedback = 0x7f0b08f5;

    public final static int siq_timer_layout = 0x7f0b08f6;

    public final static int siq_timerclocktext = 0x7f0b08f7;

    public final static int siq_timeslot_list = 0x7f0b08f8;

    public final static int siq_timeslot_parent = 0x7f0b08f9;

    public final static int siq_timeslot_slot_layout = 0x7f0b08fa;

    public final static int siq_timeslot_text = 0x7f0b08fb;

    public final static int siq_timeslot_title = 0x7f0b08fc;

    public final static int siq_timeslot_tz_parent = 0x7f0b08fd;

    public final static int siq_timeslot_view = 0x7f0b08fe;

    public final static int siq_timetextview = 0x7f0b08ff;

    public final static int siq_timezone_list = 0x7f0b0900;

    public final static int siq_to_date = 0x7f0b0901;

    public final static int siq_to_date_title = 0x7f0b0902;

    public final static int siq_to_time = 0x7f0b0903;

    public final static int siq_to_time_title = 0x7f0b0904;

    public final static int siq_transfer_content = 0x7f0b0905;

    public final static int siq_transfer_operator_layout = 0x7f0b0906;

    public final static int siq_transfer_yes = 0x7f0b0907;

    public final static int siq_transfer_yes_parent = 0x7f0b0908;

    public final static int siq_transfer_yes_text = 0x7f0b0909;

    public final static int siq_typing_circle1 = 0x7f0b090a;

    public final static int siq_typing_circle2 = 0x7f0b090b;

    public final static int siq_typing_circle3 = 0x7f0b090c;

    public final static int siq_typing_text = 0x7f0b090d;

    public final static int siq_tz = 0x7f0b090e;

    public final static int siq_tz_offset = 0x7f0b090f;

    public final static int siq_tz_title = 0x7f0b0910;

    public final static int siq_videocard_separatorview = 0x7f0b0911;

    public final static int siq_viewpager = 0x7f0b0912;

    public final static int siq_windowmanager_layout = 0x7f0b0913;

    public final static int skeletonRow1 = 0x7f0b0914;

    public final static int skeletonRow2 = 0x7f0b0915;

    public final static int skeletonRow3 = 0x7f0b0916;

    public final static int skeletonRow4 = 0x7f0b0917;

    public final static int skeletonRow5 = 0x7f0b0918;

    public final static int skip = 0x7f0b0919;

    public final static int skipCollapsed = 0x7f0b091a;

    public final static int skipped = 0x7f0b091b;

    public final static int slide = 0x7f0b091c;

    public final static int small = 0x7f0b091d;

    public final static int snackbar_action = 0x7f0b091e;

    public final static int snackbar_text = 0x7f0b091f;

    public final static int snap = 0x7f0b0920;

    public final static int snapMargins = 0x7f0b0921;

    public final static int software = 0x7f0b0922;

    public final static int solid = 0x7f0b0923;

    public final static int solid_line = 0x7f0b0924;

    public final static int solutionBottomView = 0x7f0b0925;

    public final static int solutionBottomViewDivider = 0x7f0b0926;

    public final static int solutionDisLikeButton = 0x7f0b0927;

    public final static int solutionLikeButton = 0x7f0b0928;

    public final static int solutionScrollView = 0x7f0b0929;

    public final static int solutionSummary = 0x7f0b092a;

    public final static int solutionTime = 0x7f0b092b;

    public final static int solutionTitle = 0x7f0b092c;

    public final static int solutionTitleLayout = 0x7f0b092d;

    public final static int solution_toolbar = 0x7f0b092e;

    public final static int south = 0x7f0b092f;

    public final static int space_around = 0x7f0b0930;

    public final static int space_between = 0x7f0b0931;

    public final static int space_evenly = 0x7f0b0932;

    public final static int spacer = 0x7f0b0933;

    public final static int special_effects_controller_view_tag = 0x7f0b0934;

    public final static int spherical_gl_surface_view = 0x7f0b0935;

    public final static int spinner_wrapper = 0x7f0b0936;

    public final static int splashBody = 0x7f0b0937;

    public final static int spline = 0x7f0b0938;

    public final static int split_action_bar = 0x7f0b0939;

    public final static int spread = 0x7f0b093a;

    public final static int spread_inside = 0x7f0b093b;

    public final static int spring = 0x7f0b093c;

    public final static int square = 0x7f0b093d;

    public final static int src_atop = 0x7f0b093e;

    public final static int src_in = 0x7f0b093f;

    public final static int src_over = 0x7f0b0940;

    public final static int standard = 0x7f0b0941;

    public final static int start = 0x7f0b0942;

    public final static int startGuideline = 0x7f0b0943;

    public final static int startHorizontal = 0x7f0b0944;

    public final static int startToEnd = 0x7f0b0945;

    public final static int startVertical = 0x7f0b0946;

    public final static int start_time = 0x7f0b0947;

    public final static int staticLayout = 0x7f0b0948;

    public final static int staticPostLayout = 0x7f0b0949;

    public final static int statusLL = 0x7f0b094a;

    public final static int status_bar_latest_event_content = 0x7f0b094b;

    public final static int status_pri_holder = 0x7f0b094c;

    public final static int status_textview = 0x7f0b094d;

    public final static int stop = 0x7f0b094e;

    public final static int stretch = 0x7f0b094f;

    public final static int subHeading = 0x7f0b0950;

    public final static int subPlanHeading = 0x7f0b0951;

    public final static int subSelectedImage = 0x7f0b0952;

    public final static int subject_layout = 0x7f0b0953;

    public final static int submenuarrow = 0x7f0b0954;

    public final static int submitFeedback = 0x7f0b0955;

    public final static int submit_area = 0x7f0b0956;

    public final static int submit_as_ticket = 0x7f0b0957;

    public final static int submit_button = 0x7f0b0958;

    public final static int submit_ticket = 0x7f0b0959;

    public final static int subsCardLayout = 0x7f0b095a;

    public final static int subsPlanItems = 0x7f0b095b;

    public final static int subscribeButton = 0x7f0b095c;

    public final static int subscriptionArrow = 0x7f0b095d;

    public final static int subscriptionDescription = 0x7f0b095e;

    public final static int subscriptionHeading = 0x7f0b095f;

    public final static int subscriptionImage = 0x7f0b0960;

    public final static int subscriptionPrice = 0x7f0b0961;

    public final static int subscriptionRenewDate = 0x7f0b0962;

    public final static int subscriptionTitle = 0x7f0b0963;

    public final static int subscriptionsRecycler = 0x7f0b0964;

    public final static int subtitle1 = 0x7f0b0965;

    public final static int supportScrollUp = 0x7f0b0966;

    public final static int surface_view = 0x7f0b0967;

    public final static int sweep = 0x7f0b0968;

    public final static int switchOnOff = 0x7f0b0969;

    public final static int sync = 0x7f0b096a;

    public final static int tabMode = 0x7f0b096b;

    /**
     * If this or any other id here serves as a key for View.setTag(int, Object), it passes the
     * platform check, which rejects keys whose top byte is below 2. The top byte here is 0x7f,
     * well above that.
     */
    public final static int tag_accessibility_actions = 0x7f0b096c;

    public final static int tag_accessibility_clickable_spans = 0x7f0b096d;

    public final static int tag_accessibility_heading = 0x7f0b096e;

    public final static int tag_accessibility_pane_title = 0x7f0b096f;

    public final static int tag_on_apply_window_listener = 0x7f0b0970;

    public final static int tag_on_receive_content_listener = 0x7f0b0971;

    public final static int tag_on_receive_content_mime_types = 0x7f0b0972;

    public final static int tag_screen_reader_focusable = 0x7f0b0973;

    public final static int tag_state_description = 0x7f0b0974;

    public final static int tag_transition_group = 0x7f0b0975;

    public final static int tag_unhandled_key_event_manager = 0x7f0b0976;

    public final static int tag_unhandled_key_listeners = 0x7f0b0977;

    public final static int tag_window_insets_animation_callback = 0x7f0b0978;

    public final static int tap_to_chat = 0x7f0b0979;

    public final static int templates_spinner = 0x7f0b097a;

    public final static int termsConditionText = 0x7f0b097b;

    public final static int terrain = 0x7f0b097c;

    public final static int text = 0x7f0b097d;

    public final static int text2 = 0x7f0b097e;

    public final static int textEnd = 0x7f0b097f;

    public final static int textSpacerNoButtons = 0x7f0b0980;

    public final static int textSpacerNoTitle = 0x7f0b0981;

    public final static int textStart = 0x7f0b0982;

    public final static int textTop = 0x7f0b0983;

    public final static int textView1 = 0x7f0b0984;

    public final static int textView2 = 0x7f0b0985;

    public final static int textView_message = 0x7f0b0986;

    public final static int textView_title = 0x7f0b0987;

    public final static int textWatcher = 0x7f0b0988;

    public final static int text_input_end_icon = 0x7f0b0989;

    public final static int text_input_error_icon = 0x7f0b098a;

    public final static int text_input_start_icon = 0x7f0b098b;

    public final static int text_item = 0x7f0b098c;

    public final static int textinput_counter = 0x7f0b098d;

    public final static int textinput_error = 0x7f0b098e;

    public final static int textinput_helper_text = 0x7f0b098f;

    public final static int textinput_placeholder = 0x7f0b0990;

    public final static int textinput_prefix_text = 0x7f0b0991;

    public final static int textinput_suffix_text = 0x7f0b0992;

    public final static int texture_view = 0x7f0b0993;

    public final static int threadBody = 0x7f0b0994;

    public final static int threadDate = 0x7f0b0995;

    public final static int thread_count = 0x7f0b0996;

    public final static int thumbs_row = 0x7f0b0997;

    public final static int ticets_conversation_list = 0x7f0b0998;

    public final static int ticker = 0x7f0b0999;

    public final static int ticket_details_progressbar = 0x7f0b099a;

    public final static int ticket_field_is_field_hidden = 0x7f0b099b;

    public final static int ticket_field_is_mandatory = 0x7f0b099c;

    public final static int ticket_field_is_section_hidden = 0x7f0b099d;

    public final static int ticket_field_is_section_view = 0x7f0b099e;

    public final static int ticket_field_name = 0x7f0b099f;

    public final static int ticket_field_section_name = 0x7f0b09a0;

    public final static int ticket_form_root = 0x7f0b09a1;

    public final static int ticket_status = 0x7f0b09a2;

    public final static int ticket_subject = 0x7f0b09a3;

    public final static int time = 0x7f0b09a4;

    public final static int timeText = 0x7f0b09a5;

    public final static int time_separator = 0x7f0b09a6;

    public final static int time_zone = 0x7f0b09a7;

    public final static int timer_layout = 0x7f0b09a8;

    public final static int timmer = 0x7f0b09a9;

    /**
     * title is separate from Title (0x7f0b0012). Its index is 0x9aa, which is 2474 in decimal.
     */
    public final static int title = 0x7f0b09aa;

    public final static int titleDividerNoCustom = 0x7f0b09ab;

    public final static int title_area = 0x7f0b09ac;

    public final static int title_badge = 0x7f0b09ad;

    public final static int title_orb = 0x7f0b09ae;

    public final static int title_template = 0x7f0b09af;

    public final static int title_text = 0x7f0b09b0;

    public final static int title_textview = 0x7f0b09b1;

    public final static int toast_icon = 0x7f0b09b2;

    public final static int toast_root = 0x7f0b09b3;

    public final static int toast_text = 0x7f0b09b4;

    public final static int toggle = 0x7f0b09b5;

    public final static int tool_bar_progress_bar = 0x7f0b09b6;

    public final static int toolbar = 0x7f0b09b7;

    public final static int toolbarExpandedContent = 0x7f0b09b8;

    public final static int toolbarExpandedTitle = 0x7f0b09b9;

    public final static int toolbarHeader = 0x7f0b09ba;

    public final static int toolbarSubtitle = 0x7f0b09bb;

    public final static int toolbarSubtitle2 = 0x7f0b09bc;

    public final static int top = 0x7f0b09bd;

    public final static int topPanel = 0x7f0b09be;

    public final static int topSpacing = 0x7f0b09bf;

    public final static int top_half = 0x7f0b09c0;

    public final static int top_level_view = 0x7f0b09c1;

    public final static int top_progress_bar = 0x7f0b09c2;

    public final static int top_seperator = 0x7f0b09c3;

    public final static int top_to_bottom = 0x7f0b09c4;

    public final static int topic_bottom_menu = 0x7f0b09c5;

    public final static int topicsSummary = 0x7f0b09c6;

    public final static int totalThreads = 0x7f0b09c7;

    public final static int total_time = 0x7f0b09c8;

    public final static int touch_outside = 0x7f0b09c9;

    public final static int transfer_to = 0x7f0b09ca;

    public final static int transitionPosition = 0x7f0b09cb;

    public final static int transitionToEnd = 0x7f0b09cc;

    public final static int transitionToStart = 0x7f0b09cd;

    public final static int transition_chat_header_agents_collapsed_to_agent_assigned_collapsed = 0x7f0b09ce;

    public final static int transition_chat_header_agents_to_assigned_agent = 0x7f0b09cf;

    public final static int transition_chat_header_collapse_agent_assigned = 0x7f0b09d0;

    public final static int transition_chat_header_collapse_agents = 0x7f0b09d1;

    public final static int transition_chat_header_collapse_no_agents = 0x7f0b09d2;

    public final static int transition_chat_header_initial_to_agents_expanded = 0x7f0b09d3;

    public final static int transition_chat_header_initial_to_no_agents_expanded = 0x7f0b09d4;

    public final static int transition_chat_header_no_agents_collapsed_to_agent_assigned_collapsed = 0x7f0b09d5;

    public final static int transition_chat_header_no_agents_to_agents = 0x7f0b09d6;

    public final static int transition_chat_header_no_agents_to_assigned_agent = 0x7f0b09d7;

    public final static int transition_chat_header_rate_chat = 0x7f0b09d8;

    public final static int transition_chat_header_rate_chat_add_feedback = 0x7f0b09d9;

    public final static int transition_chat_header_rate_chat_rating_selected = 0x7f0b09da;

    public final static int transition_chat_header_rate_chat_rating_sent = 0x7f0b09db;

    public final static int transition_chat_header_rate_chat_skip_rating = 0x7f0b09dc;

    public final static int transition_chat_header_start_to_agent_assigned_collapsed = 0x7f0b09dd;

    public final static int transition_current_scene = 0x7f0b09de;

    public final static int transition_layout_save = 0x7f0b09df;

    public final static int transition_position = 0x7f0b09e0;

    public final static int transition_scene_layoutid_cache = 0x7f0b09e1;

    public final static int transition_transform = 0x7f0b09e2;

    public final static int transport_row = 0x7f0b09e3;

    public final static int triangle = 0x7f0b09e4;

    public final static int trouble_signing_in = 0x7f0b09e5;

    public final static int tt_hand_container = 0x7f0b09e6;

    public final static int tt_id_area_rect_info = 0x7f0b09e7;

    public final static int tt_id_click_area_id = 0x7f0b09e8;

    public final static int tt_id_click_area_type = 0x7f0b09e9;

    public final static int tt_id_click_begin = 0x7f0b09ea;

    public final static int tt_id_click_end = 0x7f0b09eb;

    public final static int tt_id_click_tag = 0x7f0b09ec;

    public final static int tt_id_direction = 0x7f0b09ed;

    public final static int tt_id_is_video_picture = 0x7f0b09ee;

    public final static int tt_id_open_landing_page = 0x7f0b09ef;

    public final static int tt_id_ripple_bg = 0x7f0b09f0;

    public final static int tt_id_root_web_view = 0x7f0b09f1;

    public final static int tt_id_shine_width = 0x7f0b09f2;

    public final static int tt_id_width = 0x7f0b09f3;

    public final static int tt_image_hand = 0x7f0b09f4;

    public final static int tt_interact_splash_brush_fl = 0x7f0b09f5;

    public final static int tt_interact_splash_brush_hand = 0x7f0b09f6;

    public final static int tt_interact_splash_brush_mask_view = 0x7f0b09f7;

    public final static int tt_interact_splash_brush_text = 0x7f0b09f8;

    public final static int tt_interact_splash_click_bar_text = 0x7f0b09f9;

    public final static int tt_interact_splash_first_step_image = 0x7f0b09fa;

    public final static int tt_interact_splash_progress_img = 0x7f0b09fb;

    public final static int tt_interact_splash_top_img = 0x7f0b09fc;

    public final static int tt_interact_splash_top_text = 0x7f0b09fd;

    public final static int tt_interact_splash_wriggle_layout = 0x7f0b09fe;

    public final static int tt_iv_up1 = 0x7f0b09ff;

    public final static int tt_iv_up2 = 0x7f0b0a00;

    public final static int tt_iv_up3 = 0x7f0b0a01;

    public final static int tt_slide_guide_text = 0x7f0b0a02;

    public final static int tt_slide_text = 0x7f0b0a03;

    public final static int tt_splash_arrow_group = 0x7f0b0a04;

    public final static int tt_splash_rock_img = 0x7f0b0a05;

    public final static int tt_splash_rock_text = 0x7f0b0a06;

    public final static int tt_splash_rock_top_text = 0x7f0b0a07;

    public final static int tt_splash_slide_up_bg = 0x7f0b0a08;

    public final static int tt_splash_slide_up_circle = 0x7f0b0a09;

    public final static int tt_splash_slide_up_contain = 0x7f0b0a0a;

    public final static int tt_splash_slide_up_finger = 0x7f0b0a0b;

    public final static int tt_splash_slide_up_guide_bar = 0x7f0b0a0c;

    public final static int tt_splash_unlock_btn = 0x7f0b0a0d;

    public final static int tt_splash_unlock_empty = 0x7f0b0a0e;

    public final static int tt_splash_unlock_go = 0x7f0b0a0f;

    public final static int tt_splash_unlock_text = 0x7f0b0a10;

    public final static int tt_tv_but_text = 0x7f0b0a11;

    public final static int tt_tv_shake_text = 0x7f0b0a12;

    public final static int tv = 0x7f0b0a13;

    public final static int tvAttachmentName = 0x7f0b0a14;

    public final static int tvAttachmentSize = 0x7f0b0a15;

    public final static int tvLikesCount = 0x7f0b0a16;

    public final static int tvNearestDate = 0x7f0b0a17;

    public final static int tv_only_yearly = 0x7f0b0a18;

    public final static int txtActivityTitle = 0x7f0b0a19;

    public final static int txtAppInstalled = 0x7f0b0a1a;

    public final static int txtAppName = 0x7f0b0a1b;

    public final static int txtAppVersion = 0x7f0b0a1c;

    public final static int txtClear = 0x7f0b0a1d;

    public final static int txtConnectingTo = 0x7f0b0a1e;

    public final static int txtCountryName = 0x7f0b0a1f;

    public final static int txtDownload = 0x7f0b0a20;

    public final static int txtDownloadSpeed = 0x7f0b0a21;

    public final static int txtEditTitle = 0x7f0b0a22;

    public final static int txtEditTitleTop = 0x7f0b0a23;

    public final static int txtGrant = 0x7f0b0a24;

    public final static int txtLanguage = 0x7f0b0a25;

    public final static int txtLater = 0x7f0b0a26;

    public final static int txtLogs = 0x7f0b0a27;

    public final static int txtMessage = 0x7f0b0a28;

    public final static int txtMsg = 0x7f0b0a29;

    public final static int txtName = 0x7f0b0a2a;

    public final static int txtNo = 0x7f0b0a2b;

    public final static int txtPing = 0x7f0b0a2c;

    public final static int txtReplace = 0x7f0b0a2d;

    public final static int txtSkip = 0x7f0b0a2e;

    public final static int txtStatus = 0x7f0b0a2f;

    public final static int txtTime = 0x7f0b0a30;

    public final static int txtTitle = 0x7f0b0a31;

    public final static int txtUpload = 0x7f0b0a32;

    public final static int txtUploadSpeed = 0x7f0b0a33;

    public final static int txtUsageConnectionToday = 0x7f0b0a34;

    public final static int txtUsageConnectionTotal = 0x7f0b0a35;

    public final static int txtUsageConnectionYesterday = 0x7f0b0a36;

    public final static int txtUsageDataDayThree = 0x7f0b0a37;

    public final static int txtUsageDataDayThreeDate = 0x7f0b0a38;

    public final static int txtUsageDataThisMonth = 0x7f0b0a39;

    public final static int txtUsageDataThisWeek = 0x7f0b0a3a;

    public final static int txtUsageDataToday = 0x7f0b0a3b;

    public final static int txtUsageDataYesterday = 0x7f0b0a3c;

    public final static int txtUsageTimeToday = 0x7f0b0a3d;

    public final static int txtUsageTimeTotal = 0x7f0b0a3e;

    public final static int txtUsageTimeYesterday = 0x7f0b0a3f;

    public final static int txtVPNIPAddress = 0x7f0b0a40;

    public final static int txtVersionName = 0x7f0b0a41;

    public final static int txtapp_name = 0x7f0b0a42;

    public final static int txtapp_package = 0x7f0b0a43;

    public final static int type_icon = 0x7f0b0a44;

    public final static int unchecked = 0x7f0b0a45;

    public final static int understand_and_confirm_button = 0x7f0b0a46;

    public final static int uniform = 0x7f0b0a47;

    public final static int unit_status = 0x7f0b0a48;

    public final static int unit_text = 0x7f0b0a49;

    public final static int unlabeled = 0x7f0b0a4a;

    public final static int unreadIndicator = 0x7f0b0a4b;

    public final static int up = 0x7f0b0a4c;

    public final static int upgradePlanButton = 0x7f0b0a4d;

    public final static int uplingIcon = 0x7f0b0a4e;

    public final static int upload = 0x7f0b0a4f;

    public final static int upload_txt = 0x7f0b0a50;

    public final static int url = 0x7f0b0a51;

    public final static int url_group = 0x7f0b0a52;

    public final static int useLogo = 0x7f0b0a53;

    public final static int username = 0x7f0b0a54;

    public final static int vertical = 0x7f0b0a55;

    public final static int verticalGridView = 0x7f0b0a56;

    public final static int vertical_only = 0x7f0b0a57;

    public final static int video_carousel = 0x7f0b0a58;

    public final static int video_decoder_gl_surface_view = 0x7f0b0a59;

    public final static int video_preview = 0x7f0b0a5a;

    public final static int video_surface = 0x7f0b0a5b;

    public final static int video_surface_container = 0x7f0b0a5c;

    public final static int viewPager = 0x7f0b0a5d;

    public final static int view_alert_count_textview = 0x7f0b0a5e;

    public final static int view_alert_red_circle = 0x7f0b0a5f;

    public final static int view_offset_helper = 0x7f0b0a60;

    public final static int view_transition = 0x7f0b0a61;

    public final static int view_tree_lifecycle_owner = 0x7f0b0a62;

    public final static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0a63;

    public final static int view_tree_saved_state_registry_owner = 0x7f0b0a64;

    public final static int view_tree_view_model_store_owner = 0x7f0b0a65;

    public final static int visible = 0x7f0b0a66;

    public final static int visible_removing_fragment_view_tag = 0x7f0b0a67;

    public final static int warning = 0x7f0b0a68;

    public final static int wasthishelpful = 0x7f0b0a69;

    public final static int webView = 0x7f0b0a6a;

    public final static int webview_container = 0x7f0b0a6b;

    public final static int welcome_back_email_link_body = 0x7f0b0a6c;

    public final static int welcome_back_idp_button = 0x7f0b0a6d;

    public final static int welcome_back_idp_prompt = 0x7f0b0a6e;

    public final static int welcome_back_password_body = 0x7f0b0a6f;

    public final static int west = 0x7f0b0a70;

    public final static int whatappAppAskButton = 0x7f0b0a71;

    public final static int whatsappBottomText = 0x7f0b0a72;

    public final static int whatsappHeaderText = 0x7f0b0a73;

    public final static int whatsappSupportIcon = 0x7f0b0a74;

    public final static int when_playing = 0x7f0b0a75;

    public final static int wide = 0x7f0b0a76;

    public final static int withText = 0x7f0b0a77;

    public final static int with_icon = 0x7f0b0a78;

    public final static int withinBounds = 0x7f0b0a79;

    public final static int wrap = 0x7f0b0a7a;

    public final static int wrap_content = 0x7f0b0a7b;

    public final static int wrap_content_constrained = 0x7f0b0a7c;

    public final static int wrap_reverse = 0x7f0b0a7d;

    public final static int wvWebView = 0x7f0b0a7e;

    public final static int x_left = 0x7f0b0a7f;

    public final static int x_right = 0x7f0b0a80;

    public final static int yandex_ads_context = 0x7f0b0a81;

    public final static int zohoBottomText = 0x7f0b0a82;

    public final static int zohoHeaderText = 0x7f0b0a83;

    public final static int zohoKeyValue = 0x7f0b0a84;

    public final static int zohoSupportButton = 0x7f0b0a85;

    public final static int zohoSupportIcon = 0x7f0b0a86;

    /**
     * zoom is the last entry, at index 0x0a87 = 2695, so the class holds 2696 ids. The top byte
     * 0x7f keeps every value positive and below Integer.MAX_VALUE, so none can collide with
     * View.NO_ID (-1).
     */
    public final static int zoom = 0x7f0b0a87;

}

/**
 * Integer resource ids use type slot 0c. The numbers in this file are ids and not the configured
 * counts or durations, so inter_interval is 0x7f0c0020 whatever interval it maps to.
 */
public static final class integer {
    /**
     * Entries run from 0 here to 0x80, or 128, at tt_video_progress_max. That stays well within
     * the 16-bit entry field of the id.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0c0002;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0c0003;
    public static final int app_bar_elevation_anim_duration = 0x7f0c0004;
    /**
     * Timing and count settings for the app's own behaviour, such as intervals and the number of
     * native banners, are looked up through these ids. Their real values, and the units of those
     * values, live in resources.
     */
    public static final int app_open_inter_difference = 0x7f0c0005;
    public static final int appopen_interval = 0x7f0c0006;
    public static final int bottom_sheet_slide_duration = 0x7f0c0007;
    public static final int cancel_button_image_alpha = 0x7f0c0008;
    public static final int config_tooltipAnimTime = 0x7f0c0009;
    public static final int design_snackbar_text_max_lines = 0x7f0c000a;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000b;
    public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c000c;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c000d;
    public static final int fui_min_password_length = 0x7f0c000e;
    /**
     * This id only points to an integer resource. Comparing against it directly would compare
     * against the id, not the stored value.
     */
    public static final int google_play_services_version = 0x7f0c000f;
    public static final int google_template_used = 0x7f0c0010;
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
    public static final int inter_interval = 0x7f0c0020;
    public static final int lb_browse_headers_transition_delay = 0x7f0c0021;
    public static final int lb_browse_headers_transition_duration = 0x7f0c0022;
    public static final int lb_browse_rows_anim_duration = 0x7f0c0023;
    public static final int lb_card_activated_animation_duration = 0x7f0c0024;
    public static final int lb_card_selected_animation_delay = 0x7f0c0025;
    public static final int lb_card_selected_animation_duration = 0x7f0c0026;
    public static final int lb_details_description_body_max_lines = 0x7f0c0027;
    public static final int lb_details_description_body_min_lines = 0x7f0c0028;
    public static final int lb_details_description_subtitle_max_lines = 0x7f0c0029;
    public static final int lb_details_description_title_max_lines = 0x7f0c002a;
    public static final int lb_error_message_max_lines = 0x7f0c002b;
    public static final int lb_guidedactions_item_animation_duration = 0x7f0c002c;
    public static final int lb_guidedactions_item_description_min_lines = 0x7f0c002d;
    public static final int lb_guidedactions_item_title_max_lines = 0x7f0c002e;
    public static final int lb_guidedactions_item_title_min_lines = 0x7f0c002f;
    public static final int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0c0030;
    public static final int lb_onboarding_header_description_delay = 0x7f0c0031;
    public static final int lb_onboarding_header_title_delay = 0x7f0c0032;
    public static final int lb_playback_bg_fade_in_ms = 0x7f0c0033;
    public static final int lb_playback_bg_fade_out_ms = 0x7f0c0034;
    public static final int lb_playback_controls_fade_in_ms = 0x7f0c0035;
    public static final int lb_playback_controls_fade_out_ms = 0x7f0c0036;
    public static final int lb_playback_controls_show_time_ms = 0x7f0c0037;
    public static final int lb_playback_controls_tickle_timeout_ms = 0x7f0c0038;
    public static final int lb_playback_description_fade_in_ms = 0x7f0c0039;
    public static final int lb_playback_description_fade_out_ms = 0x7f0c003a;
    public static final int lb_playback_rows_fade_delay_ms = 0x7f0c003b;
    public static final int lb_playback_rows_fade_in_ms = 0x7f0c003c;
    public static final int lb_playback_rows_fade_out_ms = 0x7f0c003d;
    public static final int lb_search_bar_speech_mode_background_alpha = 0x7f0c003e;
    public static final int lb_search_bar_text_mode_background_alpha = 0x7f0c003f;
    public static final int lb_search_orb_pulse_duration_ms = 0x7f0c0040;
    public static final int lb_search_orb_scale_duration_ms = 0x7f0c0041;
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
    /**
     * The view visibility entries are ids too. Resolve them before comparing them with a
     * visibility state.
     */
    public static final int mtrl_view_gone = 0x7f0c0077;
    public static final int mtrl_view_invisible = 0x7f0c0078;
    public static final int mtrl_view_visible = 0x7f0c0079;
    public static final int native_load_delay = 0x7f0c007a;
    public static final int number_of_native_banner_ads = 0x7f0c007b;
    public static final int show_password_duration = 0x7f0c007c;
    public static final int slideEdgeEnd = 0x7f0c007d;
    public static final int slideEdgeStart = 0x7f0c007e;
    public static final int status_bar_notification_info_maxnum = 0x7f0c007f;
    public static final int tt_video_progress_max = 0x7f0c0080;

    /**
     * Instances are blocked.
     */
    private integer() {
    }
}

/**
 * Interpolator resource ids use type slot 0d. Each id is turned into an interpolator object when
 * it is loaded for an animation.
 */
public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;
    /**
     * fast_out_slow_in sits between the checkbox and radio entries and the m3 entries only because
     * ids are sorted by name.
     */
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
     * Instances are blocked.
     */
    private interpolator() {
    }
}

/**
 * Holds one int constant per layout resource, for use wherever a layout ID is expected, such as
 * inflating a view or setting an activity's content. Every value follows the Android resource ID
 * form 0xPPTTEEEE: package byte 0x7f, type byte 0x0e and a 16-bit entry index. All constants here
 * share 0x7f0e, so an ID outside that prefix is never a layout from this table. The fields are
 * static final ints with constant initializers, so javac copies their values into every class that
 * reads them. Changing a value without recompiling those classes leaves them holding the old
 * number. That number then resolves to a different layout, or to none.
 */
public static final class layout {
    /**
     * Entry indexes start at 0x0000 and rise by exactly one per field in name order. The first
     * field's ID equals the type prefix itself (0x7f0e0000). The resource table looks layouts up
     * by this index, so two fields must never share a value. A gap or reordering here would also
     * no longer match that table.
     */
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
    /**
     * The ordering is plain character order of the names, not grouped by feature. Underscores and
     * digits count as characters, so activity_add_edit_reply_base follows abc_tooltip at
     * 0x7f0e001b + 1 = 0x7f0e001c. A new layout name lands at its sorted position, and every later
     * index shifts by one.
     */
    public static final int activity_add_edit_reply_base = 0x7f0e001c;
    public static final int activity_add_edit_ticket = 0x7f0e001d;
    public static final int activity_add_edit_topic = 0x7f0e001e;
    public static final int activity_attachments_viewer = 0x7f0e001f;
    public static final int activity_chrome_tab = 0x7f0e0020;
    public static final int activity_desk_base_reply = 0x7f0e0021;
    public static final int activity_desk_main = 0x7f0e0022;
    public static final int activity_desk_navigation = 0x7f0e0023;
    public static final int activity_free_trial = 0x7f0e0024;
    /**
     * This name is used as it stands. Its index is 0x0025 = 37, one above the previous field. That
     * is consistent with the rule that each entry is the previous plus one.
     */
    public static final int activity_g_c_main = 0x7f0e0025;
    public static final int activity_initialize_billing_in_other_cases = 0x7f0e0026;
    public static final int activity_installed_apps = 0x7f0e0027;
    public static final int activity_internet_speed = 0x7f0e0028;
    public static final int activity_kbarticle_feedback = 0x7f0e0029;
    public static final int activity_logs = 0x7f0e002a;
    public static final int activity_main = 0x7f0e002b;
    public static final int activity_pro_plan = 0x7f0e002c;
    public static final int activity_pro_plan_legacy = 0x7f0e002d;
    public static final int activity_select_language = 0x7f0e002e;
    public static final int activity_select_servers = 0x7f0e002f;
    public static final int activity_splash = 0x7f0e0030;
    public static final int activity_subscription_plan = 0x7f0e0031;
    public static final int activity_take_to_tour = 0x7f0e0032;
    public static final int activity_usage = 0x7f0e0033;
    public static final int activity_web_view = 0x7f0e0034;
    public static final int activity_zd_carousel = 0x7f0e0035;
    public static final int ad_network_ad_unit_info = 0x7f0e0036;
    public static final int ad_network_info_block = 0x7f0e0037;
    public static final int adapter_select_language = 0x7f0e0038;
    public static final int admob_empty_layout = 0x7f0e0039;
    public static final int admob_small = 0x7f0e003a;
    public static final int api_confirm = 0x7f0e003b;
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
    public static final int content_navigation_drawer = 0x7f0e0058;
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
    public static final int dialog_progress = 0x7f0e006b;
    public static final int dialog_replace_confirmation = 0x7f0e006c;
    public static final int disconnect_dialog_layout = 0x7f0e006d;
    public static final int dp_example = 0x7f0e006e;
    public static final int exit_dialog = 0x7f0e006f;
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
    public static final int fast_scroller = 0x7f0e007b;
    public static final int fragment_article_details = 0x7f0e007c;
    public static final int fragment_attachment_preview = 0x7f0e007d;
    public static final int fragment_community_category = 0x7f0e007e;
    public static final int fragment_community_topic_details = 0x7f0e007f;
    public static final int fragment_desk_kb_base = 0x7f0e0080;
    public static final int fragment_discount_dialog = 0x7f0e0081;
    public static final int fragment_free_servers = 0x7f0e0082;
    public static final int fragment_gc_chat_window = 0x7f0e0083;
    public static final int fragment_loading_dialog = 0x7f0e0084;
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
    /**
     * Names that differ only by a numeric suffix are separate layouts with separate IDs. The
     * suffixed one sorts directly after the plain one (0x7f0e00b6 then 0x7f0e00b7). They are not
     * aliases.
     */
    public static final int gnt_medium_template_view_2 = 0x7f0e00b7;
    public static final int gnt_small_template_view = 0x7f0e00b8;
    public static final int gnt_small_template_view_2 = 0x7f0e00b9;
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
    public static final int item_traffic_indicator = 0x7f0e00ee;
    public static final int item_vpn = 0x7f0e00ef;
    public static final int launchvpn = 0x7f0e00f0;
    public static final int layout_activity_common = 0x7f0e00f1;
    public static final int layout_adapter_fab_space = 0x7f0e00f2;
    public static final int layout_adapter_loading = 0x7f0e00f3;
    public static final int layout_add_edit_ticket_description = 0x7f0e00f4;
    public static final int layout_add_edit_topic_type = 0x7f0e00f5;
    public static final int layout_ads_control = 0x7f0e00f6;
    public static final int layout_alert_dialog = 0x7f0e00f7;
    public static final int layout_article_holder = 0x7f0e00f8;
    public static final int layout_attachment_row_item = 0x7f0e00f9;
    public static final int layout_banner_control = 0x7f0e00fa;
    public static final int layout_build_yearly = 0x7f0e00fb;
    public static final int layout_comments_header = 0x7f0e00fc;
    public static final int layout_community_category_holder = 0x7f0e00fd;
    public static final int layout_community_sub_category_drop_down_item = 0x7f0e00fe;
    public static final int layout_community_sub_category_item = 0x7f0e00ff;
    public static final int layout_content_common_activity = 0x7f0e0100;
    public static final int layout_date_field_nearest_dates = 0x7f0e0101;
    public static final int layout_date_field_nearest_view_parent = 0x7f0e0102;
    public static final int layout_debug_activity = 0x7f0e0103;
    public static final int layout_debug_ads = 0x7f0e0104;
    public static final int layout_debug_analytics = 0x7f0e0105;
    public static final int layout_desk_label_text_spinner = 0x7f0e0106;
    public static final int layout_error_msg = 0x7f0e0107;
    public static final int layout_kb_category_holder = 0x7f0e0108;
    public static final int layout_kb_subcategory_holder = 0x7f0e0109;
    public static final int layout_label_text_spinner_dropdown_item = 0x7f0e010a;
    public static final int layout_label_text_spinner_item = 0x7f0e010b;
    public static final int layout_msg = 0x7f0e010c;
    public static final int layout_progress_dialog = 0x7f0e010d;
    public static final int layout_fenteno_full_screen_dialog = 0x7f0e010e;
    public static final int layout_rate_app = 0x7f0e010f;
    public static final int layout_search_history_holder = 0x7f0e0110;
    public static final int layout_sku_details_adapter = 0x7f0e0111;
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
    public static final int lb_action_1_line = 0x7f0e0121;
    public static final int lb_action_2_lines = 0x7f0e0122;
    public static final int lb_background_window = 0x7f0e0123;
    public static final int lb_browse_fragment = 0x7f0e0124;
    public static final int lb_browse_title = 0x7f0e0125;
    public static final int lb_control_bar = 0x7f0e0126;
    public static final int lb_control_button_primary = 0x7f0e0127;
    public static final int lb_control_button_secondary = 0x7f0e0128;
    public static final int lb_details_description = 0x7f0e0129;
    public static final int lb_details_fragment = 0x7f0e012a;
    public static final int lb_details_overview = 0x7f0e012b;
    public static final int lb_divider = 0x7f0e012c;
    public static final int lb_error_fragment = 0x7f0e012d;
    public static final int lb_fullwidth_details_overview = 0x7f0e012e;
    public static final int lb_fullwidth_details_overview_logo = 0x7f0e012f;
    public static final int lb_guidance = 0x7f0e0130;
    public static final int lb_guidedactions = 0x7f0e0131;
    public static final int lb_guidedactions_datepicker_item = 0x7f0e0132;
    public static final int lb_guidedactions_item = 0x7f0e0133;
    public static final int lb_guidedbuttonactions = 0x7f0e0134;
    public static final int lb_guidedstep_background = 0x7f0e0135;
    public static final int lb_guidedstep_fragment = 0x7f0e0136;
    public static final int lb_header = 0x7f0e0137;
    public static final int lb_headers_fragment = 0x7f0e0138;
    public static final int lb_image_card_view = 0x7f0e0139;
    public static final int lb_image_card_view_themed_badge_left = 0x7f0e013a;
    public static final int lb_image_card_view_themed_badge_right = 0x7f0e013b;
    public static final int lb_image_card_view_themed_content = 0x7f0e013c;
    public static final int lb_image_card_view_themed_title = 0x7f0e013d;
    public static final int lb_list_row = 0x7f0e013e;
    public static final int lb_list_row_hovercard = 0x7f0e013f;
    public static final int lb_media_item_number_view_flipper = 0x7f0e0140;
    public static final int lb_media_list_header = 0x7f0e0141;
    public static final int lb_onboarding_fragment = 0x7f0e0142;
    public static final int lb_picker = 0x7f0e0143;
    public static final int lb_picker_column = 0x7f0e0144;
    public static final int lb_picker_item = 0x7f0e0145;
    public static final int lb_picker_separator = 0x7f0e0146;
    public static final int lb_pinpicker_item = 0x7f0e0147;
    public static final int lb_playback_controls = 0x7f0e0148;
    public static final int lb_playback_controls_row = 0x7f0e0149;
    public static final int lb_playback_fragment = 0x7f0e014a;
    public static final int lb_playback_now_playing_bars = 0x7f0e014b;
    public static final int lb_playback_transport_controls = 0x7f0e014c;
    public static final int lb_playback_transport_controls_row = 0x7f0e014d;
    public static final int lb_row_container = 0x7f0e014e;
    public static final int lb_row_header = 0x7f0e014f;
    public static final int lb_row_media_item = 0x7f0e0150;
    public static final int lb_row_media_item_action = 0x7f0e0151;
    public static final int lb_rows_fragment = 0x7f0e0152;
    public static final int lb_search_bar = 0x7f0e0153;
    public static final int lb_search_fragment = 0x7f0e0154;
    public static final int lb_search_orb = 0x7f0e0155;
    public static final int lb_section_header = 0x7f0e0156;
    public static final int lb_shadow = 0x7f0e0157;
    public static final int lb_speech_orb = 0x7f0e0158;
    public static final int lb_title_view = 0x7f0e0159;
    public static final int lb_vertical_grid = 0x7f0e015a;
    public static final int lb_vertical_grid_fragment = 0x7f0e015b;
    public static final int lb_video_surface = 0x7f0e015c;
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
    public static final int medium_native_template_1 = 0x7f0e0184;
    public static final int medium_native_template_2 = 0x7f0e0185;
    public static final int medium_native_template_3 = 0x7f0e0186;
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
    /**
     * A name like new_activity_main is independent of activity_main (0x7f0e002b). Both IDs point
     * to different entries in the table. Inflating one never yields the other.
     */
    public static final int new_activity_main = 0x7f0e01aa;
    public static final int new_toolbar = 0x7f0e01ab;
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
    /**
     * Runs of fields sharing a prefix sit next to each other only because of the sort order. Their
     * indexes are contiguous, here 0x01bb through 0x01d0, which is 22 entries. Inserting a name
     * inside the run pushes every later ID in this class up by one.
     */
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
    public static final int pro_features_recycler_view = 0x7f0e01d1;
    public static final int pro_features_recycler_view_legacy = 0x7f0e01d2;
    public static final int quick_support_layout = 0x7f0e01d3;
    public static final int recycler_view_item = 0x7f0e01d4;
    public static final int row_item_installed_apps = 0x7f0e01d5;
    public static final int row_item_navigation = 0x7f0e01d6;
    public static final int row_item_servers = 0x7f0e01d7;
    public static final int row_item_tour_page_adapter = 0x7f0e01d8;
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
    public static final int small_native_template_1 = 0x7f0e0236;
    public static final int small_native_template_2 = 0x7f0e0237;
    public static final int sp_example = 0x7f0e0238;
    public static final int ssp_example = 0x7f0e0239;
    public static final int subscription_plan_bottom_card_layout = 0x7f0e023a;
    public static final int subscription_plan_bottom_card_view = 0x7f0e023b;
    public static final int support_simple_spinner_dropdown_item = 0x7f0e023c;
    public static final int timer_layout = 0x7f0e023d;
    public static final int toast_layout = 0x7f0e023e;
    /**
     * Names ending in a digit after other letters, such as tt_dynamic_click_slideup2, sort right
     * after their unsuffixed form. The two IDs differ by one (0x023f and 0x0240).
     */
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
    public static final int userpass = 0x7f0e0249;
    public static final int v2_bottom_sheet_dialog_permission = 0x7f0e024a;
    public static final int v2_dialog_no_internet_connection = 0x7f0e024b;
    public static final int v2_toolbar_cmn = 0x7f0e024c;
    public static final int video_surface_fragment = 0x7f0e024d;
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
    /**
     * The last entry index is 0x027e = 638. Because indexing starts at zero, this class holds 639
     * layout IDs. The next layout added after this name in sort order would take 0x7f0e027f. The
     * 16-bit entry field caps any single type at 0xffff + 1 = 65536 entries.
     */
    public static final int zd_video_item = 0x7f0e027e;

    /**
     * The private constructor means instances cannot be created from outside. Only the static
     * fields are meant to be read. No other member exists, so the class carries no state beyond
     * these constants.
     */
    private layout() {
    }
}
}
