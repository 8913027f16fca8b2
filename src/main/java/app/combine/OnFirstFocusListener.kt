/*
 * Calls the callback with the edit text the first time its window gains focus; losses of focus are
 * ignored.
 */
package app.combine

import android.view.View
import android.view.ViewTreeObserver

import androidx.appcompat.widget.AppCompatEditText

class OnFirstFocusListener(
    private val view: AppCompatEditText,
    private val callback: (View) -> Unit
) : ViewTreeObserver.OnWindowFocusChangeListener {

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            // Unregistering first keeps the callback to a single run.
            view.viewTreeObserver.removeOnWindowFocusChangeListener(this)
            callback.invoke(view)
        }
    }
}
