/*
 * Declares what an email verification screen must offer: field errors, loading state, coded
 * errors, the email value, dialogs, and navigation through RouterHost.
 */
package emailverification

import app.navigation11.RouterHost

public interface EmailVerificationView : RouterHost {

    fun showEmailValidationError(message: String)

    fun showPasswordValidationError(message: String)

    fun showLoading()

    fun showError(code: Int, message: String)

    fun showEmailAddress(email: String)

    fun dismissDialog()

    fun setLoading(loading: Boolean)

    /**
     * Only positiveButton is required; title, message and negativeButton may be null, and callback
     * takes no arguments.
     */
    fun showConfirmationDialog(
        title: Int?,
        message: Int?,
        positiveButton: Int,
        negativeButton: Int?,
        setCancelable: Boolean,
        callback: () -> Unit
    );

    fun setEmail(email : String)
}
