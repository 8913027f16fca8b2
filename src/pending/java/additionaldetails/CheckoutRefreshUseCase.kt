package additionaldetails

import app.checkout3.CheckoutRepository
import company.CompanyData
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class CheckoutRefreshUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Single<CompanyData>, Void?> {

    /**
     * Takes no parameter and returns the repository's timeSlotState unchanged.
     */
    override fun execute(param: Void?): Single<CompanyData> {
        return checkoutRepository.getTimeSlotState()
    }
}
