package com.ralrenex.analytics;

public final class R$xml {
    private R$xml() {}

    /**
     * XML resource IDs use type byte 0x18. 0x7f180000 is entry 0, the lowest index a type can
     * hold.
     */
    public static final int asap_file_paths                      = 0x7f180000;
    public static final int hs_beacon_activity_chat_scene        = 0x7f180003;
    public static final int hs_beacon_file_paths                 = 0x7f180004;
    public static final int image_share_filepaths                = 0x7f180005;
    public static final int siq_provider_paths                   = 0x7f180008;
    public static final int zd_file_paths                        = 0x7f180009;
}
