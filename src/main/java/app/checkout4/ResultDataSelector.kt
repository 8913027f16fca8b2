/*
 * Exposes a VerificationResult's isVerified flag as a plain function object.
 */
package app.checkout4

import verification.VerificationResult

internal object ResultDataSelector : (VerificationResult) -> Boolean {
    override fun invoke(result: VerificationResult): Boolean {
        return result.isVerified
    }
}
