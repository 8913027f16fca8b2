/*
 * Wraps an ErrorCallback as a Consumer of Throwable, so each accepted error calls hideLoading2 on
 * the view model.
 */
package updateterms

import util.functions.Consumer

class FunctionConsumer(function: ErrorCallback) : Consumer<Throwable> {
    private val function: (Throwable) -> Unit = function

    override fun accept(value: Throwable) {
        function.invoke(value)
    }
}
