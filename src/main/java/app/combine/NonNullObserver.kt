package app.combine

import androidx.lifecycle.Observer

/**
 * Passes every non-null value on to [onValue]; null values are skipped.
 */
class NonNullObserver<T>(private val onValue: (T) -> Unit) : Observer<T?> {
    override fun onChanged(value: T?) {
        if (value != null) onValue(value)
    }
}
