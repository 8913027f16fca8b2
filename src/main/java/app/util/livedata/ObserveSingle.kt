package app.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Hands each value the LiveData holds to the callback, skipping null: screens reset a one-time
 * value to null once they have shown it.
 */
fun <T> LiveData<T>.observeSingle(owner: LifecycleOwner, callback: (T & Any) -> Unit) =
    observe(owner) { value -> value?.let(callback) }
