/*
 * Implements the verification navigator on top of BrowserNavigator. A result is sent as a boolean
 * extra in an otherwise empty Intent through startIntent, and opening verification replaces the
 * root screen.
 */
package app.emailverification

import android.content.Intent
import app.login.params.CustomizedParams
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import app.navigation3.LoginScreen
import javax.inject.Inject

class EmailVerificationRouterImpl @Inject constructor(
    private val router: BrowserNavigator
) : EmailVerificationNavigator {

    override fun setVerificationResult(success: Boolean) {
        val infoForResult = Intent()
        infoForResult.putExtra("feature.email.verification.extra.key.success", success)
        router.startIntent(infoForResult)
    }

    override fun openVerification(params: CustomizedParams) {
        // LoginScreen, which carries the logout reason, is chosen only when isIbiza is false and
        // user registration is off. Any other combination gives WelcomeNavigation. Both name
        // "Email verification" as the next screen.
        val verificationScreen = (!params.isIbiza && params.isUserRegistrationFeatureTurnedOn.not()).let { isDessertEmailVerification ->
            if (isDessertEmailVerification) {
                LoginScreen(
                    logoutReason = params.reason,
                    nextScreen = "Email verification"
                )
            }
            else WelcomeNavigation(nextScreen = "Email verification")
        }
        router.setRoot(verificationScreen)
    }
}
