/*
 * Maps a Boolean to a loyalty status and data pair. When it is false, the result is status 1 with
 * no data and nothing is fetched. When it is true, the loyalty data is fetched and
 * LoyaltyStatusMapper tags it 3 or 2.
 */
package loyalty8

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Completable
import io.reactivex.Single
import usecases.execute as toRx

class LoyaltyLoader(val useCases: LoyaltyUseCases) : Function1<Boolean, Single<Pair<Int, Loyalty?>>> {

    override fun invoke(it: Boolean): Single<Pair<Int, Loyalty?>> {
        return if (it) {
            val loyaltySource: Single<Loyalty> = useCases.getLoyaltyUseCase.toRx()
            val statusSource = loyaltySource.map<Pair<Int, Loyalty?>>(LoyaltyStatusMapper)

            statusSource
                .flatMap { loyaltyData ->
                // Status 2 (no active cards): clear the loyalty cache before emitting
                if (loyaltyData.first == 2) {
                    val clearCache: Completable = useCases.clearLoyaltyCacheUseCase.toRx()
                    // The pair is emitted only after the cache clear completes, and a failing
                    // clear surfaces as the Single's error instead.
                    clearCache.toSingle({ loyaltyData })
                } else {
                    Single.just(loyaltyData)
                }
            }
        } else {
            Single.just(1 to null)
        }
    }
}
