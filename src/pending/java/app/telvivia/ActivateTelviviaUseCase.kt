package app.telvivia

import flow2.ResultFlow
import javax.inject.Inject
import usecases.UseCase

class ActivateTelviviaUseCase @Inject constructor(
    private val telviviaRepository: ResultFlow
) : UseCase<Void?, qx0.a_2> {
    /**
     * The argument is ignored, so callers pass null.
     */
    override fun execute(params: Void?): qx0.a_2 {
        // Resume with the mapped error when activation fails
        return ay0.p_2(telviviaRepository.getCloseAction(), FeatureDisabledErrorMapper(this))
    }
}
