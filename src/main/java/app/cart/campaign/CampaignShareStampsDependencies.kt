package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.ShareStampsParams
import cart.CartStateProvider
import javax.inject.Inject

/**
 * Groups the cart state provider and both share use cases, email and card, for injection.
 */
class CampaignShareStampsDependencies @Inject constructor(
    val userCartHelper: CartStateProvider,
    val campaignShareStampsViaEmailUseCase: ShareSolveTiaUseCase,
    val campaignShareStampsViaCardUseCase: CampaignShareStampsUseCase
) {
    /** Shares the stamps with the owner of the loyalty card number, on the given cart. */
    fun transferStamps(userCart: UserCart, campaignId: String, cardNumber: String, stamps: Int) =
        campaignShareStampsViaCardUseCase.execute(ShareStampsParams(campaignId, userCart, cardNumber, stamps))

    /** Shares the stamps with the customer the identifier (the e-mail) names, on the current cart. */
    fun shareSolveTia(campaignId: String, identifier: String, stamps: Int) = userCartHelper.observeCart()
        .flatMapCompletable { campaignShareStampsViaEmailUseCase.execute(ShareStampsParams(campaignId, it, identifier, stamps)) }
}
