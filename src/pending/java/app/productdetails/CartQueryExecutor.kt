package app.productdetails

import app.campaign2.CampaignOfferFlowState
import campaign.stamps.model.CampaignOfferActionQuery
import app.cart.campaign.CampaignSharePreparationUseCase

class CartQueryExecutor(
    private val queryBus: CartCampaignInteractor,
    private val filters: CampaignOfferFlowState
) : (CampaignOfferActionQuery) -> Any {
    /**
     * Activates the offer with the flow state fixed at construction; the result is returned as
     * Any.
     */
    override fun invoke(query: CampaignOfferActionQuery): Any {
        return queryBus.activateCampaignOfferUseCase.execute(
            CampaignSharePreparationUseCase.CampaignShareParams(query, filters)
        )
    }
}
