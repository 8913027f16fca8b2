package adapters

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/**
 * Hands the RxJava function and consumer calls of one call site to a Kotlin function; kind names
 * the call site.
 */
class MapFunctionAdapter<T : Any, R>(
    @JvmField val kind: Int,
    @JvmField val function: (T) -> R
) : Function<T, R>, Consumer<T> {

    override fun apply(t: T): R = function(t)

    override fun accept(t: T) {
        function(t)
    }
}
