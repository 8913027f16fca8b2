/*
 * Suspend wrapper that sends its stored benefit request to the use case held by
 * CheckBenefitAvailableHolder and resumes with the value blockingGet returns.
 */
package solvarex

import app.benefits.BenefitParams
import app.benefits.CheckIsBenefitAvailableUseCase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CheckBenefitAvailableContinuation(
    val checkBenefitAvailableHolder: CheckBenefitAvailableHolder,
    val benefitRequest: BenefitParams
) {
    suspend fun invoke(): Result<CheckIsBenefitAvailableUseCase.BenefitAvailability?> {
        // blockingGet runs inside the lambda on the current thread, which waits until the use case
        // emits.
        return suspendCoroutine { continuation ->
            continuation.resume(
                checkBenefitAvailableHolder.checkIsBenefitAvailableUseCase.execute(
                    benefitRequest
                ).blockingGet()
            )
        }
    }
}
