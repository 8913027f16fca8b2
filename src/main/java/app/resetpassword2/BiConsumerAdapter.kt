package app.resetpassword2

import io.reactivex.functions.BiConsumer

/**
 * Lets a two-argument lambda be passed where a BiConsumer is expected.
 */
class BiConsumerAdapter(val callback: (Any?, Any?) -> Unit) : BiConsumer<Any?, Any?> {
    override fun accept(p0: Any?, p1: Any?) {
        callback.invoke(p0, p1)
    }
}
