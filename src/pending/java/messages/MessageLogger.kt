/*
 * Implements b_2.a_2 logging by passing each message unchanged to TlsLogger.
 */
package messages

import messages.b_2
import tls.TlsLogger

/**
 * Message Logger
 */
class MessageLogger : b_2.a_2 {
    override fun log(message: String) {
        TlsLogger.log(message)
    }
}
