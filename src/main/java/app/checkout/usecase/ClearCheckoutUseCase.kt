/*
 * Exposes clearing the checkout repository as a parameterless use case. The params argument is
 * ignored, so callers may pass null.
 */
package app.checkout.usecase

import app.checkout3.CheckoutRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ClearCheckoutUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository): UseCase<Completable, Void?>{
    override fun execute(params: Void?): Completable {
        return checkoutRepository.clearCheckout()
    }
}
