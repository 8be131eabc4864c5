/*
 * Two spellings of the view context's LayoutInflater; Java sees this file as ViewExtensions.
 */
@file:JvmName("ViewExtensions")

package com.melvinia.common.extensions

import android.view.LayoutInflater
import android.view.View

/** The inflater of the view's context. */
@JvmName("layoutInflaterOf")
fun View.getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

val View.layoutInflater: LayoutInflater get() = LayoutInflater.from(context)
