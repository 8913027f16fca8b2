/*
 * Contract for loading a product, its potential promotions and its proposed packaging fields. Each
 * is looked up by product id within the given user cart.
 */
package app.list

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

interface ProductDataSource {
    fun getProduct(
        userCart: UserCart,
        id: String
    ): Single<*>

    fun getProductPotentialPromotions(
        userCart: UserCart,
        id: String
    ): Single<*>

    fun getProductProposedPackagingFields(
        userCart: UserCart,
        id: String
    ): Single<*>
}
