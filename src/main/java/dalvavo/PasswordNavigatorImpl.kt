/*
 * Turns password navigation requests into calls on a BrowserNavigator. The change-password and
 * forgot-password screens replace the current screen with a result code. The SMS step pops the
 * back stack inclusively to its screen, credentials go back as a result intent, and the
 * credentials screen is set as the root. It also implements ForgotPasswordNavigation, whose
 * verification-success callback leads to the same change-password route.
 */
package dalvavo

import app.provider.SmsVerificationFragmentFactory
import android.content.Intent

import app.navigation15.BrowserNavigator
import app.navigation13.TypedScreen

import dalvavo.ForgotPasswordCredentialsScreen as CredentialsScreen

import forgotpassword.navigation.ForgotPasswordNavigation
import javax.inject.Inject

import verification.VerificationResult

class PasswordNavigatorImpl @Inject constructor(private val router: BrowserNavigator) :
    PasswordNavigator, ForgotPasswordNavigation {
    override fun showChangePasswordResult(verificationResult: VerificationResult) {
        val screen = PasswordActivityRoute(verificationResult)
        router.replaceWithResult(screen, CHANGE_PASSWORD_RESULT_CODE)
    }

    /**
     * The forgot-password screen's name for the same step: once the phone number is verified by
     * SMS, the change-password screen opens with the verification result.
     */
    override fun onVerificationSuccess(verificationResult: VerificationResult) =
        showChangePasswordResult(verificationResult)

    override fun open() {
        router.replaceWithResult(TypedScreen(5), FORGOT_PASSWORD_RESULT_CODE)
    }

    override fun openForgotPasswordPhone(phoneNumber: String, token: String?) {
        val screen = SmsVerificationFragmentFactory(phoneNumber, false, token)
        router.popBackStackToInclusive(
            screen,
            PHONE_SMS_RESULT_CODE,
            true
        )
    }

    /**
     * The credentials travel in a plain Intent under PasswordNavigator.RESULT_MESSAGE, and no
     * target component is set on it here.
     */
    override fun returnCredentialsResult(credentials: String) {
        val resultIntent = Intent()
        resultIntent.putExtra(PasswordNavigator.RESULT_MESSAGE, credentials)
        router.startIntent(resultIntent)
    }

    override fun openForgotPasswordWithCredentials(credentials: String) {
        // The screen is set as the root rather than replacing the current one, and the credentials
        // are used as its prefill.
        val screen = CredentialsScreen(credentials)
        router.setRoot(screen)
    }

    companion object {
        private const val CHANGE_PASSWORD_RESULT_CODE = 2036
        private const val PHONE_SMS_RESULT_CODE = 2035
        private const val FORGOT_PASSWORD_RESULT_CODE = 886
    }
}
