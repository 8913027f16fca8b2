package app.usecasehelpers

import usecases.UseCase

/**
 * Runs a use case that takes no parameters.
 */
fun <T> runUseCase(useCase: UseCase<T, Nothing?>): T = useCase.execute(null)
