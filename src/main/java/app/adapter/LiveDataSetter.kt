/*
 * Writes each emitted row list into the held MutableLiveData through setValue, which must run on
 * the main thread.
 */
package app.adapter

import androidx.lifecycle.MutableLiveData
import app.rowmodel.RowModel

class LiveDataSetter
(private val data: MutableLiveData<List<RowModel>>)
  : Function1<List<RowModel>, Unit> {

  override fun invoke(it: List<RowModel>) {
    data.value = it
  }
}
