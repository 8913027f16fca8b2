/*
 * Ignores its argument and posts an empty action to the held edit text.
 */
package app.combine

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

class PostOnWindowFocus(private val view: AppCompatEditText) : (View) -> Unit {
    override fun invoke(it: View) {
        view.post { Unit }
    }
}
