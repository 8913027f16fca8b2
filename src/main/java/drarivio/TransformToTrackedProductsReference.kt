/*
 * Exposes TransformToTrackedProductsUseCase.execute as a Kotlin function value, for chains that
 * expect a function from product params to tracked products.
 */
package drarivio

import be.dralera.core.data.analytics.TrackedProduct
import io.reactivex.Single

class TransformToTrackedProductsReference(private val receiver: TransformToTrackedProductsUseCase) :
    (List<TransformToTrackedProductsUseCase.ProductParam>) -> Single<List<TrackedProduct>> {
    override operator fun invoke(p1: List<TransformToTrackedProductsUseCase.ProductParam>): Single<List<TrackedProduct>> =
        receiver.execute(p1)
}
