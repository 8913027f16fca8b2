/*
 * Function object that reads isVerified from a VerificationResult, usable as a predicate.
 */
package di.components

import verification.VerificationResult

object VerificationResultIsVerified : (VerificationResult) -> Boolean {
    override fun invoke(it: VerificationResult) = it.isVerified

}
