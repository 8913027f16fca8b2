package forgotpassword.navigation

import verification.VerificationResult

/**
 * Navigation of the forgot-password screen once the phone number has been verified by SMS.
 */
interface ForgotPasswordNavigation {
    fun onVerificationSuccess(verificationResult: VerificationResult)

    /** Opens the forgot-password screen from the login screen, which reads its result (886). */
    fun open()

    /** Closes the forgot-password screen and hands the confirmation to the screen that opened it. */
    fun returnCredentialsResult(credentials: String)
}
