package app.productlist

import io.reactivex.rxjava3.core.Single
import app.cart.model.ProductItem

class ActionAvailabilityFlow(
    private val viewModel: ProductListViewModel,
    private val product: ProductItem,
) : Function1<Int, Any> {
    /**
     * The cached loyalty-card flag is read first; the action value is passed on as the position.
     */
    override fun invoke(
        action: Int
    ) = (at0.r_2.I(viewModel.getCachedLoyaltyCardExistenceUseCase) as Single<Boolean>)
        .flatMap(
            ProductAvailabilityMapper(viewModel, product, action)
        )
}
