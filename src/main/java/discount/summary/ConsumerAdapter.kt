/*
 * Adapts a plain function to Consumer, forwarding each accepted value to it.
 */
package discount.summary

import util.functions.Consumer

class ConsumerAdapter(
    val action: (Any?) -> Unit
) : Consumer<Any?> {

    override fun accept(value: Any?) =
        action(value)
}
