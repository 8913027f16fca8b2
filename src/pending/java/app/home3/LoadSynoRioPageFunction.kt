/*
 * Lets a LoadSynoRioCmsPageUseCase.Param flow from an Rx operator into the page-loading use case
 * by wrapping that use case as a one-argument function.
 */
package app.home3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to LoadSynoRioCmsPageUseCase.execute. The descriptor string must match
 * execute(Param) returning a Completable.
 */
class LoadSynoRioPageFunction(useCase: LoadSynoRioCmsPageUseCase) :
    FunctionReferenceImpl(
        1,
        useCase,
        LoadSynoRioCmsPageUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/feature/home/interactor/LoadSynoRioCmsPageUseCase\$Param;)Lio/reactivex/Completable;",
        0
    ),
    Function1<LoadSynoRioCmsPageUseCase.Param, Any>
{
    /**
     * The receiver is the use case passed to the constructor, so the cast matches. The result is
     * returned typed Any.
     */
    override fun invoke(p0: LoadSynoRioCmsPageUseCase.Param): Any {
        return (receiver as LoadSynoRioCmsPageUseCase).execute(p0)
    }
}
