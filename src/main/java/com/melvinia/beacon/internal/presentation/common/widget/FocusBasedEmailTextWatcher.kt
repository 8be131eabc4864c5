/*
 * Runs form validation as the user edits an email field and clears the field's error styling once
 * the text passes isValidEmail. Edits made while the EditText lacks focus are ignored. For each
 * focused edit, afterTextChanged calls validate, which first fires validationEvent and then checks
 * the text. The watcher only ever applies the non-error style; setting the error style is left to
 * whatever validationEvent triggers.
 */
package com.melvinia.beacon.internal.presentation.common.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.melvinia.common.extensions.isValidEmail
import app.beacon.di.KoinScopeProvider
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import styles.applyErrorOrDefaultStyle
import app.beacon.BeaconColors

internal class FocusBasedEmailTextWatcher(
    private val editText: EditText,
    private val parentInputLayout: TextInputLayout,
    private val validationEvent: () -> Unit
) : TextWatcher, KoinComponent {

    /**
     * Resolved lazily on first access, through the Koin instance that getKoin returns.
     */
    private val colors: BeaconColors by inject()

    /**
     * Overriding getKoin makes inject resolve from KoinScopeProvider's container.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(text: Editable) {
        //This callback is triggered via code as well
        //so we only care about changes if the user's actually holding focus
        if (editText.hasFocus()) {
            validate(text)
        }
    }

    private fun validate(text: Editable) {
        // The callback fires on every focused edit, whether or not the text is valid.
        validationEvent()
        resetIfValid(text, colors)
    }

    private fun resetIfValid(textValue: Editable, colors: BeaconColors) {
        if (textValue.toString().isValidEmail()) {
            // The false flag selects the default style, so an invalid email keeps whatever style
            // it had.
            applyErrorOrDefaultStyle(parentInputLayout, false, colors, null)
        }
    }
}
