/*
 * Triggers the auto-add promo use case for a product with the user's loyalty flag, then emits the
 * given position once it completes; an error from the use case is passed on instead.
 */
package app.productlist

import app.cart.model.ProductItem
import app.promo2.AutoAddPromoProductsUseCase
import io.reactivex.Single

class ProductAvailabilityMapper(
    private val viewModel: ProductListViewModel,
    private val product: ProductItem,
    private val position: Int
) : Function1<Boolean, Single<Int>> {
    override fun invoke(isUserLoyalty: Boolean): Single<Int> =
        viewModel.triggerPromoWidgetUseCase.execute(
            AutoAddPromoProductsUseCase.Params(product.mainData, product.potentialPromotionInfo, isUserLoyalty)
        ).toSingleDefault(position)
}
