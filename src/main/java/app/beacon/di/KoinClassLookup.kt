package app.beacon.di

import app.beacon.BotMessageProvider
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a [BotMessageProvider] from the started Koin application.
 */
internal class KoinClassLookup(val qualifier: Qualifier?, val definition: ParametersDefinition?) : () -> Any {
    /**
     * The type is fixed to BotMessageProvider; qualifier and definition only choose among its
     * bindings.
     */
    override fun invoke(): Any {
        val clazz = BotMessageProvider::class.java
        // Fails fast with an error when called before startKoin.
        val koin = KoinSetup.KoinHolder.koinApplication?.koin
            ?: error("KoinApplication has not been started")
        return koin.get(clazz.kotlin, qualifier, definition)
    }
}
