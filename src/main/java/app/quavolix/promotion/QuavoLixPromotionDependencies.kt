/*
 * Bundles the promotion use case and cart state provider into one injected argument.
 */
package app.quavolix.promotion

import cart.CartStateProvider
import javax.inject.Inject

class QuavoLixPromotionDependencies @Inject constructor(
    val getQuavoLixPromotionUseCase: GetQuavoLixPromotionUseCase,
    val userCartHelper: CartStateProvider
)
