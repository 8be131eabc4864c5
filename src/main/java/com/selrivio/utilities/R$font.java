package com.selrivio.utilities;

/**
 * Font resource ids under 0x7f09. Load them with ResourcesCompat.getFont.
 */
public final class R$font {
    public static final int cairo = 0x7f090000;
    public static final int lato_bold = 0x7f090005;
    public static final int lato_regular = 0x7f090006;
    public static final int urbanist_extra_bold = 0x7f090012;
    public static final int urbanist_medium = 0x7f090013;
    public static final int urbanist_regular = 0x7f090014;

    private R$font() {
    }
}
