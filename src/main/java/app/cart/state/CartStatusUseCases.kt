/*
 * Groups six injected use cases so cart flows take one dependency. CartLoadFlow reads the campaign
 * and transferred-stamp use cases from it, and LoginStateMapper reads the loyalty one.
 */
package app.cart.state

import cart.CartStateProvider
import javax.inject.Inject
import app.loyalty.GetLoyaltyUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import session.token.IsObvaVia
import app.cart.campaign.CartMaxQuantityUseCase
import app.cart.campaign.TransferredStampsUseCase

class CartStatusUseCases @Inject constructor(
	val userCartHelper: CartStateProvider,
	val getTransferredStampsUseCase: TransferredStampsUseCase,
	val getCampaignUseCase: CartMaxQuantityUseCase,
	val checkLoginStateUseCase: IsObvaVia,
	val getLoyaltyUseCase: GetLoyaltyUseCase,
	val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase
)
