/*
 * Holds five on/off switches for the portal home: the knowledge base, the user's tickets,
 * community, live chat and the navigation drawer. A caller sets the switches it wants on a Builder
 * and calls build(). The built configuration then copies the Builder's values once, in its
 * constructor, and offers only getters. Changing the Builder afterwards does not reach a
 * configuration that is already built.
 */
package com.zoho.desk.asap;

/**
 * Which sections the portal home offers: knowledge base, the user's tickets, community, live chat,
 * and whether it has a navigation drawer.
 */
public class ZDPHomeConfiguration {
    private final boolean showKB;
    private final boolean showMyTickets;
    private final boolean showCommunity;
    private final boolean showLiveChat;
    private final boolean showNavDrawer;

    /**
     * Private, so Builder.build() is the only way to get an instance.
     */
    private ZDPHomeConfiguration(Builder builder) {
        showKB = builder.showKB;
        showMyTickets = builder.showMyTickets;
        showCommunity = builder.showCommunity;
        showLiveChat = builder.showLiveChat;
        showNavDrawer = builder.showNavDrawer;
    }

    public boolean isShowKB() {
        return showKB;
    }

    public boolean isShowMyTickets() {
        return showMyTickets;
    }

    public boolean isShowCommunity() {
        return showCommunity;
    }

    public boolean isShowLiveChat() {
        return showLiveChat;
    }

    public boolean isShowNavDrawer() {
        return showNavDrawer;
    }

    /**
     * Every switch starts false, Java's default for boolean fields, so a section stays off unless
     * its setter is called with true. Each setter returns the same Builder so calls can be
     * chained, and a later call to the same setter overwrites an earlier one.
     */
    public static class Builder {
        private boolean showKB;
        private boolean showMyTickets;
        private boolean showCommunity;
        private boolean showLiveChat;
        private boolean showNavDrawer;

        public Builder showKB(boolean show) {
            showKB = show;
            return this;
        }

        public Builder showMyTickets(boolean show) {
            showMyTickets = show;
            return this;
        }

        public Builder showCommunity(boolean show) {
            showCommunity = show;
            return this;
        }

        public Builder showLiveChat(boolean show) {
            showLiveChat = show;
            return this;
        }

        public Builder showNavDrawer(boolean show) {
            showNavDrawer = show;
            return this;
        }

        public ZDPHomeConfiguration build() {
            return new ZDPHomeConfiguration(this);
        }
    }
}
