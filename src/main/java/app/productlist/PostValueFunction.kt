/*
 * Pushes each received row list into the LiveData with postValue, which may be called off the main
 * thread.
 */
package app.productlist

import androidx.lifecycle.MutableLiveData
import app.rowmodel.RowModel

class PostValueFunction(private val data: MutableLiveData<List<RowModel>>) : (List<RowModel>) -> Unit {
    override fun invoke(bundle: List<RowModel>) {
        data.postValue(bundle)
    }
}
