/*
 * Declares navigation for reporting a verification result and for opening verification.
 */
package app.emailverification

import app.login.params.CustomizedParams

interface EmailVerificationNavigator {
    fun setVerificationResult(success: Boolean)
    fun openVerification(params: CustomizedParams)
}
