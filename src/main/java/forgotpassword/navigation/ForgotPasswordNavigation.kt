package forgotpassword.navigation

import verification.VerificationResult

/**
 * Navigation of the forgot-password screen once the phone number has been verified by SMS.
 */
interface ForgotPasswordNavigation {
    fun onVerificationSuccess(verificationResult: VerificationResult)
}
