/*
 * Turns a throwable into a failed Single carrying the repository error handler's mapping of it,
 * with null as the second argument.
 */
package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import io.reactivex.Single

class ProductCategoryErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = Single.error(repository.errorHandler.mapThrowable(e, null))
}
