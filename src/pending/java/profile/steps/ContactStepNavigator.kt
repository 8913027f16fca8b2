/*
 * Routes each profile-completion step to a screen: email verification, address entry, account
 * details, SMS verification or dialing. In the branching methods, the StandAlone step replaces the
 * current screen. Other steps either open the target for a result (codes 3001 and 998) or navigate
 * to it. Only the email flows go through emailNavigation's router.
 */
package profile.steps

import app.address.nav.AddAddressNavigation
import app.emailverification.EmailVerificationIntentFactory
import app.emailverification.EmailVerificationRouterImpl
import app.myaccount.navigation.MyAccountDetailsIntentFactory
import app.navigation11.ProfileCompletionNavigator
import app.navigation11.ProfileCompletionNavigator.ProfileCompletionStep
import app.navigation11.ResultNavigator
import app.provider.SmsVerificationNavigatorImpl
import app.navigation15.BrowserNavigator
import javax.inject.Inject

class ContactStepNavigator @Inject constructor(private val router: BrowserNavigator,
                                               private val emailNavigation: EmailVerificationRouterImpl,
                                               private val smsNavigator: SmsVerificationNavigatorImpl): ResultNavigator {
    override fun openForResult(email: String, stepType: ProfileCompletionNavigator.ProfileCompletionStep) {
        // The flag passed to the email intent is true only for StandAlone and Onboarding.
        val set = when (stepType) {
            ProfileCompletionStep.StandAlone, ProfileCompletionStep.Onboarding -> true
            else -> false
        }
        val intentFactory = EmailVerificationIntentFactory(email, set)
        when (stepType) {
            ProfileCompletionStep.StandAlone -> emailNavigation.router.replace(intentFactory)
            else -> emailNavigation.router.replaceWithResult(intentFactory, 3001)
        }
    }

    /**
     * Opens address entry; StandAlone replaces the screen, and any other step waits for a result
     * with code 998.
     */
    override fun popWithResult(stepType: ProfileCompletionNavigator.ProfileCompletionStep) {
        val navigation = AddAddressNavigation(false, true, false, 0, 12)
        when (stepType) {
            ProfileCompletionStep.StandAlone -> router.replace(navigation)
            else -> router.replaceWithResult(navigation, 998)
        }
    }

    /**
     * Opens account details; steps other than StandAlone navigate to it with the flag true instead
     * of replacing the screen.
     */
    override fun cancelResult(stepType: ProfileCompletionNavigator.ProfileCompletionStep) {
        val intentFactory = MyAccountDetailsIntentFactory(true, true)
        when (stepType) {
            ProfileCompletionStep.StandAlone -> router.replace(intentFactory)
            else -> router.navigateTo(intentFactory, true)
        }
    }

    /**
     * Passes stepType straight to the SMS navigator instead of branching on it here.
     */
    override fun openSheetForResult(phoneNumber: String, stepType: ProfileCompletionNavigator.ProfileCompletionStep) {
        smsNavigator.navigateToVerification(phoneNumber, true, null, 2, stepType, 12)
    }

    override fun dismissSheet(stepType: ProfileCompletionNavigator.ProfileCompletionStep) {
        // Reopens email verification without an email address.
        val intentFactory = EmailVerificationIntentFactory(null, true)
        when (stepType) {
            ProfileCompletionStep.StandAlone -> emailNavigation.router.replace(intentFactory)
            else -> emailNavigation.router.navigateTo(intentFactory, true)
        }
    }

    /**
     * Hands the number to the navigator's dial; nothing else is opened.
     */
    override fun openUrl(number: String) {
        router.dial(number)
    }
}
