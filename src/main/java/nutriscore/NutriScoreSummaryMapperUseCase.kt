/*
 * Runs the header mapper at the moment execute is called and wraps the result with Single.just.
 * Any mapper exception is therefore thrown by execute itself and is not emitted.
 */
package nutriscore

import app.di15.ProductHeaderMapper
import io.reactivex.Single
import nutriscore2.NutriScoreProductsHeader
import usecases.UseCase

class NutriScoreSummaryMapperUseCase (
    private val mapper: ProductHeaderMapper
) : UseCase<Single<NutriScoreProductsHeader>, String> {

    override fun execute(params: String): Single<NutriScoreProductsHeader> {
        return Single.just(mapper.map(params))
    }
}
