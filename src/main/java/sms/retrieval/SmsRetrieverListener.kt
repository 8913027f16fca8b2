/*
 * Callbacks from the SMS receiver: either the extracted one-time code or a retriever timeout.
 */
package sms.retrieval

interface SmsRetrieverListener {
    fun onSmsReceived(otpCode: String)
    fun onTimeout()
}
