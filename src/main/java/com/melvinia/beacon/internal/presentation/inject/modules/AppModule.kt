/*
 * Koin module that registers the app's dependencies, with each binding delegating to a matching
 * definition function that receives the Koin scope so it can resolve its own dependencies.
 * Bindings declared with single give every consumer one shared instance for the container's
 * lifetime, while factory bindings build a new object on every injection.
 */
package com.melvinia.beacon.internal.presentation.inject.modules

import app.beacon.AttachmentResolver
import app.beacon.AttachmentStorage
import app.beacon.AttachmentUploader
import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.beacon.CustomTabLauncher
import com.melvinia.beacon.internal.core.util.DeviceTime
import com.melvinia.common.coroutines.AppCoroutineScope
import com.melvinia.common.coroutines.DispatcherProvider
import com.melvinia.common.mvi.MviCoroutineConfig
import app.draft.DraftCache
import app.beacon.data.ArticleApiService
import org.koin.dsl.module
import articles.ArticleIdLookup
import app.beacon.timeline.TimelineStore

val appModule = module {
    // The explicit type argument registers these singles under the interface type, so they are
    // resolved by that type whatever concrete class the definition function returns.
    single<BotMessageProvider> { botMessageProviderDefinition(this) }
    single<BeaconColors> { beaconColorsDefinition(this) }
    single<DeviceTime> { deviceTimeDefinition(this) }

    single { articleApiServiceDefinition(this) }

    single { timelineStoreDefinition(this) }

    // Factories build a new object on every lookup, so nothing stored in one of these instances is
    // shared with other consumers.
    factory { customTabLauncherDefinition(this) }
    factory { articleIdLookupDefinition(this) }

    factory { attachmentStorageDefinition(this) }
    factory { attachmentResolverDefinition(this) }
    factory { attachmentUploaderDefinition(this) }

    // Each injection gets its own LocalCache (DraftCache) object, so anything kept only in one instance is not
    // shared.
    factory { localCacheDefinition(this) }

    // The coroutine dispatchers, app scope and MVI config are singles, so every consumer gets the
    // same instances.
    single { dispatcherProviderDefinition(this) }
    single { appCoroutineScopeDefinition(this) }
    single { mviCoroutineConfigDefinition(this) }
}
