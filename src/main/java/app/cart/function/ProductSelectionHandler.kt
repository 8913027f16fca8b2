/*
 * Applies a package-selection Outcome to the current rows. On Success it writes the selected and
 * available package sizes onto every ProductItem whose code matches productId, publishes each
 * match with false, and then reposts the changed list. On Processing it publishes each match with
 * true and changes nothing. On Error it calls handleError.
 */
package app.cart.function

import app.cart.model.Outcome
import app.cart.model.ProductItem
import app.rowmodel.RowModel

class ProductSelectionHandler(
    private val target: BaseProductListViewModel
) : (Outcome) -> Unit {
    override fun invoke(status: Outcome) {
        var list = emptyList<RowModel>()
        if (status is Outcome.Success) {
            list = target.rowsLiveData.value ?: emptyList()

            for (item in list) {
                if (item is ProductItem && item.product.code == status.productId) {
                    item.product.selectedPackageSize = status.selectedPackage
                    item.product.availablePackageSize = status.availablePackage

                    target.addToListResultLiveData.value =
                        Pair(item, false)
                }
            }

            // Reposting the same list, whose items were changed in place, notifies row observers;
            // when the rows are null or empty, nothing is posted.
            if (list.isNotEmpty()) {
                target.rowsLiveData.postValue(list)
            }

        } else if (status is Outcome.Processing) {
            list = target.rowsLiveData.value ?: emptyList()

            list.forEach {
                if (it is ProductItem && it.product.code == status.productId) {
                    target.addToListResultLiveData.value =
                        Pair(it, true)
                }
            }
        } else if (status is Outcome.Error) {
            target.handleError(status.cause)
        }
    }
}
