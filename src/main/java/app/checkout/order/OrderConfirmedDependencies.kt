/*
 * Groups six injected collaborators of the order-confirmed flow so they travel as one argument.
 * OrderErrorMapper in this package reads placeOrderErrorHandler from it; through the import alias,
 * that handler is app.order.error.OrderErrorMapper, not the same-named class here.
 */
package app.checkout.order

import app.order.error.OrderErrorMapper as PlaceOrderErrorHandler
import app.settings.SaveFlagUseCase
import app.checkout5.GetCheckoutDataUseCase
import cart.CartStateProvider
import di.factories.UpdateLanguagesUseCase
import javax.inject.Inject
import payment.cardvalidation.OlpRequestUseCase

class OrderConfirmedDependencies @Inject constructor(
        val userCartHelper: CartStateProvider,
        val getPaymentMethodsUseCase: GetCheckoutDataUseCase,
        val placeOrderErrorHandler: PlaceOrderErrorHandler,
        val initOlpUseCase: OlpRequestUseCase,
        val updateTranslationsUseCase: UpdateLanguagesUseCase,
        val appRestartUseCase: SaveFlagUseCase
)
