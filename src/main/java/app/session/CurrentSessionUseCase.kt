package app.session

import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Reads the id of the current shop session.
 */
class CurrentSessionUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) : UseCase<Single<String>, Void?> {

    override fun execute(param: Void?): Single<String> = sessionRepository.observeCurrentSession()
}
