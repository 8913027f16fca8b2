package app.forgotpassword2

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.combine.setKeyboardVisible

/**
 * Keyboard action listener of a form field of the given screen: the IME "done" action closes the
 * keyboard and takes the focus from the field (which has it checked); other actions are left to
 * the field. kind tells which screen's field it serves.
 */
class EditorActionHandler(private val owner: Fragment, private val kind: Int) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false
        }
        // As at the tree's other callers (onBackPressed), true hides the keyboard of the focused view.
        owner.activity?.setKeyboardVisible(true)
        view.clearFocus()
        return true
    }
}
