package app.chat.reply

import app.beacon.di.KoinScopeProvider
import app.chat.ChatActionsSource
import app.notifier.ChatNotifier
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

/**
 * Saves a reply typed into a chat notification for upload, then rewrites that notification to show
 * the sent text.
 */
internal class ChatNotificationReplyHandler : KoinComponent {
    private val uiContext: CoroutineContext = Dispatchers.Main
    private val ioContext: CoroutineContext = Dispatchers.IO

    private val chatRepository: ChatActionsSource by inject()
    private val notificationHelper: ChatNotifier by inject()

    private val scope =
        CoroutineScope(CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable, "ChatNotificationReplyHandler CoroutineExceptionHandler caught: $throwable")
        })

    /**
     * Resolves the injected members from the app's own Koin instance rather than the global one.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()

    private suspend fun chatNotificationReplyCoroutine(notificationId: Int, message: String) {
        // The save runs on IO and completes before the notification update, which then resumes in
        // the caller's context.
        withContext(ioContext) {
            chatRepository.saveEvent(message, ChatEventStatus.TO_UPLOAD)
        }
        // If the notification has already been dismissed, the reply is still saved but nothing is
        // shown.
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
}
