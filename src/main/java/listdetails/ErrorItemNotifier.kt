/*
 * Replaces the whole product list with a single-row UiState holding the error item, marked
 * SUCCESS. postValue lets this run off the main thread.
 */
package listdetails

import app.adapter2.UiState
import app.adapter2.ViewState
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.dto.errorscreen.ErrorItem

/** Posts error item to list products UiState */
internal class ErrorItemNotifier(
    private val viewModel: ListDetailsViewModel,
) : (ErrorItem) -> Unit {
    override fun invoke(p1: ErrorItem) {
        val item = p1
        viewModel.listProducts.postValue(UiState(listOf(item), ViewState.SUCCESS))
    }
}
