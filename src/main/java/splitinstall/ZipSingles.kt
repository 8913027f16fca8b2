package splitinstall

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction

/** Waits for both sources and emits their values as a pair; the first error ends it. */
fun <A : Any, B : Any> zipSingles(first: SingleSource<A>, second: SingleSource<B>): Single<Pair<A, B>> =
    Single.zip(first, second, BiFunction { a: A, b: B -> a to b })

/** The same pairing, under the name other callers use. */
fun <A : Any, B : Any> combineSingles(first: SingleSource<A>, second: SingleSource<B>): Single<Pair<A, B>> =
    zipSingles(first, second)
