/*
 * Error fallback that replaces any throwable with a Maybe emitting false.
 */
package app.loyalty

import io.reactivex.Maybe

object AlwaysFalseOnErrorFunction : (Throwable) -> Maybe<Boolean> {
    override fun invoke(p1: Throwable): Maybe<Boolean> {
        return Maybe.just(false)
    }
}
