package beacon.ui.escalation

import android.content.DialogInterface
import com.melvinia.beacon.internal.presentation.ui.article.rating.ArticleRatingView

class CancelListener(
    val action: ArticleRatingView.m?
) : DialogInterface.OnCancelListener {
    /**
     * A null action makes cancelling a no-op; otherwise the action runs on every cancel.
     */
    override fun onCancel(di: DialogInterface) {
        action?.invoke()
    }
}
