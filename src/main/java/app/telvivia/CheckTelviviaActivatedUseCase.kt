/*
 * Returns the repository's stateStream unchanged as the activation state, and params is ignored.
 */
package app.telvivia

import flow2.ResultFlow
import javax.inject.Inject
import usecases.UseCase

class CheckTelviviaActivatedUseCase @Inject constructor(
    private val telviviaRepository: ResultFlow
) : UseCase<Any?, Void?> {
    override fun execute(params: Void?): Any? {
        return telviviaRepository.stateStream
    }
}
