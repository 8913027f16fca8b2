/*
 * Implements the product data source by calling the product API with the customer and cart ids
 * from the user cart plus the product id. Each of the three calls routes failures through the
 * error parser with null as the second argument, so subscribers see the parser's mapped throwable
 * instead of the raw API error.
 */
package app.list

import app.config.ErrorParser
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.repository.ProductApi
import io.reactivex.Single
import javax.inject.Inject

class ProductDataSourceImpl @Inject constructor(private val api: ProductApi, private val errorHandler: ErrorParser) :
    ProductDataSource {

    override fun getProduct(
        userCart: UserCart,
        id: String
    ): Single<*> {
        val customerId = userCart.customerId
        val cartId = userCart.cartId
        // onErrorResumeNext replaces a failed call with a Single that fails with the mapped error.
        // Successful values pass through unchanged.
        return api.getProduct(customerId, cartId, id).onErrorResumeNext { Single.error(errorHandler.mapThrowable(it, null)) }
    }

    override fun getProductPotentialPromotions(
        userCart: UserCart,
        id: String
    ): Single<*> {
        val customerId = userCart.customerId
        val cartId = userCart.cartId
        return api.getProductPotentialPromotions(customerId, cartId, id)
            .onErrorResumeNext {
            Single.error(errorHandler.mapThrowable(it, null))
        }
    }

    override fun getProductProposedPackagingFields(
        userCart: UserCart,
        id: String
    ): Single<*> {
        val customerId = userCart.customerId
        val cartId = userCart.cartId
        return api.getProductProposedPackagingFields(customerId, cartId, id)
            .onErrorResumeNext {
            Single.error(
                errorHandler.mapThrowable(
                    it,
                    null
                )
            )
        }
    }
}
