/*
 * Callback for a chosen list name: in a view model coroutine it fetches the item, then publishes
 * the name.
 */
package dorberix

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CreateListAction(private val viewModel: DorbeRixViewModel) : (String) -> Unit {
    override fun invoke(list: String) {
        viewModel.viewModelScope.launch(
            CreateListExceptionHandler(
                viewModel
            )
        ) {
            viewModel.shoppingListInteractor.fetchItem(list)
            // Set only after fetchItem returns normally, so a failure leaves createdListName
            // unchanged.
            viewModel.createdListName.value = list
        }
    }
}
