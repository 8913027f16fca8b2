/*
 * Submits the row list to the fragment's selroRelAdapter only when the state is SUCCESS; every
 * other state leaves the list as it is.
 */
package app.loyalty4

import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel

internal class SelroRelResultHandler(val fragment: RequestLoyaltyCardFragment) : Function1<UiState<RowModel>, Unit> {
    override fun invoke(uiState : UiState<RowModel>)  {
    when(uiState.state) {
        ViewState.SUCCESS -> fragment.selroRelAdapter.submitList(uiState.data)
        else -> Unit
    }
}
}
