/*
 * Declares the operations the SMS verification flow uses to move between screens, hand results
 * back to its caller and show confirmation dialogs; in the implementation, markNavigationStarted
 * and disableResultDelivery change how later result calls are delivered.
 */
package app.provider

import app.navigation11.ProfileCompletionNavigator
import verification.VerificationResult

interface SmsVerificationNavigator {

    /**
     * With the defaults (no step, returnToCaller false), the implementation calls the router's
     * replaceWithResult.
     */
    fun navigateToVerification(phoneNumber: String,
                               shouldSaveNumber: Boolean,
                               verificationToken: String? = null,
                               returnToCaller: Boolean = false,
                               verificationType: Int? = 1,
                               profileCompletionStep: ProfileCompletionNavigator.ProfileCompletionStep? = null)

    /**
     * In the implementation, this is the only result call that is always started directly, whether
     * or not markNavigationStarted was called.
     */
    fun returnResult(credentials: String)

    fun returnSuccess(result: VerificationResult)

    fun returnFailure(error: String?)

    fun returnFailureWithFlag(success: Boolean?, error: String?)

    fun returnValidationError(errorCode: String?)

    fun completeFlow()

    fun disableResultDelivery()

    fun navigateToEditPhone(phoneNumber: String)

    fun navigateToHome()

    fun markNavigationStarted()

    fun showConfirmationDialog(titleRes: Int?,
                               messageRes: Int?,
                               positiveButtonTextRes: Int,
                               negativeButtonTextRes: Int? = null,
                               neutralButtonRes: Int? = null,
                               onPositiveButtonListener: () -> Unit = {},
                               onNegativeButtonListener: () -> Unit = {},
                               onDismissListener: Boolean = false,
                               onNeutralButtonListener: Boolean = false,
                               shouldShowDialog: Boolean = false)
}
