package com.android.bytesbee.vpnapp;

/**
 * Bool resource ids use type slot 05. Each field is only a handle. The true or false value comes
 * from resources at run time and can differ by device configuration.
 */
public final class R$bool {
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
    private R$bool() {
    }
}
