/*
 * Maps a VerificationResult to its verificationToken and nothing else.
 */
package company.address

import verification.VerificationResult

internal object SelectFieldExtractor : (VerificationResult) -> Any? {
    override fun invoke(value: VerificationResult): Any? = value.verificationToken
}
