/*
 * Injectable wrapper that runs the benefit-availability use case and blocks the calling thread
 * until it yields a Boolean.
 */
package solvarex

import app.benefits.BenefitParams
import app.benefits.CheckIsBenefitAvailableUseCase
import javax.inject.Inject

class CheckBenefitAvailableHolder @Inject constructor(
    val checkIsBenefitAvailableUseCase: CheckIsBenefitAvailableUseCase,
) {
    operator fun invoke(params: BenefitParams): Boolean = checkIsBenefitAvailableUseCase.execute(params).blockingGet()
}
