/*
 * Chains two interactor calls for one product. addProductByIdToCart runs with the product's code,
 * then addProductsToCart runs with a single SnackBarActionData that wraps the product. Both calls
 * use the default screen "OTHER".
 */
package app.cart.products

import app.cart.model.SnackBarActionData
import app.cart.model.ProductSummary
import app.util.livedata.LiveDataUtils
import io.reactivex.Completable
import javax.inject.Inject

class ProductInCartAdder @Inject constructor(
    private val productInCartManagementInteractor: ProductInCartInteractor
) : ProductInCartAction {

    override fun addToCart(product: ProductSummary): Completable {
        val productCode = product.mainData.code

        return productInCartManagementInteractor
            .addProductByIdToCart(productCode)
            .andThen(productInCartManagementInteractor.addProductsToCart(listOf(SnackBarActionData(product))))
    }
}
