/*
 * Forwards SynoRioPointsUseCase.Params to the matching use case held by OfferUseCases and returns
 * its Single with the type hidden.
 */
package app.factory5

import io.reactivex.Single

internal class SynoRioPointsFunction(private val offersModule: OfferUseCases) :
    (SynoRioPointsUseCase.Params) -> Single<*> {

    override fun invoke(params: SynoRioPointsUseCase.Params): Single<*> =
        offersModule.getSynoRioPointsComponentUseCase.execute(params)
}
