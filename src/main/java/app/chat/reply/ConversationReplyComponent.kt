/*
 * Receives the broadcast from a conversation notification's inline reply and hands the typed text
 * to ReplyNotifier. Dependencies come lazily from Koin. Koin uses this receiver's own scope if it
 * is a KoinScopeComponent and the root scope otherwise. Each Lazy is synchronized, so concurrent
 * first reads share one instance. Work runs on GlobalScope with a handler that logs uncaught
 * failures, and the Main and IO contexts are exposed so ReplyNotifier can switch between them.
 */
package app.chat.reply

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import app.beacon.conversations.ConversationReplyRepository
import app.beacon.di.KoinScopeProvider
import app.beacon.notification.NotificationService
import app.beacon.notification.NotificationService.Companion.EXTRA_CONVERSATION_ID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import timber.log.Timber

internal class ConversationReplyComponent : BroadcastReceiver(), KoinComponent {
    /**
     * Resolves dependencies from the Koin instance held by KoinScopeProvider instead of Koin's
     * default global context.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()

    val mainContext: CoroutineContext = Dispatchers.Main
    val ioContext: CoroutineContext = Dispatchers.IO

    val chatService: Lazy<ConversationReplyRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ((this as? KoinScopeComponent)?.scope ?: getKoin().scopeRegistry.rootScope).get<ConversationReplyRepository>()
    }

    val notificationService: Lazy<NotificationService> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ((this as? KoinScopeComponent)?.scope ?: getKoin().scopeRegistry.rootScope).get<NotificationService>()
    }

    // Scope without a Job, carrying only the exception handler
    val scope = GlobalScope + CoroutineExceptionHandler { _, e ->
        Timber.e(e, "ConversationNotificationReplyHandler CoroutineExceptionHandler caught $e")
    }

    /** The reply typed into a conversation notification's inline reply action. */
    override fun onReceive(context: Context, intent: Intent) {
        // Returns without doing anything if the intent carries no remote input text under
        // KEY_REPLY.
        val message = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_REPLY)?.toString() ?: return
        // A reply without a conversation id has nowhere to go, so it is dropped.
        val conversationId = intent.getStringExtra(EXTRA_CONVERSATION_ID) ?: return
        // The notification id defaults to 0 when the extra is missing. ReplyNotifier then looks up
        // notification 0 and skips the update if none is stored.
        val notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0)
        // onReceive returns at once, and the send runs afterwards on the main dispatcher.
        // ReplyNotifier moves the network call to IO.
        scope.launch(mainContext) { ReplyNotifier(this@ConversationReplyComponent, notificationId, conversationId, message).send() }
    }

    companion object {
        const val KEY_REPLY = "com.melvinia.beacon.CONVERSATION_REPLY"
        const val EXTRA_NOTIFICATION_ID = "com.melvinia.beacon.NOTIFICATION_ID"
    }
}
