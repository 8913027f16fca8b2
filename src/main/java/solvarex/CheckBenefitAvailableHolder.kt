package solvarex

import app.benefits.CheckIsBenefitAvailableUseCase
import javax.inject.Inject

/**
 * Injectable wrapper that lets continuations reach the benefit availability use case.
 */
class CheckBenefitAvailableHolder @Inject constructor(
    val checkIsBenefitAvailableUseCase: CheckIsBenefitAvailableUseCase,
)
