/*
 * Exposes FetchUserDataUseCase.execute as a one-argument function over FullUserData. The function
 * is bound to the use case passed in, and invoke casts that receiver back before calling execute.
 */
package selrorel

import be.dralera.feature.user.model.response.FullUserData
import kotlin.jvm.internal.FunctionReferenceImpl

class FetchUserDataFunction(useCase: FetchUserDataUseCase) : (FullUserData) -> Any?, FunctionReferenceImpl(1, useCase, FetchUserDataUseCase::class.java, "execute", "execute(Lbe/dralera/feature/user/model/response/FullUserData;)Lio/reactivex/Single;", 0) {

    override fun invoke(p0: FullUserData): Any {
        return (receiver as FetchUserDataUseCase).execute(p0)
    }
}
