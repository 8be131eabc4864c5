package app.home.mvi;

import app.mvi.base.BeaconAction;

/**
 * Page actions.
 */
public abstract class PageAction implements BeaconAction {
    /**
     * The private constructor keeps the set of actions closed to the nested subclasses declared
     * here.
     */
    private PageAction() {
        // empty
    }

    /**
     * Loads a page.
     *
     * @param page The page number to load.
     */
    public static final class LoadPage extends PageAction {
        public final int page;

        /**
         * Constructs a single action.
         *
         * @param page The page to load.
         */
        public LoadPage(final int page) {
            // Stored as given; no range check is made.
            this.page = page;
        }
    }

    /**
     * Reset action.
     */
    public static final class Reset extends PageAction {
        /**
         * Use {@link #instance}.
         */
        private Reset() {
            // empty
        }

        /**
         * Reset carries no data, so this one shared instance is the only one; compare by identity.
         */
        public static final Reset instance = new Reset();
    }
}
