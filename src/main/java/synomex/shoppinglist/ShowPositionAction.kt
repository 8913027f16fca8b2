/*
 * Zero-argument callback that writes its fixed position into the view model's selectedPosition.
 */
package synomex.shoppinglist

class ShowPositionAction(
    private val viewModel: ShoppingListViewModel,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.selectedPosition.value = position
    }
}
