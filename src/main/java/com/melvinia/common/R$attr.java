package com.melvinia.common;

/**
 * Generated attribute IDs for the avatar view; R$styleable lists these same values.
 */
public final class R$attr
{
    public static final int hs_common_avatarBackground = 2130969323;
    public static final int hs_common_avatarElevation = 2130969324;
    public static final int hs_common_borderColor = 2130969325;
    public static final int hs_common_initialsMaxTextSize = 2130969326;
    public static final int hs_common_initialsMinTextSize = 2130969327;
    public static final int hs_common_initialsTextColor = 2130969328;
    public static final int hs_common_initialsTextSize = 2130969329;
    public static final int hs_common_strokeWidth = 2130969330;
    
    private R$attr() {
    }
}
