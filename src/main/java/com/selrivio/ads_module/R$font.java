package com.selrivio.ads_module;

/**
 * Holds font resource IDs, with type byte 0x09.
 */
public final class R$font {
    public static final int cairo = 0x7f090000;
    public static final int inter_bold = 0x7f090001;
    public static final int inter_regular = 0x7f090002;
    public static final int inter_semi_bold = 0x7f090003;
    public static final int lato_black = 0x7f090004;
    public static final int lato_bold = 0x7f090005;
    public static final int lato_regular = 0x7f090006;
    public static final int manjari_bold = 0x7f090007;
    public static final int manjari_regular = 0x7f090008;
    public static final int manjari_thin = 0x7f090009;
    /**
     * Indices jump from 0x09 to 0x0e, and 0x0a to 0x0d have no field here.
     */
    public static final int roboto_light = 0x7f09000e;
    public static final int roboto_medium = 0x7f09000f;
    public static final int roboto_medium_numbers = 0x7f090010;
    public static final int roboto_regular = 0x7f090011;
    public static final int urbanist_extra_bold = 0x7f090012;
    public static final int urbanist_medium = 0x7f090013;
    public static final int urbanist_regular = 0x7f090014;

    private R$font() {
    }
}
