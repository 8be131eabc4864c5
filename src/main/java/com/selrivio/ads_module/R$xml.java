package com.selrivio.ads_module;

public final class R$xml {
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

    private R$xml() {
    }
}
