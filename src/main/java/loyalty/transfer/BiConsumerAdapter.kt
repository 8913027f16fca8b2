/*
 * Wraps a two-argument Kotlin function so it can be used as a util BiConsumer, passing both values
 * through unchanged.
 */
package loyalty.transfer

import util.functions.BiConsumer

class BiConsumerAdapter(private val handler: Function2<Any?, Any?, Unit>) : BiConsumer<Any?, Any?> {
    override fun accept(result: Any?, error: Any?) {
        handler.invoke(result, error) // Adapt Function2 to BiConsumer
    }
}
