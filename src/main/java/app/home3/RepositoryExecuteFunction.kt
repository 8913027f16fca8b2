package app.home3

import app.selrorel.GetSelroRelUseCase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to GetSelroRelUseCase.execute. It takes a String and returns that use case's
 * Single as Any.
 */
class RepositoryExecuteFunction(useCase: GetSelroRelUseCase) :
    FunctionReferenceImpl(1, useCase, GetSelroRelUseCase::class.java, "execute", "execute(Ljava/lang/String;)Lio/reactivex/Single;", 0),
    Function1<String, Any?>
{
    override fun invoke(p0: String): Any {
        return (receiver as GetSelroRelUseCase).execute(p0)
    }
}
