package com.melvinia.common.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Scope that outlives a screen: work launched through MviReducer.runAsync runs here.
 */
class AppCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope
