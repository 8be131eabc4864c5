package com.selrivio.utilities;

/**
 * Each field is the id of a boolean resource, not the flag itself. Read the flag with
 * Resources.getBoolean.
 */
public final class R$bool {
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
    private R$bool() {
    }
}
