/*
 * Stores a fetched Loyalty with service.saveLoyaltyUseCase and returns that Completable.
 * LoyaltySyncFunction uses it after the fetch.
 */
package app.sync

import be.dralera.core.service.SyncDataJobIntentService
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Completable

internal class SaveLoyaltyFunction(
    private val service: SyncDataJobIntentService,
) : (Loyalty) -> Completable {
    override fun invoke(loyalty: Loyalty): Completable =
        service.saveLoyaltyUseCase.execute(loyalty)
}
