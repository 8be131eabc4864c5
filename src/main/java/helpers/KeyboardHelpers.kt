package helpers

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

// The keyboard and fade helpers the chat rating view calls.

fun View.showKeyboard() {
    // Focus comes first: the input method is shown only for the focused view.
    requestFocus()
    context.getSystemService(InputMethodManager::class.java)?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(windowToken, 0)
}

fun Activity.isKeyboardOpen(): Boolean = KeyboardVisibilityEvent.isKeyboardVisible(this)

fun EditText.moveCursorToEnd() = setSelection(text.length)

fun View.fadeIn() {
    // Starts from transparent, so the fade runs from zero even when the view was already visible.
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f)
}

/** Fades the view out, then hides it: INVISIBLE (keeping its space) or GONE. */
fun View.fadeOut(invisible: Boolean = false) {
    animate().alpha(0f).withEndAction { visibility = if (invisible) View.INVISIBLE else View.GONE }
}
