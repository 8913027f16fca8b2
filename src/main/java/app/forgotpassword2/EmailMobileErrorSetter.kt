/*
 * Shows an error's message under the form field keyed "email_and_mobile_number" by setting that
 * field's entry in the view model's holder.
 */
package app.forgotpassword2

import kotlin.jvm.internal.Lambda
import app.validation.ErrorDetail

class EmailMobileErrorSetter(val viewModel: ForgotPasswordViewModel) : Lambda<Unit>(1),
    (ErrorDetail) -> Unit {
  val fieldKey: String = "email_and_mobile_number"

  override fun invoke(p1: ErrorDetail) {
    this.viewModel.holder.liveDataFor(this.fieldKey).setValue(p1.message)
  }
}
