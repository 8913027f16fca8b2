/*
 * Posts each list with postValue, which is usable off the main thread; rapid posts may coalesce.
 */
package timeslot.selection

import androidx.lifecycle.MutableLiveData

class LiveDataPoster(private val liveData: MutableLiveData<MutableList<*>>) : Function1<MutableList<*>, Unit> {
    override fun invoke(list: MutableList<*>) {
        liveData.postValue(list) }
}
