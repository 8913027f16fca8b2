/*
 * Groups the saved-card use cases, the selection validator and the cart state provider into one
 * injectable holder, passed as a single dependency.
 */
package app.payment.cards

import cart.CartStateProvider
import javax.inject.Inject
import payment5.PaymentMethodTypeValidator
import payment5.SavedCardsUseCase

class PaymentCardsDependencies @Inject constructor(
    val getSavedCardsUseCase: GetSavedCardsUseCase,
    val savePaymentMethodUseCase: SavedCardsUseCase,
    val deletePaymentMethodUseCase: DeleteSavedCardUseCase,
    val checkPaymentMethodIsSelectedUseCase: PaymentMethodTypeValidator,
    val cartHelper: CartStateProvider
)
