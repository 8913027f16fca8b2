/*
 * Lets a two-argument lambda serve as a BiConsumer by forwarding accept.
 */
package app.payment.cards

import util.functions.BiConsumer

class BiConsumerAdapter(private val function: (Any, Any) -> Unit) : BiConsumer<Any, Any> {
    override fun accept(t: Any, u: Any) {
        function(t, u)
    }
}
