package com.melvinia.common;

/**
 * Index constants give each attribute's position in the hs_common_AvatarView array.
 */
public final class R$styleable
{
    public static final int hs_common_AvatarView_hs_common_avatarBackground = 0;
    public static final int hs_common_AvatarView_hs_common_avatarElevation = 1;
    public static final int hs_common_AvatarView_hs_common_borderColor = 2;
    public static final int hs_common_AvatarView_hs_common_initialsMaxTextSize = 3;
    public static final int hs_common_AvatarView_hs_common_initialsMinTextSize = 4;
    public static final int hs_common_AvatarView_hs_common_initialsTextColor = 5;
    public static final int hs_common_AvatarView_hs_common_initialsTextSize = 6;
    public static final int hs_common_AvatarView_hs_common_strokeWidth = 7;
    public static final int[] hs_common_AvatarView;
    
    private R$styleable() {
    }
    
    static {
        // Order must match the index constants, so index 0 maps to hs_common_avatarBackground.
        hs_common_AvatarView = new int[] { 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330 };
    }
}
