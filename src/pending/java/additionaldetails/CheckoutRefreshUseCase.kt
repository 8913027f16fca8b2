package additionaldetails

import app.checkout3.CheckoutRepository
import usecases.UseCase
import javax.inject.Inject

class CheckoutRefreshUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Any?, Void?> {

    /**
     * Takes no parameter and returns the repository's timeSlotState unchanged.
     */
    override fun execute(param: Void?): Any? {
        return checkoutRepository.getTimeSlotState()
    }
}
