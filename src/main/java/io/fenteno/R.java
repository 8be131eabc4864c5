package io.fenteno;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int ply_slide_from_bottom;

    public static final int ply_slide_from_left;

    public static final int ply_slide_from_right;

    public static final int ply_slide_out_bottom;

    public static final int ply_slide_out_to_left;

    public static final int ply_slide_out_to_right;

    static {
      ply_slide_from_bottom = 0x7f010046;
      ply_slide_from_left = 0x7f010047;
      ply_slide_from_right = 0x7f010048;
      ply_slide_out_bottom = 0x7f010049;
      ply_slide_out_to_left = 0x7f01004a;
      ply_slide_out_to_right = 0x7f01004b;
    }
  }

  public static final class bool {
    private bool() {}

    public static final int ply_isTablet;

    static {
      ply_isTablet = 0x7f050012;
    }
  }

  public static final class color {
    private color() {}

    public static final int ply_blue = 0x7f060482;

    public static final int ply_darkBlueGrey = 0x7f060483;

    public static final int ply_deactivated = 0x7f060484;

    public static final int ply_grey = 0x7f060485;

    public static final int ply_option_selected = 0x7f060486;

    public static final int ply_white_25 = 0x7f060487;

    public static final int ply_white_75 = 0x7f060488;

    public static final int ply_white_tv;

    static {
      ply_white_tv = 0x7f060489;
    }
  }

  public static final class drawable {
    private drawable() {}

    public static final int ply_background_white_radius_4 = 0x7f0806bc;

    public static final int ply_background_white_selectable = 0x7f0806bd;

    public static final int ply_background_white_selectable_tv;

    public static final int ply_disabled_dot = 0x7f0806bf;

    public static final int ply_enabled_dot = 0x7f0806c0;

    public static final int ply_gradient_background = 0x7f0806c1;

    public static final int ply_ic_arrow_back_black;

    public static final int ply_ic_check_blue = 0x7f0806c3;

    public static final int ply_ic_check_grey = 0x7f0806c4;

    public static final int ply_ic_chevron_right_24 = 0x7f0806c5;

    public static final int ply_ic_close_24 = 0x7f0806c6;

    public static final int ply_ic_close_24_white = 0x7f0806c7;

    static {
      ply_background_white_selectable_tv = 0x7f0806be;
      ply_ic_arrow_back_black = 0x7f0806c2;
    }
  }

  public static final class id {
    private id() {}

    public static final int buttonCancelContent;

    public static final int buttonCancelSubscription;

    public static final int buttonCancelTitle;

    public static final int buttonCloseTemplate;

    public static final int buttonOk;

    public static final int buttonRestore;

    public static final int cancellationFragment;

    public static final int childFragment = 0x7f0b01c1;

    public static final int content;

    public static final int contentLoadingProgress;

    public static final int detailFragment;

    public static final int emptyLabel;

    public static final int explainBlock;

    public static final int fragmentContainer;

    public static final int image;

    public static final int imageSubscription;

    public static final int labelOptions = 0x7f0b04d9;

    public static final int layoutContent = 0x7f0b04e4;

    public static final int layoutOptionDetail;

    public static final int layoutOptions;

    public static final int optionCheck;

    public static final int optionPrice;

    public static final int optionTitle;

    public static final int plyFragment;

    public static final int poweredByFenteno = 0x7f0b063f;

    public static final int progressBar;

    public static final int qrCode;

    public static final int reason1;

    public static final int reason2;

    public static final int reason3;

    public static final int reason4;

    public static final int reason5;

    public static final int reason6;

    public static final int reason7;

    public static final int recyclerView;

    public static final int scrollContent;

    public static final int subscriptionArrow;

    public static final int subscriptionDescription;

    public static final int subscriptionImage;

    public static final int subscriptionRenewDate;

    public static final int subscriptionTitle;

    public static final int title;

    public static final int toolbar;

    public static final int url;

    public static final int verticalGridView;

    public static final int webView;

    static {
      buttonCancelContent = 0x7f0b0162;
      buttonCancelSubscription = 0x7f0b0163;
      buttonCancelTitle = 0x7f0b0164;
      buttonCloseTemplate = 0x7f0b0165;
      buttonOk = 0x7f0b0166;
      buttonRestore = 0x7f0b0168;
      cancellationFragment = 0x7f0b017b;
      content = 0x7f0b01f6;
      contentLoadingProgress = 0x7f0b01f7;
      detailFragment = 0x7f0b0304;
      emptyLabel = 0x7f0b034b;
      explainBlock = 0x7f0b03a8;
      fragmentContainer = 0x7f0b03db;
      image = 0x7f0b048c;
      imageSubscription = 0x7f0b048d;
      layoutOptionDetail = 0x7f0b04e7;
      layoutOptions = 0x7f0b04e8;
      optionCheck = 0x7f0b05fc;
      optionPrice = 0x7f0b05fd;
      optionTitle = 0x7f0b05fe;
      plyFragment = 0x7f0b063a;
      progressBar = 0x7f0b0653;
      qrCode = 0x7f0b065b;
      reason1 = 0x7f0b0677;
      reason2 = 0x7f0b0678;
      reason3 = 0x7f0b0679;
      reason4 = 0x7f0b067a;
      reason5 = 0x7f0b067b;
      reason6 = 0x7f0b067c;
      reason7 = 0x7f0b067d;
      recyclerView = 0x7f0b067f;
      scrollContent = 0x7f0b06bf;
      subscriptionArrow = 0x7f0b095d;
      subscriptionDescription = 0x7f0b095e;
      subscriptionImage = 0x7f0b0960;
      subscriptionRenewDate = 0x7f0b0962;
      subscriptionTitle = 0x7f0b0963;
      title = 0x7f0b09aa;
      toolbar = 0x7f0b09b7;
      url = 0x7f0b0a51;
      verticalGridView = 0x7f0b0a56;
      webView = 0x7f0b0a6a;
    }
  }

  public static final class layout {
    private layout() {}

    public static final int ply_activity;

    public static final int ply_activity_subscriptions;

    public static final int ply_activity_tv_link;

    public static final int ply_activity_webview;

    public static final int ply_fragment_subscription_cancellation;

    public static final int ply_fragment_subscription_cancellation_tv;

    public static final int ply_fragment_subscription_detail;

    public static final int ply_fragment_subscriptions;

    public static final int ply_fragment_template;

    public static final int ply_fragment_tv_subscription_detail;

    public static final int ply_fragment_tv_subscriptions;

    public static final int ply_fragment_tv_template = 0x7f0e01c6;

    public static final int ply_item_subscription_button_cancel_tv;

    public static final int ply_item_subscription_cancel_reason;

    public static final int ply_item_subscription_list;

    public static final int ply_item_subscription_list_header;

    public static final int ply_item_subscription_list_header_tv;

    public static final int ply_item_subscription_list_tv;

    public static final int ply_item_subscription_option;

    public static final int ply_item_subscription_option_tv;

    public static final int ply_template_tv_view;

    public static final int ply_template_view;

    static {
      ply_activity = 0x7f0e01bb;
      ply_activity_subscriptions = 0x7f0e01bc;
      ply_activity_tv_link = 0x7f0e01bd;
      ply_activity_webview = 0x7f0e01be;
      ply_fragment_subscription_cancellation = 0x7f0e01bf;
      ply_fragment_subscription_cancellation_tv = 0x7f0e01c0;
      ply_fragment_subscription_detail = 0x7f0e01c1;
      ply_fragment_subscriptions = 0x7f0e01c2;
      ply_fragment_template = 0x7f0e01c3;
      ply_fragment_tv_subscription_detail = 0x7f0e01c4;
      ply_fragment_tv_subscriptions = 0x7f0e01c5;
      ply_item_subscription_button_cancel_tv = 0x7f0e01c7;
      ply_item_subscription_cancel_reason = 0x7f0e01c8;
      ply_item_subscription_list = 0x7f0e01c9;
      ply_item_subscription_list_header = 0x7f0e01ca;
      ply_item_subscription_list_header_tv = 0x7f0e01cb;
      ply_item_subscription_list_tv = 0x7f0e01cc;
      ply_item_subscription_option = 0x7f0e01cd;
      ply_item_subscription_option_tv = 0x7f0e01ce;
      ply_template_tv_view = 0x7f0e01cf;
      ply_template_view = 0x7f0e01d0;
    }
  }

  public static final class string {
    private string() {}

    public static final int ply_cancel_survey_message = 0x7f1405c6;

    public static final int fenteno_paywall_url = 0x7f1407c9;

    public static final int fenteno_tracking_url = 0x7f1407ca;

    public static final int ply_modal_alert_in_app_deferred_content_date = 0x7f1407cb;

    public static final int ply_cancel_survey_reason_1;

    public static final int ply_cancel_survey_reason_2;

    public static final int ply_cancel_survey_reason_3;

    public static final int ply_cancel_survey_reason_4;

    public static final int ply_cancel_survey_reason_5;

    public static final int ply_cancel_survey_reason_6;

    public static final int ply_cancel_survey_reason_7;

    public static final int ply_cancel_survey_title = 0x7f1405ce;

    public static final int ply_configuration_error;

    public static final int ply_in_app_absent_receipt;

    public static final int ply_in_app_already_being_purchased_error;

    public static final int ply_in_app_already_being_restored_error;

    public static final int ply_in_app_already_subscribed_error;

    public static final int ply_in_app_client_invalid_error;

    public static final int ply_in_app_cloud_permission_error;

    public static final int ply_in_app_cloud_service_revoked_error;

    public static final int ply_in_app_error_pending;

    public static final int ply_in_app_login_button = 0x7f1405d8;

    public static final int ply_in_app_network_error;

    public static final int ply_in_app_no_product_found_error;

    public static final int ply_in_app_parsing_error;

    public static final int ply_in_app_partial_restore_partial_with_errors;

    public static final int ply_in_app_payment_cancelled_error;

    public static final int ply_in_app_payment_invalid_error = 0x7f1405de;

    public static final int ply_in_app_payment_not_allowed_error;

    public static final int ply_in_app_period_day_duration_plural_rule_many = 0x7f1405e0;

    public static final int ply_in_app_period_day_duration_plural_rule_one = 0x7f1405e1;

    public static final int ply_in_app_period_day_plural_rule_many = 0x7f1405e2;

    public static final int ply_in_app_period_day_plural_rule_none = 0x7f1405e3;

    public static final int ply_in_app_period_day_plural_rule_one = 0x7f1405e4;

    public static final int ply_in_app_period_month_duration_plural_rule_many = 0x7f1405e5;

    public static final int ply_in_app_period_month_duration_plural_rule_one = 0x7f1405e6;

    public static final int ply_in_app_period_month_duration_plural_rule_six = 0x7f1405e7;

    public static final int ply_in_app_period_month_duration_plural_rule_three = 0x7f1405e8;

    public static final int ply_in_app_period_month_plural_rule_many = 0x7f1405e9;

    public static final int ply_in_app_period_month_plural_rule_none = 0x7f1405ea;

    public static final int ply_in_app_period_month_plural_rule_one = 0x7f1405eb;

    public static final int ply_in_app_period_month_plural_rule_six = 0x7f1405ec;

    public static final int ply_in_app_period_month_plural_rule_three = 0x7f1405ed;

    public static final int ply_in_app_period_week_duration_plural_rule_many = 0x7f1405ee;

    public static final int ply_in_app_period_week_duration_plural_rule_one = 0x7f1405ef;

    public static final int ply_in_app_period_week_plural_rule_many = 0x7f1405f0;

    public static final int ply_in_app_period_week_plural_rule_none = 0x7f1405f1;

    public static final int ply_in_app_period_week_plural_rule_one = 0x7f1405f2;

    public static final int ply_in_app_period_year_duration_plural_rule_many = 0x7f1405f3;

    public static final int ply_in_app_period_year_duration_plural_rule_one = 0x7f1405f4;

    public static final int ply_in_app_period_year_plural_rule_many = 0x7f1405f5;

    public static final int ply_in_app_period_year_plural_rule_none = 0x7f1405f6;

    public static final int ply_in_app_period_year_plural_rule_one = 0x7f1405f7;

    public static final int ply_in_app_product_not_available_error;

    public static final int ply_in_app_psd2_required = 0x7f1405f9;

    public static final int ply_in_app_restore_button = 0x7f1405fa;

    public static final int ply_in_app_restore_status_errors;

    public static final int ply_in_app_restore_status_nothing;

    public static final int ply_in_app_unknown_error;

    public static final int ply_in_app_validation_failed;

    public static final int ply_in_app_validation_timed_out;

    public static final int ply_modal_alert_default_error_button = 0x7f140600;

    public static final int ply_modal_alert_default_error_title = 0x7f140601;

    public static final int ply_modal_alert_in_app_deferred_button;

    public static final int ply_modal_alert_in_app_deferred_content;

    public static final int ply_modal_alert_in_app_deferred_title;

    public static final int ply_modal_alert_in_app_error_button;

    public static final int ply_modal_alert_in_app_error_title;

    public static final int ply_modal_alert_in_app_restoration_error_title;

    public static final int ply_modal_alert_in_app_restore_status_success_content;

    public static final int ply_modal_alert_in_app_success_button;

    public static final int ply_modal_alert_in_app_success_content;

    public static final int ply_modal_alert_in_app_success_title;

    public static final int ply_modal_alert_in_app_success_unauthentified_content = 0x7f14060c;

    public static final int ply_modal_alert_in_app_successfull_restore_message_title;

    public static final int ply_modal_change_plan_different_store_cancel_button;

    public static final int ply_modal_change_plan_different_store_content;

    public static final int ply_modal_change_plan_different_store_continue_button;

    public static final int ply_modal_change_plan_different_store_title;

    public static final int ply_modal_downgrade_button;

    public static final int ply_modal_downgrade_description;

    public static final int ply_modal_downgrade_title;

    public static final int ply_modal_huawei_not_logged_button;

    public static final int ply_modal_huawei_not_logged_description;

    public static final int ply_modal_huawei_not_logged_title;

    public static final int ply_powered_by_fenteno = 0x7f140618;

    public static final int ply_price_free;

    public static final int ply_promo_code_button = 0x7f14061a;

    public static final int ply_subscription_cancel_pattern;

    public static final int ply_subscription_detail_group_title = 0x7f14061c;

    public static final int ply_subscription_plans_group_title = 0x7f14061d;

    public static final int ply_subscription_renew_pattern;

    public static final int ply_subscription_title = 0x7f14061f;

    public static final int ply_subscription_unsubscribe_button = 0x7f140620;

    public static final int ply_subscription_unsubscribe_change_plan_not_available_google = 0x7f140621;

    public static final int ply_subscriptions_active_group_title;

    public static final int ply_subscriptions_empty_message = 0x7f140623;

    public static final int ply_subscriptions_title;

    public static final int ply_unsubscribe_amazon_button;

    public static final int ply_unsubscribe_amazon_content;

    public static final int ply_unsubscribe_amazon_title;

    public static final int ply_unsubscribe_apple_button = 0x7f140628;

    public static final int ply_unsubscribe_apple_content = 0x7f140629;

    public static final int ply_unsubscribe_apple_title = 0x7f14062a;

    public static final int ply_unsubscribe_google_button;

    public static final int ply_unsubscribe_google_content;

    public static final int ply_unsubscribe_google_title;

    public static final int ply_untracked_event = 0x7f14062e;

    public static final int ply_webview_qr_or_url = 0x7f14062f;

    public static final int ply_webview_url = 0x7f140630;

    static {
      ply_cancel_survey_reason_1 = 0x7f1405c7;
      ply_cancel_survey_reason_2 = 0x7f1405c8;
      ply_cancel_survey_reason_3 = 0x7f1405c9;
      ply_cancel_survey_reason_4 = 0x7f1405ca;
      ply_cancel_survey_reason_5 = 0x7f1405cb;
      ply_cancel_survey_reason_6 = 0x7f1405cc;
      ply_cancel_survey_reason_7 = 0x7f1405cd;
      ply_configuration_error = 0x7f1405cf;
      ply_in_app_absent_receipt = 0x7f1405d0;
      ply_in_app_already_being_purchased_error = 0x7f1405d1;
      ply_in_app_already_being_restored_error = 0x7f1405d2;
      ply_in_app_already_subscribed_error = 0x7f1405d3;
      ply_in_app_client_invalid_error = 0x7f1405d4;
      ply_in_app_cloud_permission_error = 0x7f1405d5;
      ply_in_app_cloud_service_revoked_error = 0x7f1405d6;
      ply_in_app_error_pending = 0x7f1405d7;
      ply_in_app_network_error = 0x7f1405d9;
      ply_in_app_no_product_found_error = 0x7f1405da;
      ply_in_app_parsing_error = 0x7f1405db;
      ply_in_app_partial_restore_partial_with_errors = 0x7f1405dc;
      ply_in_app_payment_cancelled_error = 0x7f1405dd;
      ply_in_app_payment_not_allowed_error = 0x7f1405df;
      ply_in_app_product_not_available_error = 0x7f1405f8;
      ply_in_app_restore_status_errors = 0x7f1405fb;
      ply_in_app_restore_status_nothing = 0x7f1405fc;
      ply_in_app_unknown_error = 0x7f1405fd;
      ply_in_app_validation_failed = 0x7f1405fe;
      ply_in_app_validation_timed_out = 0x7f1405ff;
      ply_modal_alert_in_app_deferred_button = 0x7f140602;
      ply_modal_alert_in_app_deferred_content = 0x7f140603;
      ply_modal_alert_in_app_deferred_title = 0x7f140604;
      ply_modal_alert_in_app_error_button = 0x7f140605;
      ply_modal_alert_in_app_error_title = 0x7f140606;
      ply_modal_alert_in_app_restoration_error_title = 0x7f140607;
      ply_modal_alert_in_app_restore_status_success_content = 0x7f140608;
      ply_modal_alert_in_app_success_button = 0x7f140609;
      ply_modal_alert_in_app_success_content = 0x7f14060a;
      ply_modal_alert_in_app_success_title = 0x7f14060b;
      ply_modal_alert_in_app_successfull_restore_message_title = 0x7f14060d;
      ply_modal_change_plan_different_store_cancel_button = 0x7f14060e;
      ply_modal_change_plan_different_store_content = 0x7f14060f;
      ply_modal_change_plan_different_store_continue_button = 0x7f140610;
      ply_modal_change_plan_different_store_title = 0x7f140611;
      ply_modal_downgrade_button = 0x7f140612;
      ply_modal_downgrade_description = 0x7f140613;
      ply_modal_downgrade_title = 0x7f140614;
      ply_modal_huawei_not_logged_button = 0x7f140615;
      ply_modal_huawei_not_logged_description = 0x7f140616;
      ply_modal_huawei_not_logged_title = 0x7f140617;
      ply_price_free = 0x7f140619;
      ply_subscription_cancel_pattern = 0x7f14061b;
      ply_subscription_renew_pattern = 0x7f14061e;
      ply_subscriptions_active_group_title = 0x7f140622;
      ply_subscriptions_title = 0x7f140624;
      ply_unsubscribe_amazon_button = 0x7f140625;
      ply_unsubscribe_amazon_content = 0x7f140626;
      ply_unsubscribe_amazon_title = 0x7f140627;
      ply_unsubscribe_google_button = 0x7f14062b;
      ply_unsubscribe_google_content = 0x7f14062c;
      ply_unsubscribe_google_title = 0x7f14062d;
    }
  }

  public static final class style {
    private style() {}

    public static final int Fenteno_Internal_Theme_Transparent = 0x7f1501eb;
  }
}
