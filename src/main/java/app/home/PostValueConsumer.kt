/*
 * Pushes package size updates with postValue, so it can run on any thread; if several are posted
 * before dispatch, observers get only the last one.
 */
package app.home

import androidx.lifecycle.MutableLiveData

import home.components.HomeAdapter

internal class PostValueConsumer(private val data: MutableLiveData<HomeAdapter.PackageSizeUpdate>) : (HomeAdapter.PackageSizeUpdate?) -> Unit {

    override fun invoke(error: HomeAdapter.PackageSizeUpdate?) {
        data.postValue(error)
    }
}
