package app.mvi.base;

/**
 * Intent of the MVI layer.
 */
public interface MviIntent {
    /**
     * Empty intent.
     */
    final class DefaultIntent implements MviIntent {
        /**
         * Private so that the shared instance below is the only one.
         */
        private DefaultIntent() {
            // empty
        }

        public static final DefaultIntent instance = new DefaultIntent();
    }
}
