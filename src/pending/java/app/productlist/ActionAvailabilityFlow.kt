package app.productlist

import io.reactivex.rxjava3.core.Single
import app.cart.model.ProductItem
import usecases.execute

class ActionAvailabilityFlow(
    private val viewModel: ProductListViewModel,
    private val product: ProductItem,
) : Function1<Int, Any> {
    /**
     * The cached loyalty-card flag is read first; the action value is passed on as the position.
     */
    override fun invoke(
        action: Int
    ) = (viewModel.getCachedLoyaltyCardExistenceUseCase.execute() as Single<Boolean>)
        .flatMap(
            ProductAvailabilityMapper(viewModel, product, action)
        )
}
