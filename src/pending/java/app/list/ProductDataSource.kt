package app.list

import be.dralera.core.model.dto.cart.UserCart
import fy0.u_2

/**
 * Product lookups scoped to a user cart; every call takes the product id.
 */
interface ProductDataSource {
    fun getProduct(
        userCart: UserCart,
        id: String
    ): u_2<*>

    fun getProductPotentialPromotions(
        userCart: UserCart,
        id: String
    ): u_2<*>

    fun getProductProposedPackagingFields(
        userCart: UserCart,
        id: String
    ): u_2<*>
}
