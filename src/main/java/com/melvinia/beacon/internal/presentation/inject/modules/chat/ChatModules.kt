/*
 * Wires the live chat into Koin: the chat screen and its view models, the chat API, local storage,
 * the realtime connection, the repositories and use cases, and push notifications. Every get() is
 * resolved when its definition is first built, from the type of the constructor parameter in that
 * position, so each parameter type must be bound by some module loaded alongside. A single
 * definition gives one instance for the container's lifetime, while a factory definition is built
 * anew on each lookup, together with any factory-scoped arguments it takes.
 */
package com.melvinia.beacon.internal.presentation.inject.modules.chat

import android.content.Context
import app.beacon.datastore.JsonCodec
import app.chat.ChatEventSyncer
import app.chat.ChatLineItemPoster
import app.chat.StartChatUseCase
import app.chat.sender.AgentTypingFetcher
import app.chat.sender.AgentTypingUseCase
import app.chat.sender.EventRefresher
import app.chat.sender.RealtimeChannelSubscriber
import com.melvinia.beacon.internal.data.realtime.ChatEventSynchronizerService
import com.melvinia.beacon.internal.data.realtime.MessageCountChecker
import com.melvinia.beacon.internal.data.realtime.RealtimeEventHandler
import com.melvinia.beacon.internal.data.realtime.RealtimeEventParser
import com.melvinia.beacon.internal.data.realtime.pusher.PusherAuthorizer
import com.melvinia.beacon.internal.data.realtime.pusher.PusherPresenceChannelEventListener
import com.melvinia.beacon.internal.data.realtime.pusher.PusherPrivateChannelEventListener
import com.melvinia.beacon.internal.data.realtime.pusher.PusherService
import com.melvinia.beacon.ui.R
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import sender.EventSender
import app.chat.ChatActionsSource
import app.chat.AgentEventSource
import app.chat.ChatDependencies
import app.chat.ChatResetter
import app.chat.ChatSessionStarter
import attachment.AttachmentDownloader
import com.melvinia.beacon.internal.presentation.ui.chat.ChatReducer
import app.chat.ChatAttachmentSender
import app.chat.ChatEmailSubmitter
import app.chat.ChatEndHandler
import app.chat.ChatStartRequester
import app.chat.HelpBotTypingController
import app.chat.PendingEventUploader
import app.chat.RateChatUseCase
import app.chat.events.ChatStateManager
import app.chat.events.HelpBotMessageSender
import app.chat.mapping.ChatAction
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatMapper
import app.chat.mapping.ChatRemoteSource
import app.chat.mapping.ChatSyncRepository
import app.chat.mapping.UserRepository
import app.chat.mapping.UuidGenerator
import app.chat.push.ChatRatingDependencies
import app.chat.push.ChatReplyPushHandler
import app.chat.push.ChatScreenDependencies
import app.notifications.AndroidNotificationChannels
import app.notifications.BeaconNotificationParser
import app.notifications.ChatNotifier
import app.notifications.NotificationChannels
import app.notifications.NotificationHelper
import app.push.ChatPushHandler
import android.app.NotificationManager
import com.melvinia.beacon.internal.presentation.ui.chat.ChatActivityForegroundStatusMonitor
import com.melvinia.beacon.internal.data.remote.chat.ChatErrorHandler
import app.chat.mapping.ChatPreferences
import androidx.room.Room
import com.melvinia.beacon.internal.data.local.db.ChatDatabase
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatApiService
import com.melvinia.beacon.internal.data.remote.chat.RemoteChatApiClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import com.melvinia.beacon.internal.presentation.ui.chat.header.ChatHeaderReducer
import com.melvinia.beacon.internal.presentation.ui.chat.rating.ChatRatingReducer
import com.melvinia.common.mvi.MviViewModel
import org.koin.dsl.module
import retrofit2.Retrofit

// The live chat's use cases, realtime and push join these modules as their classes compile.

val chatApp = module {
    // The chat screen's reducer, its use cases over the chat's session, database and API
    factory { AgentEventSource(get(), get(), get(), get(), get()) }
    // These are twelve positional get() calls, and Koin fills each from the type of the matching
    // constructor parameter. A new parameter therefore needs only a binding, while two parameters
    // of the same type are resolved from the same definition.
    factory { ChatSessionStarter(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { ChatResetter(get(), get(), get()) }
    factory { AttachmentDownloader(get(), get(), get(), get()) }
    factory { ChatDependencies(get(), get()) }
    // This is a factory, so each request for a ChatReducer builds a new one, and any of its
    // arguments that are factory definitions are created fresh with it.
    factory {
        ChatReducer(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // The chat screen's header and rating views find their view models by these names.
    factory(StringQualifier("CV_CHAT_HEADER")) { MviViewModel(ChatHeaderReducer(get(), get())) }
    // Both qualified definitions are factories, so every lookup wraps a new reducer in a new
    // MviViewModel, and two lookups under the same name share no reducer.
    factory(StringQualifier("CV_CHAT_RATING")) { MviViewModel(ChatRatingReducer(get(), get())) }
}

/** The chat API over the SDK's Retrofit, with the chat token of the chat datastore. */
fun provideChatApiModule(): Module = module {
    // get<Retrofit>() must find a Retrofit binding when this single is first built, or resolution
    // fails. create then makes the ChatApiService implementation once.
    single { get<Retrofit>().create(ChatApiService::class.java) }
    // This is bound under the ChatApiClient interface, so consumers such as ChatStartRequester
    // that ask for ChatApiClient all share this one RemoteChatApiClient.
    single<ChatApiClient> { RemoteChatApiClient(get(), get(), get(), get()) }
}

val chatData = module {
    single<ChatDatastore> { ChatPreferences(androidContext()) }
    // There is one database named beacon-chat for the whole container. The DAO singles below all
    // come from this instance, so every repository reading through them sees the same store.
    single { Room.databaseBuilder(androidContext(), ChatDatabase::class.java, "beacon-chat").build() }
    single { get<ChatDatabase>().chatEnvelopeDao() }
    single { get<ChatDatabase>().userDao() }
    single { get<ChatDatabase>().chatEventDao() }
    single { get<ChatDatabase>().attachmentDao() }
    single { get<ChatDatabase>().unfurledMediaDao() }
}

/**
 * The realtime service's app key, host and port: the system property of each name (set by tests
 * and the start), else the setting.
 */
private fun pusherOptions(context: Context) = PusherOptions()
    .setHost(System.getProperty("beacon_pusher_host") ?: context.getString(R.string.beacon_pusher_host))
    .setWsPort(System.getProperty("beacon_pusher_port")?.toInt() ?: context.resources.getInteger(R.integer.beacon_pusher_port))
    .setUseTLS(false)

/**
 * Every realtime definition except TypingIndicatorSender is a single, so there is one Pusher
 * client, one set of channel listeners and one event handler, shared by everything that asks for
 * them.
 */
val chatRealtime = module {
    // JsonCodec is passed by name rather than through get(), here and in RealtimeEventParser and
    // PusherService; BeaconNotificationParser is passed the same way in chatPushModule.
    single { RealtimeChannelSubscriber(get(), JsonCodec) }
    single { PusherAuthorizer(get()) }
    // The app key follows the same rule as pusherOptions. A beacon_pusher_port property that is
    // not a whole number makes toInt throw NumberFormatException when this client is first
    // resolved, so that lookup fails.
    single {
        Pusher(System.getProperty("beacon_pusher_key") ?: androidContext().getString(R.string.beacon_pusher_key),
            pusherOptions(androidContext()).setAuthorizer(get<PusherAuthorizer>()))
    }
    single { RealtimeEventParser(JsonCodec) }
    single { AgentTypingUseCase(get(), get(), get()) }
    single { AgentTypingFetcher(get(), get()) }
    single { EventSender(get()) }
    single { ChatLineItemPoster(get(), get()) }
    single { StartChatUseCase(get(), get(), get(), get()) }
    single { RealtimeEventHandler(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { PusherPresenceChannelEventListener(get()) }
    single { PusherPrivateChannelEventListener(get()) }
    single { PusherService(get(), get(), get(), get(), get(), JsonCodec) }
    single { ChatEventSyncer(get(), get(), get()) }
    single { EventRefresher(get(), get(), get()) }
    single { MessageCountChecker(get(), get()) }
    single { ChatEventSynchronizerService(get(), get()) }
    factory { app.chat.TypingIndicatorSender(get(), get()) }
}

/**
 * The repositories and ChatRemoteSource here are singles, so the use cases built from them,
 * including the factories at the end, all share one ChatEventRepository and one ChatRemoteSource.
 */
val chatDomain = module {
    single { ChatMapper() }
    single { UserRepository(get(), get()) }
    single { ChatEventRepository(get(), get(), get(), get(), get(), get(), get()) }
    single { ChatSyncRepository(get(), get(), get(), get(), get()) }
    single { ChatStateManager(get()) }
    single<ChatAction> { UuidGenerator() }
    single { ChatRemoteSource(get(), get()) }
    single { HelpBotMessageSender(get(), get(), get()) }
    single { ChatErrorHandler(get(), get()) }
    factory { ChatActionsSource(get(), get(), get(), get(), get()) }
    factory { ChatAttachmentSender(get(), get(), get(), get()) }
    factory { PendingEventUploader(get(), get(), get()) }
    factory { ChatEmailSubmitter(get(), get()) }
    // Its four get() calls resolve to ChatApiClient, ChatRemoteSource, ChatEventRepository and
    // BeaconDatastore, in that order. No module in this file binds BeaconDatastore, so one loaded
    // with them has to.
    factory { ChatStartRequester(get(), get(), get(), get()) }
    factory { HelpBotTypingController(get()) }
    factory { ChatEndHandler(get(), get()) }
    factory { RateChatUseCase(get()) }
}

val chatPushModule = module {
    single { ChatActivityForegroundStatusMonitor() }
    single { androidContext().getSystemService(NotificationManager::class.java) }
    single<NotificationChannels> { AndroidNotificationChannels(get(), get()) }
    single { NotificationHelper(get(), get()) }
    single { ChatNotifier(androidContext(), get()) }
    factory { ChatReplyPushHandler(get(), get(), get(), get()) }
    factory { ChatRatingDependencies(get(), get(), get()) }
    factory { ChatScreenDependencies(get(), get(), get(), get()) }
    factory { ChatPushHandler(BeaconNotificationParser, get(), get(), get()) }
}
