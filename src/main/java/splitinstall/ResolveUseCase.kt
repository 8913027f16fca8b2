package splitinstall

import usecases.UseCase

/** Runs a use case that takes no input and hands back its result. */
fun <T> UseCase<T, Nothing?>.resolve(): T = execute(null)

/** The same, for callers that pass the use case. */
@JvmName("resolveUseCase")
fun <T> resolve(useCase: UseCase<T, Nothing?>): T = useCase.execute(null)

/** Runs a use case with the given input and hands back its result. */
fun <T, P> UseCase<T, P>.resolve(param: P): T = execute(param)
