package app.checkout.usecase

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CheckoutStateUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository) :
    UseCase<Completable, UserCart> {
    override fun execute(params: UserCart): Completable {
        // andThen runs the availability check only after clearCheckout completes. A failure while
        // clearing skips the check and the address load.
        return checkoutRepository.clearCheckout().andThen(
            checkoutRepository
                .checkCartAvailability(params)).flatMapCompletable {
                checkoutRepository.loadUserAddress(it)
            }
    }
}
