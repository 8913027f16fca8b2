package app.cart.campaign

import cart.CartStateProvider
import javax.inject.Inject

/**
 * Groups the cart state provider and both share use cases, email and card, for injection.
 */
class CampaignShareStampsDependencies @Inject constructor(
    val userCartHelper: CartStateProvider,
    val campaignShareStampsViaEmailUseCase: ShareSolveTiaUseCase,
    val campaignShareStampsViaCardUseCase: CampaignShareStampsUseCase
)
