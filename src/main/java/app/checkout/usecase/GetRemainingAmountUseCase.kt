/*
 * Yields how much more must be spent to reach the minimum, taking the defaults from the stored
 * selection first and from the availability check otherwise.
 */
package app.checkout.usecase

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * A null remaining amount becomes 0.0, while a value such as 12.5 passes through unchanged.
 */
class GetRemainingAmountUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository) :
    UseCase<Single<Double>, UserCart> {
    /**
     * Same fallback order as the minimum amount. Defaults without a remaining amount emit 0.
     */
    override fun execute(params: UserCart) = checkoutRepository.observeSelectedAddress().switchIfEmpty(
        checkoutRepository.checkCartAvailability(params)
    ).map { defaults: CheckoutDefaults -> defaults.remainingAmountToReachMov ?: 0.0 }
}
