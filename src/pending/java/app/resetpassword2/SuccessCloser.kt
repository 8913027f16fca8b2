package app.resetpassword2

import resetpassword.ErrorHandler

/**
 * Hands the received token to the held handler's closeWithSuccess.
 */
class SuccessCloser(private val handler: ErrorHandler) : (String) -> Unit {
    override fun invoke(token: String) {
        handler.closeWithSuccess(token)
    }
}
