package app.productlist

import app.cart4.ApiErrorMapper
import io.reactivex.Single
import products.PaginatedProductsData

/**
 * Fails the page load with the error mapCartError gives (a missing cart becomes a
 * CartNotFoundException, which the listing answers by reloading).
 */
class ErrorResultMapper(private val owner: LoadProductsUseCase) : Function1<Throwable, Single<PaginatedProductsData>> {
    override fun invoke(it: Throwable): Single<PaginatedProductsData> = Single.error(ApiErrorMapper.mapCartError(it))
}
