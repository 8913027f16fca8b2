/*
 * Starts the view model's rename flow for the list at the given index.
 */
package app.factories

class RenameListAction(
    private val viewModel: ListsViewModel2
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.renameList(index)
    }
}
