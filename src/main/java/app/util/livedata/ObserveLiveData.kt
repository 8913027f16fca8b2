package app.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Observes this LiveData while the owner is active and passes each non-null value to the callback
 * (LiveDataUtils.observeLiveData).
 */
fun <T> LiveData<T>.observeLiveData(owner: LifecycleOwner, callback: (T) -> Unit) =
    LiveDataUtils.observeLiveData(this, owner, callback)

/** The same, for callers that pass the LiveData first. */
@JvmName("observeLiveDataOf")
fun <T> observeLiveData(liveData: LiveData<T>, owner: LifecycleOwner, callback: (T) -> Unit) =
    LiveDataUtils.observeLiveData(liveData, owner, callback)

/**
 * Observes this LiveData for the owner through LiveDataUtils.observeChanges.
 */
fun <T> MutableLiveData<T>.observeChanges(owner: LifecycleOwner, callback: (T) -> Unit) =
    LiveDataUtils.observeChanges(this, owner, callback)

/**
 * The given items as a list, in order (LiveDataUtils.listOfAll).
 */
@Suppress("UNCHECKED_CAST")
fun <T> listOfAll(vararg items: T): List<T> = LiveDataUtils.listOfAll(*items) as List<T>
