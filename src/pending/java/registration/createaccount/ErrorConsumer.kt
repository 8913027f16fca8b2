package registration.createaccount

import util.functions.b_2

class ErrorConsumer(handleError: ErrorCallback) : b_2<Any?, Throwable?> {
    val handleError: Function2<Any?, Throwable?, Unit> = handleError

    /**
     * Passes value and error unchanged to the stored callback, with no filtering.
     */
    override fun accept(value: Any?, error: Throwable?) {
        handleError(value, error)
    }
}
