package extensions

import android.widget.TextView
import app.config.EditorActionListener

/**
 * Runs [action] when the keyboard's "next" action is pressed in this field, consuming it.
 */
fun TextView.onImeActionNext(action: () -> Unit) {
    setOnEditorActionListener(EditorActionListener(0, action))
}
