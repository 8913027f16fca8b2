/*
 * Loads the data the cart campaign view starts from. It first fetches the campaign for this
 * customer and cart, then, when allowed, the stamps transferred into it, and emits both as
 * CampaignInitialData. Both loads run through use cases held by CartStatusUseCases.
 */
package app.cart.state

import be.dralera.core.model.dto.cart.UserCart
import app.campaign.CampaignInitialData
import app.campaign.CampaignWrapper
import io.reactivex.Single
import app.result.EmptyResult as EmptyOutcome
import campaign.stamps.model.CampaignQuery
import campaign.stamps.model.TransferredStampsParams

class CartLoadFlow(private val cartUseCases: CartStatusUseCases, private val customerId: String) : (UserCart) -> Single<CampaignInitialData> {

	/**
	 * Each call queries the campaign with the customerId given at construction, not the cart's own
	 * customerId.
	 */
	override operator fun invoke(cart: UserCart): Single<CampaignInitialData> = cartUseCases.getCampaignUseCase.execute(CampaignQuery(customerId, cart))
	    .flatMap { campaign: CampaignWrapper ->
		// Transferred stamps are only loaded for the current customer when the campaign enables stamp transfer.
		if (campaign.campaign.stampsTransferEnabled && cart.customerId == "current") {
			cartUseCases.getTransferredStampsUseCase.execute(TransferredStampsParams(campaign.campaign.campaignId, campaign.campaign.optedIn, cart))
		} else {
			// Otherwise no stamps request is made and EmptyOutcome is emitted at once.
			Single.just(EmptyOutcome)
		}
	    .map { CampaignInitialData(campaign, it) }
	}
}
