/*
 * Handles the broadcast from a notification's inline reply action. It reads the typed text from
 * the RemoteInput results and sends it as a chat message on the IO dispatcher. It then finds the
 * notification that is still shown and rebuilds it with the reply as its body. Dependencies are
 * injected from the Koin instance given by KoinScopeProvider.
 */
package app.chat.reply

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import app.beacon.di.KoinScopeProvider
import app.chat.ChatActionsSource
import app.notifications.ChatNotifier
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

internal class ChatNotificationReplyHandler : BroadcastReceiver(), KoinComponent {
    private val uiContext: CoroutineContext = Dispatchers.Main
    private val ioContext: CoroutineContext = Dispatchers.IO

    private val chatRepository: ChatActionsSource by inject()
    private val notificationHelper: ChatNotifier by inject()

    /**
     * Errors thrown in launched reply work are logged here instead of crashing the process.
     */
    private val scope =
        CoroutineScope(CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable, "ChatNotificationReplyHandler CoroutineExceptionHandler caught: $throwable")
        })

    /**
     * Overriding this makes each inject() below resolve from KoinScopeProvider's Koin instance.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()

    /**
     * Runs on Main when launched from onReceive. Sending hops to IO, and the notification update
     * then runs back on Main. If sending throws, the update is skipped.
     */
    private suspend fun chatNotificationReplyCoroutine(notificationId: Int, message: String) {
        withContext(ioContext) {
            chatRepository.sendMessage(message, ChatEventStatus.TO_UPLOAD)
        }
        // If no notification with this id is found, for example because it was dismissed, the
        // message is still sent but nothing is updated.
        notificationHelper.helper.findNotification(notificationId)?.let { currentNotification ->
            notificationHelper.updater.update(
                id = notificationId,
                currentNotification = currentNotification,
                currentBuilder = notificationHelper.createBuilder(),
                body = message,
                fingerprint = notificationHelper.updater.fingerprint(),
                notificationBuilder = notificationHelper.createBuilder(notificationId)
            )
        }
    }

    /** The reply typed into the notification's inline reply action. */
    override fun onReceive(context: Context, intent: Intent) {
        // Returns without doing anything when the intent has no RemoteInput results or no text
        // under KEY_REPLY.
        val message = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_REPLY)?.toString() ?: return
        // Falls back to id 0 when the extra is missing.
        val notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0)
        scope.launch(uiContext) { chatNotificationReplyCoroutine(notificationId, message) }
    }

    companion object {
        const val KEY_REPLY = "com.melvinia.beacon.CHAT_REPLY"
        const val EXTRA_NOTIFICATION_ID = "com.melvinia.beacon.NOTIFICATION_ID"
    }
}
