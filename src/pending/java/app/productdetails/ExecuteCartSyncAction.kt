package app.productdetails

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignQuery

/**
 * cartId is fixed at construction, and each cart is wrapped with it into a CampaignQuery.
 */
internal class ExecuteCartSyncAction(
    private val repository: CartCampaignInteractor,
    private val cartId: String
) : (UserCart) -> Any {
    override fun invoke(cart: UserCart) = repository.getCampaignUseCase.execute(CampaignQuery(cartId, cart))
}
