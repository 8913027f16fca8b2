/*
 * On a token response, opens SMS verification with the response's phone number and token, passing
 * false as the second argument.
 */
package app.forgotpassword3

import be.dralera.feature.user.model.response.VerificationTokenResponse

internal class VerificationSuccessHandler(
        private val viewModel: ForgotPasswordViewModel
) : (VerificationTokenResponse) -> Unit {
    override operator fun invoke(t: VerificationTokenResponse) {
        viewModel.smsVerificationNavigator.navigateToVerification(t.phoneNumber, false, t.token)
    }
}
