package app.productlist

import app.dispatch.ObjectHolder

/**
 * Opens the search from the listing's search box, sharing the toolbar view with the next screen.
 */
class ClearSelectionAction(
    private val viewModel: ProductListViewModel2,
    private val sharedViews: ObjectHolder
) : () -> Unit {
    override fun invoke() {
        viewModel.shopNavigation.openWithSharedViews(sharedViews)
    }
}
