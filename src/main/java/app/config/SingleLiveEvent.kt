/*
 * A LiveData for one-shot events. It wraps its observer in a SingleEventObserver that shares this
 * instance, and it sets the pending flag on every new value.
 */
package app.config

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    @JvmField val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Registration is skipped while any observer is active. Otherwise the observer is wrapped
        // before being added.
        when (hasActiveObservers()) {
            false -> super.observe(owner, SingleEventObserver(this, observer))
            else -> {}
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Emits null as a pending event for signals that carry no data.
     */
    @MainThread
    fun setEmptyValue() {
        pending.set(true)
        super.setValue(null)
    }
}
