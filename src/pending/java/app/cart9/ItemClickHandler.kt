/*
 * Maps an adapter position to its row and, only when that row is an UnavailableProduct, passes it
 * to the view model's onError; other rows are ignored.
 */
package app.cart9

import app.rows.UnavailableProduct

class ItemClickHandler(private val fragment: MissingProductsFragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        (fragment.missingAdapter.getItem(position) as? UnavailableProduct)?.let {
            fragment.viewModel.onError(it)
        }
    }
}
