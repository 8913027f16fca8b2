/*
 * Writes each row list straight into the given LiveData, which requires being called on the main
 * thread.
 */
package checkout.adapter

import androidx.lifecycle.MutableLiveData
import app.rowmodel.RowModel

internal class LiveDataSetter(private val data: MutableLiveData<List<RowModel>>)
: (List<RowModel>) -> Unit {
    override fun invoke(it: List<RowModel>) {
       data.value = it
    }
}
