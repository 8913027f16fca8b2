/*
 * Forwards each value with postValue, so callers may run off the main thread.
 */
package app.campaigns

import androidx.lifecycle.MutableLiveData

class PostValueForwarder<T : Any>(
    private val data: MutableLiveData<T>
) : (T) -> Unit {
    override fun invoke(newValue: T) {
        data.postValue(newValue)
    }
}
