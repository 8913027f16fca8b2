/*
 * Gathers twelve injected collaborators into one object, created through javax.inject constructor
 * injection. It holds no logic: each property just keeps the instance it was given. Property names
 * do not always match their types; for example, undoResolveSlotSelection holds a
 * CheckoutCartUseCase.
 */
package app.checkout.cart

import app.cart4.FetchCartUseCase
import app.lazy.FeatureSwitchUseCase
import app.maintenance.CombineFlagsUseCase
import app.maintenance.FeatureAtpEnabledUseCase
import javax.inject.Inject
import timeslot.selection.MissingItemsBannerUseCase
import timeslot.selection.SlotNotSelectedErrorMapper
import usecases.CurrenciesUseCase
import cart.CartController

class MissingItemsUseCases @Inject constructor(
    val addBannerToMissingItems: MissingItemsBannerUseCase,
    val getMissingItems: GetTimeSlotsUseCase,
    val applyResolveSlotSelection: SlotNotSelectedErrorMapper,
    val resolveSlotSelection: CheckoutDeliveryUseCase,
    val undoResolveSlotSelection: CheckoutCartUseCase,
    val updateUnavailableInStockItems: UpdateSlotUseCase,
    val fetchCartHelper: CartController,
    val processFetchCart: FetchCartUseCase,
    val getCurrentCurrency: CurrenciesUseCase,
    val getBooleanConfig: FeatureSwitchUseCase,
    val getAtpCheckOption: FeatureAtpEnabledUseCase,
    val getAtpCheckRequired: CombineFlagsUseCase,
)
