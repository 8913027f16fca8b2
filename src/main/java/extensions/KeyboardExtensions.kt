package extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard for the window of [view], or shows it for [view] when [hidden] is false.
 * Does nothing without an input method manager.
 */
fun Context.setKeyboardHidden(hidden: Boolean, view: View) {
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    if (hidden) {
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    } else {
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
