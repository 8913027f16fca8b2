package nutriscore

import app.di15.ProductHeaderMapper
import io.reactivex.Single
import usecases.UseCase

class NutriScoreSummaryMapperUseCase (
    private val mapper: ProductHeaderMapper
) : UseCase<Single<ProductSummaryHeader>, String> {

    /**
     * Maps eagerly, so a mapper exception is thrown from execute rather than delivered through the
     * Single.
     */
    override fun execute(params: String): Single<ProductSummaryHeader> {
        return Single.just(mapper.map(params))
    }
}
