/*
 * Wraps GetSelroRelUseCase.execute as a function of a String, bound to the given use case. invoke
 * returns the result of execute.
 */
package selrorel

import app.selrorel.GetSelroRelUseCase
import kotlin.jvm.internal.FunctionReferenceImpl

class PrefsExecuteFunction(useCase: GetSelroRelUseCase) : (String) -> Any?, FunctionReferenceImpl(1, useCase, GetSelroRelUseCase::class.java, "execute", "execute(Ljava/lang/String;)Lio/reactivex/Single;", 0) {

    override fun invoke(p0: String): Any {
        return (receiver as GetSelroRelUseCase).execute(p0)
    }
}
