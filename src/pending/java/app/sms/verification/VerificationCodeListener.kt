/*
 * Receives SMS Retriever results for the fragment. A received message clears the form and is then
 * written into the code field; a timeout is only logged.
 */
package app.sms.verification

import sms.retrieval.SmsRetrieverListener
import splitinstall.logTag as logName

class VerificationCodeListener(
    private val fragment: SmsVerificationFragment
) : SmsRetrieverListener {

    override fun onSmsReceived(smsMessage: String) {
        fragment.logger.logWarning(logName)
        fragment.clearFields()
        fragment.viewModel.holder.code.liveData.value = smsMessage
    }

    override fun onTimeout() {
        fragment.logger.logWarning(logName)
    }
}
