/*
 * Chooses the loyalty flow from connectivity. When connected, it loads loyalty data and tags it
 * through LoyaltyStatusMapper: 3 with active cards, 2 without. For status 2 it clears the cache
 * first. When offline, it emits Pair(1, null) without calling any use case.
 */
package app.factory5

import app.extensions.runUseCase
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Single

class LoyaltyFlowSelector(private val offersModule: OfferUseCases) : (Boolean) -> Single<*> {

    override fun invoke(isConnected: Boolean): Single<*> {
        return when {
            isConnected -> offersModule.getLoyaltyUseCase.runUseCase()
                .map(LoyaltyStatusMapper)
                .flatMap { loyaltyData: Pair<Int, Loyalty> ->
                    // Without active cards the loyalty cache is cleared before emitting the data.
                    when (loyaltyData.first == 2) {
                        // toSingle re-emits the same pair only after the cache clear completes,
                        // and an error while clearing fails the whole Single.
                        true -> offersModule.clearLoyaltyCacheUseCase.runUseCase()
                            .toSingle { loyaltyData }

                        false -> Single.just(loyaltyData)
                    }
                }

            else -> Single.just(Pair(1, null))
        }
    }

}
