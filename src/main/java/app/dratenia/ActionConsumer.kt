package app.dratenia

import io.reactivex.functions.Consumer

/**
 * Consumer that forwards each value to a function.
 *
 * @param action The function to execute
 */
class ActionConsumer<T>(private val action: (T) -> Unit) : Consumer<T> {

    /**
     * Anything thrown by the wrapped function propagates out of accept unchanged.
     */
    @Throws(Exception::class)
    override fun accept(t: T) {
        action(t)
    }
}
