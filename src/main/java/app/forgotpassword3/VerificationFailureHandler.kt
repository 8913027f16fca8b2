/*
 * Registered with doOnEvent on the reset request, so it runs after a response, an error or an
 * empty completion. Each time it hides loading and the overlay, and both arguments are ignored.
 */
package app.forgotpassword3

import app.ui.base.HideOverlayAction
import be.dralera.feature.user.model.response.VerificationTokenResponse

internal class VerificationFailureHandler(
    private val viewModel: ForgotPasswordViewModel
) : (VerificationTokenResponse?, Throwable?) -> Unit {
    override operator fun invoke(t1: VerificationTokenResponse?, t2: Throwable?) {
        viewModel.hideLoading()
        HideOverlayAction(viewModel).invoke()
    }
}
