/*
 * On confirm, asks the fragment's view model to create the list and then show its overlay.
 */
package createlist

class ListNameConfirmAction(
    private val delegate: CreateListDialogFragment
) : () -> Unit {

    override fun invoke() {
        delegate.viewModel?.createNewList()
        delegate.viewModel?.showOverlayAction()
    }
}
