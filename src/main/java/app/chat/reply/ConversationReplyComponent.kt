package app.chat.reply

import app.beacon.conversations.ConversationReplyRepository
import app.beacon.di.KoinScopeProvider
import app.beacon.notification.NotificationService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.plus
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import timber.log.Timber

class ConversationReplyComponent : KoinComponent {
    /**
     * Dependencies come from the shared KoinScopeProvider instance instead of the global Koin
     * context.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin

    val mainContext: CoroutineContext = Dispatchers.Main
    val ioContext: CoroutineContext = Dispatchers.IO

    /**
     * Resolves from this component's own scope when it is a KoinScopeComponent, else from the root
     * scope of the Koin returned by getKoin.
     */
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
}
