package app.adapter

import app.extensions.orTrue
import app.rowmodel.RowModel

class ListResultHandler
(private val viewModel: ProductListViewModel)
  : Function1<List<RowModel>, Unit> {

  override fun invoke(result: List<RowModel>) {
    // Posts only while the current lists value is null or empty, so an already loaded list is
    // never replaced.
    if (viewModel.userListsLiveData.value?.isEmpty().orTrue()) viewModel.userListsLiveData.postValue(
        result
    )
  }
}
