/*
 * Keeps one process-wide Koin application in a companion object and builds it on the first
 * startKoin call, under a lock so that concurrent callers cannot create two. The application is
 * made with koinApplication rather than started as the global Koin context, so lookups must go
 * through the koinApplication field here. KoinClassLookup reads that field and raises an error if
 * startKoin has not run yet.
 */
package app.beacon.di

import android.content.Context
import com.melvinia.beacon.internal.presentation.inject.modules.appModule
import com.melvinia.beacon.internal.presentation.inject.modules.customViewModule
import com.melvinia.beacon.internal.presentation.inject.modules.dataModule
import com.melvinia.beacon.internal.presentation.inject.modules.domain
import com.melvinia.beacon.internal.presentation.inject.modules.networkModule
import com.melvinia.beacon.internal.presentation.inject.modules.provideApiClient
import com.melvinia.beacon.internal.presentation.inject.modules.pushModule
import com.melvinia.beacon.internal.presentation.inject.modules.useCasesModule
import com.melvinia.beacon.internal.presentation.inject.modules.chat.chatApp
import com.melvinia.beacon.internal.presentation.inject.modules.chat.chatData
import com.melvinia.beacon.internal.presentation.inject.modules.chat.chatDomain
import com.melvinia.beacon.internal.presentation.inject.modules.chat.chatPushModule
import com.melvinia.beacon.internal.presentation.inject.modules.chat.chatRealtime
import com.melvinia.beacon.internal.presentation.inject.modules.chat.provideChatApiModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.Module

interface KoinSetup {

    companion object KoinHolder {
        /**
         * This is null until the first startKoin call finishes, so every reader has to handle the
         * null case.
         */
        var koinApplication: KoinApplication? = null
        private val lock = Any()

        /**
         * All the SDK's modules; KoinInitializer.init hands them to startKoin.
         */
        internal val modules = listOf<Module>(
            appModule, networkModule, dataModule, useCasesModule,
            pushModule,
            domain, customViewModule,
            provideApiClient(), chatApp,
            provideChatApiModule(), chatData,
            chatRealtime, chatDomain,
            chatPushModule
        )

        /**
         * Only the first call has any effect. Later calls leave the existing application
         * unchanged, even if they pass a different context or module list.
         */
        fun startKoin(context: Context, modules: List<Module>) {
            synchronized(lock) {
                // The null check sits inside the synchronized block so that two threads racing
                // here still build only one application.
                if (koinApplication == null) {
                    koinApplication = org.koin.dsl.koinApplication {
                        // This registers the context so that modules can resolve it through
                        // androidContext().
                        androidContext(context)
                        this.modules(modules)
                    }
                }
            }
        }
    }
}
