/*
 * Second step of the loyalty lookup. A state-2 result first clears the loyalty cache and then
 * emits what LoyaltyDataCallable supplies once the clear completes. Any other state passes through
 * unchanged.
 */
package app.loyalty.menu

import app.factory5.LoyaltyDataCallable
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single

class LoyaltyDataLoader(private val viewModel: MoreMenuViewModel2) :
    (Pair<Int, Loyalty?>) -> Single<Pair<Int, Loyalty?>>? {
    override fun invoke(loyaltyData: Pair<Int, Loyalty?>): Single<Pair<Int, Loyalty?>>? {
        return if (loyaltyData.first == 2) {
            // Clear the loyalty cache before passing the data on
            viewModel.clearLoyaltyCacheUseCase.execute(null)
                .toSingle(LoyaltyDataCallable(loyaltyData, 1)) as Single<Pair<Int, Loyalty?>>
        } else {
            // States 1 and 3 go on as received, with no cache call.
            Single.just(loyaltyData)
        }
    }
}
