package app.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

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
