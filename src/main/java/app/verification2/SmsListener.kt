/*
 * Passes SMS retriever callbacks to the fragment's view model. Each callback logs a warning. A
 * received code is written into the code field after its value, its error, the verification error
 * and the resend text are cleared.
 */
package app.verification2

import splitinstall.tagOf

class SmsListener(private val fragment: VerificationFragment) : VerificationListener {

  override fun onCancel() {
    fragment.logger.logWarning(this.tagOf())
  }

  override fun onSmsReceived(code: String) {
    fragment.logger.logWarning(this.tagOf())
    fragment.viewModel.holder.code.liveData.value = null
    fragment.viewModel.holder.code.error.value = null
    fragment.viewModel.verificationError.value = null
    fragment.viewModel.resendCodeText.value = null
    fragment.viewModel.holder.code.liveData.value = code
  }

}
