package app.beacon.di

import android.content.Context

/**
 * Starts the SDK's Koin application with all its modules.
 */
object KoinInitializer {
    /**
     * JvmStatic lets Java call KoinInitializer.init without going through INSTANCE.
     */
    @JvmStatic
    fun init(context: Context) = KoinSetup.startKoin(context, KoinSetup.modules)
}
