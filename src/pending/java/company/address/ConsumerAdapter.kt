package company.address

import util.functions.f_2

/**
 * Each accepted throwable is passed to the callback unchanged.
 */
internal class ConsumerAdapter(private val callback: (Throwable) -> Unit) : f_2<Throwable> {
    override fun accept(t: Throwable) {
        callback(t)
    }
}
