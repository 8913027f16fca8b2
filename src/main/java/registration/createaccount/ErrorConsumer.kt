/*
 * Adapts ErrorCallback to an RxJava BiConsumer, forwarding each value and error pair unchanged.
 */
package registration.createaccount

import io.reactivex.functions.BiConsumer

class ErrorConsumer(handleError: ErrorCallback) : BiConsumer<Any?, Throwable?> {
    val handleError: Function2<Any?, Throwable?, Unit> = handleError

    override fun accept(value: Any?, error: Throwable?) {
        handleError(value, error)
    }
}
