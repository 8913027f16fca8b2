package app.resetpassword2

import util.functions.b_2

/**
 * Lets a two-argument lambda be passed where a b_2 is expected.
 */
class BiConsumerAdapter(val callback: (Any?, Any?) -> Unit) : b_2<Any?, Any?> {
    override fun accept(p0: Any?, p1: Any?) {
        callback.invoke(p0, p1)
    }
}
