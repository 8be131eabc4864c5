package com.melvinia.common;

public final class R {
/**
 * Generated attribute IDs for the avatar view; R$styleable lists these same values.
 */
public static final class attr
{
    public static final int hs_common_avatarBackground = 2130969323;
    public static final int hs_common_avatarElevation = 2130969324;
    public static final int hs_common_borderColor = 2130969325;
    public static final int hs_common_initialsMaxTextSize = 2130969326;
    public static final int hs_common_initialsMinTextSize = 2130969327;
    public static final int hs_common_initialsTextColor = 2130969328;
    public static final int hs_common_initialsTextSize = 2130969329;
    public static final int hs_common_strokeWidth = 2130969330;
    
    private attr() {
    }
}

public static final class id
{
    /**
     * Generated IDs for the avatar image and initials views.
     */
    public static final int avatarImage = 2131427580;
    public static final int avatarInitials = 2131427581;
    
    private id() {
    }
}

public static final class layout
{
    /**
     * Generated layout ID for the avatar view.
     */
    public static final int hs_common_view_avatar = 2131624171;
    
    private layout() {
    }
}

public static final class style
{
    /**
     * Generated style ID for the avatar shape.
     */
    public static final int hs_common_Shape_Avatar = 2132084481;
    
    private style() {
    }
}

/**
 * Index constants give each attribute's position in the hs_common_AvatarView array.
 */
public static final class styleable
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
    
    private styleable() {
    }
    
    static {
        // Order must match the index constants, so index 0 maps to hs_common_avatarBackground.
        hs_common_AvatarView = new int[] { 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330 };
    }
}
}
