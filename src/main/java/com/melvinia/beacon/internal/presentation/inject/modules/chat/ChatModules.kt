package com.melvinia.beacon.internal.presentation.inject.modules.chat

import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatPreferences
import androidx.room.Room
import com.melvinia.beacon.internal.data.local.db.ChatDatabase
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatApiService
import com.melvinia.beacon.internal.data.remote.chat.RemoteChatApiClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

// The live chat's use cases, realtime and push join these modules as their classes compile.

val chatApp = module { }

/** The chat API over the SDK's Retrofit, with the chat token of the chat datastore. */
fun provideChatApiModule(): Module = module {
    single { get<Retrofit>().create(ChatApiService::class.java) }
    single<ChatApiClient> { RemoteChatApiClient(get(), get(), get(), get()) }
}

val chatData = module {
    single<ChatDatastore> { ChatPreferences(androidContext()) }
    single { Room.databaseBuilder(androidContext(), ChatDatabase::class.java, "beacon-chat").build() }
    single { get<ChatDatabase>().chatEnvelopeDao() }
    single { get<ChatDatabase>().userDao() }
    single { get<ChatDatabase>().chatEventDao() }
    single { get<ChatDatabase>().attachmentDao() }
    single { get<ChatDatabase>().unfurledMediaDao() }
}

val chatRealtime = module { }

val chatDomain = module { }

val chatPushModule = module { }
