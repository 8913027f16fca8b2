/*
 * For each cart, runs the interactor's campaign use case with a query built from the stored id and
 * that cart, and returns the resulting campaign wrapper single.
 */
package app.productdetails

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignQuery
import app.campaign.CampaignWrapper
import io.reactivex.Single

internal class ExecuteCartSyncAction(
    private val repository: CartCampaignInteractor,
    private val cartId: String
) : (UserCart) -> Single<CampaignWrapper> {
    override fun invoke(cart: UserCart) = repository.getCampaignUseCase.execute(CampaignQuery(cartId, cart))
}
