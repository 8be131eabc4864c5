package com.ralrenex.analytics;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int enable_system_alarm_service_default = 0x7f050006;

  public static final int enable_system_job_service_default = 0x7f050008;

  public static final int flurry_enabled;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000f;

  public static final int play_services_enabled;

  public static final int workmanager_test_configuration = 0x7f05001b;

  static {
    // Set here, not inline, so these two are not compile-time constants. Callers read them at
    // runtime and cannot use them as case labels.
    flurry_enabled = 0x7f05000b;
    play_services_enabled = 0x7f050011;
  }

  private R$bool() {}
}
