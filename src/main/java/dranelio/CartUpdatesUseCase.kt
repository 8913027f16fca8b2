/*
 * Converts the cart totals stream to a Single and maps the cart details to their subscription
 * free-gift order threshold.
 */
package dranelio

import app.cart2.CartRepository
import javax.inject.Inject
import usecases.UseCase

class CartUpdatesUseCase @Inject constructor(val cartRepository: CartRepository) :
    UseCase<Any?, Void?> {
    override fun execute(params: Void?): Any? {
        return cartRepository.observeTotals().toSingle()
            .map(SubscriptionFreeGiftThresholdGetter)
    }
}
