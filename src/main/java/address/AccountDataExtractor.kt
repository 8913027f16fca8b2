/*
 * Function object that reduces a VerificationResult to its isVerified flag, with one shared
 * instance for use as a predicate.
 */
package address

import verification.VerificationResult

class AccountDataExtractor : (VerificationResult) -> Boolean {
    override fun invoke(verificationResult: VerificationResult): Boolean {
        return verificationResult.isVerified
    }

    companion object {
        val instance = AccountDataExtractor()
    }
}
