/*
 * Declares the navigation steps of the password flows. RESULT_MESSAGE is the extra key under which
 * returned credentials travel.
 */
package dalvavo

import verification.VerificationResult

interface PasswordNavigator {
    fun showChangePasswordResult(verificationResult: VerificationResult)
    fun openForgotPasswordPhone(phoneNumber: String, token: String?)
    fun returnCredentialsResult(credentials: String)
    fun openForgotPasswordWithCredentials(credentials: String)

    companion object {
        const val RESULT_MESSAGE = "result_message"
    }
}
