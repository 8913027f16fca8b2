/*
 * Wraps ObserveSavingsBannerComponentUseCase.execute as a function of its Params, so params can go
 * straight into an Rx operator. The descriptor records a Flowable result, which is returned here
 * typed Any.
 */
package app.home3

import kotlin.jvm.internal.FunctionReferenceImpl

class ObserveSavingsBannerFunction(useCase: ObserveSavingsBannerComponentUseCase) :
    FunctionReferenceImpl(
        1,
        useCase,
        ObserveSavingsBannerComponentUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/feature/home/interactor/ObserveSavingsBannerComponentUseCase\$Params;)Lio/reactivex/Flowable;",
        0
    ),
    Function1<ObserveSavingsBannerComponentUseCase.Params, Any>
{
    override fun invoke(p0: ObserveSavingsBannerComponentUseCase.Params): Any {
        return (receiver as ObserveSavingsBannerComponentUseCase).execute(p0)
    }
}
