/*
 * Reads the cached loyalty-card flag, then runs the promo widget trigger for one product through
 * ProductAvailabilityMapper, emitting the passed action value once that completes.
 */
package app.productlist

import io.reactivex.Single
import app.cart.model.ProductItem
import usecases.execute

class ActionAvailabilityFlow(
    private val viewModel: ProductListViewModel,
    private val product: ProductItem,
) : Function1<Int, Single<Int>> {
    override fun invoke(
        action: Int
    ): Single<Int> = viewModel.getCachedLoyaltyCardExistenceUseCase.execute(null)
        .flatMap(
            ProductAvailabilityMapper(viewModel, product, action)
        )
}
