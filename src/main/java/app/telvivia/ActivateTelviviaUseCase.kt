/*
 * Exposes the repository's closeAction Completable as the activation call. It ignores params and
 * passes any error through FeatureDisabledErrorMapper.
 */
package app.telvivia

import flow2.ResultFlow
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ActivateTelviviaUseCase @Inject constructor(
    private val telviviaRepository: ResultFlow
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable {
        // Resume with the mapped error when activation fails
        return telviviaRepository.closeAction.onErrorResumeNext(FeatureDisabledErrorMapper(this))
    }
}
