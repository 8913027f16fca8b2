package app.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes this LiveData while the owner is active and passes each non-null value to the callback
 * (the checkout and order screens' name for [observeLiveData]).
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, callback: (T) -> Unit) =
    observeLiveData(owner, callback)

/** The same, under the name the address screens use. */
fun <T> LiveData<T>.observeValue(owner: LifecycleOwner, callback: (T) -> Unit) =
    observeLiveData(owner, callback)

/** The same, under the name the product list and payment picker screens use. */
fun <T> LiveData<T>.observeEvent(owner: LifecycleOwner, callback: (T) -> Unit) =
    observeLiveData(owner, callback)
