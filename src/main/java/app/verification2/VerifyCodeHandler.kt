/*
 * Stores a verification result on the view model. If the last SMS request time is before now, it
 * requests a new SMS for the result's phone number and runs CallbackRunnable on completion.
 * Otherwise it completes through CallableDispatcher.
 */
package app.verification2

import app.cart.products.CallbackRunnable
import app.tasks4.CallableDispatcher
import io.reactivex.Completable
import verification.SmsVerificationTime
import verification.VerificationResult

class VerifyCodeHandler(
  private val viewModel: CompleteProfileViewModel,
  private val smsRequest: SmsVerificationTime,
  private val savePhone: Boolean,
  private val token: String
) : (Any?) -> Completable {
  override fun invoke(p1: Any?): Completable {
    // Any argument that is not a VerificationResult makes this cast throw.
    val verificationResult = p1 as VerificationResult
    viewModel.currentVerification = verificationResult
    return if (smsRequest.lastCallTime < viewModel.timeParser.currentTimeMillis()) {
      viewModel.createSmsRequest(
        verificationResult.phoneNumber,
        smsRequest
      ).doOnComplete(
        CallbackRunnable(viewModel, token, savePhone)
      )
    } else Completable.fromCallable(CallableDispatcher(22, viewModel, smsRequest))
  }
}
