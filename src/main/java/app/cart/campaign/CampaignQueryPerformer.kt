/*
 * Builds a CampaignQuery from the cart and the fixed campaign code and hands it to the
 * interactor's optOutFromCampaignUseCase. The result comes back untyped as Any.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignQuery

internal class CampaignQueryPerformer(
    private val component: CampaignOfferInteractor,
    private val campaignCode: String
) : (UserCart) -> Any {
    override fun invoke(p1: UserCart): Any {
        return component.optOutFromCampaignUseCase.execute(CampaignQuery(campaignCode, p1))
    }
}
