package app.beacon.di;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

/**
 * Provides the Beacon SDK Koin scope.
 */
public abstract class KoinScopeProvider {
    /**
     * Returns the Beacon SDK Koin scope.
     *
     * @throws IllegalStateException if no Koin application has been set up yet
     */
    public static Koin getKoin() {
        // Read on every call rather than cached, so a later setup is picked up.
        KoinApplication koinApplication = KoinSetup.KoinHolder.getKoinApplication();
        if (koinApplication != null) {
            Koin koin = koinApplication.getKoin();
            if (koin != null) {
                return koin;
            }
        }
        // Both a missing application and an application whose Koin is null end here, so callers
        // see one failure mode and never get null back.
        throw new IllegalStateException("Beacon SDK Koin scope null. Ensure KoinInitializer.init() is called before injecting into BeaconKoinComponents");
    }

    /**
     * The same scope, under the name the SDK's Koin components call.
     */
    public static Koin koin() {
        return getKoin();
    }
}
