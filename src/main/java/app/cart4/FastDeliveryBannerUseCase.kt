/*
 * Emits a banner only when the cart breaks the fast-delivery limits. It observes the customer id
 * and hands it to FastDeliveryLimitsCheck, which uses this class's public string, configuration
 * and cart sources.
 */
package app.cart4

import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import javax.inject.Inject
import app.cart.model.CartBanner
import app.cart2.CartRepository
import app.providers2.StringProvider
import usecases.UseCase

class FastDeliveryBannerUseCase @Inject constructor(
        val stringRepository: StringProvider,
        val configurationRepository: ConfigurationDataSource,
        val cartRepository: CartRepository
): UseCase<Maybe<CartBanner>, Nothing?> {

    override fun execute(params: Nothing?) = cartRepository.observeCustomerId().flatMap(FastDeliveryLimitsCheck(this))
}
