package extensions

import io.reactivex.Single
import io.reactivex.functions.BiFunction

/** Emits both values as a pair once both sources have emitted; either error fails the result. */
fun <A : Any, B : Any> zipToPair(first: Single<A>, second: Single<B>): Single<Pair<A, B>> =
    Single.zip(first, second, BiFunction { a: A, b: B -> a to b })
