/*
 * Wraps a two-argument Kotlin function as a BiConsumer, passing each accept call's data and error
 * through unchanged.
 */
package app.sortandfilter

import util.functions.BiConsumer

internal class ConsumerAdapter<T>(private val action: (T, Throwable?) -> Unit) : BiConsumer<T, Throwable> {

    override fun accept(data: T, error: Throwable?) {
        action(data, error)
    }
}
