package com.selrivio.ads_module;

/**
 * Holds raw resource IDs, with type byte 0x13. Indices 0x00 to 0x02 and 0x0b to 0x0f have no field
 * here.
 */
public final class R$raw {
    public static final int applovin_consent_flow_gdpr = 0x7f130003;
    public static final int applovin_consent_flow_privacy_policy = 0x7f130004;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f130005;
    public static final int conprops = 0x7f130006;
    public static final int firebase_common_keep = 0x7f130007;
    public static final int hs_beacon_article = 0x7f130008;
    public static final int hs_beacon_lottie_article_rating_negative = 0x7f130009;
    public static final int hs_beacon_lottie_article_rating_positive = 0x7f13000a;
    public static final int omsdk_v_1_0 = 0x7f130010;

    private R$raw() {
    }
}
