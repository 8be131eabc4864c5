/*
 * Defines the closed set of home actions, each a BeaconAction. Because the class is sealed, a when
 * over HomeAction can cover every case without an else branch.
 */
package app.home.mvi

import app.mvi.base.BeaconAction
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab

internal sealed class HomeAction : BeaconAction {
    data class GetBeacon(val signature: String, val askTabSelectedOverride: Boolean) : HomeAction()
    data class TabChange(val homeTab: HomeTab) : HomeAction()
    data class DoSearch(val query: String, val page: Int) : HomeAction()
    object Dismiss : HomeAction()
    data class OpenToSearch(val signature: String, val searchTerm: String) : HomeAction()
    object Back : HomeAction()
    /**
     * destinationHomeTab is nullable, so an ArticlesClosed action may carry no tab.
     */
    data class ArticlesClosed(val destinationHomeTab: HomeTab?) : HomeAction()
    data class OpenArticle(val url: String) : HomeAction()
    data class OpenArticleLink(val url: String) : HomeAction()
}
