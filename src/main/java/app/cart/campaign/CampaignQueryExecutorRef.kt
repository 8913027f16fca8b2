/*
 * Wraps CampaignMaxQuantityUseCase as a (CampaignQuery) -> Single<CampaignWrapper> function and
 * forwards each query to its execute.
 */
package app.cart.campaign

import app.campaign.CampaignWrapper
import campaign.stamps.model.CampaignQuery
import io.reactivex.Single

internal class CampaignQueryExecutorRef(
    private val receiver: CampaignMaxQuantityUseCase
) : (CampaignQuery) -> Single<CampaignWrapper> {
    override fun invoke(p1: CampaignQuery): Single<CampaignWrapper> {
        return receiver.execute(p1)
    }
}
