package app.checkout5

import checkout.payment2.CheckoutRepository
import javax.inject.Inject
import usecases.UseCase

/**
 * This uses checkout.payment2's CheckoutRepository, not the app.checkout3 one.
 */
class ClearRateAppIntervalUseCase @Inject constructor(
    private val paymentRepository: CheckoutRepository
) : UseCase<qx0.a_2, Void?> {
    override fun execute(params: Void?): qx0.a_2 {
        return paymentRepository.clearRateAppInterval()
    }
}
