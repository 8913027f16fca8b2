package homecontract

import app.cart.model.ProductItem
import be.dralera.core.model.dto.cart.FetchState

/**
 * What the home screen shows about the cart and the product whose quantity is being picked.
 */
object HomeContract {

    /** The quantity of each product in the cart, by product code. */
    data class CartContent(val quantities: Map<String, Int>)

    /** The state of the last cart fetch. */
    data class CartState(val state: FetchState)

    /**
     * The quantity picker of the product at [parentPosition]; [product] is null when only the
     * position is known, [isUpdated] tells that the selection was changed.
     */
    open class ProductQuantityEvent(val parentPosition: Int, val product: ProductItem?, val isUpdated: Boolean)
}
