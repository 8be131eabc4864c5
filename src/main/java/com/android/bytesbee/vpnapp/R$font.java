package com.android.bytesbee.vpnapp;

/**
 * Font resource ids use type slot 09. A font is loaded by passing this id to a font lookup, not by
 * using its name.
 */
public final class R$font {
    /**
     * cairo is entry 0. Later fonts follow in alphabetical order, so adding a font can renumber
     * the ones after it.
     */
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
    public static final int montserrat = 0x7f09000a;
    public static final int poppins = 0x7f09000b;
    public static final int poppins_bold = 0x7f09000c;
    public static final int poppins_semibold = 0x7f09000d;
    public static final int roboto_light = 0x7f09000e;
    public static final int roboto_medium = 0x7f09000f;
    public static final int roboto_medium_numbers = 0x7f090010;
    public static final int roboto_regular = 0x7f090011;
    public static final int urbanist_extra_bold = 0x7f090012;
    public static final int urbanist_medium = 0x7f090013;
    public static final int urbanist_regular = 0x7f090014;

    /**
     * Instances are blocked.
     */
    private R$font() {
    }
}
