package extensions

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

/**
 * Waits for both Singles and emits their values as a pair; an error from either fails the pair.
 */
fun <T : Any, U : Any> Single<T>.combineWith(other: Single<U>): Single<Pair<T, U>> = Singles.zip(this, other)
