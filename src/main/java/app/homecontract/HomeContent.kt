package app.homecontract

import app.cart.model.ProductItem
import homecontract.HomeContract

/**
 * Pieces of the home list.
 */
object HomeContent {

    /** A quantity selection at [parentPosition]. */
    class QuantitySelection(parentPosition: Int, product: ProductItem?, isUpdated: Boolean) :
        HomeContract.ProductQuantityEvent(parentPosition, product, isUpdated)

    /** The list header. */
    class Header

    /** The banner shown under the header. */
    class Banner
}
