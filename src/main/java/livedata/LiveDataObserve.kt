package livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.util.livedata.LiveDataUtils

/**
 * Observes this LiveData for as long as the owner's lifecycle is active, passing each value on.
 */
fun <T> LiveData<T>.observe2(owner: LifecycleOwner, onChanged: (T) -> Unit) {
    observe(owner, Observer { onChanged(it) })
}

/**
 * Drops the owner's other observers of this LiveData and observes it with onChanged alone.
 */
fun <T> MutableLiveData<T>.observeAndReplace(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataUtils.observeAndReplace(this, owner, onChanged)

/**
 * Observes this LiveData while the owner is active and passes each non-null change on
 * (LiveDataUtils.observeLiveData); the cart's rows, title and snackbars follow every value.
 */
fun <T> LiveData<T>.observeChanges(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataUtils.observeLiveData(this, owner, onChanged)
