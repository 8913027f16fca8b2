package app.list

import app.config.ErrorParser
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.repository.ProductApi
import fy0.u_2
import io.reactivex.Single
import javax.inject.Inject

/**
 * Each call reads the customer and cart ids from the given cart and passes the product id through
 * unchanged.
 */
class ProductDataSourceImpl @Inject constructor(private val api: ProductApi, private val errorHandler: ErrorParser) :
    ProductDataSource {

    override fun getProduct(
        userCart: UserCart,
        id: String
    ): u_2<*> {
        val customerId = userCart.customerId
        val cartId = userCart.cartId
        // Failures go through the error parser with null as the second argument before being
        // wrapped.
        return u_2(api.getProduct(customerId, cartId, id)) { Single.h(errorHandler.mapThrowable(it, null)) }
    }

    override fun getProductPotentialPromotions(
        userCart: UserCart,
        id: String
    ): u_2<*> {
        val customerId = userCart.customerId
        val cartId = userCart.cartId
        return u_2(api.getProductPotentialPromotions(customerId, cartId, id)) {
            Single.h(errorHandler.mapThrowable(it, null))
        }
    }

    /**
     * Same id handling and error mapping as the other two lookups; only the endpoint differs.
     */
    override fun getProductProposedPackagingFields(
        userCart: UserCart,
        id: String
    ): u_2<*> {
        val customerId = userCart.customerId
        val cartId = userCart.cartId
        return u_2(api.getProductProposedPackagingFields(customerId, cartId, id)) {
            Single.h(
                errorHandler.mapThrowable(
                    it,
                    null
                )
            )
        }
    }
}
