/*
 * Adapts the get use case to a function; the string it receives goes to execute and yields a
 * Single of the response.
 */
package app.alremex

import app.selrorel.GetSelroRelUseCase
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import io.reactivex.Single

class SelroRelExecuteFunction(private val getSelroRelUseCase: GetSelroRelUseCase) : Function1<String, Single<JalreNoResponse>> {
    override fun invoke(p1: String) = getSelroRelUseCase.execute(p1)
}
