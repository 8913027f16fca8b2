package usecases

import javax.inject.Inject
import qx0.w_2

class AlwaysTrueUseCase @Inject constructor() : UseCase<w_2<Boolean>, Void?> {

    /**
     * Ignores its input and always yields true.
     */
    override fun execute(param: Void?): w_2<Boolean> = w_2.just(true)
}
