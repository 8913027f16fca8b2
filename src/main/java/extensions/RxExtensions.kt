package extensions

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import be.dralera.core.model.reference.Currency
import usecases.CurrenciesUseCase

/** Emits both values as a pair once both sources have emitted; either error fails the result. */
fun <A : Any, B : Any> zipToPair(first: Single<A>, second: Single<B>): Single<Pair<A, B>> =
    Single.zip(first, second, BiFunction { a: A, b: B -> a to b })

/** zipToPair in the receiver form: this Single first, then [second]. */
@JvmName("zipToPairWith")
fun <A : Any, B : Any> Single<A>.zipToPair(second: Single<B>): Single<Pair<A, B>> = zipToPair(this, second)

/** zipToPair under the name the view models and providers call it by. */
fun <A : Any, B : Any> zipSingles(first: Single<A>, second: Single<B>): Single<Pair<A, B>> = zipToPair(first, second)

/** The active currency, as the currencies use case emits it. */
@Suppress("UNCHECKED_CAST")
fun currencySingle(currenciesUseCase: CurrenciesUseCase): Single<Currency> =
    currenciesUseCase.execute(null) as Single<Currency>
