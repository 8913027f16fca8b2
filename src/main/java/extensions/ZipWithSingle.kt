package extensions

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * The stream's first item paired with the single's value; completes empty when the stream ends
 * without an item.
 */
fun <T : Any, U : Any> Flowable<T>.zipWithSingle(other: Single<U>): Maybe<Pair<T, U>> =
    firstElement().zipWith(other.toMaybe(), BiFunction { first: T, second: U -> first to second })
