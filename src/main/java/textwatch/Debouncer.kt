package textwatch

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands each new text of a field to [onValue]; the shopping list rows attach it while their count
 * field has focus and do the delaying themselves.
 */
class Debouncer<T>(private val onValue: (T) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun afterTextChanged(s: Editable?) {
        onValue(s.toString() as T)
    }
}
