package keyboard

import android.view.View
import extensions.setKeyboardHidden

/** Hides the soft keyboard of this view's window. */
fun View.hideKeyboard() = context.setKeyboardHidden(true, this)

/** Shows the soft keyboard for this view, which should hold the focus. */
fun View.showKeyboard() = context.setKeyboardHidden(false, this)
