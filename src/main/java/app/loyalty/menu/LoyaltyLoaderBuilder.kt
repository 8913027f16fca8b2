/*
 * Builds the loyalty lookup for a login flag. It fetches the loyalty data, maps it to state 2 or
 * 3, and then lets LoyaltyDataLoader clear the cache for state 2.
 */
package app.loyalty.menu

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single

class LoyaltyLoaderBuilder(private val viewModel: MoreMenuViewModel2) :
    (Boolean) -> Single<Pair<Int, Loyalty?>>? {
    override fun invoke(it: Boolean): Single<Pair<Int, Loyalty?>>? {
        return if (it) {
            viewModel.getLoyaltyUseCase.execute(null)
                .map(LoyaltyStateMapper)
                .flatMap(LoyaltyDataLoader(viewModel))
        } else {
            Single.just(Pair(1, null))
        }
    }
}
