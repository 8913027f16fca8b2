/*
 * Asks the view model's lists navigator to refresh the lists when invoked.
 */
package app.factories

class RefreshListsAction2(
    private val viewModel: ListsViewModel2
) : () -> Unit {

    override fun invoke() {
        viewModel.listsNavigator.refreshLists()
    }
}
