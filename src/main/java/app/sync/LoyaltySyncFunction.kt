/*
 * Syncs loyalty data as a Completable. It completes at once when the user is logged out, or when
 * cached loyalty data exists and is up to date. Otherwise it runs getLoyaltyUseCase and passes the
 * Loyalty it emits to SaveLoyaltyFunction to store.
 */
package app.sync

import be.dralera.core.service.SyncDataJobIntentService
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import extensions.executeWithoutParams
import io.reactivex.Completable
import io.reactivex.Single

internal class LoyaltySyncFunction(
    private val service: SyncDataJobIntentService,
) : (Boolean) -> Completable {
    override fun invoke(isLoggedIn: Boolean): Completable {
        return if (isLoggedIn) {
            // Both cache checks must pass to skip the network. A cached but outdated entry still
            // triggers a fetch and save.
            if (service.loyaltyCacheRepository.isCached() && service.loyaltyCacheRepository.isUpToDate()) {
                Completable.complete()
            } else {
                val logInCheckSingle = service.getLoyaltyUseCase.execute(null)
                val loadAndSaveLoyaltyEntity = SaveLoyaltyFunction(service)
                logInCheckSingle.flatMapCompletable(loadAndSaveLoyaltyEntity)
            }
        } else {
            Completable.complete()
        }
    }
}
