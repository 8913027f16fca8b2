/*
 * Turns a campaign offer action query into the Completable returned by the interactor's activate
 * campaign offer use case, pairing the query with the flow state fixed at construction.
 */
package app.productdetails

import app.campaign2.CampaignOfferFlowState
import campaign.stamps.model.CampaignOfferActionQuery
import app.cart.campaign.CampaignSharePreparationUseCase
import io.reactivex.Completable

class CartQueryExecutor(
    private val queryBus: CartCampaignInteractor,
    private val filters: CampaignOfferFlowState
) : (CampaignOfferActionQuery) -> Completable {
    override fun invoke(query: CampaignOfferActionQuery): Completable {
        return queryBus.activateCampaignOfferUseCase.execute(
            CampaignSharePreparationUseCase.Params(query, filters)
        )
    }
}
