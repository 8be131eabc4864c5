package com.app.selrivio.callback

import com.selrivio.ads_module.language.SelectLanguage

/**
 * Implementers receive a nullable SelectLanguage, so they must handle null output.
 */
interface RootCallback<T> {
    fun onRootCallback(output: SelectLanguage?)
}
