/*
 * Posts each StoreShortInfo to the wrapped MutableLiveData, which delivers it on the main thread.
 */
package app.observer2

import androidx.lifecycle.MutableLiveData

class PostValueFunction(private val liveData: MutableLiveData<StoreShortInfo>) : (StoreShortInfo) -> Unit {
    override fun invoke(it: StoreShortInfo) = liveData.postValue(it)
}
