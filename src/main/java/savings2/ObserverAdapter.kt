package savings2

import androidx.lifecycle.Observer

/**
 * A LiveData observer that hands each value to the function it was built with; the number tells
 * the places that build one apart and does not change what it does.
 */
class ObserverAdapter<T>(private val id: Int, private val onValue: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = onValue(value)
}
