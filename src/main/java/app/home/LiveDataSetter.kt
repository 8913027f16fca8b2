/*
 * Writes each quantity update into the LiveData with setValue, which must run on the main thread;
 * a null update is stored as is.
 */
package app.home

import androidx.lifecycle.MutableLiveData

import home.components.HomeAdapter

internal class LiveDataSetter(private val data: MutableLiveData<HomeAdapter.QuantityUpdate>) : (HomeAdapter.QuantityUpdate?) -> Unit {

    override fun invoke(error: HomeAdapter.QuantityUpdate?) {
        data.value = error
    }
}
