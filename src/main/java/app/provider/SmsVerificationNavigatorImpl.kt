/*
 * Drives the SMS verification flow through the injected BrowserNavigator: it opens verification
 * through an SmsVerificationIntentFactory screen and packs success, failure, validation-error and
 * home results into Intents with fixed extra keys. Two mutable flags shape delivery, so their
 * setters must run before the calls they should affect. navigationStarted switches deliverResult
 * and completeFlow to router commands, and resultDeliverable is forwarded only with success
 * results.
 */
package app.provider

import android.content.Intent
import app.helpers.CommonUtils
import app.navigation.commands.IntentWithFlagCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation11.ProfileCompletionNavigator
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import verification.VerificationResult

class SmsVerificationNavigatorImpl @Inject constructor(val router: BrowserNavigator) :
    SmsVerificationNavigator {

    /**
     * Starts true and is cleared only by disableResultDelivery; only returnSuccess reads it.
     */
    var resultDeliverable: Boolean = true
    /**
     * Starts false and is set only by markNavigationStarted; nothing in this class resets it.
     */
    var navigationStarted = false

    override fun navigateToVerification(phoneNumber: String,
                                        shouldSaveNumber: Boolean,
                                        verificationToken: String?,
                                        returnToCaller: Boolean,
                                        verificationType: Int?,
                                        profileCompletionStep: ProfileCompletionNavigator.ProfileCompletionStep?) {
        // Only the PHONE_NUMBER and VERIFICATION_CODE steps count as profile completion; null,
        // NEXT and every other step give false.
        val isProfileCompletion =
            profileCompletionStep == ProfileCompletionNavigator.ProfileCompletionStep.PHONE_NUMBER || profileCompletionStep == ProfileCompletionNavigator.ProfileCompletionStep.VERIFICATION_CODE
        val screen = SmsVerificationIntentFactory(phoneNumber,
            shouldSaveNumber,
            verificationToken,
            verificationType,
            isProfileCompletion)

        // NEXT takes precedence over returnToCaller and makes the verification screen the router's
        // new root; the other two branches pass the same request code, 2035.
        if (profileCompletionStep == ProfileCompletionNavigator.ProfileCompletionStep.NEXT) {
            router.setRoot(screen)
        } else if (returnToCaller) {
            router.popBackStackTo(screen, 2035)
        } else {
            router.replaceWithResult(screen, 2035)
        }
    }

    override fun navigateToEditPhone(phoneNumber: String) {
        router.dial(phoneNumber)
    }

    override fun markNavigationStarted() {
        navigationStarted = true
    }

    /**
     * Until markNavigationStarted is called, ending the flow calls startActivityForIntent with
     * null instead of popping back.
     */
    override fun completeFlow() {
        if (navigationStarted) {
            router.popBack()
        } else {
            router.startActivityForIntent(null)
        }
    }

    /**
     * This bypasses deliverResult, so the intent is always started directly, whatever
     * navigationStarted holds.
     */
    override fun returnResult(credentials: String) {
        val intent = Intent().apply {
            putExtra("result_message", credentials)
        }
        router.startIntent(intent)
    }

    override fun returnSuccess(result: VerificationResult) {
        val intent = Intent().apply {
            putExtra("be.dralera.feature.sms.verification.feature.sms.verification.success", result)
        }
        // Only this path forwards resultDeliverable: after disableResultDelivery, a started
        // navigation receives false here, while the failure paths below always pass true.
        deliverResult(intent, resultDeliverable)
    }

    override fun returnFailure(error: String?) {
        val intent = Intent().apply {
            putExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed", error)
        }
        deliverResult(intent, true)
    }

    override fun returnFailureWithFlag(success: Boolean?, error: String?) {
        val intent = Intent().apply {
            putExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed", error)
            // The failure message shares returnFailure's key, so only the extra return flag tells
            // the two apart; a null success value goes through CommonUtils.booleanOrFalse first.
            putExtra("be.dralera.feature.sms.verification.feature.sms.verification.return", CommonUtils.booleanOrFalse(success))
        }
        deliverResult(intent, true)
    }

    override fun returnValidationError(errorCode: String?) {
        val result = Intent().apply {
            // Validation errors reuse the failure key with the literal marker "validationError"
            // and carry the actual code in a separate extra.
            putExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed", "validationError")
            putExtra("be.dralera.feature.sms.verification.feature.sms.verification.error", errorCode)
        }
        deliverResult(result, true)
    }

    override fun navigateToHome() {
        val intent = Intent().apply {
            action = Intent.ACTION_MAIN
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            // action was assigned earlier in the same apply block, so this extra holds
            // Intent.ACTION_MAIN.
            putExtra("be.dralera.feature.sms.verification.navigator.next.screen.action", action)
        }

        deliverResult(intent, true)
    }

    override fun disableResultDelivery() {
        this.resultDeliverable = false
    }

    override fun showConfirmationDialog(titleRes: Int?,
                                        messageRes: Int?,
                                        positiveButtonTextRes: Int,
                                        negativeButtonTextRes: Int?,
                                        neutralButtonRes: Int?,
                                        onPositiveButtonListener: () -> Unit,
                                        onNegativeButtonListener: () -> Unit,
                                        onDismissListener: Boolean,
                                        onNeutralButtonListener: Boolean,
                                        shouldShowDialog: Boolean) {
        val showDialogCommand = ShowDialogCommand(titleRes,
            messageRes,
            positiveButtonTextRes,
            negativeButtonTextRes,
            neutralButtonRes,
            onPositiveButtonListener,
            onNegativeButtonListener,
            onNeutralButtonListener,
            onDismissListener,
            shouldShowDialog)
        router.executeAction(showDialogCommand)
    }

    /**
     * When navigation has started, the intent and the flag go to router.execute as an
     * IntentWithFlagCommand; otherwise the flag is dropped and router.startIntent runs. The two
     * branches cover both Boolean values, so exactly one of them runs.
     */
    fun deliverResult(resultIntent: Intent, result: Boolean) {
        when {
            navigationStarted -> router.execute(
                IntentWithFlagCommand(resultIntent,
                    result))
            !navigationStarted -> router.startIntent(resultIntent)
        }
    }
}
