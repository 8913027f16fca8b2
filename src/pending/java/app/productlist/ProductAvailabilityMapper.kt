package app.productlist

import app.cart.model.ProductItem
import app.promo2.AutoAddPromoProductsUseCase

class ProductAvailabilityMapper(
    private val viewModel: ProductListViewModel,
    private val product: ProductItem,
    private val position: Int?
) : Function1<Boolean, Any> {
    /**
     * The loyalty flag comes from the caller; a null position is forwarded unchanged to u().
     */
    override fun invoke(isUserLoyalty: Boolean) =
        viewModel.triggerPromoWidgetUseCase.execute(
            AutoAddPromoProductsUseCase.AutoAddParams(product.productCode, product.promotionCode, isUserLoyalty)
        ).u(position)
}
