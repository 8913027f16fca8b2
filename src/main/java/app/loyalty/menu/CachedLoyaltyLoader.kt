/*
 * Turns a login flag into a loyalty state triple built from the cached loyalty card, which is read
 * only when the flag is true.
 */
package app.loyalty.menu

import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single

class CachedLoyaltyLoader(private val viewModel: MoreMenuViewModel2) :
    (Boolean) -> Single<Triple<Int, Loyalty?, LoyaltyCached?>>? {
    override fun invoke(it: Boolean): Single<Triple<Int, Loyalty?, LoyaltyCached?>>? {
        return if (it) {
            viewModel.getCachedLoyaltyCardUseCase.execute(null)
                .map(LoyaltyCacheStateMapper)
        } else {
            // Logged out gives state 1 with both data slots null.
            Single.just(Triple(1, null, null))
        }
    }
}
