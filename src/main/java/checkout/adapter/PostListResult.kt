/*
 * Posts each row list to the view model's rows; postValue may be called from any thread.
 */
package checkout.adapter

import app.rowmodel.RowModel

internal class PostListResult(private val viewModel: OffersOverviewViewModel)
: (List<RowModel>) -> Unit {
    override fun invoke(it: List<RowModel>) {
        viewModel.rowsLiveData.postValue(it)
    }
}
