package app.payment.card

import app.exceptions.MessageException
import qx0.b_2

class InitializationCallback(private val emitter: b_2) : (Boolean) -> Unit {

    override fun invoke(initializationResult: Boolean) {

        // When emitter.o() is true the result is dropped. Otherwise true completes the emitter and
        // false fails it with MessageException.
        if (!emitter.o()) {

            if (initializationResult) {
                emitter.a()
            } else {
                emitter.b(MessageException("Error during initialization server is not active"))
            }
        }
    }
}
