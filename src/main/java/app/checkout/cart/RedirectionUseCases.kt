/*
 * Holds the cart-state provider, the two redirection use cases and a session stream use case for
 * the redirection invokers.
 */
package app.checkout.cart

import app.checkout.usecase.RedirectionUseCase
import app.session.SessionStreamUseCase
import cart.CartStateProvider
import javax.inject.Inject

/**
 * Both redirection properties have the same type, so injection has to give each one its own
 * binding.
 */
class RedirectionUseCases @Inject constructor(
    val userCartHelper: CartStateProvider,
    val deepRedirectionUseCase: RedirectionUseCase,
    val directRedirectionUseCase: RedirectionUseCase,
    val setCurrentSessionHasLaunchedJourneyUseCase: SessionStreamUseCase,
)
