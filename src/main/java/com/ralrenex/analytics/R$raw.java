package com.ralrenex.analytics;

/**
 * Raw resource IDs here share type byte 0x13; for example, 0x7f130006 is entry 6 of that type.
 */
public final class R$raw {
    private R$raw() {}

    public static final int conprops                              = 0x7f130006;
    public static final int firebase_common_keep                  = 0x7f130007;
    public static final int hs_beacon_article                     = 0x7f130008;
    public static final int hs_beacon_lottie_article_rating_negative = 0x7f130009;
    public static final int hs_beacon_lottie_article_rating_positive = 0x7f13000a;
}
