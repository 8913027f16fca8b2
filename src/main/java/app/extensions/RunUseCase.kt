package app.extensions

import usecases.UseCase

/**
 * Runs a use case that takes no parameter.
 */
fun <T> UseCase<T, Nothing?>.runUseCase(): T = execute(null)
