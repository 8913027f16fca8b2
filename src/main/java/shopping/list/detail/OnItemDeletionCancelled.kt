package shopping.list.detail

/**
 * Negative button of the delete-item dialog: hands the swiped position back through checkedCount,
 * whose observer puts the row back in place.
 */
internal class OnItemDeletionCancelled(
    private val viewModel: ShoppingListDetailViewModel,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.checkedCount.value = position
    }
}
