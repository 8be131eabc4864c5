/*
 * Immutable view state for the article screen: a docs-only flag plus the ConfigHolder list.
 */
package app.home.mvi

import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder

data class ArticleViewState(
    val isDocsOnly: Boolean,
    val articles: List<ConfigHolder>,
) : ViewState
