/*
 * Adapts CampaignOfferActionUseCase to a (CampaignOfferActionQuery) -> Completable function and
 * forwards each query unchanged.
 */
package app.cart.campaign

import campaign.stamps.model.CampaignOfferActionQuery
import io.reactivex.Completable

internal class OfferActionExecutorRef(
    private val receiver: CampaignOfferActionUseCase
) : (CampaignOfferActionQuery) -> Completable {
    override fun invoke(p1: CampaignOfferActionQuery): Completable {
        return receiver.execute(p1)
    }
}
