package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.ShareStampsParams
import io.reactivex.Completable

/**
 * Function class that runs the stamps use case with params built from the given cart.
 * Implements Kotlin's Function1 interface.
 */
class CartQuantityUpdater(
    private val cartUseCases: CampaignShareStampsDependencies,
    private val productId: String,
    private val offerID: String,
    private val quantity: Int
) : Function1<UserCart, Completable> {
    /**
     * New params are built from each cart passed in; productId, offerID and quantity stay fixed
     * for the instance.
     */
    override fun invoke(cart: UserCart): Completable {
        val params = ShareStampsParams(productId, cart, offerID, quantity)
        return cartUseCases.campaignShareStampsViaCardUseCase.execute(params)
    }
}
