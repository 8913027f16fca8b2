package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import usecase.executeUseCase

class ProductQuantityUpdateAction(
    private val cartView: ProductDetailsViewModel,
    private val productDetailsHeader: ProductDetailsHeader,
    private val quantity: Int,
    private val previousQuantity: Int
) : (sx0.c_2) -> Unit {
    override fun invoke(disposable: sx0.c_2) {
        // Quantity change, e.g. 5 after 3 gives 2, or -1 after lowering 3 to 2.
        val subtractedQuantity = quantity - previousQuantity
        val currencySingle = executeUseCase(cartView.productDetailsInteractor.getCurrentCurrencyUseCase)
            .p(oy0.a_2.c)
            .k(rx0.a_2.a())
        val observer = zx0.g_2(
            CriteoAddToCartTracker(subtractedQuantity, productDetailsHeader, cartView),
            IgnoreErrorHandler
        )
        currencySingle.e(observer)
        cartView.disposables.a(observer)
    }
}
