package app.search3

import io.reactivex.functions.Consumer

/**
 * Error consumer of a request whose failure leaves the screen as it is, with no feedback.
 */
object IgnoreErrors : Consumer<Throwable> {
    override fun accept(error: Throwable) {
    }
}
