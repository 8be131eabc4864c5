package com.google.android.ads.mediationtestsuite;

public final class R {
/**
 * Each field holds the resource ID of one drawable, for lookups such as Resources.getDrawable or a
 * view's setBackgroundResource. The values are fixed when the app is built and are not stable
 * across builds, so code must refer to these constants by name and never store or compare the raw
 * numbers across versions.
 */
public static final class drawable {
    /**
     * The IDs follow the packed Android form: the top byte is the package (0x7f for the app), the
     * next byte is the resource type, and the low two bytes are the entry index. 2131231621 is
     * 0x7f080385, so the type byte is 0x08 and the entry index is 0x0385.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231621;
    public static final int abc_action_bar_item_background_material = 2131231622;
    public static final int abc_btn_borderless_material = 2131231623;
    public static final int abc_btn_check_material = 2131231624;
    public static final int abc_btn_check_material_anim = 2131231625;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231626;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231627;
    public static final int abc_btn_colored_material = 2131231628;
    public static final int abc_btn_default_mtrl_shape = 2131231629;
    public static final int abc_btn_radio_material = 2131231630;
    public static final int abc_btn_radio_material_anim = 2131231631;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231632;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231633;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231634;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231635;
    public static final int abc_cab_background_internal_bg = 2131231636;
    public static final int abc_cab_background_top_material = 2131231637;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231638;
    public static final int abc_control_background_material = 2131231639;
    public static final int abc_dialog_material_background = 2131231640;
    public static final int abc_edit_text_material = 2131231641;
    public static final int abc_ic_ab_back_material = 2131231642;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231643;
    public static final int abc_ic_clear_material = 2131231644;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231645;
    public static final int abc_ic_go_search_api_material = 2131231646;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231647;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231648;
    public static final int abc_ic_menu_overflow_material = 2131231649;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231650;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231651;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231652;
    public static final int abc_ic_search_api_material = 2131231653;
    public static final int abc_ic_voice_search_api_material = 2131231654;
    public static final int abc_item_background_holo_dark = 2131231655;
    public static final int abc_item_background_holo_light = 2131231656;
    public static final int abc_list_divider_material = 2131231657;
    public static final int abc_list_divider_mtrl_alpha = 2131231658;
    public static final int abc_list_focused_holo = 2131231659;
    public static final int abc_list_longpressed_holo = 2131231660;
    public static final int abc_list_pressed_holo_dark = 2131231661;
    public static final int abc_list_pressed_holo_light = 2131231662;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231663;
    public static final int abc_list_selector_background_transition_holo_light = 2131231664;
    public static final int abc_list_selector_disabled_holo_dark = 2131231665;
    public static final int abc_list_selector_disabled_holo_light = 2131231666;
    public static final int abc_list_selector_holo_dark = 2131231667;
    public static final int abc_list_selector_holo_light = 2131231668;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231669;
    public static final int abc_popup_background_mtrl_mult = 2131231670;
    public static final int abc_ratingbar_indicator_material = 2131231671;
    public static final int abc_ratingbar_material = 2131231672;
    public static final int abc_ratingbar_small_material = 2131231673;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231674;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231675;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231676;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231677;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231678;
    public static final int abc_seekbar_thumb_material = 2131231679;
    public static final int abc_seekbar_tick_mark_material = 2131231680;
    public static final int abc_seekbar_track_material = 2131231681;
    public static final int abc_spinner_mtrl_am_alpha = 2131231682;
    public static final int abc_spinner_textfield_background_material = 2131231683;
    public static final int abc_star_black_48dp = 2131231684;
    public static final int abc_star_half_black_48dp = 2131231685;
    public static final int abc_switch_thumb_material = 2131231686;
    public static final int abc_switch_track_mtrl_alpha = 2131231687;
    public static final int abc_tab_indicator_material = 2131231688;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231689;
    public static final int abc_text_cursor_material = 2131231690;
    public static final int abc_text_select_handle_left_mtrl = 2131231691;
    public static final int abc_text_select_handle_middle_mtrl = 2131231692;
    public static final int abc_text_select_handle_right_mtrl = 2131231693;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231694;
    public static final int abc_textfield_default_mtrl_alpha = 2131231695;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231696;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231697;
    public static final int abc_textfield_search_material = 2131231698;
    public static final int abc_vector_test = 2131231699;
    /**
     * The IDs are in ascending order but not always consecutive. This entry is 2131231701, while
     * the one before it is 2131231699. Other drawables in the same build fill the missing slots,
     * so code must not compute an ID by adding an offset to a neighbouring constant.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131231701;
    public static final int admob_close_button_white_circle_black_cross = 2131231702;
    public static final int btn_checkbox_checked_mtrl = 2131231851;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231852;
    public static final int btn_checkbox_unchecked_mtrl = 2131231853;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231854;
    public static final int btn_radio_off_mtrl = 2131231857;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231858;
    public static final int btn_radio_on_mtrl = 2131231859;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231860;
    public static final int common_full_open_on_phone = 2131231864;
    public static final int common_google_signin_btn_icon_dark = 2131231865;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231866;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231867;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231868;
    public static final int common_google_signin_btn_icon_disabled = 2131231869;
    public static final int common_google_signin_btn_icon_light = 2131231870;
    public static final int common_google_signin_btn_icon_light_focused = 2131231871;
    public static final int common_google_signin_btn_icon_light_normal = 2131231872;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231873;
    public static final int common_google_signin_btn_text_dark = 2131231874;
    public static final int common_google_signin_btn_text_dark_focused = 2131231875;
    public static final int common_google_signin_btn_text_dark_normal = 2131231876;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231877;
    public static final int common_google_signin_btn_text_disabled = 2131231878;
    public static final int common_google_signin_btn_text_light = 2131231879;
    public static final int common_google_signin_btn_text_light_focused = 2131231880;
    public static final int common_google_signin_btn_text_light_normal = 2131231881;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231882;
    /**
     * Entries with the gmts_ prefix are this library's own drawables. The other prefixes (abc_,
     * m3_, mtrl_, common_, notification_) are copies of IDs from dependency libraries, placed here
     * so that code in this package can refer to them through its own R class.
     */
    public static final int gmts_ad_sources_icon = 2131232034;
    public static final int gmts_ad_sources_icon_v2 = 2131232035;
    public static final int gmts_blank_bg_radius = 2131232036;
    public static final int gmts_blank_bg_selector_sml = 2131232037;
    public static final int gmts_button_bg = 2131232038;
    public static final int gmts_button_bg_blue = 2131232039;
    public static final int gmts_button_bg_inset = 2131232040;
    public static final int gmts_button_bg_inset_disabled = 2131232041;
    public static final int gmts_button_bg_radius = 2131232042;
    public static final int gmts_button_bg_radius_disabled = 2131232043;
    public static final int gmts_button_bg_selector_sml = 2131232044;
    public static final int gmts_button_text_selector = 2131232045;
    public static final int gmts_caption_background = 2131232046;
    public static final int gmts_cb_selector = 2131232047;
    public static final int gmts_circle = 2131232048;
    public static final int gmts_dialog_background = 2131232049;
    public static final int gmts_native_ad_frame = 2131232050;
    public static final int gmts_quantum_ic_check_circle_white_24 = 2131232051;
    public static final int gmts_quantum_ic_chevron_left_white_24 = 2131232052;
    public static final int gmts_quantum_ic_chevron_right_white_24 = 2131232053;
    public static final int gmts_quantum_ic_close_white_24 = 2131232054;
    public static final int gmts_quantum_ic_error_white_24 = 2131232055;
    public static final int gmts_quantum_ic_info_grey_24 = 2131232056;
    public static final int gmts_quantum_ic_info_white_24 = 2131232057;
    public static final int gmts_quantum_ic_progress_activity_white_24 = 2131232058;
    public static final int gmts_quantum_ic_sdk_white_24 = 2131232059;
    public static final int gmts_quantum_ic_search_white_24 = 2131232060;
    public static final int gmts_quantum_ic_settings_input_component_white_24 = 2131232061;
    public static final int gmts_quantum_ic_signal_wifi_off_white_24 = 2131232062;
    public static final int gmts_quantum_ic_visibility_white_24 = 2131232063;
    public static final int gmts_quantum_ic_warning_vd_black_24 = 2131232064;
    public static final int gmts_quantum_ic_warning_white_24 = 2131232065;
    public static final int gmts_side_nav_bar = 2131232066;
    public static final int googleg_disabled_color_18 = 2131232069;
    public static final int googleg_standard_color_18 = 2131232070;
    public static final int ic_mtrl_checked_circle = 2131232265;
    /**
     * The m3_ and mtrl_ IDs jump by about a hundred between neighbours, as from 2131232265 to
     * 2131232368. They sit in the shared drawable range of the final app, which is merged across
     * every library the app uses.
     */
    public static final int m3_appbar_background = 2131232368;
    public static final int m3_selection_control_ripple = 2131232374;
    public static final int m3_tabs_background = 2131232375;
    public static final int m3_tabs_line_indicator = 2131232376;
    public static final int m3_tabs_rounded_line_indicator = 2131232377;
    public static final int m3_tabs_transparent_background = 2131232378;
    public static final int mtrl_tabs_default_indicator = 2131232428;
    public static final int navigation_empty_icon = 2131232430;
    public static final int notification_action_background = 2131232431;
    public static final int notification_bg = 2131232432;
    public static final int notification_bg_low = 2131232433;
    public static final int notification_bg_low_normal = 2131232434;
    public static final int notification_bg_low_pressed = 2131232435;
    public static final int notification_bg_normal = 2131232436;
    public static final int notification_bg_normal_pressed = 2131232437;
    public static final int notification_icon_background = 2131232438;
    public static final int notification_template_icon_bg = 2131232439;
    public static final int notification_template_icon_low_bg = 2131232440;
    public static final int notification_tile_bg = 2131232441;
    public static final int notify_panel_notification_icon_bg = 2131232442;
    /**
     * Resource IDs declared as public static final int are compile-time constants, and the
     * compiler copies their values into the code that uses them. After a change here, every class
     * that reads these fields has to be recompiled, or it will keep the old numbers.
     */
    public static final int test_level_drawable = 2131232726;
    public static final int tooltip_frame_dark = 2131232729;
    public static final int tooltip_frame_light = 2131232730;

    /**
     * The private constructor stops the class from being instantiated. The class is only a holder
     * for constants.
     */
    private drawable() {
    }
}
}
