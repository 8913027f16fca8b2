package livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes this LiveData for as long as the owner's lifecycle is active, passing each value on.
 */
fun <T> LiveData<T>.observe2(owner: LifecycleOwner, onChanged: (T) -> Unit) {
    observe(owner, Observer { onChanged(it) })
}
