/*
 * Bundles the cart state provider, the amount, redirection and currency use cases into one
 * injectable holder that callers reach through its properties.
 */
package app.checkout.usecase

import cart.CartStateProvider
import javax.inject.Inject
import usecases.CurrenciesUseCase

class CheckoutUseCases @Inject constructor(
    val userCartHelper: CartStateProvider,
    val getMinimumAmountUseCase: GetMinimumAmountUseCase,
    deepRedirectionUseCase: RedirectionUseCase,
    val directRedirectionUseCase: RedirectionUseCase,
    val getCurrentCurrencyUseCase: CurrenciesUseCase
)
