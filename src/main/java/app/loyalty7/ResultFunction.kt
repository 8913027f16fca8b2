package app.loyalty7

import io.reactivex.functions.Function

/**
 * One Rx function object R8 made of several lambdas: [kind] told them apart; each kind applies the
 * wrapped [function].
 */
class ResultFunction<T : Any, R>(private val kind: Int, private val function: (T) -> R) : Function<T, R> {
    override fun apply(t: T): R = function(t)
}
