package loyalty3

import app.selrorel.GetSelroRelUseCase
import io.reactivex.Single

class SelroRelExecuteRef(
    private val useCase: GetSelroRelUseCase
) : Function1<String, Single<*>> {

    /**
     * Forwards the parameter unchanged to GetSelroRelUseCase.execute, usable as a callback.
     */
    override fun invoke(param: String): Single<*> = useCase.execute(param)
}
