package app.loyalty.request

import app.selrorel.GetSelroRelUseCase
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import io.reactivex.Single

class ExecuteFunction(private val useCase: GetSelroRelUseCase) : (String) -> Single<JalreNoResponse> {
    /**
     * Wraps GetSelroRelUseCase as a plain function from a code to its comm prefs.
     */
    override fun invoke(code: String): Single<JalreNoResponse> = useCase.execute(code)
}
