package com.ralrenex.analytics;

/**
 * This class only holds layout resource IDs. Each value has the Android form 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index. Every value here carries package 0x7f and type
 * 0x0e, so a value with any other type byte does not belong in this class.
 */
public final class R$layout {
    private R$layout() {}

    /**
     * Worked number: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry 0x0000, and equals
     * 2131623936 in decimal. Since the top byte 0x7f is below 0x80, every ID in this class is a
     * positive int, distinct from 0 and from any negative value.
     */
    public static final int abc_action_bar_title_item            = 0x7f0e0000;
    /**
     * Every field with a constant initializer is a compile-time constant, so Java copies its value
     * into each class that reads it. Changing a value here reaches already compiled callers only
     * after they are recompiled too.
     */
    public static final int abc_action_bar_up_container          = 0x7f0e0001;
    public static final int abc_action_menu_item_layout          = 0x7f0e0002;
    public static final int abc_action_menu_layout               = 0x7f0e0003;
    public static final int abc_action_mode_bar                  = 0x7f0e0004;
    public static final int abc_action_mode_close_item_material  = 0x7f0e0005;
    public static final int abc_activity_chooser_view            = 0x7f0e0006;
    public static final int abc_activity_chooser_view_list_item  = 0x7f0e0007;
    public static final int abc_alert_dialog_button_bar_material   = 0x7f0e0008;
    public static final int abc_alert_dialog_material            = 0x7f0e0009;
    public static final int abc_alert_dialog_title_material      = 0x7f0e000a;
    public static final int abc_cascading_menu_item_layout       = 0x7f0e000b;
    public static final int abc_dialog_title_material            = 0x7f0e000c;
    public static final int abc_expanded_menu_layout             = 0x7f0e000d;
    public static final int abc_list_menu_item_checkbox          = 0x7f0e000e;
    public static final int abc_list_menu_item_icon              = 0x7f0e000f;
    public static final int abc_list_menu_item_layout            = 0x7f0e0010;
    public static final int abc_list_menu_item_radio             = 0x7f0e0011;
    public static final int abc_popup_menu_header_item_layout    = 0x7f0e0012;
    public static final int abc_popup_menu_item_layout           = 0x7f0e0013;
    public static final int abc_screen_content_include           = 0x7f0e0014;
    public static final int abc_screen_simple                    = 0x7f0e0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public static final int abc_screen_toolbar                   = 0x7f0e0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public static final int abc_search_view                      = 0x7f0e0019;
    public static final int abc_select_dialog_material           = 0x7f0e001a;
    public static final int abc_tooltip                          = 0x7f0e001b;
    /**
     * In this class, field order and value order agree throughout. 0x001b is abc_tooltip, and the
     * activity_ names continue at 0x001c. So sorting the fields by name shows where a new value
     * has to fall.
     */
    public static final int activity_add_edit_reply_base         = 0x7f0e001c;
    public static final int activity_add_edit_ticket             = 0x7f0e001d;
    public static final int activity_add_edit_topic              = 0x7f0e001e;
    public static final int activity_attachments_viewer          = 0x7f0e001f;
    public static final int activity_chrome_tab                  = 0x7f0e0020;
    public static final int activity_desk_base_reply             = 0x7f0e0021;
    public static final int activity_desk_main                   = 0x7f0e0022;
    public static final int activity_desk_navigation             = 0x7f0e0023;
    /**
     * The values skip from 0x0023 to 0x0025, so IDs here are not consecutive. Never derive one ID
     * from a neighbour by adding 1; always use the named field.
     */
    public static final int activity_g_c_main                    = 0x7f0e0025;
    public static final int activity_kbarticle_feedback          = 0x7f0e0029;
    public static final int activity_web_view                    = 0x7f0e0034;
    public static final int activity_zd_carousel                 = 0x7f0e0035;
    public static final int app_bar_desk_navigation              = 0x7f0e003c;
    /**
     * Worked number: entry 0x004e is 78 in decimal, yet only 41 fields precede this one in the
     * class. The entry index is a position in the layout type's table, not a count of the fields
     * listed above it.
     */
    public static final int banner                               = 0x7f0e004e;
    public static final int browser_actions_context_menu_page    = 0x7f0e0050;
    public static final int browser_actions_context_menu_row     = 0x7f0e0051;
    public static final int card                                 = 0x7f0e0052;
    public static final int card_landscape_inner                 = 0x7f0e0053;
    public static final int card_portrait_inner                  = 0x7f0e0054;
    public static final int content_attachments_viewer           = 0x7f0e0055;
    public static final int content_common                       = 0x7f0e0056;
    public static final int content_desk_navigation              = 0x7f0e0057;
    public static final int custom_dialog                        = 0x7f0e005a;
    public static final int design_bottom_navigation_item        = 0x7f0e005b;
    public static final int design_bottom_sheet_dialog           = 0x7f0e005c;
    public static final int design_layout_snackbar               = 0x7f0e005d;
    public static final int design_layout_snackbar_include       = 0x7f0e005e;
    public static final int design_layout_tab_icon               = 0x7f0e005f;
    public static final int design_layout_tab_text               = 0x7f0e0060;
    public static final int design_menu_item_action_area         = 0x7f0e0061;
    public static final int design_navigation_item               = 0x7f0e0062;
    public static final int design_navigation_item_header        = 0x7f0e0063;
    public static final int design_navigation_item_separator      = 0x7f0e0064;
    public static final int design_navigation_item_subheader      = 0x7f0e0065;
    public static final int design_navigation_menu                = 0x7f0e0066;
    public static final int design_navigation_menu_item            = 0x7f0e0067;
    public static final int design_text_input_end_icon             = 0x7f0e0068;
    public static final int design_text_input_start_icon           = 0x7f0e0069;
    public static final int desk_spinner_dropdown_item             = 0x7f0e006a;
    public static final int fragment_article_details               = 0x7f0e007c;
    public static final int fragment_attachment_preview            = 0x7f0e007d;
    public static final int fragment_community_category             = 0x7f0e007e;
    public static final int fragment_community_topic_details        = 0x7f0e007f;
    public static final int fragment_desk_kb_base                   = 0x7f0e0080;
    public static final int fragment_gc_chat_window                 = 0x7f0e0083;
    public static final int fragment_ticket_details                 = 0x7f0e0085;
    public static final int fragment_ticket_list                    = 0x7f0e0086;
    /**
     * Callers compile against this exact identifier, spelled as it stands. Renaming it means
     * renaming every use in the same change, or the build breaks.
     */
    public static final int framgent_community_topic_list           = 0x7f0e0088;
    public static final int gc_only_action_layout                   = 0x7f0e00a3;
    /**
     * Worked number: 0x7f0e00ba has entry 0x00ba, which is 186. The hs_beacon_ fields that follow
     * run without a gap up to 0x00ea.
     */
    public static final int hs_beacon_activity_article              = 0x7f0e00ba;
    public static final int hs_beacon_activity_chat                 = 0x7f0e00bb;
    public static final int hs_beacon_activity_compose_reply        = 0x7f0e00bc;
    public static final int hs_beacon_activity_conversation         = 0x7f0e00bd;
    public static final int hs_beacon_activity_conversations        = 0x7f0e00be;
    public static final int hs_beacon_activity_custom_navigate      = 0x7f0e00bf;
    public static final int hs_beacon_activity_full_screen_image    = 0x7f0e00c0;
    public static final int hs_beacon_activity_home                 = 0x7f0e00c1;
    public static final int hs_beacon_activity_send_message         = 0x7f0e00c2;
    public static final int hs_beacon_article_details               = 0x7f0e00c3;
    public static final int hs_beacon_chat_item_agent_attachment_generic = 0x7f0e00c4;
    public static final int hs_beacon_chat_item_agent_attachment_image   = 0x7f0e00c5;
    public static final int hs_beacon_chat_item_agent_message            = 0x7f0e00c6;
    public static final int hs_beacon_chat_item_agent_unfurled_media     = 0x7f0e00c7;
    public static final int hs_beacon_chat_item_customer_attachment_generic = 0x7f0e00c8;
    public static final int hs_beacon_chat_item_customer_attachment_image   = 0x7f0e00c9;
    public static final int hs_beacon_chat_item_customer_message            = 0x7f0e00ca;
    public static final int hs_beacon_chat_item_customer_unfurled_media     = 0x7f0e00cb;
    public static final int hs_beacon_chat_item_line                        = 0x7f0e00cc;
    public static final int hs_beacon_includes_chat_item_attachment_generic = 0x7f0e00cd;
    public static final int hs_beacon_item_article                          = 0x7f0e00ce;
    public static final int hs_beacon_item_article_cant_find                = 0x7f0e00cf;
    public static final int hs_beacon_item_conversation                     = 0x7f0e00d0;
    public static final int hs_beacon_item_conversation_show_more           = 0x7f0e00d1;
    public static final int hs_beacon_item_conversations                    = 0x7f0e00d2;
    public static final int hs_beacon_item_list_loading_more                = 0x7f0e00d3;
    public static final int hs_beacon_item_list_skeleton_loading                 = 0x7f0e00d4;
    public static final int hs_beacon_view_answers                                = 0x7f0e00d5;
    public static final int hs_beacon_view_article_card_frame                     = 0x7f0e00d6;
    public static final int hs_beacon_view_article_rating_bar                     = 0x7f0e00d7;
    public static final int hs_beacon_view_article_rating_bar_negative            = 0x7f0e00d8;
    public static final int hs_beacon_view_ask_chooser                            = 0x7f0e00d9;
    public static final int hs_beacon_view_attachment_item                        = 0x7f0e00da;
    public static final int hs_beacon_view_avatar                                 = 0x7f0e00db;
    public static final int hs_beacon_view_bottom_end_chat_dialog                 = 0x7f0e00dc;
    public static final int hs_beacon_view_chat_rating_sent_confirmation          = 0x7f0e00dd;
    public static final int hs_beacon_view_composer_bottom_bar                    = 0x7f0e00de;
    public static final int hs_beacon_view_composer_chat_bottom_bar               = 0x7f0e00df;
    public static final int hs_beacon_view_conversation_attachment                = 0x7f0e00e0;
    public static final int hs_beacon_view_custom_field_dropdown_item             = 0x7f0e00e1;
    public static final int hs_beacon_view_custom_field_popup                     = 0x7f0e00e2;
    public static final int hs_beacon_view_custom_field_single_line               = 0x7f0e00e3;
    public static final int hs_beacon_view_data_view                              = 0x7f0e00e4;
    public static final int hs_beacon_view_email_prompt                           = 0x7f0e00e5;
    public static final int hs_beacon_view_ended                                  = 0x7f0e00e6;
    public static final int hs_beacon_view_error                                  = 0x7f0e00e7;
    public static final int hs_beacon_view_feedback_thanks                        = 0x7f0e00e8;
    public static final int hs_beacon_view_form                                   = 0x7f0e00e9;
    public static final int hs_beacon_view_loading                                = 0x7f0e00ea;
    public static final int hs_common_view_avatar                                 = 0x7f0e00eb;
    public static final int image                                                 = 0x7f0e00ec;
    public static final int layout_activity_common                                = 0x7f0e00f1;
    public static final int layout_adapter_fab_space                              = 0x7f0e00f2;
    public static final int layout_adapter_loading                                = 0x7f0e00f3;
    public static final int layout_add_edit_ticket_description                    = 0x7f0e00f4;
    public static final int layout_add_edit_topic_type                            = 0x7f0e00f5;
    public static final int layout_article_holder                                 = 0x7f0e00f8;
    public static final int layout_attachment_row_item                            = 0x7f0e00f9;
    public static final int layout_comments_header                                = 0x7f0e00fc;
    public static final int layout_community_category_holder                      = 0x7f0e00fd;
    public static final int layout_community_sub_category_drop_down_item          = 0x7f0e00fe;
    public static final int layout_community_sub_category_item                    = 0x7f0e00ff;
    public static final int layout_content_common_activity                        = 0x7f0e0100;
    public static final int layout_date_field_nearest_dates                       = 0x7f0e0101;
    public static final int layout_date_field_nearest_view_parent                 = 0x7f0e0102;
    /**
     * This field is a blank final with no initializer here; its value comes from the static block
     * below. Unlike its neighbours, it cannot serve as a switch case label or an annotation
     * argument, because Java allows only compile-time constants there.
     */
    public static final int layout_debug_analytics;
    public static final int layout_desk_label_text_spinner                        = 0x7f0e0106;
    public static final int layout_error_msg                                      = 0x7f0e0107;
    public static final int layout_kb_category_holder                             = 0x7f0e0108;
    public static final int layout_kb_subcategory_holder                          = 0x7f0e0109;
    public static final int layout_label_text_spinner_dropdown_item               = 0x7f0e010a;
    public static final int layout_label_text_spinner_item                        = 0x7f0e010b;
    public static final int layout_progress_dialog                                = 0x7f0e010d;
    public static final int layout_search_history_holder                          = 0x7f0e0110;
    public static final int layout_ticket_details_comment                         = 0x7f0e0112;
    public static final int layout_ticket_details_header                          = 0x7f0e0113;
    public static final int layout_ticket_details_thread                          = 0x7f0e0114;
    public static final int layout_ticket_field_check_box                         = 0x7f0e0115;
    public static final int layout_ticket_field_pick_list                         = 0x7f0e0116;
    public static final int layout_ticket_list_holder                             = 0x7f0e0117;
    public static final int layout_toolbar_common_activity                        = 0x7f0e0118;
    public static final int layout_topic_add_edit_tag                             = 0x7f0e0119;
    public static final int layout_topic_comment_holder                           = 0x7f0e011a;
    public static final int layout_topic_details                                  = 0x7f0e011b;
    public static final int layout_topic_draft_list_holder                        = 0x7f0e011c;
    public static final int layout_topic_holder                                   = 0x7f0e011d;
    public static final int layout_topics_filter                                  = 0x7f0e011e;
    public static final int layout_topics_filter_menu                             = 0x7f0e011f;
    public static final int layout_upload_attachment_holder                       = 0x7f0e0120;
    /**
     * The values jump from 0x0120 (288) to 0x015f (351). As elsewhere in this class, the next ID
     * cannot be predicted from the previous one.
     */
    public static final int m3_alert_dialog                                       = 0x7f0e015f;
    public static final int m3_alert_dialog_actions                               = 0x7f0e0160;
    public static final int m3_alert_dialog_title                                 = 0x7f0e0161;
    public static final int m3_auto_complete_simple_item                          = 0x7f0e0162;
    public static final int m3_side_sheet_dialog                                  = 0x7f0e0163;
    public static final int material_chip_input_combo                             = 0x7f0e0164;
    public static final int material_clock_display                                = 0x7f0e0165;
    public static final int material_clock_display_divider                        = 0x7f0e0166;
    public static final int material_clock_period_toggle                          = 0x7f0e0167;
    public static final int material_clock_period_toggle_land                     = 0x7f0e0168;
    public static final int material_clockface_textview                           = 0x7f0e0169;
    public static final int material_clockface_view                               = 0x7f0e016a;
    public static final int material_radial_view_group                            = 0x7f0e016b;
    public static final int material_textinput_timepicker                         = 0x7f0e016c;
    public static final int material_time_chip                                    = 0x7f0e016d;
    public static final int material_time_input                                   = 0x7f0e016e;
    public static final int material_timepicker                                   = 0x7f0e016f;
    public static final int material_timepicker_dialog                            = 0x7f0e0170;
    public static final int material_timepicker_textinput_display                 = 0x7f0e0171;
    /**
     * Worked number: 0x7f0e0187 has entry 391. The sorted order holds across prefixes, so
     * material_ (0x0164 to 0x0171) comes before modal, which comes before mtrl_ (from 0x0189).
     */
    public static final int modal                                                 = 0x7f0e0187;
    public static final int modal_portrait_inner                                  = 0x7f0e0188;
    public static final int mtrl_alert_dialog                                     = 0x7f0e0189;
    public static final int mtrl_alert_dialog_actions                             = 0x7f0e018a;
    public static final int mtrl_alert_dialog_title                               = 0x7f0e018b;
    public static final int mtrl_alert_select_dialog_item                         = 0x7f0e018c;
    public static final int mtrl_alert_select_dialog_multichoice                  = 0x7f0e018d;
    public static final int mtrl_alert_select_dialog_singlechoice                 = 0x7f0e018e;
    public static final int mtrl_auto_complete_simple_item                        = 0x7f0e018f;
    public static final int mtrl_calendar_day                                     = 0x7f0e0190;
    public static final int mtrl_calendar_day_of_week                             = 0x7f0e0191;
    public static final int mtrl_calendar_days_of_week                            = 0x7f0e0192;
    public static final int mtrl_calendar_horizontal                              = 0x7f0e0193;
    public static final int mtrl_calendar_month                                   = 0x7f0e0194;
    public static final int mtrl_calendar_month_labeled                           = 0x7f0e0195;
    public static final int mtrl_calendar_month_navigation                        = 0x7f0e0196;
    public static final int mtrl_calendar_months                                  = 0x7f0e0197;
    public static final int mtrl_calendar_vertical                                = 0x7f0e0198;
    public static final int mtrl_calendar_year                                    = 0x7f0e0199;
    public static final int mtrl_layout_snackbar                                  = 0x7f0e019a;
    public static final int mtrl_layout_snackbar_include                          = 0x7f0e019b;
    public static final int mtrl_navigation_rail_item                             = 0x7f0e019c;
    public static final int mtrl_picker_actions                                   = 0x7f0e019d;
    public static final int mtrl_picker_dialog                                    = 0x7f0e019e;
    public static final int mtrl_picker_fullscreen                                = 0x7f0e019f;
    public static final int mtrl_picker_header_dialog                             = 0x7f0e01a0;
    public static final int mtrl_picker_header_fullscreen                         = 0x7f0e01a1;
    public static final int mtrl_picker_header_selection_text                     = 0x7f0e01a2;
    public static final int mtrl_picker_header_title_text                         = 0x7f0e01a3;
    public static final int mtrl_picker_header_toggle                             = 0x7f0e01a4;
    public static final int mtrl_picker_text_input_date                           = 0x7f0e01a5;
    public static final int mtrl_picker_text_input_date_range                     = 0x7f0e01a6;
    public static final int mtrl_search_bar                                       = 0x7f0e01a7;
    public static final int mtrl_search_view                                      = 0x7f0e01a8;
    public static final int notification_action                                   = 0x7f0e01ac;
    public static final int notification_action_tombstone                         = 0x7f0e01ad;
    public static final int notification_media_action                             = 0x7f0e01ae;
    public static final int notification_media_cancel_action                      = 0x7f0e01af;
    public static final int notification_template_big_media                       = 0x7f0e01b0;
    public static final int notification_template_big_media_custom                = 0x7f0e01b1;
    public static final int notification_template_big_media_narrow                = 0x7f0e01b2;
    public static final int notification_template_big_media_narrow_custom         = 0x7f0e01b3;
    public static final int notification_template_custom_big                      = 0x7f0e01b4;
    public static final int notification_template_icon_group                      = 0x7f0e01b5;
    public static final int notification_template_lines_media                     = 0x7f0e01b6;
    public static final int notification_template_media                           = 0x7f0e01b7;
    public static final int notification_template_media_custom                    = 0x7f0e01b8;
    public static final int notification_template_part_chronometer                = 0x7f0e01b9;
    public static final int notification_template_part_time                       = 0x7f0e01ba;
    public static final int select_dialog_item_material                           = 0x7f0e01da;
    public static final int select_dialog_multichoice_material                    = 0x7f0e01db;
    public static final int select_dialog_singlechoice_material                   = 0x7f0e01dc;
    public static final int siq_activity_articles                                 = 0x7f0e01dd;
    public static final int siq_activity_salesiq                                  = 0x7f0e01de;
    public static final int siq_activty_viewbotcardimage                          = 0x7f0e01df;
    public static final int siq_activty_viewchatimages                            = 0x7f0e01e0;
    public static final int siq_bottomsheet_dialog_dept                           = 0x7f0e01e1;
    public static final int siq_bottomsheet_feedback                              = 0x7f0e01e2;
    public static final int siq_bottomsheet_message_faillure                      = 0x7f0e01e3;
    public static final int siq_chat_image_preview                                = 0x7f0e01e4;
    public static final int siq_dialog_dropdown                                   = 0x7f0e01e5;
    public static final int siq_dialog_fragment_calender                          = 0x7f0e01e6;
    public static final int siq_dialog_fragment_location                          = 0x7f0e01e7;
    public static final int siq_dialog_fragment_timeslot                          = 0x7f0e01e8;
    public static final int siq_dialog_layout                                     = 0x7f0e01e9;
    public static final int siq_dialog_phone_countries                            = 0x7f0e01ea;
    public static final int siq_dialog_textview                                   = 0x7f0e01eb;
    public static final int siq_dropdown_item_chipview                            = 0x7f0e01ec;
    public static final int siq_fragment_article_base                             = 0x7f0e01ed;
    public static final int siq_fragment_article_category                         = 0x7f0e01ee;
    public static final int siq_fragment_article_info                             = 0x7f0e01ef;
    public static final int siq_fragment_articles_list                            = 0x7f0e01f0;
    public static final int siq_fragment_chat                                     = 0x7f0e01f1;
    public static final int siq_fragment_conversation                             = 0x7f0e01f2;
    public static final int siq_fragment_prechat_form                             = 0x7f0e01f3;
    public static final int siq_fragment_timezone_picker                          = 0x7f0e01f4;
    public static final int siq_image_preview                                     = 0x7f0e01f5;
    public static final int siq_image_preview_bottom                              = 0x7f0e01f6;
    public static final int siq_item_article                                      = 0x7f0e01f7;
    public static final int siq_item_article_dept                                 = 0x7f0e01f8;
    public static final int siq_item_attachment_dialog                            = 0x7f0e01f9;
    public static final int siq_item_bot_skip                                     = 0x7f0e01fa;
    public static final int siq_item_bot_suggestions                              = 0x7f0e01fb;
    public static final int siq_item_conversation                                 = 0x7f0e01fc;
    public static final int siq_item_countries                                    = 0x7f0e01fd;
    public static final int siq_item_dept_selection                               = 0x7f0e01fe;
    public static final int siq_item_dropdown                                     = 0x7f0e01ff;
    public static final int siq_item_fab                                          = 0x7f0e0200;
    public static final int siq_item_form_campaign                                = 0x7f0e0201;
    public static final int siq_item_form_dept                                    = 0x7f0e0202;
    public static final int siq_item_form_email                                   = 0x7f0e0203;
    public static final int siq_item_form_msg                                     = 0x7f0e0204;
    public static final int siq_item_form_name                                    = 0x7f0e0205;
    public static final int siq_item_form_phone                                   = 0x7f0e0206;
    public static final int siq_item_innerview_mutiple_product                    = 0x7f0e0207;
    public static final int siq_item_location_suggestion                          = 0x7f0e0208;
    public static final int siq_item_msg_att                                      = 0x7f0e0209;
    public static final int siq_item_msg_audio                                    = 0x7f0e020a;
    public static final int siq_item_msg_base_left                                = 0x7f0e020b;
    public static final int siq_item_msg_base_right                               = 0x7f0e020c;
    public static final int siq_item_msg_feedback                                 = 0x7f0e020d;
    public static final int siq_item_msg_img                                      = 0x7f0e020e;
    public static final int siq_item_msg_info                                     = 0x7f0e020f;
    public static final int siq_item_msg_location                                 = 0x7f0e0210;
    public static final int siq_item_msg_requestlog                               = 0x7f0e0211;
    public static final int siq_item_msg_resource_sharing                         = 0x7f0e0212;
    public static final int siq_item_msg_text                                     = 0x7f0e0213;
    public static final int siq_item_msg_widget_articles                          = 0x7f0e0214;
    public static final int siq_item_msg_widget_calendar                          = 0x7f0e0215;
    public static final int siq_item_msg_widget_dropdown                          = 0x7f0e0216;
    public static final int siq_item_msg_widget_happiness_rating                  = 0x7f0e0217;
    public static final int siq_item_msg_widget_image                             = 0x7f0e0218;
    public static final int siq_item_msg_widget_input_email                       = 0x7f0e0219;
    public static final int siq_item_msg_widget_input_name                        = 0x7f0e021a;
    public static final int siq_item_msg_widget_input_password                    = 0x7f0e021b;
    public static final int siq_item_msg_widget_input_phone                       = 0x7f0e021c;
    public static final int siq_item_msg_widget_input_url                         = 0x7f0e021d;
    public static final int siq_item_msg_widget_like_rating                       = 0x7f0e021e;
    public static final int siq_item_msg_widget_links                             = 0x7f0e021f;
    public static final int siq_item_msg_widget_location                          = 0x7f0e0220;
    public static final int siq_item_msg_widget_multiple_product                  = 0x7f0e0221;
    public static final int siq_item_msg_widget_phrases                           = 0x7f0e0222;
    public static final int siq_item_msg_widget_selection                         = 0x7f0e0223;
    public static final int siq_item_msg_widget_single_product                    = 0x7f0e0224;
    public static final int siq_item_msg_widget_slider                            = 0x7f0e0225;
    public static final int siq_item_msg_widget_star_rating                       = 0x7f0e0226;
    public static final int siq_item_msg_widget_timeslot                          = 0x7f0e0227;
    public static final int siq_item_salesiq_tab                                  = 0x7f0e0228;
    public static final int siq_item_search_article                               = 0x7f0e0229;
    public static final int siq_item_timeslot                                     = 0x7f0e022a;
    public static final int siq_item_timeslot_times                               = 0x7f0e022b;
    public static final int siq_item_timezone                                     = 0x7f0e022c;
    public static final int siq_item_typing_style0                                = 0x7f0e022d;
    public static final int siq_item_typing_style1                                = 0x7f0e022e;
    public static final int siq_layout_launcher                                   = 0x7f0e022f;
    public static final int siq_multiproduct_recyclerlayout                       = 0x7f0e0230;
    public static final int siq_screenshot                                        = 0x7f0e0231;
    public static final int siq_widget_actions_item                               = 0x7f0e0232;
    public static final int siq_widget_articles_item                              = 0x7f0e0233;
    public static final int siq_widget_images_item                                = 0x7f0e0234;
    public static final int siq_widget_links_item                                 = 0x7f0e0235;
    /**
     * Worked number: 0x7f0e023c has entry 572, and it still sits between the siq_ block ending at
     * 0x0235 and the zd_ block starting at 0x024e.
     */
    public static final int support_simple_spinner_dropdown_item                  = 0x7f0e023c;
    public static final int zd_activity_detailed_preview                          = 0x7f0e024e;
    public static final int zd_activity_file_chooser                              = 0x7f0e024f;
    public static final int zd_activity_image_preview                             = 0x7f0e0250;
    public static final int zd_audio_item                                         = 0x7f0e0251;
    public static final int zd_button_item                                        = 0x7f0e0252;
    public static final int zd_card_button                                        = 0x7f0e0253;
    public static final int zd_card_img                                           = 0x7f0e0254;
    public static final int zd_card_item                                          = 0x7f0e0255;
    public static final int zd_card_labels                                        = 0x7f0e0256;
    public static final int zd_card_text                                          = 0x7f0e0257;
    public static final int zd_carousel_item                                      = 0x7f0e0258;
    public static final int zd_chat_item_attachment                               = 0x7f0e0259;
    public static final int zd_chat_item_attachment_audio                         = 0x7f0e025a;
    public static final int zd_chat_item_attachment_files                         = 0x7f0e025b;
    public static final int zd_chat_item_bottom_space                             = 0x7f0e025c;
    public static final int zd_chat_item_external_info                            = 0x7f0e025d;
    public static final int zd_chat_item_fetch_missed_data                        = 0x7f0e025e;
    public static final int zd_chat_item_info                                     = 0x7f0e025f;
    public static final int zd_chat_item_left_text                                = 0x7f0e0260;
    public static final int zd_chat_item_receive                                  = 0x7f0e0261;
    public static final int zd_chat_item_sent                                     = 0x7f0e0262;
    public static final int zd_chat_item_text_default                             = 0x7f0e0263;
    public static final int zd_chat_item_typing                                   = 0x7f0e0264;
    public static final int zd_chat_more_action                                   = 0x7f0e0265;
    public static final int zd_chat_time_zone_item                                = 0x7f0e0266;
    public static final int zd_chat_time_zone_list                                = 0x7f0e0267;
    public static final int zd_clock_view                                         = 0x7f0e0268;
    public static final int zd_date_view                                          = 0x7f0e0269;
    public static final int zd_error_item                                         = 0x7f0e026a;
    public static final int zd_fragment_chat_window                               = 0x7f0e026b;
    public static final int zd_fragment_image_carousel_viewer                     = 0x7f0e026c;
    public static final int zd_fragment_video_carousel_viewer                     = 0x7f0e026d;
    public static final int zd_happiness_rating                                   = 0x7f0e026e;
    public static final int zd_image_item                                         = 0x7f0e026f;
    public static final int zd_input_box_item                                     = 0x7f0e0270;
    public static final int zd_input_media                                        = 0x7f0e0271;
    public static final int zd_media_audio_item                                   = 0x7f0e0272;
    public static final int zd_media_image_item                                   = 0x7f0e0273;
    public static final int zd_media_type_other                                   = 0x7f0e0274;
    public static final int zd_media_video_item                                   = 0x7f0e0275;
    public static final int zd_richtext_item                                      = 0x7f0e0276;
    public static final int zd_seek_bar                                           = 0x7f0e0277;
    public static final int zd_skip_button                                        = 0x7f0e0278;
    public static final int zd_submit_button                                      = 0x7f0e0279;
    public static final int zd_submit_ticket                                      = 0x7f0e027a;
    public static final int zd_text_view_item                                     = 0x7f0e027b;
    public static final int zd_time_zone_view                                     = 0x7f0e027c;
    public static final int zd_url_group                                          = 0x7f0e027d;
    /**
     * At 0x027e, entry 638, this is the highest value in the class. The 16-bit entry field allows
     * indexes up to 0xffff (65535) within the single type byte 0x0e.
     */
    public static final int zd_video_item                                         = 0x7f0e027e;

    // Assigned at class init, so it is not a compile-time constant
    static {
        // The compiler requires this blank final to be assigned exactly once before class
        // initialization ends, so removing or duplicating this line fails compilation. Because the
        // value is not inlined, callers read this field at run time. Their first read of it
        // triggers initialization of R$layout, which reads of the constant fields never do. The
        // value 0x0105 keeps the sorted order, falling between 0x0102 and 0x0106.
        layout_debug_analytics = 0x7f0e0105;
    }
}
