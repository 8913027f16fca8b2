/*
 * Bound function reference to LoadCarouselUseCase.execute, so a LoadCarouselRequest can go
 * straight into an Rx operator. The use case's result comes back typed Any.
 */
package app.home3

import app.home.LoadCarouselRequest
import kotlin.jvm.internal.FunctionReferenceImpl

class LoadCarouselRequestFunction(useCase: LoadCarouselUseCase) :
    FunctionReferenceImpl(
        1,
        useCase,
        LoadCarouselUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/feature/home/LoadCarouselRequest;)Lio/reactivex/Completable;",
        0
    ),
    Function1<LoadCarouselRequest, Any>
{
    override fun invoke(p0: LoadCarouselRequest): Any {
        return (receiver as LoadCarouselUseCase).execute(p0)
    }
}
