/*
 * Decides whether a named benefit is available: runs checkLoginStateUseCase, then passes its
 * Boolean to CheckIsBenefitAvailableUseCase as the authorized flag in BenefitParams.
 */
package app.benefits

import app.usecasehelpers.runUseCase
import javax.inject.Inject
import session.token.IsObvaVia

class BenefitAvailabilityChecker @Inject constructor(
    val checkIsBenefitAvailableUseCase: CheckIsBenefitAvailableUseCase,
    val checkLoginStateUseCase: IsObvaVia
) {
    fun isBenefitAvailable(benefit: String) =
        runUseCase(checkLoginStateUseCase)
            .flatMap { value: Boolean ->
            checkIsBenefitAvailableUseCase.execute(
                BenefitParams(benefit, value)
            )
        }
}
