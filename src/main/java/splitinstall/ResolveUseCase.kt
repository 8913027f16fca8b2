package splitinstall

import usecases.UseCase

/** Runs a use case that takes no input and hands back its result. */
fun <T> UseCase<T, Nothing?>.resolve(): T = execute(null)

/** The same, for callers that pass the use case. */
@JvmName("resolveUseCase")
fun <T> resolve(useCase: UseCase<T, Nothing?>): T = useCase.execute(null)

/** Runs a use case with the given input and hands back its result. */
fun <T, P> UseCase<T, P>.resolve(param: P): T = execute(param)

/** The same run of a use case without input, under the names other callers use. */
fun <T> UseCase<T, Nothing?>.toSingle(): T = execute(null)

fun <T> UseCase<T, Nothing?>.lazyValue(): T = execute(null)

@JvmName("lazyValueOf")
fun <T> lazyValue(useCase: UseCase<T, Nothing?>): T = useCase.execute(null)

fun <T> UseCase<T, Nothing?>.toCompletable(): T = execute(null)

@JvmName("toCompletableOf")
fun <T> toCompletable(useCase: UseCase<T, Nothing?>): T = useCase.execute(null)

fun <T> UseCase<T, Nothing?>.deferCompletable(): T = execute(null)
