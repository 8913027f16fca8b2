/*
 * Ignores its argument and posts a focus request for the held edit text.
 */
package app.combine

import android.view.View
import androidx.appcompat.widget.AppCompatEditText

class FocusWaitListener(private val view: AppCompatEditText) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        view.post({ view.requestFocus() })
    }
}
