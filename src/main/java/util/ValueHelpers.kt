package util

import io.reactivex.functions.BiFunction

/**
 * Pairs two latest values, first with first, for a later step that reads them as a Pair.
 */
class ValueHelpers : BiFunction<Any, Any, Pair<Any, Any>> {
    override fun apply(first: Any, second: Any): Pair<Any, Any> = Pair(first, second)
}
