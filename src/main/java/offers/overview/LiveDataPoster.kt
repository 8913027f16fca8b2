/*
 * Puts each map into the given LiveData through postValue, so it may be called from a background
 * thread.
 */
package offers.overview

import androidx.lifecycle.MutableLiveData

internal class LiveDataPoster(private val viewModel: MutableLiveData<Map<*, *>>) : Function1<Map<*, *>, Unit> {

    override fun invoke(p0: Map<*, *>) {
        viewModel.postValue(p0)
    }
}
