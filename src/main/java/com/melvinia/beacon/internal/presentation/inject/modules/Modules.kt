/*
 * Koin modules that wire the help side. provideApiClient builds one OkHttp client with a cookie
 * jar and one Retrofit over the beacon API address. networkModule turns that Retrofit into
 * BeaconUiApiService, and dataModule binds the datastore, the config holder and the remote source.
 * useCasesModule, pushModule and domain declare the use cases, push handlers and reducers. single
 * gives one shared instance per container, while factory gives a new one per request. Each get()
 * resolves by type at creation, so networkModule needs provideApiClient's Retrofit loaded
 * alongside it.
 */
package com.melvinia.beacon.internal.presentation.inject.modules

import android.net.ConnectivityManager
import app.beacon.conversations.MessageSender
import app.messageform.ContactFormLoader
import app.messageform.ContactFormSubmitter
import app.messageform.DatastoreHolder
import app.messageform.SuggestionLoader
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageReducer
import android.content.Context
import app.article.ArticleSearch
import app.article.GetArticleDetails
import app.article.SubmitArticleFeedback
import app.article.SuggestedArticlesLoader
import app.beacon.conversations.ConversationBatchProcessor
import app.beacon.conversations.ConversationListLoader
import app.beacon.conversations.ConversationLoader
import app.beacon.conversations.ConversationReplyRepository
import app.beacon.conversations.ConversationThreadsFetcher
import app.beacon.conversations.TagTracker
import app.chat.notifier.TrackerStore
import attachment.AttachmentBodySaver
import com.melvinia.beacon.internal.presentation.ui.conversation.ConversationReducer
import app.beacon.data.ConfigLoader
import app.beacon.data.ConversationRepository
import app.beacon.data.CustomerIdentifier
import app.chat.AgentAvailabilityChecker
import app.chat.routing.ChatScreenRouter
import com.melvinia.beacon.internal.presentation.ui.article.ArticleReducer
import com.melvinia.beacon.internal.presentation.ui.home.HomeReducer
import app.notifications.ConsentGate
import com.melvinia.beacon.internal.presentation.ui.reply.ComposeReplyReducer
import links.LinkResolver
import com.melvinia.beacon.internal.presentation.ui.navigate.CustomNavigateReducer
import app.beacon.datastore.ConfigHolder
import app.beacon.datastore.ConfigHolderImpl
import app.beacon.datastore.JsonCodec
import app.beacon.remote.BeaconRemoteDataSource
import app.beacon.notification.NotificationService
import app.notifier.ConversationReplyNotifier
import app.push.ChatEvent
import app.push.ConversationReplyPushHandler
import app.push.PushMessageRouter
import beacon.mock.BeaconRemoteSource
import beacon.mock.BeaconRepository
import com.melvinia.beacon.Beacon
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.BeaconArticlesSuggestionConverter
import com.melvinia.beacon.internal.data.remote.BeaconUiApiService
import com.melvinia.beacon.ui.R
import cookies.SetCookieParser
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The beacon API's address: the system property beacon_api_url (set by tests and the start), else
 * the setting of that name.
 */
fun beaconApiUrl(context: Context): String =
    System.getProperty("beacon_api_url") ?: context.getString(R.string.beacon_api_url)

/** The HTTP client and Retrofit over the beacon API's address; docs cookies are kept. */
fun provideApiClient(): Module = module {
    // Kept single so the client's cookie jar and any other injection of SetCookieParser are the
    // same object.
    single { SetCookieParser() }
    single { OkHttpClient.Builder().cookieJar(get<SetCookieParser>()).build() }
    // The base URL is read once, when Retrofit is first resolved, and Retrofit rejects a base URL
    // that does not end in a slash.
    single {
        Retrofit.Builder()
            .baseUrl(beaconApiUrl(androidContext()))
            .client(get())
            .addConverterFactory(MoshiConverterFactory.create(JsonCodec.moshi))
            .build()
    }
}

val networkModule = module {
    // Created once from the shared Retrofit, so every caller uses one service proxy.
    single { get<Retrofit>().create(BeaconUiApiService::class.java) }
}

val dataModule = module {
    single<BeaconDatastore> { Beacon.a() }
    // One ConfigHolderImpl serves the whole container, so every user of ConfigHolder shares it.
    single<ConfigHolder> { ConfigHolderImpl() }
    single { BeaconArticlesSuggestionConverter() }
    // binds also registers this one instance under BeaconRepository and BeaconRemoteDataSource, so
    // a request for any of these types gets the same object.
    single { BeaconRemoteSource(get(), get(), get(), get(), get()) } binds arrayOf(BeaconRepository::class, BeaconRemoteDataSource::class)
}

// The use cases, push handling, domain and custom views of the help side join these modules as
// their classes compile.
val useCasesModule = module {
    // Help side
    factory { ConfigLoader(get()) }
    // Each factory line builds a fresh object on every injection, with its arguments resolved by
    // type.
    factory { CustomerIdentifier(get(), get()) }
    factory { AgentAvailabilityChecker(get(), get()) }
    factory { ChatScreenRouter(get(), get(), get(), get(), get()) }
    factory { SuggestedArticlesLoader(get(), get(), get()) }
    factory { ArticleSearch(get(), get()) }
    factory { ConversationRepository(get(), get(), get(), get(), get(), get()) }
    factory { GetArticleDetails(get(), get()) }
    factory { SubmitArticleFeedback(get()) }
    factory { LinkResolver(get()) }
    factory { ConsentGate(get()) }
    factory { ConversationBatchProcessor(get()) }
    factory { ConversationReplyRepository(get(), get(), get(), get(), get(), get()) }
    factory { ConversationLoader(get(), get()) }
    factory { ConversationListLoader(get()) }
    factory { SuggestionLoader(get(), get()) }
    factory { ConversationThreadsFetcher(get()) }
    factory { AttachmentBodySaver(get(), get()) }
    factory { ContactFormLoader(get(), get(), get()) }
    factory { MessageSender(get(), get(), get(), get(), get()) }
    factory { ContactFormSubmitter(get(), get(), get(), get()) }
    factory { DatastoreHolder(get()) }
    // TrackerStore is single, unlike the factories around it, so one instance lives for the whole
    // container.
    single { TrackerStore() }
    factory { TagTracker(get()) }
}

val pushModule = module {
    // The notification service and the reply notifier are kept single, while the push handlers are
    // rebuilt per request.
    single { NotificationService(androidContext(), get()) }
    single { ConversationReplyNotifier(get(), get()) }
    factory { ConversationReplyPushHandler(get()) }
    // A request for ChatEvent is answered with a new PushMessageRouter.
    factory<ChatEvent> { PushMessageRouter(get(), get()) }
}

val domain = module {
    // Help side reducers
    factory { CustomNavigateReducer(get()) }
    factory { HomeReducer(get(), get(), get(), get(), get(), get()) }
    factory { ArticleReducer(get(), get(), get(), get(), get()) }
    factory { ComposeReplyReducer(get(), get(), get(), get()) }
    factory {
        // Connectivity is read once, when this reducer is built. A missing service or no active
        // network gives false, and later network changes are not seen.
        val network = androidContext().getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
        SendMessageReducer(network?.isConnected == true, get(), get(), get(), get(), get())
    }
    factory { ConversationReducer(get(), get(), get(), get(), get(), get(), get()) }
}

val customViewModule = module { }
