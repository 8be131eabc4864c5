/*
 * Asks the keyboard-visibility library whether the soft keyboard shows over an activity.
 */
package ui.helpers

import android.app.Activity
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

object ActivityUtils {
    fun isKeyboardVisible(activity: Activity): Boolean = KeyboardVisibilityEvent.isKeyboardVisible(activity)
}
