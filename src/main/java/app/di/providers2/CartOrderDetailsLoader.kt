/*
 * Loads a cart's order details together with four configuration values and merges them into one
 * OrderWithConfigs through OrderWithConfigsCombiner.
 */
package app.di.providers2

import be.dralera.core.model.dto.cart.OrderDetailsConfig
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.order.OrderWithConfigs
import io.reactivex.Single

class CartOrderDetailsLoader(private val useCase: OrderDetailsUseCase,
                             private val config: OrderDetailsConfig): Function1<UserCart, Single<OrderWithConfigs>> {
    /**
     * A config that completes empty falls back to its toSingle default, such as "99" for max
     * quantity or false for the map flag.
     */
    override fun invoke(userCart: UserCart): Single<OrderWithConfigs> {
        // Zip waits for all five sources and fails if any one fails; their order must match the
        // positional casts in OrderWithConfigsCombiner.
        return Single.zip(
            useCase.ordersRepository.getOrderDetails(
                config.orderId,
                userCart.cartId
            ),
            useCase.configurationRepository
                .getConfig("product.maxorderquantity")
                .toSingle("99"),
            useCase.loyaltyPointsConfigurationLoader(),
            useCase.configurationRepository
                .getConfig("feature.delivery.tracking.map.show")
                .map(BooleanStringMapper)
                .toSingle(false),
            useCase.configurationRepository
                .getConfig("feature.show.substitute.entries")
                .map(StringPassThrough)
                .toSingle(false),
            OrderWithConfigsCombiner(config))
    }
}
