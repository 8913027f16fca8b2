/*
 * Wraps rows in a UiState: an empty list gives the EMPTY view state with no data, and any other
 * list gives SUCCESS with the rows.
 */
package listdetails

import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel

internal object ListToResourceMapper : (List<RowModel>) -> UiState<RowModel> {
    override fun invoke(list: List<RowModel>): UiState<RowModel> {
        return if (list.isEmpty()) UiState(emptyList(), ViewState.EMPTY) else UiState(list, ViewState.SUCCESS)
    }
}
