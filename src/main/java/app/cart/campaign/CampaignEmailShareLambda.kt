/*
 * Adapts the e-mail share use case to a function of the cart, so a reactive chain that yields a
 * UserCart can share stampsCount stamps of campaignId with the fixed share code.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import campaign.stamps.model.ShareStampsParams

internal class CampaignEmailShareLambda(
    private val dependencies: CampaignShareStampsDependencies,
    private val campaignId: String,
    private val shareCode:String,
    private val stampsCount: Int
) : (UserCart) -> Completable {

    override fun invoke(cart: UserCart): Completable =
        dependencies.campaignShareStampsViaEmailUseCase.execute(
            ShareStampsParams(campaignId, cart, shareCode, stampsCount)
        )
}
