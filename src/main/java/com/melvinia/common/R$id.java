package com.melvinia.common;

public final class R$id
{
    /**
     * Generated IDs for the avatar image and initials views.
     */
    public static final int avatarImage = 2131427580;
    public static final int avatarInitials = 2131427581;
    
    private R$id() {
    }
}
