/*
 * Maps a VerificationResult to its isVerified flag, which may be null.
 */
package app.account.form

import verification.VerificationResult

object ResultDataSelector : (VerificationResult) -> Boolean? {

    override fun invoke(v: VerificationResult) =
            v.isVerified
}
