package com.android.bytesbee.vpnapp;

/**
 * Holds one int resource ID for each drawable. These IDs are what Android APIs expect where they
 * take a drawable ID, such as Resources.getDrawable or ImageView.setImageResource. The class is
 * final and its only constructor is private, so it is only a namespace of constants: it can't be
 * subclassed or instantiated. Every field is a static final int set from a literal, which makes
 * each one a compile-time constant. javac copies the number into every class that reads it, so a
 * class compiled against this table keeps the old number until it is rebuilt too. The same
 * property lets these names be used as case labels in a switch.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
