package app.verification2

/**
 * Told by [SmsRetrieverReceiver] what became of the wait for the verification SMS: the code it
 * carried, or that the wait ended without one.
 */
interface VerificationListener {

    fun onSmsReceived(code: String)

    fun onCancel()
}
