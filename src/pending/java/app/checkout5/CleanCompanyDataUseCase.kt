package app.checkout5

import app.checkout3.CheckoutRepository
import javax.inject.Inject
import usecases.UseCase

class CleanCompanyDataUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<qx0.a_2, Void?> {
    /**
     * The params value is ignored, so callers pass null.
     */
    override fun execute(params: Void?): qx0.a_2 {
        return checkoutRepository.cleanCompanyData()
    }
}
