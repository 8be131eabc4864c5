package com.melvinia.beacon

import android.os.Looper
import app.beacon.di.KoinScopeProvider
import app.beacon.di.KoinSetup
import app.chat.ChatStartRequester
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatSyncRepository
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatEnvelopeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ChatServer

/**
 * The chat SDK started as the app starts it (its init provider), against the chat stand-in
 * server when one is given (the system property beacon_api_url names it).
 */
fun startChatSdk(server: ChatServer? = null) {
    if (server != null) System.setProperty("beacon_api_url", server.url()) else System.clearProperty("beacon_api_url")
    if (server != null) System.setProperty("beacon_pusher_host", "127.0.0.1")
    if (server != null) System.setProperty("beacon_pusher_port", server.realtime.port().toString())
    // A new process: nothing of an earlier start is left.
    Beacon.a = null
    // Closing drops the singletons the SDK's modules keep.
    KoinSetup.koinApplication?.close()
    KoinSetup.koinApplication = null
    val app = RuntimeEnvironment.getApplication()
    Robolectric.setupContentProvider(BeaconInitProvider::class.java, "${app.packageName}.beaconinitprovider")
}

/** A new start of the SDK with a chat started on the server and kept here. */
fun startedChat(server: ChatServer): ChatEnvelopeApi {
    startChatSdk(server)
    val koin = KoinScopeProvider.getKoin()
    koin.get<ChatDatastore>().chatToken = sdkCall { koin.get<BeaconRepository>().fetchAnonymousChatToken() }
    val envelope = sdkCall { koin.get<ChatStartRequester>().startChat(Beacon.a().installId, emptyList()) }
    sdkCall { koin.get<ChatSyncRepository>().saveChat(envelope) }
    return envelope
}

/**
 * Runs a suspending SDK call off the main thread, running the main looper meanwhile, as Retrofit
 * hands its answers to the main thread.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> sdkCall(block: suspend () -> T): T {
    val call = GlobalScope.async(Dispatchers.IO) { block() }
    val deadline = System.currentTimeMillis() + 10_000
    while (!call.isCompleted && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // What the call posted to the main thread as it ended (LiveData's postValue) is delivered too.
    shadowOf(Looper.getMainLooper()).idle()
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    call.getCompletionExceptionOrNull()?.let { throw it }
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    return call.getCompleted()
}
