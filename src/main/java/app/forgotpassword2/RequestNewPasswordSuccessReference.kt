/*
 * Success handler for the new-password request. It takes the phone number and token from the
 * VerificationTokenResponse and passes both to the view model's navigator, which opens the
 * forgot-password phone step. The receiver must be a ForgotPasswordViewModel.
 */
package app.forgotpassword2

import be.dralera.feature.user.model.response.VerificationTokenResponse
import kotlin.jvm.internal.FunctionReferenceImpl

class RequestNewPasswordSuccessReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ForgotPasswordViewModel::class.java, "handleSuccessRequestNewPassword", "handleSuccessRequestNewPassword(Lbe/dralera/feature/user/model/response/VerificationTokenResponse;)V", 0), Function1<VerificationTokenResponse, Any?> {
  override fun invoke(p1: VerificationTokenResponse) {
    val e = this.receiver as ForgotPasswordViewModel
    val phoneNumber = p1.phoneNumber
    val token = p1.token
    e.navigation.openForgotPasswordPhone(phoneNumber, token)
  }
}
