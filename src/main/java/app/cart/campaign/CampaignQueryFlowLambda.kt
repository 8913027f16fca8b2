/*
 * Turns a CampaignOfferActionQuery into the Completable of activateCampaignOfferUseCase, wrapping
 * it with the flow state fixed at construction in CampaignSharePreparationUseCase.Params.
 */
package app.cart.campaign

import app.campaign2.CampaignOfferFlowState
import io.reactivex.Completable
import campaign.stamps.model.CampaignOfferActionQuery

internal class CampaignQueryFlowLambda(
    private val useCase: CampaignOfferInteractor,
    private val flowState: CampaignOfferFlowState
) : (CampaignOfferActionQuery) -> Completable {

    override fun invoke(query: CampaignOfferActionQuery): Completable =
        useCase.activateCampaignOfferUseCase.execute(CampaignSharePreparationUseCase.Params(query, flowState))
}
