/*
 * Posts a one-item list containing only the error item, marked SUCCESS and not as an error state.
 * postValue lets any thread call this.
 */
package listdetails

import app.adapter2.UiState
import app.adapter2.ViewState
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.dto.errorscreen.ErrorItem

/** Posts error item to list products UiState */
internal class ErrorItemPublisher(
    private val viewModel: ListDetailsViewModel,
) : (ErrorItem) -> Unit {
    override fun invoke(p1: ErrorItem) {
        val item = p1
        viewModel.listProducts.postValue(UiState(listOf(item), ViewState.SUCCESS))
    }
}
