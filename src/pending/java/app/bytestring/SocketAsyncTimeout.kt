/*
 * Ties an AsyncTimeout to one socket. On timeout it closes that socket, and the exceptions it
 * creates are SocketTimeoutExceptions chained to the triggering IOException, if there is one.
 */
package app.bytestring

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

/**
 * An [AsyncTimeout] that closes the socket when it times out.
 */
class SocketAsyncTimeout(@JvmField val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val ioe = SocketTimeoutException("timeout")
        if (cause != null) {
            ioe.initCause(cause)
        }
        return ioe
    }

    /**
     * Closing the socket makes blocked reads and writes on it fail. A failed close is only logged,
     * and an AssertionError is swallowed only when isAndroidGetsocknameError accepts it.
     */
    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e)
        } catch (e: AssertionError) {
            if (isAndroidGetsocknameError(e)) {
                logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e)
            } else {
                throw e
            }
        }
    }
}
