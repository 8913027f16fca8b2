/*
 * Fills the code field with a code taken from an SMS. It first clears the code value, the code
 * error, the timer text and the resend text, then sets the received code last. A cancel is only
 * logged.
 */
package app.verification2

internal class SmsRetrieverListener(
    private val viewModel: SmsVerificationFragment
) : VerificationListener {

    override fun onSmsReceived(code: String) {
        viewModel.logger.logWarning(javaClass.simpleName)
        viewModel.viewModel.holder.getCodeField().codeValue.value = null
        viewModel.viewModel.holder.getCodeField().codeError.value = null
        viewModel.viewModel.timerText.value = null
        viewModel.viewModel.resendCodeText.value = null
        viewModel.viewModel.holder.getCodeField().codeValue.value = code
    }

    override fun onCancel() {
        viewModel.logger.logWarning(javaClass.simpleName)
    }
}
