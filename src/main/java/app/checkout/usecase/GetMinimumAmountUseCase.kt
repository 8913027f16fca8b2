/*
 * Reads the minimum spend from the stored selection's defaults, or from a fresh availability check
 * when no selection is stored.
 */
package app.checkout.usecase

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetMinimumAmountUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository) :
    UseCase<Single<Double>, UserCart> {
    /**
     * The map runs on whichever source supplied the defaults.
     */
    override fun execute(params: UserCart) = checkoutRepository.observeSelectedAddress().switchIfEmpty(
        checkoutRepository.checkCartAvailability(params)
    ).map(CheckoutDefaults::minimumSpendAmount)
}
