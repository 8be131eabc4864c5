package com.melvinia.beacon.internal.presentation.common.widget.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The chat screen's bottom bar, where the composer sits; the chat layout holds it. */
class ChatComposerBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
