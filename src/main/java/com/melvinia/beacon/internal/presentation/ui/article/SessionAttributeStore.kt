/*
 * Three MviIntent cases: do nothing, close, or open home on the given HomeTab. The objects exist
 * once each, and OpenHome compares by its tab.
 */
package com.melvinia.beacon.internal.presentation.ui.article

import app.mvi.base.MviIntent
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab

/**
 * Where the article screen sends the customer.
 */
sealed class SessionAttributeStore : MviIntent {
    object NoOp : SessionAttributeStore()
    object Close : SessionAttributeStore()
    data class OpenHome(val homeTab: HomeTab) : SessionAttributeStore()
}
