package extensions

import usecases.UseCase

/** Runs a use case that takes no parameter. */
operator fun <T> UseCase<T, Nothing?>.invoke(): T = execute(null)

/** Runs a use case that takes no parameter. */
fun <T> UseCase<T, Nothing?>.executeWithoutParams(): T = execute(null)

/** Runs a use case that takes no parameter (the name some view models use). */
fun <T> UseCase<T, Nothing?>.toRxSource(): T = execute(null)

/** Runs a use case with its parameter. */
operator fun <T, P> UseCase<T, P>.invoke(params: P): T = execute(params)
