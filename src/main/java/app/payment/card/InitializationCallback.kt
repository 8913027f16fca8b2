/*
 * Turns a Boolean initialization report into a Completable signal. True completes the emitter and
 * false fails it with a MessageException. Nothing is signalled once the subscriber has disposed.
 */
package app.payment.card

import app.exceptions.MessageException
import io.reactivex.CompletableEmitter

class InitializationCallback(private val emitter: CompletableEmitter) : (Boolean) -> Unit {

    override fun invoke(initializationResult: Boolean) {

        if (!emitter.isDisposed()) {

            if (initializationResult) {
                emitter.onComplete()
            } else {
                emitter.onError(MessageException("Error during initialization server is not active"))
            }
        }
    }
}
