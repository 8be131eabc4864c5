package com.melvinia.beacon.internal.presentation.ui.home

/** The home screen's tabs. */
enum class HomeTab { ASK, ANSWER }
