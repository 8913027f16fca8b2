/*
 * Hands each received token to closeWithSuccess on a ResetPasswordNavigation, imported here under
 * the alias ErrorHandler.
 */
package app.resetpassword2

import app.forgotpassword.ResetPasswordNavigation as ErrorHandler

class SuccessCloser(private val handler: ErrorHandler) : (String) -> Unit {
    override fun invoke(token: String) {
        handler.closeWithSuccess(token)
    }
}
