package com.selrivio.utilities;

public final class R {
/**
 * Holds anim resource ids as int constants. Each value has 0x7f in its top byte, the type in the
 * next byte (0x01 for every entry here) and the entry index in the low 16 bits. For example,
 * anim_show_attachment is 0x7f01000e, which is entry 14. Pass these ids to
 * AnimationUtils.loadAnimation, not to code that expects animator ids.
 */
public static final class anim {
    /**
     * These fields are compile-time constants, so the Java compiler copies their values into every
     * class that reads them. A changed value only reaches those callers after they are recompiled.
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
    /**
     * The entry index jumps from 0x0e to 0x15 here, and similar jumps follow. Never compute one id
     * from another by adding offsets.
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
    public static final int fragment_fast_out_extra_slow_in = 0x7f010027;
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
    public static final int siq_zoomscalein = 0x7f01004c;
    public static final int siq_zoomscaleout = 0x7f01004d;
    public static final int zd_right_fade_in = 0x7f010055;

    /**
     * The constructor is private and empty so the class is never instantiated. It exists only to
     * carry its constants.
     */
    private anim() {
    }
}

/**
 * Animator resource ids, all sharing 0x7f02 in the upper half. Load them through
 * AnimatorInflater.loadAnimator rather than AnimationUtils, which takes the anim ids from the
 * sibling class.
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
     * The entry index jumps from 0x0008 to 0x001e, so the ids cannot be indexed or iterated by
     * arithmetic.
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
     * The private constructor keeps this constant holder from being instantiated.
     */
    private animator() {
    }
}

/**
 * Each field is the id of a boolean resource, not the flag itself. Read the flag with
 * Resources.getBoolean.
 */
public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int enable_system_alarm_service_default = 0x7f050006;
    public static final int enable_system_job_service_default = 0x7f050008;
    public static final int exit_paywall_dialog = 0x7f050009;
    public static final int flurry_enabled = 0x7f05000b;
    public static final int manage_ext_storage_enabled = 0x7f05000e;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f05000f;
    public static final int oldFreeTrial = 0x7f050010;
    public static final int play_services_enabled = 0x7f050011;
    public static final int fenteno_screen_for_dialogs = 0x7f050015;
    public static final int show_ui_v2 = 0x7f050018;
    public static final int workmanager_test_configuration = 0x7f05001b;

    /**
     * Private so that no instance can be made.
     */
    private bool() {
    }
}

/**
 * Holds int resource IDs for drawables, one constant per drawable name. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * constant here shares the prefix 0x7f08, so all of them are the same package and the same
 * resource type. They differ only in the entry index. The values must match the resource table
 * packaged with the app, or a lookup by ID returns the wrong drawable or fails with a not-found
 * error.
 */
public static final class drawable {
  /**
   * Private so the class cannot be instantiated; it only carries constants.
   */
  private drawable() {}
  /**
   * Example of the layout: 0x7f080385 splits into package 0x7f, type 0x08 and entry index 0x0385.
   * Because these are compile-time constant ints, javac copies the value into every class that
   * reads them. Changing a value here has no effect on already-compiled callers until they are
   * rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080385;
  public static final int abc_action_bar_item_background_material=0x7f080386;
  public static final int abc_btn_borderless_material=0x7f080387;
  public static final int abc_btn_check_material=0x7f080388;
  public static final int abc_btn_check_material_anim=0x7f080389;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08038a;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08038b;
  public static final int abc_btn_colored_material=0x7f08038c;
  public static final int abc_btn_default_mtrl_shape=0x7f08038d;
  public static final int abc_btn_radio_material=0x7f08038e;
  public static final int abc_btn_radio_material_anim=0x7f08038f;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080390;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080391;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080392;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080393;
  public static final int abc_cab_background_internal_bg=0x7f080394;
  public static final int abc_cab_background_top_material=0x7f080395;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080396;
  public static final int abc_control_background_material=0x7f080397;
  public static final int abc_dialog_material_background=0x7f080398;
  public static final int abc_edit_text_material=0x7f080399;
  public static final int abc_ic_ab_back_material=0x7f08039a;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08039b;
  public static final int abc_ic_clear_material=0x7f08039c;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08039d;
  public static final int abc_ic_go_search_api_material=0x7f08039e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08039f;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0803a0;
  public static final int abc_ic_menu_overflow_material=0x7f0803a1;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0803a2;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0803a3;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0803a4;
  public static final int abc_ic_search_api_material=0x7f0803a5;
  public static final int abc_ic_voice_search_api_material=0x7f0803a6;
  public static final int abc_item_background_holo_dark=0x7f0803a7;
  public static final int abc_item_background_holo_light=0x7f0803a8;
  public static final int abc_list_divider_material=0x7f0803a9;
  public static final int abc_list_divider_mtrl_alpha=0x7f0803aa;
  public static final int abc_list_focused_holo=0x7f0803ab;
  public static final int abc_list_longpressed_holo=0x7f0803ac;
  public static final int abc_list_pressed_holo_dark=0x7f0803ad;
  public static final int abc_list_pressed_holo_light=0x7f0803ae;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0803af;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0803b0;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0803b1;
  public static final int abc_list_selector_disabled_holo_light=0x7f0803b2;
  public static final int abc_list_selector_holo_dark=0x7f0803b3;
  public static final int abc_list_selector_holo_light=0x7f0803b4;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0803b5;
  public static final int abc_popup_background_mtrl_mult=0x7f0803b6;
  public static final int abc_ratingbar_indicator_material=0x7f0803b7;
  public static final int abc_ratingbar_material=0x7f0803b8;
  public static final int abc_ratingbar_small_material=0x7f0803b9;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0803ba;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0803bb;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0803bc;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0803bd;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0803be;
  public static final int abc_seekbar_thumb_material=0x7f0803bf;
  public static final int abc_seekbar_tick_mark_material=0x7f0803c0;
  public static final int abc_seekbar_track_material=0x7f0803c1;
  public static final int abc_spinner_mtrl_am_alpha=0x7f0803c2;
  public static final int abc_spinner_textfield_background_material=0x7f0803c3;
  public static final int abc_star_black_48dp=0x7f0803c4;
  public static final int abc_star_half_black_48dp=0x7f0803c5;
  public static final int abc_switch_thumb_material=0x7f0803c6;
  public static final int abc_switch_track_mtrl_alpha=0x7f0803c7;
  public static final int abc_tab_indicator_material=0x7f0803c8;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0803c9;
  public static final int abc_text_cursor_material=0x7f0803ca;
  public static final int abc_text_select_handle_left_mtrl=0x7f0803cb;
  public static final int abc_text_select_handle_middle_mtrl=0x7f0803cc;
  public static final int abc_text_select_handle_right_mtrl=0x7f0803cd;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0803ce;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0803cf;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0803d0;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0803d1;
  public static final int abc_textfield_search_material=0x7f0803d2;
  /**
   * Entry indices are not contiguous. The next constant jumps from 0x03d3 to 0x045c, so indices in
   * between belong to drawables not listed in this class. Code must not compute a neighbouring ID
   * by adding or subtracting from a known one.
   */
  public static final int abc_vector_test=0x7f0803d3;
  /**
   * Constants are ordered by name, and within this list their values also rise. Do not assume the
   * two orders match when adding entries by hand. Each name must keep the exact value assigned in
   * the resource table.
   */
  public static final int avd_hide_password=0x7f08045c;
  public static final int avd_show_password=0x7f08045d;
  public static final int bg_circle=0x7f080461;
  public static final int bg_community_category_holder=0x7f080462;
  public static final int bg_desk_navigation_menu_item=0x7f080463;
  public static final int bg_drafts_count=0x7f080464;
  public static final int bg_nearest_date_selection=0x7f080465;
  /**
   * 0x7f080466 is skipped between bg_nearest_date_selection and bg_topic_status, so the listed
   * values are a subset of the table.
   */
  public static final int bg_topic_status=0x7f080467;
  public static final int bg_topic_type=0x7f080468;
  public static final int bottom_bar_bg=0x7f080469;
  public static final int btn_checkbox_checked_mtrl=0x7f08046b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08046c;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08046d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08046e;
  public static final int btn_choosee_file_bg=0x7f08046f;
  public static final int btn_clear=0x7f080470;
  public static final int btn_radio_off_mtrl=0x7f080471;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080472;
  public static final int btn_radio_on_mtrl=0x7f080473;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080474;
  public static final int collapse=0x7f080477;
  public static final int common_full_open_on_phone=0x7f080478;
  public static final int common_google_signin_btn_icon_dark=0x7f080479;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f08047a;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f08047b;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f08047c;
  public static final int common_google_signin_btn_icon_disabled=0x7f08047d;
  public static final int common_google_signin_btn_icon_light=0x7f08047e;
  public static final int common_google_signin_btn_icon_light_focused=0x7f08047f;
  public static final int common_google_signin_btn_icon_light_normal=0x7f080480;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f080481;
  public static final int common_google_signin_btn_text_dark=0x7f080482;
  public static final int common_google_signin_btn_text_dark_focused=0x7f080483;
  public static final int common_google_signin_btn_text_dark_normal=0x7f080484;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f080485;
  public static final int common_google_signin_btn_text_disabled=0x7f080486;
  public static final int common_google_signin_btn_text_light=0x7f080487;
  public static final int common_google_signin_btn_text_light_focused=0x7f080488;
  public static final int common_google_signin_btn_text_light_normal=0x7f080489;
  public static final int common_google_signin_btn_text_light_normal_background=0x7f08048a;
  public static final int cursor=0x7f08048d;
  public static final int design_fab_background=0x7f08048e;
  public static final int design_ic_visibility=0x7f08048f;
  public static final int design_ic_visibility_off=0x7f080490;
  public static final int design_password_eye=0x7f080491;
  public static final int design_snackbar_background=0x7f080492;
  public static final int desk_ic_chat=0x7f080493;
  public static final int desk_ic_community=0x7f080494;
  public static final int desk_ic_gc=0x7f080495;
  public static final int desk_ic_helpcenter=0x7f080496;
  public static final int desk_ic_mytickets=0x7f080497;
  public static final int desk_ic_submit_ticket=0x7f080498;
  public static final int desk_lang_chooser=0x7f080499;
  public static final int desk_menu_community_icon=0x7f08049a;
  public static final int desk_menu_help_center=0x7f08049b;
  public static final int desk_menu_icon=0x7f08049c;
  public static final int desk_menu_live_chat_icon=0x7f08049d;
  public static final int desk_menu_my_tickets=0x7f08049e;
  public static final int desk_menu_submit_ticket_icon=0x7f08049f;
  public static final int dialog_margin_bg=0x7f0804a0;
  public static final int discount_dialog_dismiss=0x7f0804a4;
  public static final int discount_dialog_fragment_bg=0x7f0804a5;
  public static final int discount_dialog_fragment_btn_bg=0x7f0804a6;
  public static final int discount_dialog_fragment_pro_touch_point_bg=0x7f0804a7;
  public static final int discount_dialog_touch_point_star=0x7f0804a8;
  public static final int discount_fragment_dialog_vector=0x7f0804a9;
  /**
   * Another large gap follows discount_fragment_dialog_vector (0x04a9 to 0x0545). Lookups only
   * work for the values actually assigned below.
   */
  public static final int googleg_disabled_color_18=0x7f080545;
  public static final int googleg_standard_color_18=0x7f080546;
  public static final int hs_beacon_agent_chat_image_bubble_bg=0x7f080548;
  public static final int hs_beacon_agent_chat_initial_bubble_bg=0x7f080549;
  public static final int hs_beacon_agent_chat_middle_bubble_bg=0x7f08054a;
  public static final int hs_beacon_agent_chat_normal_bubble_bg=0x7f08054b;
  public static final int hs_beacon_bg_bottom_sheet_dialog=0x7f08054c;
  public static final int hs_beacon_bg_chat_rating_view=0x7f08054d;
  public static final int hs_beacon_bg_circle_dark=0x7f08054e;
  public static final int hs_beacon_bg_circle_with_gray_border=0x7f08054f;
  public static final int hs_beacon_bg_stack_indicator=0x7f080550;
  public static final int hs_beacon_bottom_bg_shadow=0x7f080551;
  public static final int hs_beacon_button_default=0x7f080552;
  public static final int hs_beacon_button_default_bg=0x7f080553;
  public static final int hs_beacon_card_bg=0x7f080554;
  public static final int hs_beacon_chat_circle_close=0x7f080555;
  public static final int hs_beacon_chat_ended_bg=0x7f080556;
  public static final int hs_beacon_chat_hide=0x7f080557;
  public static final int hs_beacon_chat_ic_all_done_tick=0x7f080558;
  public static final int hs_beacon_chat_ic_attach=0x7f080559;
  public static final int hs_beacon_chat_ic_tick=0x7f08055a;
  public static final int hs_beacon_chat_ic_tick_white=0x7f08055b;
  public static final int hs_beacon_chat_rating_char_count=0x7f08055c;
  public static final int hs_beacon_circle_and_tick=0x7f08055d;
  public static final int hs_beacon_conversation_footer_rate_bg=0x7f08055e;
  public static final int hs_beacon_conversation_list_unread_indicator=0x7f08055f;
  public static final int hs_beacon_conversation_reply_estimated_label_bg=0x7f080560;
  public static final int hs_beacon_conversation_unread_indicator=0x7f080561;
  public static final int hs_beacon_conversation_waiting_reply=0x7f080562;
  public static final int hs_beacon_customer_chat_image_bubble_bg=0x7f080563;
  public static final int hs_beacon_customer_chat_initial_bubble_bg=0x7f080564;
  public static final int hs_beacon_customer_chat_initial_bubble_failed_bg=0x7f080565;
  public static final int hs_beacon_customer_chat_normal_bubble_bg=0x7f080566;
  public static final int hs_beacon_customer_chat_normal_bubble_failed_bg=0x7f080567;
  public static final int hs_beacon_customer_unfurled_media_bubble_bg=0x7f080568;
  public static final int hs_beacon_error_blocks=0x7f080569;
  public static final int hs_beacon_error_view_bg=0x7f08056a;
  public static final int hs_beacon_header_curve=0x7f08056b;
  public static final int hs_beacon_ic_add_attachment=0x7f08056c;
  public static final int hs_beacon_ic_article_error=0x7f08056d;
  public static final int hs_beacon_ic_ask_chat_bg_light=0x7f08056e;
  public static final int hs_beacon_ic_ask_chat_fg_dark=0x7f08056f;
  public static final int hs_beacon_ic_ask_email_bg_light=0x7f080570;
  public static final int hs_beacon_ic_ask_email_fg_dark=0x7f080571;
  public static final int hs_beacon_ic_attachment_delete=0x7f080572;
  public static final int hs_beacon_ic_attachment_type_generic=0x7f080573;
  public static final int hs_beacon_ic_attachment_type_image=0x7f080574;
  public static final int hs_beacon_ic_attachment_type_video=0x7f080575;
  public static final int hs_beacon_ic_back=0x7f080576;
  public static final int hs_beacon_ic_cannot_find_answer=0x7f080577;
  public static final int hs_beacon_ic_caret_down=0x7f080578;
  public static final int hs_beacon_ic_close_article=0x7f080579;
  public static final int hs_beacon_ic_close_dark=0x7f08057a;
  public static final int hs_beacon_ic_close_light=0x7f08057b;
  public static final int hs_beacon_ic_config_error=0x7f08057c;
  public static final int hs_beacon_ic_download=0x7f08057d;
  public static final int hs_beacon_ic_emoji_sad=0x7f08057e;
  public static final int hs_beacon_ic_emoji_sad_off=0x7f08057f;
  public static final int hs_beacon_ic_enter_email_previous_conversations=0x7f080580;
  public static final int hs_beacon_ic_error=0x7f080581;
  public static final int hs_beacon_ic_exit=0x7f080582;
  public static final int hs_beacon_ic_expand=0x7f080583;
  public static final int hs_beacon_ic_fab_chat=0x7f080584;
  public static final int hs_beacon_ic_fab_contact=0x7f080585;
  public static final int hs_beacon_ic_fab_message=0x7f080586;
  public static final int hs_beacon_ic_green_tick=0x7f080587;
  public static final int hs_beacon_ic_handle=0x7f080588;
  public static final int hs_beacon_ic_lock=0x7f080589;
  public static final int hs_beacon_ic_message_sent=0x7f08058a;
  public static final int hs_beacon_ic_notification=0x7f08058b;
  public static final int hs_beacon_ic_push_nofication_user=0x7f08058c;
  public static final int hs_beacon_ic_rating_negative_off=0x7f08058d;
  public static final int hs_beacon_ic_rating_negative_on=0x7f08058e;
  public static final int hs_beacon_ic_rating_negative_unselected=0x7f08058f;
  public static final int hs_beacon_ic_rating_neutral_off=0x7f080590;
  public static final int hs_beacon_ic_rating_neutral_on=0x7f080591;
  public static final int hs_beacon_ic_rating_positive_off=0x7f080592;
  public static final int hs_beacon_ic_rating_positive_on=0x7f080593;
  public static final int hs_beacon_ic_rating_positive_unselected=0x7f080594;
  public static final int hs_beacon_ic_rating_search=0x7f080595;
  public static final int hs_beacon_ic_rating_talk=0x7f080596;
  public static final int hs_beacon_ic_search=0x7f080597;
  public static final int hs_beacon_ic_search_empty=0x7f080598;
  public static final int hs_beacon_ic_send=0x7f080599;
  public static final int hs_beacon_ic_suggestion_custom_link=0x7f08059a;
  public static final int hs_beacon_ic_text_input_error=0x7f08059b;
  public static final int hs_beacon_ic_we_are_on_it=0x7f08059c;
  public static final int hs_beacon_loading_dots=0x7f08059d;
  public static final int hs_beacon_notif_action_reply=0x7f08059e;
  public static final int hs_beacon_plane=0x7f08059f;
  public static final int hs_beacon_previous_message_threads_bg=0x7f0805a0;
  public static final int hs_beacon_round_outline=0x7f0805a1;
  public static final int hs_beacon_send_chat_circle_bg=0x7f0805a2;
  public static final int hs_beacon_skeleton_row=0x7f0805a3;
  public static final int hs_beacon_tab_selected_indicator=0x7f0805a4;
  public static final int hs_beacon_tap_to_retry_bg=0x7f0805a5;
  public static final int hs_beacon_top_bg_shadow=0x7f0805a6;
  public static final int ic_action_add=0x7f0805a7;
  public static final int ic_action_attach=0x7f0805a8;
  public static final int ic_action_close=0x7f0805a9;
  public static final int ic_action_close_ticket=0x7f0805aa;
  public static final int ic_action_comment=0x7f0805ab;
  public static final int ic_action_delete=0x7f0805ac;
  public static final int ic_action_dislike=0x7f0805ad;
  public static final int ic_action_draft=0x7f0805ae;
  public static final int ic_action_edit=0x7f0805af;
  public static final int ic_action_filter=0x7f0805b0;
  public static final int ic_action_follow=0x7f0805b1;
  public static final int ic_action_like=0x7f0805b2;
  public static final int ic_action_more=0x7f0805b3;
  public static final int ic_action_refresh=0x7f0805b4;
  public static final int ic_action_reply=0x7f0805b5;
  public static final int ic_action_search=0x7f0805b6;
  public static final int ic_action_send=0x7f0805b7;
  public static final int ic_action_share=0x7f0805b8;
  public static final int ic_action_topic_like=0x7f0805b9;
  public static final int ic_action_topic_liked=0x7f0805ba;
  public static final int ic_action_topic_type_discussion=0x7f0805bb;
  public static final int ic_action_topic_type_idea=0x7f0805bc;
  public static final int ic_action_topic_type_problem=0x7f0805bd;
  public static final int ic_action_topic_type_question=0x7f0805be;
  public static final int ic_action_unfollow=0x7f0805bf;
  public static final int ic_agent_default=0x7f0805c0;
  public static final int ic_arrow_back=0x7f0805c1;
  public static final int ic_arrow_back_black_24=0x7f0805c2;
  public static final int ic_arrow_bottom=0x7f0805c3;
  public static final int ic_article=0x7f0805c6;
  public static final int ic_channel_chat=0x7f0805cd;
  public static final int ic_channel_facebook=0x7f0805ce;
  public static final int ic_channel_feedback_widget=0x7f0805cf;
  public static final int ic_channel_forum=0x7f0805d0;
  public static final int ic_channel_mail=0x7f0805d1;
  public static final int ic_channel_telephone=0x7f0805d2;
  public static final int ic_channel_twitter=0x7f0805d3;
  public static final int ic_channel_web=0x7f0805d4;
  public static final int ic_check_white_24dp=0x7f0805d8;
  public static final int ic_clear_black_24=0x7f0805da;
  public static final int ic_clear_white_24dp=0x7f0805db;
  public static final int ic_clock_black_24dp=0x7f0805dc;
  public static final int ic_desk_error=0x7f0805e4;
  public static final int ic_desk_no_data=0x7f0805e5;
  public static final int ic_desk_no_network_connection=0x7f0805e6;
  public static final int ic_error_outline_white_24dp=0x7f0805e8;
  public static final int ic_file_type_audio=0x7f0805e9;
  public static final int ic_file_type_css=0x7f0805ea;
  public static final int ic_file_type_html=0x7f0805eb;
  public static final int ic_file_type_img=0x7f0805ec;
  public static final int ic_file_type_pdf=0x7f0805ed;
  public static final int ic_file_type_ppt=0x7f0805ee;
  public static final int ic_file_type_txt=0x7f0805ef;
  public static final int ic_file_type_unknown=0x7f0805f0;
  public static final int ic_file_type_video=0x7f0805f1;
  public static final int ic_file_type_xls=0x7f0805f2;
  public static final int ic_file_type_xml=0x7f0805f3;
  public static final int ic_file_type_zip=0x7f0805f4;
  public static final int ic_info_outline_white_24dp=0x7f0805f8;
  public static final int ic_keyboard_black_24dp=0x7f0805f9;
  public static final int ic_m3_chip_check=0x7f0805fd;
  public static final int ic_m3_chip_checked_circle=0x7f0805fe;
  public static final int ic_m3_chip_close=0x7f0805ff;
  public static final int ic_menu_all=0x7f080600;
  public static final int ic_menu_announcement=0x7f080601;
  public static final int ic_menu_discussion=0x7f080603;
  public static final int ic_menu_idea=0x7f080604;
  public static final int ic_menu_problem=0x7f080607;
  public static final int ic_menu_questions=0x7f080608;
  public static final int ic_mtrl_checked_circle=0x7f080609;
  public static final int ic_mtrl_chip_checked_black=0x7f08060a;
  public static final int ic_mtrl_chip_checked_circle=0x7f08060b;
  public static final int ic_mtrl_chip_close_circle=0x7f08060c;
  public static final int ic_no_internet_connection=0x7f080615;
  public static final int ic_right_arrow=0x7f080617;
  public static final int ic_salesiq_icon=0x7f080618;
  public static final int ic_search_black_24=0x7f080619;
  public static final int ic_share=0x7f08061b;
  public static final int ic_site_settings=0x7f08061f;
  public static final int ic_tag=0x7f080622;
  public static final int ic_thread_count=0x7f080623;
  public static final int ic_thread_draft=0x7f080624;
  public static final int ic_thread_in=0x7f080625;
  public static final int ic_thread_out=0x7f080626;
  public static final int ic_ticket_attachment_indicator=0x7f080628;
  public static final int ic_ticket_field_date_type=0x7f080629;
  public static final int ic_ticket_field_time_type=0x7f08062a;
  public static final int ic_top_right_arrow=0x7f08062b;
  public static final int ic_topic_comment=0x7f08062c;
  public static final int ic_topic_like=0x7f08062d;
  public static final int ic_topic_type_announcement=0x7f08062e;
  public static final int ic_topic_type_discussion=0x7f08062f;
  public static final int ic_topic_type_idea=0x7f080630;
  public static final int ic_topic_type_problem=0x7f080631;
  public static final int ic_topic_type_question=0x7f080632;
  public static final int image_placeholder=0x7f080637;
  public static final int imv_file_access_permission_bg=0x7f080638;
  /**
   * Entry index jumps from 0x0638 to 0x0670 here. The constant is still a plain int, so a wrong
   * value compiles without error and only fails at runtime.
   */
  public static final int m3_appbar_background=0x7f080670;
  public static final int m3_avd_hide_password=0x7f080671;
  public static final int m3_avd_show_password=0x7f080672;
  public static final int m3_password_eye=0x7f080673;
  public static final int m3_popupmenu_background_overlay=0x7f080674;
  public static final int m3_radiobutton_ripple=0x7f080675;
  public static final int m3_selection_control_ripple=0x7f080676;
  public static final int m3_tabs_background=0x7f080677;
  public static final int m3_tabs_line_indicator=0x7f080678;
  public static final int m3_tabs_rounded_line_indicator=0x7f080679;
  public static final int m3_tabs_transparent_background=0x7f08067a;
  public static final int material_cursor_drawable=0x7f08067e;
  public static final int material_ic_calendar_black_24dp=0x7f08067f;
  public static final int material_ic_clear_black_24dp=0x7f080680;
  public static final int material_ic_edit_black_24dp=0x7f080681;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080682;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080683;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080684;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080685;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080686;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080687;
  public static final int mtrl_bottomsheet_drag_handle=0x7f080688;
  public static final int mtrl_checkbox_button=0x7f080689;
  public static final int mtrl_checkbox_button_checked_unchecked=0x7f08068a;
  public static final int mtrl_checkbox_button_icon=0x7f08068b;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f08068c;
  public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f08068d;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f08068e;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f08068f;
  public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f080690;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f080691;
  public static final int mtrl_checkbox_button_unchecked_checked=0x7f080692;
  public static final int mtrl_dialog_background=0x7f080693;
  public static final int mtrl_dropdown_arrow=0x7f080694;
  public static final int mtrl_ic_arrow_drop_down=0x7f080695;
  public static final int mtrl_ic_arrow_drop_up=0x7f080696;
  public static final int mtrl_ic_cancel=0x7f080697;
  public static final int mtrl_ic_check_mark=0x7f080698;
  public static final int mtrl_ic_checkbox_checked=0x7f080699;
  public static final int mtrl_ic_checkbox_unchecked=0x7f08069a;
  public static final int mtrl_ic_error=0x7f08069b;
  public static final int mtrl_ic_indeterminate=0x7f08069c;
  public static final int mtrl_navigation_bar_item_background=0x7f08069d;
  public static final int mtrl_popupmenu_background=0x7f08069e;
  public static final int mtrl_popupmenu_background_overlay=0x7f08069f;
  public static final int mtrl_switch_thumb=0x7f0806a0;
  public static final int mtrl_switch_thumb_checked=0x7f0806a1;
  public static final int mtrl_switch_thumb_checked_pressed=0x7f0806a2;
  public static final int mtrl_switch_thumb_checked_unchecked=0x7f0806a3;
  public static final int mtrl_switch_thumb_pressed=0x7f0806a4;
  public static final int mtrl_switch_thumb_pressed_checked=0x7f0806a5;
  public static final int mtrl_switch_thumb_pressed_unchecked=0x7f0806a6;
  public static final int mtrl_switch_thumb_unchecked=0x7f0806a7;
  public static final int mtrl_switch_thumb_unchecked_checked=0x7f0806a8;
  public static final int mtrl_switch_thumb_unchecked_pressed=0x7f0806a9;
  public static final int mtrl_switch_track=0x7f0806aa;
  public static final int mtrl_switch_track_decoration=0x7f0806ab;
  public static final int mtrl_tabs_default_indicator=0x7f0806ac;
  public static final int navigation_empty_icon=0x7f0806ae;
  public static final int notification_action_background=0x7f0806af;
  public static final int notification_bg=0x7f0806b0;
  public static final int notification_bg_low=0x7f0806b1;
  public static final int notification_bg_low_normal=0x7f0806b2;
  public static final int notification_bg_low_pressed=0x7f0806b3;
  public static final int notification_bg_normal=0x7f0806b4;
  public static final int notification_bg_normal_pressed=0x7f0806b5;
  public static final int notification_icon_background=0x7f0806b6;
  public static final int notification_template_icon_bg=0x7f0806b7;
  public static final int notification_template_icon_low_bg=0x7f0806b8;
  public static final int notification_tile_bg=0x7f0806b9;
  public static final int notify_panel_notification_icon_bg=0x7f0806ba;
  /**
   * Gap from 0x06ba to 0x06d5. Two names with the same value would make one of them resolve to the
   * other's drawable, so values must stay unique.
   */
  public static final int rounded_layout=0x7f0806d5;
  public static final int rounded_layout_white_bg=0x7f0806d6;
  public static final int salesiq_actions_card_bg=0x7f0806d7;
  public static final int salesiq_aeroplane=0x7f0806d8;
  public static final int salesiq_ambulance=0x7f0806d9;
  public static final int salesiq_angel=0x7f0806da;
  public static final int salesiq_angry=0x7f0806db;
  public static final int salesiq_anxious=0x7f0806dc;
  public static final int salesiq_archery=0x7f0806dd;
  public static final int salesiq_articles_empty=0x7f0806de;
  public static final int salesiq_attachment_download_bg=0x7f0806df;
  public static final int salesiq_awe=0x7f0806e0;
  public static final int salesiq_badge_background=0x7f0806e1;
  public static final int salesiq_badminton=0x7f0806e2;
  public static final int salesiq_badminton_player=0x7f0806e3;
  public static final int salesiq_baseball=0x7f0806e4;
  public static final int salesiq_basketball=0x7f0806e5;
  public static final int salesiq_basketball_player=0x7f0806e6;
  public static final int salesiq_batsman=0x7f0806e7;
  public static final int salesiq_batter=0x7f0806e8;
  public static final int salesiq_bg_form_error=0x7f0806e9;
  public static final int salesiq_bg_form_idle=0x7f0806ea;
  public static final int salesiq_biceps=0x7f0806eb;
  public static final int salesiq_bicycle=0x7f0806ec;
  public static final int salesiq_birthday=0x7f0806ed;
  public static final int salesiq_blush=0x7f0806ee;
  public static final int salesiq_bored=0x7f0806ef;
  public static final int salesiq_bowler=0x7f0806f0;
  public static final int salesiq_boxing=0x7f0806f1;
  public static final int salesiq_breakboy=0x7f0806f2;
  public static final int salesiq_breakgirl=0x7f0806f3;
  public static final int salesiq_bronze=0x7f0806f4;
  public static final int salesiq_bus=0x7f0806f5;
  public static final int salesiq_byebye=0x7f0806f6;
  public static final int salesiq_cancel_icon=0x7f0806f7;
  public static final int salesiq_canoeing=0x7f0806f8;
  public static final int salesiq_car=0x7f0806f9;
  public static final int salesiq_champagne=0x7f0806fa;
  public static final int salesiq_chat_feedback_close_indicator_bg=0x7f0806fb;
  public static final int salesiq_chat_time_sender_separator=0x7f0806fc;
  public static final int salesiq_chat_widget_input_name_bg=0x7f0806fd;
  public static final int salesiq_chatcard_image_bg=0x7f0806fe;
  public static final int salesiq_chess=0x7f0806ff;
  public static final int salesiq_chess_player=0x7f080700;
  public static final int salesiq_chicken=0x7f080701;
  public static final int salesiq_chrishmas=0x7f080702;
  public static final int salesiq_circle_bg=0x7f080703;
  public static final int salesiq_clap=0x7f080704;
  public static final int salesiq_coffee=0x7f080705;
  public static final int salesiq_conversation_empty=0x7f080706;
  public static final int salesiq_cool=0x7f080707;
  public static final int salesiq_copy_icon=0x7f080708;
  public static final int salesiq_cricket=0x7f080709;
  public static final int salesiq_cruiser_bike=0x7f08070a;
  public static final int salesiq_curious=0x7f08070b;
  public static final int salesiq_delete_icon=0x7f08070c;
  public static final int salesiq_discus_throw=0x7f08070d;
  public static final int salesiq_diving=0x7f08070e;
  public static final int salesiq_doubt=0x7f08070f;
  public static final int salesiq_download_arrow=0x7f080710;
  public static final int salesiq_drawable_top_shadow=0x7f080711;
  public static final int salesiq_eid_mubarak=0x7f080712;
  public static final int salesiq_equestrian=0x7f080713;
  public static final int salesiq_evil=0x7f080714;
  public static final int salesiq_facepalm=0x7f080715;
  public static final int salesiq_failed_icon=0x7f080716;
  public static final int salesiq_faint=0x7f080717;
  public static final int salesiq_feedback_editext_bg=0x7f080718;
  public static final int salesiq_feedback_submit_background=0x7f080719;
  public static final int salesiq_feelingcold=0x7f08071a;
  public static final int salesiq_feelingwarm=0x7f08071b;
  public static final int salesiq_female_cyclist=0x7f08071c;
  public static final int salesiq_female_runner=0x7f08071d;
  public static final int salesiq_female_swimmer=0x7f08071e;
  public static final int salesiq_female_tennis_player=0x7f08071f;
  public static final int salesiq_female_tt_player=0x7f080720;
  public static final int salesiq_female_volleyball_player=0x7f080721;
  public static final int salesiq_fencing=0x7f080722;
  public static final int salesiq_file_extension_background=0x7f080723;
  public static final int salesiq_fileicon=0x7f080724;
  public static final int salesiq_fire=0x7f080725;
  public static final int salesiq_fire_engine=0x7f080726;
  public static final int salesiq_fireextinguisher=0x7f080727;
  public static final int salesiq_fireworks=0x7f080728;
  public static final int salesiq_firstaid=0x7f080729;
  public static final int salesiq_flag=0x7f08072a;
  public static final int salesiq_food=0x7f08072b;
  public static final int salesiq_foosball=0x7f08072c;
  public static final int salesiq_football=0x7f08072d;
  public static final int salesiq_football_player=0x7f08072e;
  public static final int salesiq_giftbox=0x7f08072f;
  public static final int salesiq_gold_medal=0x7f080730;
  public static final int salesiq_golf=0x7f080731;
  public static final int salesiq_golfer=0x7f080732;
  public static final int salesiq_grinning=0x7f080733;
  public static final int salesiq_gymnast=0x7f080734;
  public static final int salesiq_hammer_throw=0x7f080735;
  public static final int salesiq_happy=0x7f080736;
  public static final int salesiq_headache=0x7f080737;
  public static final int salesiq_high_jump=0x7f080738;
  public static final int salesiq_hockey=0x7f080739;
  public static final int salesiq_hockey_player=0x7f08073a;
  public static final int salesiq_hurdles=0x7f08073b;
  public static final int salesiq_ic_dropdown=0x7f08073c;
  public static final int salesiq_ic_wow=0x7f08073d;
  public static final int salesiq_idea=0x7f08073e;
  public static final int salesiq_injured=0x7f08073f;
  public static final int salesiq_javelin_throw=0x7f080740;
  public static final int salesiq_jealous=0x7f080741;
  public static final int salesiq_joy=0x7f080742;
  public static final int salesiq_judo=0x7f080743;
  public static final int salesiq_kaaba=0x7f080744;
  public static final int salesiq_karate=0x7f080745;
  public static final int salesiq_linkicon_default=0x7f080746;
  public static final int salesiq_links_list_bg=0x7f080747;
  public static final int salesiq_long_jump=0x7f080748;
  public static final int salesiq_love=0x7f080749;
  public static final int salesiq_male_cyclist=0x7f08074a;
  public static final int salesiq_male_runner=0x7f08074b;
  public static final int salesiq_male_swimmer=0x7f08074c;
  public static final int salesiq_male_tennis_player=0x7f08074d;
  public static final int salesiq_male_tt_player=0x7f08074e;
  public static final int salesiq_male_volleyball_player=0x7f08074f;
  public static final int salesiq_mandancing=0x7f080750;
  public static final int salesiq_medicine=0x7f080751;
  public static final int salesiq_message_file=0x7f080752;
  public static final int salesiq_messagecontainer_background_operator=0x7f080753;
  public static final int salesiq_messagecontainer_background_visitor=0x7f080754;
  public static final int salesiq_motor_scooter=0x7f080755;
  public static final int salesiq_namaste=0x7f080756;
  public static final int salesiq_neutral=0x7f080757;
  public static final int salesiq_newyear=0x7f080758;
  public static final int salesiq_notification_small_default=0x7f080759;
  public static final int salesiq_operator_default_dark=0x7f08075a;
  public static final int salesiq_operator_default_light=0x7f08075b;
  public static final int salesiq_party=0x7f08075c;
  public static final int salesiq_passenger_ship=0x7f08075d;
  public static final int salesiq_peanuts=0x7f08075e;
  public static final int salesiq_pitcher=0x7f08075f;
  public static final int salesiq_pole_vault=0x7f080760;
  public static final int salesiq_police_car=0x7f080761;
  public static final int salesiq_poop=0x7f080762;
  public static final int salesiq_prechatform_submit_button_bg=0x7f080763;
  public static final int salesiq_rasinghand=0x7f080764;
  public static final int salesiq_razz=0x7f080765;
  public static final int salesiq_refugee=0x7f080766;
  public static final int salesiq_relaxed=0x7f080767;
  public static final int salesiq_replay_icon=0x7f080768;
  public static final int salesiq_ripple=0x7f080769;
  public static final int salesiq_running=0x7f08076a;
  public static final int salesiq_rythmic_gymnastics=0x7f08076b;
  public static final int salesiq_sad=0x7f08076c;
  public static final int salesiq_santa=0x7f08076d;
  public static final int salesiq_search=0x7f08076e;
  public static final int salesiq_search_empty=0x7f08076f;
  public static final int salesiq_search_toolbar_bg=0x7f080770;
  public static final int salesiq_shooting=0x7f080771;
  public static final int salesiq_shotput_throw=0x7f080772;
  public static final int salesiq_shutup=0x7f080773;
  public static final int salesiq_sick=0x7f080774;
  public static final int salesiq_silver_medal=0x7f080775;
  public static final int salesiq_singing=0x7f080776;
  public static final int salesiq_sleepy=0x7f080777;
  public static final int salesiq_smile=0x7f080778;
  public static final int salesiq_smirk=0x7f080779;
  public static final int salesiq_snooker=0x7f08077a;
  public static final int salesiq_snooker_player=0x7f08077b;
  public static final int salesiq_sports_bike=0x7f08077c;
  public static final int salesiq_stressed=0x7f08077d;
  public static final int salesiq_supersm=0x7f08077e;
  public static final int salesiq_surprise=0x7f08077f;
  public static final int salesiq_table_tennis=0x7f080780;
  public static final int salesiq_target=0x7f080781;
  public static final int salesiq_taxi=0x7f080782;
  public static final int salesiq_tennis=0x7f080783;
  public static final int salesiq_tensed=0x7f080784;
  public static final int salesiq_thinking=0x7f080785;
  public static final int salesiq_thug=0x7f080786;
  public static final int salesiq_thumbsdown=0x7f080787;
  public static final int salesiq_thumbsup=0x7f080788;
  public static final int salesiq_timer_sdk=0x7f080789;
  public static final int salesiq_tired=0x7f08078a;
  public static final int salesiq_train=0x7f08078b;
  public static final int salesiq_typing_background=0x7f08078c;
  public static final int salesiq_upset=0x7f08078d;
  public static final int salesiq_vector_angry=0x7f08078e;
  public static final int salesiq_vector_article=0x7f08078f;
  public static final int salesiq_vector_article_dark=0x7f080790;
  public static final int salesiq_vector_attach=0x7f080791;
  public static final int salesiq_vector_attach_file=0x7f080792;
  public static final int salesiq_vector_audio_icon=0x7f080793;
  public static final int salesiq_vector_bot_default=0x7f080794;
  public static final int salesiq_vector_calendar=0x7f080795;
  public static final int salesiq_vector_camera=0x7f080796;
  public static final int salesiq_vector_cancel_dark=0x7f080797;
  public static final int salesiq_vector_cancel_light=0x7f080798;
  public static final int salesiq_vector_chat=0x7f080799;
  public static final int salesiq_vector_chat_floating=0x7f08079a;
  public static final int salesiq_vector_dislike=0x7f08079b;
  public static final int salesiq_vector_dislike_flat=0x7f08079c;
  public static final int salesiq_vector_download=0x7f08079d;
  public static final int salesiq_vector_endchat_timer=0x7f08079e;
  public static final int salesiq_vector_excited=0x7f08079f;
  public static final int salesiq_vector_faq=0x7f0807a0;
  public static final int salesiq_vector_happy=0x7f0807a1;
  public static final int salesiq_vector_image=0x7f0807a2;
  public static final int salesiq_vector_like=0x7f0807a3;
  public static final int salesiq_vector_like_flat=0x7f0807a4;
  public static final int salesiq_vector_location=0x7f0807a5;
  public static final int salesiq_vector_location_radius=0x7f0807a6;
  public static final int salesiq_vector_media_file=0x7f0807a7;
  public static final int salesiq_vector_mic=0x7f0807a8;
  public static final int salesiq_vector_mylocation=0x7f0807a9;
  public static final int salesiq_vector_nav_left=0x7f0807aa;
  public static final int salesiq_vector_nav_right=0x7f0807ab;
  public static final int salesiq_vector_navigation_back=0x7f0807ac;
  public static final int salesiq_vector_neutral=0x7f0807ad;
  public static final int salesiq_vector_pause=0x7f0807ae;
  public static final int salesiq_vector_play=0x7f0807af;
  public static final int salesiq_vector_resend=0x7f0807b0;
  public static final int salesiq_vector_sad=0x7f0807b1;
  public static final int salesiq_vector_screenshot=0x7f0807b2;
  public static final int salesiq_vector_search=0x7f0807b3;
  public static final int salesiq_vector_send=0x7f0807b4;
  public static final int salesiq_vector_star=0x7f0807b5;
  public static final int salesiq_vector_video=0x7f0807b6;
  public static final int salesiq_victory=0x7f0807b7;
  public static final int salesiq_visibility=0x7f0807b8;
  public static final int salesiq_visibility_off=0x7f0807b9;
  public static final int salesiq_volleyball=0x7f0807ba;
  public static final int salesiq_weightlifting=0x7f0807bb;
  public static final int salesiq_widget_article=0x7f0807bc;
  public static final int salesiq_widget_input_send=0x7f0807bd;
  public static final int salesiq_wink=0x7f0807be;
  public static final int salesiq_womandancing=0x7f0807bf;
  public static final int salesiq_worry=0x7f0807c0;
  public static final int salesiq_wrestling=0x7f0807c1;
  public static final int salesiq_yoga=0x7f0807c2;
  public static final int salesiq_yoyo=0x7f0807c3;
  public static final int salesiq_yuck=0x7f0807c4;
  public static final int salesiq_yummy=0x7f0807c5;
  public static final int siq_dialog_background=0x7f0807c7;
  public static final int siq_queue_position_background=0x7f0807c8;
  public static final int siq_system_generated=0x7f0807c9;
  public static final int siq_system_generated_dark=0x7f0807ca;
  public static final int siq_video_detail_bg=0x7f0807cb;
  public static final int startchat_background=0x7f0807ce;
  public static final int suggestion_parent_background=0x7f0807d2;
  public static final int test_level_drawable=0x7f0807d6;
  public static final int text_color_nearest_date=0x7f0807d7;
  public static final int toast_frame=0x7f0807d8;
  public static final int tooltip_frame_dark=0x7f0807d9;
  public static final int tooltip_frame_light=0x7f0807da;
  /**
   * The last block starts at 0x089d after 0x07da. The entry index is 16 bits, so values for this
   * type range from 0x7f080000 to 0x7f08ffff. Any value outside that range would not name a
   * drawable of this type.
   */
  public static final int zd_arrow_down_24=0x7f08089d;
  public static final int zd_article_24=0x7f08089e;
  public static final int zd_attachment_audio_type=0x7f08089f;
  public static final int zd_attachment_image_type=0x7f0808a0;
  public static final int zd_attachment_video_type=0x7f0808a1;
  public static final int zd_audio_preview=0x7f0808a2;
  public static final int zd_baseline_arrow_back_24=0x7f0808a3;
  public static final int zd_baseline_check_24=0x7f0808a4;
  public static final int zd_baseline_close_24=0x7f0808a5;
  public static final int zd_baseline_music_note=0x7f0808a6;
  public static final int zd_baseline_pause_circle_filled_24=0x7f0808a7;
  public static final int zd_baseline_play_circle_filled_24=0x7f0808a8;
  public static final int zd_baseline_send_24=0x7f0808a9;
  public static final int zd_bg_stroke=0x7f0808aa;
  public static final int zd_bot=0x7f0808ab;
  public static final int zd_bottom_curved_edge=0x7f0808ac;
  public static final int zd_card_bg_stroke=0x7f0808ad;
  public static final int zd_carousel_fore_ground=0x7f0808ae;
  public static final int zd_ch_avatar=0x7f0808af;
  public static final int zd_chat_date_bg=0x7f0808b0;
  public static final int zd_chat_file=0x7f0808b1;
  public static final int zd_chat_left_bubble=0x7f0808b2;
  public static final int zd_chat_right_bubble=0x7f0808b3;
  public static final int zd_chat_right_error_bubble=0x7f0808b4;
  public static final int zd_check_circle_outline=0x7f0808b5;
  public static final int zd_checkbox_selector=0x7f0808b6;
  public static final int zd_delete=0x7f0808b7;
  public static final int zd_download_attachment=0x7f0808b8;
  public static final int zd_file=0x7f0808b9;
  public static final int zd_file_attachment_preview_bg=0x7f0808ba;
  public static final int zd_file_image=0x7f0808bb;
  public static final int zd_file_music=0x7f0808bc;
  public static final int zd_file_video=0x7f0808bd;
  public static final int zd_fileerror=0x7f0808be;
  public static final int zd_gc_baseline_send=0x7f0808bf;
  public static final int zd_gc_baseline_send_inactive=0x7f0808c0;
  public static final int zd_gc_error_info_bg=0x7f0808c1;
  public static final int zd_gc_input_box_bg=0x7f0808c2;
  public static final int zd_gc_menu=0x7f0808c3;
  public static final int zd_gc_send_selector=0x7f0808c4;
  public static final int zd_ic_checkbox_selected=0x7f0808c5;
  public static final int zd_ic_checkbox_unselect=0x7f0808c6;
  public static final int zd_ic_clock=0x7f0808c7;
  public static final int zd_ic_date=0x7f0808c8;
  public static final int zd_ic_error=0x7f0808c9;
  public static final int zd_ic_radio_selected=0x7f0808ca;
  public static final int zd_ic_radio_unselect=0x7f0808cb;
  public static final int zd_ic_time_zone=0x7f0808cc;
  public static final int zd_input_media_bg=0x7f0808cd;
  public static final int zd_loader_background=0x7f0808ce;
  public static final int zd_loading_dots=0x7f0808cf;
  public static final int zd_play_1=0x7f0808d0;
  public static final int zd_play_2=0x7f0808d1;
  public static final int zd_play_circle=0x7f0808d2;
  public static final int zd_radio_selector=0x7f0808d3;
  public static final int zd_re_init=0x7f0808d4;
  public static final int zd_resend=0x7f0808d5;
  public static final int zd_round_rect_bg=0x7f0808d6;
  public static final int zd_seek_bar_head=0x7f0808d7;
  public static final int zd_selected_rect_bg=0x7f0808d8;
  public static final int zd_submit_bg=0x7f0808d9;
  public static final int zd_sync_missing=0x7f0808da;
  public static final int zd_thumb_down=0x7f0808db;
  public static final int zd_thumb_down_disabled=0x7f0808dc;
  public static final int zd_thumb_up=0x7f0808dd;
  public static final int zd_thumbs_up_disabled=0x7f0808de;
  public static final int zd_typing_bottom=0x7f0808df;
  public static final int zd_typing_vector=0x7f0808e0;
  public static final int zd_video_play=0x7f0808e1;
}

/**
 * Font resource ids under 0x7f09. Load them with ResourcesCompat.getFont.
 */
public static final class font {
    public static final int cairo = 0x7f090000;
    public static final int lato_bold = 0x7f090005;
    public static final int lato_regular = 0x7f090006;
    public static final int urbanist_extra_bold = 0x7f090012;
    public static final int urbanist_medium = 0x7f090013;
    public static final int urbanist_regular = 0x7f090014;

    private font() {
    }
}

/**
 * Each field is the id of an integer resource, not its value. For example, hs_beacon_message_limit
 * is 0x7f0c0015, which is 2131492885 in decimal. The limit itself comes from Resources.getInteger
 * called with that id. Comparing the constant directly with a length or a duration would compare
 * against that large id.
 */
public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    /**
     * Duration fields such as this one hold ids. Read the millisecond value through
     * Resources.getInteger before passing it to an animator.
     */
    public static final int app_bar_elevation_anim_duration = 0x7f0c0004;
    public static final int bottom_sheet_slide_duration = 0x7f0c0007;
    public static final int cancel_button_image_alpha = 0x7f0c0008;
    public static final int config_tooltipAnimTime = 0x7f0c0009;
    public static final int design_snackbar_text_max_lines = 0x7f0c000a;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000b;
    /**
     * The name reads like a version number, but this too is only an id. The number is fetched
     * through Resources.getInteger.
     */
    public static final int google_play_services_version = 0x7f0c000f;
    public static final int hide_password_duration = 0x7f0c0011;
    /**
     * Despite the px suffix, this holds an id. The pixel count comes from Resources.getInteger.
     */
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
    /**
     * The entry index jumps from 0x001e to 0x0042 here. The ids are not contiguous and must be
     * used only by name.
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
    /**
     * Like its neighbours, this is a resource id, not a View visibility constant. It cannot be
     * passed to setVisibility as it is.
     */
    public static final int mtrl_view_gone = 0x7f0c0077;
    public static final int mtrl_view_invisible = 0x7f0c0078;
    public static final int mtrl_view_visible = 0x7f0c0079;
    public static final int show_password_duration = 0x7f0c007c;
    public static final int status_bar_notification_info_maxnum = 0x7f0c007f;

    /**
     * The constructor is private because the class only carries constants and is never
     * instantiated.
     */
    private integer() {
    }
}

/**
 * Interpolator resource ids under 0x7f0d. Resolve one with AnimationUtils.loadInterpolator, which
 * returns an Interpolator usable by both view animations and animators.
 */
public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;
    /**
     * Each value is an id rather than a curve, so it cannot be handed to setInterpolator directly.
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

    private interpolator() {
    }
}

/**
 * Holds the integer IDs for the layout resources this module can inflate, one field per layout
 * name. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x0e for every layout here, and a 16-bit entry index. For example, 0x7f0e001c gives package
 * 0x7f, type 0x0e and entry 0x001c, which is 28. The IDs must match the resource table packed with
 * the app. Changing a value here without changing that table makes inflation load the wrong layout
 * or fail with a missing-resource error.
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
     * The entry indexes are not contiguous: 0x0023 jumps to 0x0025 here, and later runs skip too.
     * Never get one layout's ID by adding an offset to another's. Always refer to the named field.
     */
    public static final int activity_g_c_main = 0x7f0e0025;
    public static final int activity_kbarticle_feedback = 0x7f0e0029;
    public static final int activity_web_view = 0x7f0e0034;
    public static final int activity_zd_carousel = 0x7f0e0035;
    public static final int app_bar_desk_navigation = 0x7f0e003c;
    public static final int banner = 0x7f0e004e;
    public static final int browser_actions_context_menu_page = 0x7f0e0050;
    public static final int browser_actions_context_menu_row = 0x7f0e0051;
    public static final int card = 0x7f0e0052;
    public static final int card_landscape_inner = 0x7f0e0053;
    public static final int card_portrait_inner = 0x7f0e0054;
    public static final int content_attachments_viewer = 0x7f0e0055;
    public static final int content_common = 0x7f0e0056;
    public static final int content_desk_navigation = 0x7f0e0057;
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
    public static final int dp_example = 0x7f0e006e;
    public static final int fragment_article_details = 0x7f0e007c;
    public static final int fragment_attachment_preview = 0x7f0e007d;
    public static final int fragment_community_category = 0x7f0e007e;
    public static final int fragment_community_topic_details = 0x7f0e007f;
    public static final int fragment_desk_kb_base = 0x7f0e0080;
    /**
     * This field has no initializer, so it is a blank final assigned once in the static block
     * below. It is therefore not a compile-time constant. Callers read it at run time instead of
     * inlining it, and it cannot be used as a switch case label, unlike the fields that carry a
     * literal value.
     */
    public static final int fragment_discount_dialog;
    public static final int fragment_gc_chat_window = 0x7f0e0083;
    public static final int fragment_ticket_details = 0x7f0e0085;
    public static final int fragment_ticket_list = 0x7f0e0086;
    public static final int fragment_update_available = 0x7f0e0087;
    public static final int framgent_community_topic_list = 0x7f0e0088;
    public static final int gc_only_action_layout = 0x7f0e00a3;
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
    public static final int layout_activity_common = 0x7f0e00f1;
    public static final int layout_adapter_fab_space = 0x7f0e00f2;
    public static final int layout_adapter_loading = 0x7f0e00f3;
    public static final int layout_add_edit_ticket_description = 0x7f0e00f4;
    public static final int layout_add_edit_topic_type = 0x7f0e00f5;
    public static final int layout_article_holder = 0x7f0e00f8;
    public static final int layout_attachment_row_item = 0x7f0e00f9;
    public static final int layout_comments_header = 0x7f0e00fc;
    public static final int layout_community_category_holder = 0x7f0e00fd;
    public static final int layout_community_sub_category_drop_down_item = 0x7f0e00fe;
    public static final int layout_community_sub_category_item = 0x7f0e00ff;
    public static final int layout_content_common_activity = 0x7f0e0100;
    public static final int layout_date_field_nearest_dates = 0x7f0e0101;
    public static final int layout_date_field_nearest_view_parent = 0x7f0e0102;
    public static final int layout_debug_analytics = 0x7f0e0105;
    public static final int layout_desk_label_text_spinner = 0x7f0e0106;
    public static final int layout_error_msg = 0x7f0e0107;
    public static final int layout_kb_category_holder = 0x7f0e0108;
    public static final int layout_kb_subcategory_holder = 0x7f0e0109;
    public static final int layout_label_text_spinner_dropdown_item = 0x7f0e010a;
    public static final int layout_label_text_spinner_item = 0x7f0e010b;
    public static final int layout_msg = 0x7f0e010c;
    public static final int layout_progress_dialog = 0x7f0e010d;
    /**
     * This is a blank final like fragment_discount_dialog. It gets its value in the static block,
     * so it is not a constant expression and cannot appear in a case label or an annotation
     * argument.
     */
    public static final int layout_rate_app;
    public static final int layout_search_history_holder = 0x7f0e0110;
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
    public static final int sp_example = 0x7f0e0238;
    public static final int ssp_example = 0x7f0e0239;
    public static final int support_simple_spinner_dropdown_item = 0x7f0e023c;
    public static final int toast_layout = 0x7f0e023e;
    public static final int v2_bottom_sheet_dialog_permission = 0x7f0e024a;
    /**
     * This is a blank final like the two above. It has no value until the class is initialized,
     * and the static block is its only assignment.
     */
    public static final int v2_dialog_no_internet_connection;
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

    static {
        fragment_discount_dialog = 0x7f0e0081;
        layout_rate_app = 0x7f0e010f;
        v2_dialog_no_internet_connection = 0x7f0e024b;
    }

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * static IDs.
     */
    private layout() {
    }
}

/**
 * Holds the menu resource IDs, all with type byte 0x10 under package 0x7f. The indexes skip
 * values, so look up each menu by name.
 */
public static final class menu {
    public static final int activity_add_edit_topic = 0x7f100000;
    public static final int activity_desk_base_reply = 0x7f100001;
    public static final int activity_desk_navigation = 0x7f100002;
    public static final int activity_desk_navigation_drawer = 0x7f100003;
    public static final int fragment_atachment_preview = 0x7f100005;
    public static final int hs_beacon_full_screen_image = 0x7f100008;
    public static final int hs_beacon_quit = 0x7f100009;
    public static final int search_menu = 0x7f10000b;
    public static final int siq_menu_calendar = 0x7f10000c;
    public static final int siq_menu_chat_imagepreview = 0x7f10000d;
    public static final int siq_menu_search = 0x7f10000e;

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * fields.
     */
    private menu() {
    }
}

/**
 * Holds the mipmap resource ID with type byte 0x11. For example, ic_close is entry 3.
 */
public static final class mipmap {
    public static final int ic_close = 0x7f110003;

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private mipmap() {
    }
}

/**
 * Holds the plurals resource ID with type byte 0x12. Resolve it through a quantity-aware lookup,
 * not as a plain string.
 */
public static final class plurals {
    public static final int mtrl_badge_content_description = 0x7f120009;

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private plurals() {
    }
}

/**
 * Holds int identifiers for string resources, one constant per name. The class is final and every
 * field is static final, so it is only read, never instantiated or extended.
 */
public static final class string {
  /**
   * Each value is a compile-time constant, so Java copies it into any class that reads it at
   * compile time. If a value here changes, every class that reads it must be recompiled, or it
   * keeps the old number.
   */
  public static final int DeskPortal_Community_Errormsg_tags_duplicate = 2132017152;
  public static final int DeskPortal_Community_Errormsg_tags_reach_maximum = 2132017153;
  public static final int DeskPortal_Community_Errormsg_tags_spl_characters = 2132017154;
  public static final int DeskPortal_Community_Label_add_tags_hint = 2132017155;
  public static final int DeskPortal_Community_Label_followers = 2132017156;
  public static final int DeskPortal_Community_Label_sub_category = 2132017157;
  public static final int DeskPortal_Community_Options_change_type = 2132017158;
  public static final int DeskPortal_Community_Options_follow = 2132017159;
  public static final int DeskPortal_Community_Options_following = 2132017160;
  public static final int DeskPortal_Community_Title_create_topic = 2132017161;
  public static final int DeskPortal_Community_Title_edit_topic = 2132017162;
  public static final int DeskPortal_Community_add_topic_content_hint = 2132017163;
  public static final int DeskPortal_Community_forums_count_multiple = 2132017164;
  public static final int DeskPortal_Community_posts_count_multiple = 2132017165;
  public static final int DeskPortal_Community_sub_forum_filter_all = 2132017166;
  public static final int DeskPortal_Community_topic_filterLabel = 2132017167;
  /**
   * The spelling ANALAYZING is part of the constant name, and callers refer to it exactly as
   * written.
   */
  public static final int DeskPortal_Community_topic_status_ANALAYZING = 2132017168;
  public static final int DeskPortal_Community_topic_status_ANSWERED = 2132017169;
  public static final int DeskPortal_Community_topic_status_IMPLEMENTED = 2132017170;
  public static final int DeskPortal_Community_topic_status_INPROGRESS = 2132017171;
  public static final int DeskPortal_Community_topic_status_MAYBELATER = 2132017172;
  public static final int DeskPortal_Community_topic_status_NEEDMOREINFO = 2132017173;
  public static final int DeskPortal_Community_topic_status_NOTAPROBLEM = 2132017174;
  public static final int DeskPortal_Community_topic_status_SOLVED = 2132017175;
  public static final int DeskPortal_Community_topic_status_TEMPORARYFIX = 2132017176;
  public static final int DeskPortal_Community_topic_status_UNANSWERED = 2132017177;
  public static final int DeskPortal_Community_topic_status_UNDERREVIEW = 2132017178;
  public static final int DeskPortal_Community_topic_status_UNSOLVED = 2132017179;
  public static final int DeskPortal_Community_topic_status_WILLNOTIMPLEMENT = 2132017180;
  public static final int DeskPortal_Community_topic_status_WORKINGONIT = 2132017181;
  public static final int DeskPortal_Community_topic_type_announcements = 2132017182;
  public static final int DeskPortal_Community_topic_type_discussions = 2132017183;
  public static final int DeskPortal_Community_topic_type_idea = 2132017184;
  public static final int DeskPortal_Community_topic_type_ideas = 2132017185;
  public static final int DeskPortal_Community_topic_type_problem = 2132017186;
  public static final int DeskPortal_Community_topic_type_problems = 2132017187;
  public static final int DeskPortal_Community_topic_type_question = 2132017188;
  public static final int DeskPortal_Community_topic_type_questions = 2132017189;
  public static final int DeskPortal_Dashboard_Heading = 2132017190;
  public static final int DeskPortal_Dashboard_addticket_description = 2132017191;
  public static final int DeskPortal_Dashboard_addticket_title = 2132017192;
  public static final int DeskPortal_Dashboard_community_description = 2132017193;
  public static final int DeskPortal_Dashboard_community_title = 2132017194;
  public static final int DeskPortal_Dashboard_gc_description = 2132017195;
  public static final int DeskPortal_Dashboard_gc_title = 2132017196;
  public static final int DeskPortal_Dashboard_helpcenter_description = 2132017197;
  public static final int DeskPortal_Dashboard_helpcenter_title = 2132017198;
  public static final int DeskPortal_Dashboard_livechat_title = 2132017199;
  public static final int DeskPortal_Dashboard_myticket_description = 2132017200;
  public static final int DeskPortal_Dashboard_myticket_title = 2132017201;
  public static final int DeskPortal_Error_message_noInternet = 2132017202;
  public static final int DeskPortal_Error_message_reload = 2132017203;
  public static final int DeskPortal_Errormsg_add_comment_failed = 2132017204;
  public static final int DeskPortal_Errormsg_article_downvote_failed = 2132017205;
  public static final int DeskPortal_Errormsg_article_fetch_failed = 2132017206;
  public static final int DeskPortal_Errormsg_article_upvote_failed = 2132017207;
  public static final int DeskPortal_Errormsg_comment_empty = 2132017208;
  public static final int DeskPortal_Errormsg_community_fetch_failed = 2132017209;
  public static final int DeskPortal_Errormsg_content_empty = 2132017210;
  public static final int DeskPortal_Errormsg_content_length_exceeds = 2132017211;
  public static final int DeskPortal_Errormsg_custom_filed_empty = 2132017212;
  public static final int DeskPortal_Errormsg_departments_fetch_failed = 2132017213;
  public static final int DeskPortal_Errormsg_email_filed_empty = 2132017214;
  public static final int DeskPortal_Errormsg_feedback_empty = 2132017215;
  public static final int DeskPortal_Errormsg_field_invalid = 2132017216;
  public static final int DeskPortal_Errormsg_helpcenter_unavailable = 2132017217;
  public static final int DeskPortal_Errormsg_invalid_email = 2132017218;
  public static final int DeskPortal_Errormsg_no_apps_found = 2132017219;
  public static final int DeskPortal_Errormsg_reply_content_empty = 2132017220;
  public static final int DeskPortal_Errormsg_server_error_general = 2132017221;
  public static final int DeskPortal_Errormsg_subject_empty = 2132017222;
  public static final int DeskPortal_Errormsg_ticket_fetch_failed = 2132017223;
  public static final int DeskPortal_Errormsg_tickets_fetch_failure = 2132017224;
  public static final int DeskPortal_Errormsg_title_length_exceeds = 2132017225;
  public static final int DeskPortal_Errormsg_topics_fetch_failed = 2132017226;
  public static final int DeskPortal_Errormsg_upload_attachment_general = 2132017227;
  public static final int DeskPortal_Errormsg_upload_attachment_size = 2132017228;
  public static final int DeskPortal_Helpcenter_artcle_diff_lang_popup_msg = 2132017229;
  /**
   * The values do not follow the alphabetical order of the names. This one is higher than the six
   * names listed after it, so never assume a name's position matches its numeric order.
   */
  public static final int DeskPortal_Helpcenter_article_count_multiple = 2132017237;
  /**
   * The article_count_multiple value above is larger than this one and the five after it, so
   * sorting by value and sorting by name give different orders.
   */
  public static final int DeskPortal_Helpcenter_article_detail_like_count_multiple = 2132017230;
  public static final int DeskPortal_Helpcenter_article_detail_like_count_one = 2132017231;
  public static final int DeskPortal_Helpcenter_article_detail_like_count_self = 2132017232;
  public static final int DeskPortal_Helpcenter_article_detail_like_count_self_and_multiple = 2132017233;
  public static final int DeskPortal_Helpcenter_article_detail_like_count_self_and_one = 2132017234;
  public static final int DeskPortal_Helpcenter_article_detail_relatedtitle = 2132017235;
  public static final int DeskPortal_Helpcenter_article_detail_vote_description = 2132017236;
  public static final int DeskPortal_Helpcenter_articles_subheading = 2132017238;
  public static final int DeskPortal_Helpcenter_categories_subheading = 2132017239;
  public static final int DeskPortal_Helpcenter_feedback_description = 2132017240;
  public static final int DeskPortal_Helpcenter_feedback_help_us_msg = 2132017241;
  public static final int DeskPortal_Helpcenter_feedback_hint = 2132017242;
  public static final int DeskPortal_Helpcenter_feedback_thx_msg = 2132017243;
  public static final int DeskPortal_Helpcenter_feedback_title = 2132017244;
  public static final int DeskPortal_Helpcenter_last_updated_time = 2132017245;
  public static final int DeskPortal_Helpcenter_section_subheading = 2132017246;
  public static final int DeskPortal_Helpcenter_sections_subheading = 2132017247;
  public static final int DeskPortal_Label_add_comment_hint = 2132017248;
  public static final int DeskPortal_Label_add_title_hint = 2132017249;
  public static final int DeskPortal_Label_attaching_msg = 2132017250;
  public static final int DeskPortal_Label_attachments = 2132017251;
  public static final int DeskPortal_Label_back_press_alert_msg = 2132017252;
  public static final int DeskPortal_Label_camera_permission_msg_android = 2132017253;
  public static final int DeskPortal_Label_choose_ticket_template = 2132017254;
  public static final int DeskPortal_Label_delete_attachment_alert_msg = 2132017255;
  public static final int DeskPortal_Label_delete_topic_alert_msg = 2132017256;
  public static final int DeskPortal_Label_draft_at = 2132017257;
  public static final int DeskPortal_Label_email = 2132017258;
  public static final int DeskPortal_Label_form_attachments = 2132017259;
  public static final int DeskPortal_Label_priority = 2132017260;
  public static final int DeskPortal_Label_reply_hint = 2132017261;
  public static final int DeskPortal_Label_storage_permission_msg_android = 2132017262;
  public static final int DeskPortal_Label_ticket_template = 2132017263;
  public static final int DeskPortal_Lable_add_title = 2132017264;
  public static final int DeskPortal_MyTicket_option_closeticket = 2132017265;
  public static final int DeskPortal_Nodatamsg_articles = 2132017266;
  public static final int DeskPortal_Nodatamsg_communities = 2132017267;
  public static final int DeskPortal_Nodatamsg_conversations = 2132017268;
  public static final int DeskPortal_Nodatamsg_general = 2132017269;
  public static final int DeskPortal_Nodatamsg_tickets = 2132017270;
  public static final int DeskPortal_Nodatamsg_topics = 2132017271;
  public static final int DeskPortal_Options_add_tags = 2132017272;
  public static final int DeskPortal_Options_attach_files = 2132017273;
  public static final int DeskPortal_Options_camera = 2132017274;
  public static final int DeskPortal_Options_cancel = 2132017275;
  public static final int DeskPortal_Options_comment = 2132017276;
  public static final int DeskPortal_Options_delete = 2132017277;
  public static final int DeskPortal_Options_done = 2132017278;
  public static final int DeskPortal_Options_download = 2132017279;
  public static final int DeskPortal_Options_edit = 2132017280;
  public static final int DeskPortal_Options_edit_draft = 2132017281;
  public static final int DeskPortal_Options_edit_tag = 2132017282;
  public static final int DeskPortal_Options_ok = 2132017283;
  public static final int DeskPortal_Options_reply = 2132017284;
  public static final int DeskPortal_Options_save_as_draft = 2132017285;
  public static final int DeskPortal_Options_search = 2132017286;
  public static final int DeskPortal_Options_send = 2132017287;
  public static final int DeskPortal_Options_share = 2132017288;
  public static final int DeskPortal_Options_show_details = 2132017289;
  public static final int DeskPortal_Options_skip = 2132017290;
  public static final int DeskPortal_Options_view = 2132017291;
  public static final int DeskPortal_Submitticket_date_picker_hint = 2132017292;
  public static final int DeskPortal_Submitticket_failure_msg = 2132017293;
  public static final int DeskPortal_Submitticket_success_msg = 2132017294;
  public static final int DeskPortal_Ticket_Notification_channelName = 2132017295;
  public static final int DeskPortal_Tickets_Label_close_ticket_hint = 2132017296;
  public static final int DeskPortal_Tickets_Label_delete_ticket_hint = 2132017297;
  public static final int DeskPortal_Tickets_Toastmsg_close_ticket_failure = 2132017298;
  public static final int DeskPortal_Tickets_Toastmsg_close_ticket_success = 2132017299;
  public static final int DeskPortal_Tickets_from_address_label = 2132017300;
  public static final int DeskPortal_Title_replies = 2132017301;
  public static final int DeskPortal_Toastmsg_addTicket_validation_failure = 2132017302;
  public static final int DeskPortal_Toastmsg_add_ticket_failure = 2132017303;
  public static final int DeskPortal_Toastmsg_comment_added_success = 2132017304;
  public static final int DeskPortal_Toastmsg_comment_delete_failure = 2132017305;
  public static final int DeskPortal_Toastmsg_comment_delete_success = 2132017306;
  public static final int DeskPortal_Toastmsg_comment_update_failed = 2132017307;
  public static final int DeskPortal_Toastmsg_comment_update_success = 2132017308;
  public static final int DeskPortal_Toastmsg_priority_update_failure = 2132017309;
  public static final int DeskPortal_Toastmsg_priority_update_success = 2132017310;
  public static final int DeskPortal_Toastmsg_reply_added_failure = 2132017311;
  public static final int DeskPortal_Toastmsg_reply_added_success = 2132017312;
  public static final int DeskPortal_Toastmsg_topic_added_failure = 2132017313;
  public static final int DeskPortal_Toastmsg_topic_added_success = 2132017314;
  public static final int DeskPortal_Toastmsg_topic_deleted = 2132017315;
  public static final int DeskPortal_Toastmsg_topic_update_failure = 2132017316;
  public static final int DeskPortal_Toastmsg_topic_update_success = 2132017317;
  public static final int DeskPortal_Toastmsg_yet_to_upload_attachments = 2132017318;
  public static final int DeskPortal_timeformat_day_ago = 2132017319;
  public static final int DeskPortal_timeformat_days_ago = 2132017320;
  public static final int DeskPortal_timeformat_hr_ago = 2132017321;
  public static final int DeskPortal_timeformat_hrs_ago = 2132017322;
  public static final int DeskPortal_timeformat_min_ago = 2132017323;
  public static final int DeskPortal_timeformat_mins_ago = 2132017324;
  public static final int DeskPortal_timeformat_month_ago = 2132017325;
  public static final int DeskPortal_timeformat_months_ago = 2132017326;
  public static final int DeskPortal_timeformat_sec_ago = 2132017327;
  public static final int DeskPortal_timeformat_secs_ago = 2132017328;
  public static final int DeskPortal_timeformat_year_ago = 2132017329;
  public static final int DeskPortal_timeformat_years_ago = 2132017330;
  /**
   * Values are not always consecutive: this one is two past the previous constant, and later gaps
   * are much wider. Never compute one identifier by adding to another; always name the constant.
   */
  public static final int ZohoDesk_FileChooser_Select = 2132017332;
  public static final int abc_action_bar_home_description = 2132017336;
  public static final int abc_action_bar_up_description = 2132017337;
  public static final int abc_action_menu_overflow_description = 2132017338;
  public static final int abc_action_mode_done = 2132017339;
  public static final int abc_activity_chooser_view_see_all = 2132017340;
  public static final int abc_activitychooserview_choose_application = 2132017341;
  public static final int abc_capital_off = 2132017342;
  public static final int abc_capital_on = 2132017343;
  public static final int abc_menu_alt_shortcut_label = 2132017344;
  public static final int abc_menu_ctrl_shortcut_label = 2132017345;
  public static final int abc_menu_delete_shortcut_label = 2132017346;
  public static final int abc_menu_enter_shortcut_label = 2132017347;
  public static final int abc_menu_function_shortcut_label = 2132017348;
  public static final int abc_menu_meta_shortcut_label = 2132017349;
  public static final int abc_menu_shift_shortcut_label = 2132017350;
  public static final int abc_menu_space_shortcut_label = 2132017351;
  public static final int abc_menu_sym_shortcut_label = 2132017352;
  public static final int abc_prepend_shortcut_label = 2132017353;
  public static final int abc_search_hint = 2132017354;
  public static final int abc_searchview_description_clear = 2132017355;
  public static final int abc_searchview_description_query = 2132017356;
  public static final int abc_searchview_description_search = 2132017357;
  public static final int abc_searchview_description_submit = 2132017358;
  public static final int abc_searchview_description_voice = 2132017359;
  public static final int abc_shareactionprovider_share_with = 2132017360;
  public static final int abc_shareactionprovider_share_with_application = 2132017361;
  public static final int abc_toolbar_collapse_description = 2132017362;
  /**
   * Names here mix separators and casing, such as underscores and camelCase. Callers must use each
   * name exactly as spelled, including odd spellings like Lable and filed.
   */
  public static final int about_us_url = 2132017364;
  public static final int add_comment = 2132017389;
  public static final int allow = 2132017479;
  public static final int androidx_startup = 2132017481;
  public static final int app_metrica_key = 2132017485;
  public static final int app_name = 2132017486;
  public static final int app_share_msg = 2132017489;
  public static final int appbar_scrolling_view_behavior = 2132017491;
  public static final int articles_browse = 2132017535;
  public static final int articles_counts_many = 2132017536;
  public static final int articles_counts_one = 2132017537;
  public static final int articles_emptystate = 2132017538;
  public static final int articles_feedback_thanks = 2132017539;
  public static final int articles_pursuechat = 2132017540;
  public static final int articles_recent_search = 2132017541;
  public static final int articles_recent_viewed = 2132017542;
  public static final int articles_search_text = 2132017543;
  public static final int articles_startchat = 2132017544;
  public static final int articles_views_many = 2132017545;
  public static final int articles_views_one = 2132017546;
  public static final int bottom_sheet_behavior = 2132017553;
  public static final int bottomsheet_action_collapse = 2132017554;
  public static final int bottomsheet_action_expand = 2132017555;
  public static final int bottomsheet_action_expand_halfway = 2132017556;
  public static final int bottomsheet_drag_handle_clicked = 2132017557;
  public static final int bottomsheet_drag_handle_content_description = 2132017558;
  public static final int build_for_store = 2132017559;
  public static final int card_content_descriptor = 2132017567;
  public static final int character_counter_content_description = 2132017574;
  public static final int character_counter_overflowed_content_description = 2132017575;
  public static final int character_counter_pattern = 2132017576;
  public static final int clear_text_end_icon_content_description = 2132017583;
  public static final int close = 2132017584;
  public static final int common_google_play_services_enable_button = 2132017587;
  public static final int common_google_play_services_enable_text = 2132017588;
  public static final int common_google_play_services_enable_title = 2132017589;
  public static final int common_google_play_services_install_button = 2132017590;
  public static final int common_google_play_services_install_text = 2132017591;
  public static final int common_google_play_services_install_title = 2132017592;
  public static final int common_google_play_services_notification_channel_name = 2132017593;
  public static final int common_google_play_services_notification_ticker = 2132017594;
  public static final int common_google_play_services_unknown_issue = 2132017595;
  public static final int common_google_play_services_unsupported_text = 2132017596;
  public static final int common_google_play_services_update_button = 2132017597;
  public static final int common_google_play_services_update_text = 2132017598;
  public static final int common_google_play_services_update_title = 2132017599;
  public static final int common_google_play_services_updating_text = 2132017600;
  public static final int common_google_play_services_wear_update_text = 2132017601;
  public static final int common_open_on_phone = 2132017602;
  public static final int common_signin_button_text = 2132017603;
  public static final int common_signin_button_text_long = 2132017604;
  public static final int confirm_exit = 2132017607;
  public static final int copy_toast_msg = 2132017613;
  public static final int default_notification_channel_id = 2132017619;
  public static final int disabled_fixed_notification = 2132017624;
  public static final int discount_try_now_btn = 2132017626;
  public static final int do_you_like_our_app = 2132017629;
  public static final int download = 2132017631;
  public static final int enable_file_access_permission = 2132017637;
  public static final int error_a11y_label = 2132017641;
  public static final int error_icon_content_description = 2132017643;
  public static final int exposed_dropdown_menu_content_description = 2132017704;
  public static final int fab_transformation_scrim_behavior = 2132017705;
  public static final int fab_transformation_sheet_behavior = 2132017706;
  public static final int facebook_app_id = 2132017707;
  public static final int facebook_application_id = 2132017708;
  public static final int failed_storage_permission = 2132017711;
  public static final int fallback_menu_item_copy_link = 2132017712;
  public static final int fallback_menu_item_open_in_browser = 2132017713;
  public static final int fallback_menu_item_share_link = 2132017714;
  public static final int fb_login_protocol_scheme = 2132017719;
  public static final int fcm_fallback_notification_channel_label = 2132017722;
  public static final int file_access_permission_required = 2132017724;
  public static final int fixedNotificationToggle = 2132017730;
  public static final int flurry_api_key = 2132017731;
  public static final int give_us_a_quick_rating_so_we_know_if_you_like = 2132017834;
  public static final int grant = 2132017959;
  public static final int hate_to_see = 2132017961;
  public static final int hello_blank_fragment = 2132017962;
  public static final int melviNia_app_id = 2132017963;
  public static final int here_is_50_off = 2132017964;
  public static final int hide_bottom_view_on_scroll_behavior = 2132017965;
  public static final int hs_beacon_a_few_hours = 2132017966;
  public static final int hs_beacon_a_few_mins = 2132017967;
  public static final int hs_beacon_add_attachment = 2132017968;
  public static final int hs_beacon_add_your_message_here = 2132017969;
  public static final int hs_beacon_answers = 2132017970;
  public static final int hs_beacon_article_search_empty_try_broader_term = 2132017971;
  public static final int hs_beacon_ask = 2132017972;
  public static final int hs_beacon_attachment_downloading_please_wait = 2132017973;
  public static final int hs_beacon_cant_find_any_articles = 2132017974;
  public static final int hs_beacon_cd_back = 2132017975;
  public static final int hs_beacon_cd_close = 2132017976;
  public static final int hs_beacon_cd_exit = 2132017977;
  public static final int hs_beacon_cd_handle = 2132017978;
  public static final int hs_beacon_cd_rating_negative = 2132017979;
  public static final int hs_beacon_cd_rating_positive = 2132017980;
  public static final int hs_beacon_cd_rating_search = 2132017981;
  public static final int hs_beacon_cd_rating_talk = 2132017982;
  public static final int hs_beacon_cd_unread_thread = 2132017983;
  public static final int hs_beacon_chat_agent_name_if_missing = 2132017984;
  public static final int hs_beacon_chat_attachment_image_download = 2132017985;
  public static final int hs_beacon_chat_attachment_invalid_extension_error = 2132017986;
  public static final int hs_beacon_chat_attachment_upload_error = 2132017987;
  public static final int hs_beacon_chat_availability_change_message = 2132017988;
  public static final int hs_beacon_chat_bot_agent_disconnected_message = 2132017989;
  public static final int hs_beacon_chat_bot_confirm_message = 2132017990;
  public static final int hs_beacon_chat_bot_email_prompt = 2132017991;
  public static final int hs_beacon_chat_bot_generic_error = 2132017992;
  public static final int hs_beacon_chat_bot_greet = 2132017993;
  public static final int hs_beacon_chat_bot_inactivity_prompt = 2132017994;
  public static final int hs_beacon_chat_bot_invalid_email_message = 2132017995;
  public static final int hs_beacon_chat_bot_name = 2132017996;
  public static final int hs_beacon_chat_button = 2132017997;
  public static final int hs_beacon_chat_button_description = 2132017998;
  public static final int hs_beacon_chat_connected = 2132017999;
  public static final int hs_beacon_chat_download_error = 2132018000;
  public static final int hs_beacon_chat_downloading_image_attachment = 2132018001;
  public static final int hs_beacon_chat_downloading_image_attachment_failed = 2132018002;
  public static final int hs_beacon_chat_email_hint = 2132018003;
  public static final int hs_beacon_chat_end = 2132018004;
  public static final int hs_beacon_chat_end_call_out_link = 2132018005;
  public static final int hs_beacon_chat_end_callout = 2132018006;
  public static final int hs_beacon_chat_end_callout_heading = 2132018007;
  public static final int hs_beacon_chat_end_callout_message = 2132018008;
  public static final int hs_beacon_chat_end_chat_description_success = 2132018009;
  public static final int hs_beacon_chat_end_chat_description_unassigned = 2132018010;
  public static final int hs_beacon_chat_end_chat_dialog_header = 2132018011;
  public static final int hs_beacon_chat_end_chat_header_success = 2132018012;
  public static final int hs_beacon_chat_end_chat_unassigned_header = 2132018013;
  public static final int hs_beacon_chat_end_unassigned_heading = 2132018014;
  public static final int hs_beacon_chat_end_unassigned_message = 2132018015;
  public static final int hs_beacon_chat_end_waiting_heading = 2132018016;
  public static final int hs_beacon_chat_end_waiting_message = 2132018017;
  public static final int hs_beacon_chat_ended = 2132018018;
  public static final int hs_beacon_chat_ended_title = 2132018019;
  public static final int hs_beacon_chat_heading = 2132018020;
  public static final int hs_beacon_chat_max_attachments_reached = 2132018021;
  public static final int hs_beacon_chat_menu_download_file = 2132018022;
  public static final int hs_beacon_chat_message_failed = 2132018023;
  public static final int hs_beacon_chat_minimize = 2132018024;
  public static final int hs_beacon_chat_notification_agent_replied_default_title = 2132018025;
  public static final int hs_beacon_chat_notification_channel_id = 2132018026;
  public static final int hs_beacon_chat_notification_channel_name = 2132018027;
  public static final int hs_beacon_chat_notification_default_agent_name = 2132018028;
  public static final int hs_beacon_chat_notification_inactivity_title = 2132018029;
  public static final int hs_beacon_chat_open_button = 2132018030;
  public static final int hs_beacon_chat_rating_button = 2132018031;
  public static final int hs_beacon_chat_rating_button_skip = 2132018032;
  public static final int hs_beacon_chat_rating_comments_placeholder = 2132018033;
  public static final int hs_beacon_chat_rating_discard_changes_button_negative = 2132018034;
  public static final int hs_beacon_chat_rating_discard_changes_button_positive = 2132018035;
  public static final int hs_beacon_chat_rating_discard_changes_message = 2132018036;
  public static final int hs_beacon_chat_rating_label = 2132018037;
  public static final int hs_beacon_chat_sub_label = 2132018038;
  public static final int hs_beacon_chat_tap_to_retry = 2132018039;
  public static final int hs_beacon_chat_view_conversation = 2132018040;
  public static final int hs_beacon_confirm_email_address_to_view_conversations = 2132018041;
  public static final int hs_beacon_continue_to = 2132018042;
  public static final int hs_beacon_continue_writing = 2132018043;
  public static final int hs_beacon_conversation_notification_default_agent_name = 2132018044;
  public static final int hs_beacon_conversation_notification_default_title = 2132018045;
  public static final int hs_beacon_conversation_show_more = 2132018046;
  public static final int hs_beacon_custom_field_date = 2132018047;
  public static final int hs_beacon_custom_fields_required = 2132018048;
  public static final int hs_beacon_customfield_dropdown_leave_blank = 2132018049;
  public static final int hs_beacon_customfield_select_option = 2132018050;
  public static final int hs_beacon_discard = 2132018051;
  public static final int hs_beacon_email_address = 2132018052;
  public static final int hs_beacon_email_continue_conversation = 2132018053;
  public static final int hs_beacon_email_not_valid = 2132018054;
  public static final int hs_beacon_empty = 2132018055;
  public static final int hs_beacon_ending = 2132018056;
  public static final int hs_beacon_error_article = 2132018057;
  public static final int hs_beacon_error_article_error_title = 2132018058;
  public static final int hs_beacon_error_article_not_found = 2132018059;
  public static final int hs_beacon_error_article_not_found_go_back = 2132018060;
  public static final int hs_beacon_error_article_search = 2132018061;
  public static final int hs_beacon_error_config = 2132018062;
  public static final int hs_beacon_error_config_title = 2132018063;
  public static final int hs_beacon_error_custom_fields_required = 2132018064;
  public static final int hs_beacon_error_field_required = 2132018065;
  public static final int hs_beacon_error_loading_more = 2132018066;
  public static final int hs_beacon_error_network = 2132018067;
  public static final int hs_beacon_error_open_activity_not_found = 2132018068;
  public static final int hs_beacon_error_open_unknown = 2132018069;
  public static final int hs_beacon_error_previous_message = 2132018070;
  public static final int hs_beacon_error_sending_message = 2132018071;
  public static final int hs_beacon_error_server = 2132018072;
  public static final int hs_beacon_error_timeout = 2132018073;
  public static final int hs_beacon_error_unknown = 2132018074;
  public static final int hs_beacon_escalation_question_feedback = 2132018075;
  public static final int hs_beacon_escalation_question_feedback_no = 2132018076;
  public static final int hs_beacon_escalation_question_feedback_yes = 2132018077;
  public static final int hs_beacon_escalation_search_text = 2132018078;
  public static final int hs_beacon_escalation_search_title = 2132018079;
  public static final int hs_beacon_escalation_talk_text = 2132018080;
  public static final int hs_beacon_escalation_talk_title = 2132018081;
  public static final int hs_beacon_escalation_thanks_feedback = 2132018082;
  public static final int hs_beacon_escalation_whats_next = 2132018083;
  public static final int hs_beacon_estimated_usually_response = 2132018084;
  public static final int hs_beacon_first_a_few_questions = 2132018085;
  public static final int hs_beacon_get_in_touch = 2132018086;
  public static final int hs_beacon_history = 2132018087;
  public static final int hs_beacon_just_now = 2132018088;
  public static final int hs_beacon_last_updated = 2132018089;
  public static final int hs_beacon_menu_close = 2132018090;
  public static final int hs_beacon_message = 2132018091;
  public static final int hs_beacon_message_agent_avatar_content_description = 2132018092;
  public static final int hs_beacon_message_attachments_section_title = 2132018093;
  public static final int hs_beacon_message_button = 2132018094;
  public static final int hs_beacon_message_error_attachment_too_large = 2132018095;
  public static final int hs_beacon_message_error_deleting_attachment = 2132018096;
  public static final int hs_beacon_message_error_downloading_attachment = 2132018097;
  public static final int hs_beacon_message_error_invalid_attachment_extension = 2132018098;
  public static final int hs_beacon_message_error_invalid_link_tapped = 2132018099;
  public static final int hs_beacon_message_error_no_previous_messages_found = 2132018100;
  public static final int hs_beacon_message_error_too_many_files = 2132018101;
  public static final int hs_beacon_message_error_uploading_attachment = 2132018102;
  public static final int hs_beacon_name = 2132018103;
  public static final int hs_beacon_next = 2132018104;
  public static final int hs_beacon_no_time_to_wait_around = 2132018105;
  public static final int hs_beacon_nothing_found = 2132018106;
  public static final int hs_beacon_notification_channel_id = 2132018107;
  public static final int hs_beacon_notification_channel_name = 2132018108;
  public static final int hs_beacon_notification_default_users_name = 2132018109;
  public static final int hs_beacon_notification_mark_as_read_action_label = 2132018110;
  public static final int hs_beacon_notification_reply_action_label = 2132018111;
  public static final int hs_beacon_previous_messages = 2132018112;
  public static final int hs_beacon_received = 2132018113;
  public static final int hs_beacon_related_articles = 2132018114;
  public static final int hs_beacon_reply = 2132018115;
  public static final int hs_beacon_reply_sent = 2132018116;
  public static final int hs_beacon_respond_in = 2132018117;
  public static final int hs_beacon_respond_within_hours = 2132018118;
  public static final int hs_beacon_response_a_day = 2132018119;
  public static final int hs_beacon_response_a_few_hours = 2132018120;
  public static final int hs_beacon_search = 2132018121;
  public static final int hs_beacon_search_error_more = 2132018122;
  public static final int hs_beacon_send = 2132018123;
  public static final int hs_beacon_send_a_message_title = 2132018124;
  public static final int hs_beacon_send_message = 2132018125;
  public static final int hs_beacon_sorry_attachment_failed = 2132018126;
  public static final int hs_beacon_subject = 2132018127;
  public static final int hs_beacon_suggested_for_you = 2132018128;
  public static final int hs_beacon_try_again = 2132018129;
  public static final int hs_beacon_upload_image = 2132018130;
  public static final int hs_beacon_view_and_update = 2132018131;
  public static final int hs_beacon_waiting_answer = 2132018132;
  public static final int hs_beacon_we_are_on_it = 2132018133;
  public static final int hs_beacon_were_here_to_help = 2132018134;
  public static final int hs_beacon_what_help_with = 2132018135;
  public static final int hs_beacon_what_method_works = 2132018136;
  public static final int hs_beacon_you = 2132018137;
  public static final int icon_content_description = 2132018148;
  public static final int item_view_role_description = 2132018160;
  public static final int later = 2132018180;
  public static final int livechat_article_title = 2132018241;
  public static final int livechat_bot_action_pending_wait = 2132018242;
  public static final int livechat_bot_connectwithhuman = 2132018243;
  public static final int livechat_bot_input_hint = 2132018244;
  public static final int livechat_chat_queue_banner_calculating = 2132018245;
  public static final int livechat_chat_queue_banner_position_subtitle = 2132018246;
  public static final int livechat_chat_queue_banner_timeremaining = 2132018247;
  public static final int livechat_chat_queue_banner_title = 2132018248;
  public static final int livechat_chat_sender_profanity_alert = 2132018249;
  public static final int livechat_common_article = 2132018250;
  public static final int livechat_common_loading = 2132018251;
  public static final int livechat_common_no = 2132018252;
  public static final int livechat_common_nointernet = 2132018253;
  public static final int livechat_common_ok = 2132018254;
  public static final int livechat_common_yes = 2132018255;
  public static final int livechat_conversation_emptystate = 2132018256;
  public static final int livechat_conversation_endchat_timer = 2132018257;
  public static final int livechat_conversation_filetype_audio = 2132018258;
  public static final int livechat_conversation_filetype_image = 2132018259;
  public static final int livechat_conversation_filetype_others = 2132018260;
  public static final int livechat_conversation_filetype_video = 2132018261;
  public static final int livechat_conversation_in_dept = 2132018262;
  public static final int livechat_conversation_search_emptystate = 2132018263;
  public static final int livechat_conversation_startchat = 2132018264;
  public static final int livechat_conversation_status = 2132018265;
  public static final int livechat_conversation_subtitle_missed = 2132018266;
  public static final int livechat_conversation_subtitle_queue_position = 2132018267;
  public static final int livechat_conversation_subtitle_waiting_details = 2132018268;
  public static final int livechat_conversation_title = 2132018269;
  public static final int livechat_conversation_with_attender = 2132018270;
  public static final int livechat_day_evening = 2132018271;
  public static final int livechat_day_friday = 2132018272;
  public static final int livechat_day_monday = 2132018273;
  public static final int livechat_day_morning = 2132018274;
  public static final int livechat_day_night = 2132018275;
  public static final int livechat_day_noon = 2132018276;
  public static final int livechat_day_saturday = 2132018277;
  public static final int livechat_day_sunday = 2132018278;
  public static final int livechat_day_thursday = 2132018279;
  public static final int livechat_day_today = 2132018280;
  public static final int livechat_day_tuesday = 2132018281;
  public static final int livechat_day_wednesday = 2132018282;
  public static final int livechat_day_yesterday = 2132018283;
  public static final int livechat_feedback_ask_rating = 2132018284;
  public static final int livechat_feedback_button_msg = 2132018285;
  public static final int livechat_feedback_hint = 2132018286;
  public static final int livechat_feedback_rate_happy = 2132018287;
  public static final int livechat_feedback_rate_neutral = 2132018288;
  public static final int livechat_feedback_rate_sad = 2132018289;
  public static final int livechat_feedback_submit = 2132018290;
  public static final int livechat_feedback_subtitle = 2132018291;
  public static final int livechat_feedback_thankingmsg = 2132018292;
  public static final int livechat_feedback_title = 2132018293;
  public static final int livechat_gdpr_chatconsent = 2132018294;
  public static final int livechat_gdpr_chatconsent_accept = 2132018295;
  public static final int livechat_gdpr_chatconsent_decline = 2132018296;
  public static final int livechat_gdpr_chatconsent_title = 2132018297;
  public static final int livechat_gdpr_creditcardmask = 2132018298;
  public static final int livechat_gdpr_creditcardmask_cancel = 2132018299;
  public static final int livechat_gdpr_creditcardmask_ok = 2132018300;
  public static final int livechat_gdpr_emailconfirm = 2132018301;
  public static final int livechat_gdpr_emailconfirm_change = 2132018302;
  public static final int livechat_gdpr_emailconfirm_send = 2132018303;
  public static final int livechat_gdpr_googletranslate_concent = 2132018304;
  public static final int livechat_gdpr_googletranslate_concent_title = 2132018305;
  public static final int livechat_gdpr_learnmore = 2132018306;
  public static final int livechat_gdpr_trackingconsent_donttrack = 2132018307;
  public static final int livechat_gdpr_trackingconsent_gotit = 2132018308;
  public static final int livechat_gdpr_trackingconsent_notify = 2132018309;
  public static final int livechat_gdpr_trackingconsent_notifywithoptout = 2132018310;
  public static final int livechat_message_download = 2132018311;
  public static final int livechat_message_input_hint = 2132018312;
  public static final int livechat_message_noresults = 2132018313;
  public static final int livechat_message_saved = 2132018314;
  public static final int livechat_message_search = 2132018315;
  public static final int livechat_message_status_copy = 2132018316;
  public static final int livechat_message_status_delete = 2132018317;
  public static final int livechat_message_status_resend = 2132018318;
  public static final int livechat_message_status_sending = 2132018319;
  public static final int livechat_message_status_sent = 2132018320;
  public static final int livechat_message_time_justnow = 2132018321;
  public static final int livechat_message_timedout = 2132018322;
  public static final int livechat_message_typingindicator = 2132018323;
  public static final int livechat_message_waitingforconnection = 2132018324;
  public static final int livechat_messages_action_copy_success = 2132018325;
  public static final int livechat_messages_alert_chatreqfailure = 2132018326;
  public static final int livechat_messages_alert_upload_filesizeexceed = 2132018327;
  public static final int livechat_messages_attachment_notopen = 2132018328;
  public static final int livechat_messages_camera_notopen = 2132018329;
  public static final int livechat_messages_continuechat_info = 2132018330;
  public static final int livechat_messages_department = 2132018331;
  public static final int livechat_messages_email_dialog_title = 2132018332;
  public static final int livechat_messages_email_failure = 2132018333;
  public static final int livechat_messages_email_send = 2132018334;
  public static final int livechat_messages_email_success = 2132018335;
  public static final int livechat_messages_email_title = 2132018336;
  public static final int livechat_messages_email_wrong = 2132018337;
  public static final int livechat_messages_endchat_confirmation = 2132018338;
  public static final int livechat_messages_endchattimer = 2132018339;
  public static final int livechat_messages_file_defaultextn = 2132018340;
  public static final int livechat_messages_form_alert_message = 2132018341;
  public static final int livechat_messages_info_acceptforward = 2132018342;
  public static final int livechat_messages_info_agenttransfer = 2132018343;
  public static final int livechat_messages_info_endchat = 2132018344;
  public static final int livechat_messages_info_forward = 2132018345;
  public static final int livechat_messages_info_missedchat = 2132018346;
  public static final int livechat_messages_info_operator_joined = 2132018347;
  public static final int livechat_messages_info_reopen = 2132018348;
  public static final int livechat_messages_info_transfer_accept = 2132018349;
  public static final int livechat_messages_offline = 2132018350;
  public static final int livechat_messages_operator_typing = 2132018351;
  public static final int livechat_messages_option_endchat = 2132018352;
  public static final int livechat_messages_option_sharefile = 2132018353;
  public static final int livechat_messages_option_takephoto = 2132018354;
  public static final int livechat_messages_option_takescreenshot = 2132018355;
  public static final int livechat_messages_prechatform_conversation_campaign = 2132018356;
  public static final int livechat_messages_prechatform_conversation_campaign_no = 2132018357;
  public static final int livechat_messages_prechatform_conversation_campaign_yes = 2132018358;
  public static final int livechat_messages_prechatform_conversation_dept = 2132018359;
  public static final int livechat_messages_prechatform_conversation_email = 2132018360;
  public static final int livechat_messages_prechatform_conversation_name = 2132018361;
  public static final int livechat_messages_prechatform_conversation_phone = 2132018362;
  public static final int livechat_messages_prechatform_inline_button = 2132018363;
  public static final int livechat_messages_prechatform_inline_message = 2132018364;
  public static final int livechat_messages_prechatform_introduction_greeting_message = 2132018365;
  public static final int livechat_messages_prechatform_introduction_name = 2132018366;
  public static final int livechat_messages_prechatform_traditional_campaign_label = 2132018367;
  public static final int livechat_messages_prechatform_traditional_department_label = 2132018368;
  public static final int livechat_messages_prechatform_traditional_dept_error = 2132018369;
  public static final int livechat_messages_prechatform_traditional_dept_hint = 2132018370;
  public static final int livechat_messages_prechatform_traditional_email_error = 2132018371;
  public static final int livechat_messages_prechatform_traditional_email_hint = 2132018372;
  public static final int livechat_messages_prechatform_traditional_email_label = 2132018373;
  public static final int livechat_messages_prechatform_traditional_name_error = 2132018374;
  public static final int livechat_messages_prechatform_traditional_name_hint = 2132018375;
  public static final int livechat_messages_prechatform_traditional_name_label = 2132018376;
  public static final int livechat_messages_prechatform_traditional_phone_error = 2132018377;
  public static final int livechat_messages_prechatform_traditional_phone_hint = 2132018378;
  public static final int livechat_messages_prechatform_traditional_phone_label = 2132018379;
  public static final int livechat_messages_prechatform_traditional_question_error = 2132018380;
  public static final int livechat_messages_record_slidetocancel = 2132018381;
  public static final int livechat_messages_sharefile_ques = 2132018382;
  public static final int livechat_messages_shareimage = 2132018383;
  public static final int livechat_messages_sharescreenshot = 2132018384;
  public static final int livechat_messages_title = 2132018385;
  public static final int livechat_messages_you = 2132018386;
  public static final int livechat_notification_messages_shared_file = 2132018387;
  public static final int livechat_notification_messages_shared_image = 2132018388;
  public static final int livechat_notification_messages_shared_video = 2132018389;
  public static final int livechat_operator_waiting_response = 2132018390;
  public static final int livechat_permission_camera = 2132018391;
  public static final int livechat_permission_file = 2132018392;
  public static final int livechat_permission_locationdenied = 2132018393;
  public static final int livechat_permission_microphone = 2132018394;
  public static final int livechat_permission_negative = 2132018395;
  public static final int livechat_permission_positive = 2132018396;
  public static final int livechat_permission_storagedenied = 2132018397;
  public static final int livechat_prechatform_submit = 2132018398;
  public static final int livechat_rating_skip = 2132018399;
  public static final int livechat_reopen_title = 2132018400;
  public static final int livechat_requestlog_info = 2132018401;
  public static final int livechat_requestlog_negative_button = 2132018402;
  public static final int livechat_requestlog_positive_button = 2132018403;
  public static final int livechat_requestlog_title = 2132018404;
  public static final int livechat_widgets_articles_related = 2132018405;
  public static final int livechat_widgets_calendar_fromdate = 2132018406;
  public static final int livechat_widgets_calendar_fromtime = 2132018407;
  public static final int livechat_widgets_calendar_schedule = 2132018408;
  public static final int livechat_widgets_calendar_setdate = 2132018409;
  public static final int livechat_widgets_calendar_settime = 2132018410;
  public static final int livechat_widgets_calendar_timezone = 2132018411;
  public static final int livechat_widgets_calendar_todate = 2132018412;
  public static final int livechat_widgets_calendar_totime = 2132018413;
  public static final int livechat_widgets_done = 2132018414;
  public static final int livechat_widgets_input_password_error = 2132018415;
  public static final int livechat_widgets_input_phone_search_hint = 2132018416;
  public static final int livechat_widgets_input_url_error = 2132018417;
  public static final int livechat_widgets_location_accuracy = 2132018418;
  public static final int livechat_widgets_location_radius_float = 2132018419;
  public static final int livechat_widgets_location_radius_integer = 2132018420;
  public static final int livechat_widgets_location_select = 2132018421;
  public static final int livechat_widgets_location_send_current = 2132018422;
  public static final int livechat_widgets_location_send_selected = 2132018423;
  public static final int livechat_widgets_location_suggestions = 2132018424;
  public static final int livechat_widgets_rating_dislike = 2132018425;
  public static final int livechat_widgets_rating_happy_angry = 2132018426;
  public static final int livechat_widgets_rating_happy_excited = 2132018427;
  public static final int livechat_widgets_rating_happy_happy = 2132018428;
  public static final int livechat_widgets_rating_happy_neutral = 2132018429;
  public static final int livechat_widgets_rating_happy_sad = 2132018430;
  public static final int livechat_widgets_rating_like = 2132018431;
  public static final int livechat_widgets_select_limit_exceed = 2132018432;
  public static final int livechat_widgets_skip = 2132018433;
  public static final int livechat_widgets_timeslot_button = 2132018434;
  public static final int livechat_widgets_timezone_current = 2132018435;
  public static final int looks_like_you_re_facing_some_issue = 2132018439;
  public static final int m3_ref_typeface_brand_medium = 2132018440;
  public static final int m3_ref_typeface_brand_regular = 2132018441;
  public static final int m3_ref_typeface_plain_medium = 2132018442;
  public static final int m3_ref_typeface_plain_regular = 2132018443;
  public static final int m3_sys_motion_easing_emphasized = 2132018444;
  public static final int m3_sys_motion_easing_emphasized_accelerate = 2132018445;
  public static final int m3_sys_motion_easing_emphasized_decelerate = 2132018446;
  public static final int m3_sys_motion_easing_emphasized_path_data = 2132018447;
  public static final int m3_sys_motion_easing_legacy = 2132018448;
  public static final int m3_sys_motion_easing_legacy_accelerate = 2132018449;
  public static final int m3_sys_motion_easing_legacy_decelerate = 2132018450;
  public static final int m3_sys_motion_easing_linear = 2132018451;
  public static final int m3_sys_motion_easing_standard = 2132018452;
  public static final int m3_sys_motion_easing_standard_accelerate = 2132018453;
  public static final int m3_sys_motion_easing_standard_decelerate = 2132018454;
  public static final int manage_space_no_data_toast = 2132018455;
  public static final int manage_space_not_supported_toast = 2132018456;
  public static final int material_clock_display_divider = 2132018457;
  public static final int material_clock_toggle_content_description = 2132018458;
  public static final int material_hour_24h_suffix = 2132018459;
  public static final int material_hour_selection = 2132018460;
  public static final int material_hour_suffix = 2132018461;
  public static final int material_minute_selection = 2132018462;
  public static final int material_minute_suffix = 2132018463;
  public static final int material_motion_easing_accelerated = 2132018464;
  public static final int material_motion_easing_decelerated = 2132018465;
  public static final int material_motion_easing_emphasized = 2132018466;
  public static final int material_motion_easing_linear = 2132018467;
  public static final int material_motion_easing_standard = 2132018468;
  public static final int material_slider_range_end = 2132018469;
  public static final int material_slider_range_start = 2132018470;
  public static final int material_slider_value = 2132018471;
  public static final int material_timepicker_am = 2132018472;
  public static final int material_timepicker_clock_mode_description = 2132018473;
  public static final int material_timepicker_hour = 2132018474;
  public static final int material_timepicker_minute = 2132018475;
  public static final int material_timepicker_pm = 2132018476;
  public static final int material_timepicker_select_time = 2132018477;
  public static final int material_timepicker_text_input_mode_description = 2132018478;
  public static final int maybe_later = 2132018479;
  public static final int mobilisten_common_okay = 2132018487;
  public static final int mobilisten_conversation_deleted = 2132018488;
  public static final int mobilisten_general_failure_error = 2132018489;
  public static final int modal_content_descriptor = 2132018490;
  public static final int modal_inner_content_descriptor = 2132018491;
  public static final int mtrl_badge_numberless_content_description = 2132018505;
  public static final int mtrl_checkbox_button_icon_path_checked = 2132018506;
  public static final int mtrl_checkbox_button_icon_path_group_name = 2132018507;
  public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132018508;
  public static final int mtrl_checkbox_button_icon_path_name = 2132018509;
  public static final int mtrl_checkbox_button_path_checked = 2132018510;
  public static final int mtrl_checkbox_button_path_group_name = 2132018511;
  public static final int mtrl_checkbox_button_path_name = 2132018512;
  public static final int mtrl_checkbox_button_path_unchecked = 2132018513;
  public static final int mtrl_checkbox_state_description_checked = 2132018514;
  public static final int mtrl_checkbox_state_description_indeterminate = 2132018515;
  public static final int mtrl_checkbox_state_description_unchecked = 2132018516;
  public static final int mtrl_chip_close_icon_content_description = 2132018517;
  public static final int mtrl_exceed_max_badge_number_content_description = 2132018518;
  public static final int mtrl_exceed_max_badge_number_suffix = 2132018519;
  public static final int mtrl_picker_a11y_next_month = 2132018520;
  public static final int mtrl_picker_a11y_prev_month = 2132018521;
  public static final int mtrl_picker_announce_current_range_selection = 2132018522;
  public static final int mtrl_picker_announce_current_selection = 2132018523;
  public static final int mtrl_picker_announce_current_selection_none = 2132018524;
  public static final int mtrl_picker_cancel = 2132018525;
  public static final int mtrl_picker_confirm = 2132018526;
  public static final int mtrl_picker_date_header_selected = 2132018527;
  public static final int mtrl_picker_date_header_title = 2132018528;
  public static final int mtrl_picker_date_header_unselected = 2132018529;
  public static final int mtrl_picker_day_of_week_column_header = 2132018530;
  public static final int mtrl_picker_end_date_description = 2132018531;
  public static final int mtrl_picker_invalid_format = 2132018532;
  public static final int mtrl_picker_invalid_format_example = 2132018533;
  public static final int mtrl_picker_invalid_format_use = 2132018534;
  public static final int mtrl_picker_invalid_range = 2132018535;
  public static final int mtrl_picker_navigate_to_current_year_description = 2132018536;
  public static final int mtrl_picker_navigate_to_year_description = 2132018537;
  public static final int mtrl_picker_out_of_range = 2132018538;
  public static final int mtrl_picker_range_header_only_end_selected = 2132018539;
  public static final int mtrl_picker_range_header_only_start_selected = 2132018540;
  public static final int mtrl_picker_range_header_selected = 2132018541;
  public static final int mtrl_picker_range_header_title = 2132018542;
  public static final int mtrl_picker_range_header_unselected = 2132018543;
  public static final int mtrl_picker_save = 2132018544;
  public static final int mtrl_picker_start_date_description = 2132018545;
  public static final int mtrl_picker_text_input_date_hint = 2132018546;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2132018547;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2132018548;
  public static final int mtrl_picker_text_input_day_abbr = 2132018549;
  public static final int mtrl_picker_text_input_month_abbr = 2132018550;
  public static final int mtrl_picker_text_input_year_abbr = 2132018551;
  public static final int mtrl_picker_today_description = 2132018552;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132018553;
  public static final int mtrl_picker_toggle_to_day_selection = 2132018554;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2132018555;
  public static final int mtrl_picker_toggle_to_year_selection = 2132018556;
  public static final int mtrl_switch_thumb_group_name = 2132018557;
  public static final int mtrl_switch_thumb_path_checked = 2132018558;
  public static final int mtrl_switch_thumb_path_morphing = 2132018559;
  public static final int mtrl_switch_thumb_path_name = 2132018560;
  public static final int mtrl_switch_thumb_path_pressed = 2132018561;
  public static final int mtrl_switch_thumb_path_unchecked = 2132018562;
  public static final int mtrl_switch_track_decoration_path = 2132018563;
  public static final int mtrl_switch_track_path = 2132018564;
  public static final int mtrl_timepicker_cancel = 2132018565;
  public static final int mtrl_timepicker_confirm = 2132018566;
  public static final int no = 2132018581;
  public static final int no_provider_toast = 2132018589;
  public static final int notNow = 2132018591;
  public static final int ok = 2132018607;
  public static final int only_yearly = 2132018608;
  public static final int password_toggle_content_description = 2132018615;
  public static final int path_password_eye = 2132018616;
  public static final int path_password_eye_mask_strike_through = 2132018617;
  public static final int path_password_eye_mask_visible = 2132018618;
  public static final int path_password_strike_through = 2132018619;
  public static final int permanently_denied_permission_grant_manually = 2132018622;
  public static final int please_let_us_know_by_sharing_feedback = 2132018628;
  public static final int privacy_policy_url = 2132018740;
  public static final int pro_touch_point_1_text = 2132018745;
  public static final int pro_touch_point_2_text = 2132018746;
  public static final int proceed = 2132018747;
  public static final int fenteno_api_key = 2132018755;
  public static final int salesiq_advertisebadge_content = 2132018786;
  public static final int search_menu_title = 2132018793;
  public static final int searchbar_scrolling_view_behavior = 2132018794;
  public static final int searchview_clear_text_content_description = 2132018795;
  public static final int searchview_navigation_content_description = 2132018796;
  public static final int share_feedback = 2132018801;
  public static final int side_sheet_accessibility_pane_title = 2132018807;
  public static final int side_sheet_behavior = 2132018808;
  public static final int status_bar_notification_info_overflow = 2132018839;
  public static final int storage_access_granted = 2132018841;
  public static final int storage_grant_dialog_reason = 2132018842;
  public static final int storage_permission = 2132018843;
  public static final int storage_permission_list_all_files = 2132018844;
  public static final int store_huawei = 2132018845;
  public static final int store_play = 2132018846;
  public static final int store_samsung = 2132018847;
  public static final int store_xiaomi = 2132018848;
  public static final int success_storage_permission = 2132018955;
  public static final int toast_message = 2132018964;
  public static final int updateAvailable = 2132019119;
  public static final int update_chrome_toast = 2132019120;
  public static final int yandex_ads_context = 2132019135;
  public static final int yandex_ads_context_allow_parsing = 2132019136;
  public static final int yandex_ads_context_do_not_parse = 2132019137;
  public static final int yes = 2132019141;
  public static final int zoho_app_id = 2132019144;

  /**
   * The private constructor stops this class from being instantiated, since it only serves as a
   * holder for constants.
   */
  private string() {}
}

  public static final class style {
    public static final int MyDialog = 0x7f150705;
  }

  public static final class id {
    public static final int btnUpgrade = 0x7f0b0159;
    public static final int header = 0x7f0b043c;
    public static final int imgClose = 0x7f0b049e;
    public static final int llOkay = 0x7f0b0527;
    public static final int lowRatingLayout = 0x7f0b053f;
    public static final int lowRatingLayoutHeading = 0x7f0b0540;
    public static final int lowRatingLayoutSubHeading = 0x7f0b0541;
    public static final int maybeLater = 0x7f0b056b;
    public static final int rating_bar = 0x7f0b0671;
    public static final int subHeading = 0x7f0b0950;
    public static final int submitFeedback = 0x7f0b0955;
    public static final int hate_to_see = 0x7f0b0439;
    public static final int here_is_50_ = 0x7f0b0447;
    public static final int iv_dialog_dismiss = 0x7f0b04cc;
    public static final int iv_discount_vector = 0x7f0b04cd;
    public static final int pro_touch_point_1 = 0x7f0b064e;
    public static final int pro_touch_point_1_text = 0x7f0b064f;
    public static final int pro_touch_point_2 = 0x7f0b0650;
    public static final int pro_touch_point_2_text = 0x7f0b0651;
    public static final int tv_only_yearly = 0x7f0b0a18;
  }

  public static final class color {
    public static final int discount_dialog_bg_blur_595959 = 2131099883;
    public static final int discount_dialog_text_5A87E0 = 2131099884;
    public static final int discount_dialog_text_FFB93C = 2131099886;
    public static final int white = 0x7f0605e0;
  }
}
