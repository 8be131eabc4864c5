/*
 * Builders for the app module's Koin definitions. Each takes the resolving Scope, and scope.get()
 * fetches a dependency by the expected parameter type, so every such type needs a definition of
 * its own. androidContext() needs Koin to have been started with an Android context.
 */
package com.melvinia.beacon.internal.presentation.inject.modules

import app.beacon.AttachmentResolver
import app.beacon.AttachmentStorage
import app.beacon.AttachmentUploader
import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.beacon.CustomTabLauncher
import app.beacon.data.ArticleApiService
import app.beacon.datastore.JsonCodec
import app.beacon.repo.BeaconRepository
import app.beacon.timeline.TimelineStore
import app.draft.DraftCache
import articles.ArticleIdLookup
import com.melvinia.beacon.internal.core.util.AndroidDeviceTime
import com.melvinia.beacon.internal.core.util.DeviceTime
import com.melvinia.common.coroutines.AppCoroutineScope
import com.melvinia.common.coroutines.DispatcherProvider
import com.melvinia.common.mvi.MviCoroutineConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

// The definitions of appModule.

fun botMessageProviderDefinition(scope: Scope) = BotMessageProvider()

fun beaconColorsDefinition(scope: Scope) = BeaconColors()

fun deviceTimeDefinition(scope: Scope): DeviceTime = AndroidDeviceTime()

/**
 * A request for ArticleApiService gets a BeaconRepository built from six dependencies resolved by
 * type.
 */
fun articleApiServiceDefinition(scope: Scope): ArticleApiService =
    BeaconRepository(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())

fun timelineStoreDefinition(scope: Scope) = TimelineStore()

fun customTabLauncherDefinition(scope: Scope) = CustomTabLauncher(scope.androidContext(), scope.get())

fun articleIdLookupDefinition(scope: Scope) = ArticleIdLookup()

fun attachmentStorageDefinition(scope: Scope) = AttachmentStorage(scope.androidContext())

fun attachmentResolverDefinition(scope: Scope) = AttachmentResolver(scope.androidContext(), scope.get())

fun attachmentUploaderDefinition(scope: Scope) = AttachmentUploader(scope.androidContext())

/**
 * The draft cache is given the JsonCodec object along with the context.
 */
fun localCacheDefinition(scope: Scope) = DraftCache(scope.androidContext(), JsonCodec)

fun dispatcherProviderDefinition(scope: Scope) = DispatcherProvider()

/**
 * SupervisorJob keeps one failed child coroutine from cancelling the scope or its siblings; work
 * runs on Dispatchers.Default.
 */
fun appCoroutineScopeDefinition(scope: Scope) = AppCoroutineScope(SupervisorJob() + Dispatchers.Default)

/**
 * Two dependencies come from the scope, and the third argument is null.
 */
fun mviCoroutineConfigDefinition(scope: Scope) = MviCoroutineConfig(scope.get(), scope.get(), null)
