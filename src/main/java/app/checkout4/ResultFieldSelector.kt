/*
 * Exposes a VerificationResult's verificationToken string as a plain function object.
 */
package app.checkout4

import verification.VerificationResult

internal object ResultFieldSelector : (VerificationResult) -> String {
    override fun invoke(result: VerificationResult): String {
        return result.verificationToken
    }
}
