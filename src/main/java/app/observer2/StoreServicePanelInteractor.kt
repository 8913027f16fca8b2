/*
 * Bundles the cart state provider and the checkout-store and show-panel use cases, supplied by
 * injection, as public properties.
 */
package app.observer2

import cart.CartStateProvider
import app.store.ShowStoreServicePanelUseCase
import javax.inject.Inject

class StoreServicePanelInteractor @Inject constructor(
        val userCartHelper: CartStateProvider,
        val getDefaultStoreUseCase: CheckoutStoreUseCase,
        saveDismissStoreServicePanelUseCase: SaveDismissStoreUseCase,
        val isShowStoreServicePanelUseCase: ShowStoreServicePanelUseCase
)
