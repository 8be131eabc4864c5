package beacon.ui.escalation

import android.content.DialogInterface
import com.melvinia.beacon.internal.presentation.ui.article.rating.ArticleRatingView

class DismissListener(
    val action: ArticleRatingView.m?
) : DialogInterface.OnDismissListener {
    /**
     * A null action makes dismissal a no-op; otherwise the action runs on every dismiss.
     */
    override fun onDismiss(di: DialogInterface) {
        action?.invoke()
    }
}
