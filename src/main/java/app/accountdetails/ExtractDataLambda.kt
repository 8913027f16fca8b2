/*
 * Maps a VerificationResult to its isVerified flag, for use as a filter or mapping function.
 */
package app.accountdetails

import verification.VerificationResult

internal object ExtractDataLambda : (VerificationResult) -> Boolean {

    override fun invoke(result: VerificationResult): Boolean {
        return result.isVerified
    }
}
