/*
 * Bundles seven injected collaborators into one holder, so a cart screen needs a single
 * constructor parameter instead of seven. The holder does no work of its own; it only exposes one
 * of those fields a second time under another name. Go by the declared types when wiring.
 */
package app.checkout2

import brinotro.ClearCartUseCase
import app.cart.mapper.CartProductMapper
import checkout.CheckoutDefaultsHelper
import session.token.IsObvaVia
import drarivio.GetProductPlaceholdersUseCase as CarouselMapperPlaceholders
import javax.inject.Inject

class CartCheckoutDependencies @Inject constructor(
    val observeMissingProductsUseCase: CartEntriesUseCase,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val cartProductMapper: CartProductMapper,
    val getFullProductQuantityUseCase: PaymentSummaryUseCase,
    val getProductPlaceholdersUseCase: CarouselMapperPlaceholders,
    val undoAlternativeSelectionUseCase: ClearCartUseCase,
    val checkLoginStateUseCase: IsObvaVia,
) {
    /** The cart entries whose products are missing, as the cart's missing-items section reads them. */
    val itemsSource get() = observeMissingProductsUseCase
}
