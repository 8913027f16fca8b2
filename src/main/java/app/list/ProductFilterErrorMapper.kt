/*
 * Turns a throwable into a failed Single holding the repository error handler's mapped error, with
 * null as the second argument.
 */
package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import io.reactivex.Single

class ProductFilterErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = Single.error(repository.errorHandler.mapThrowable(e, null))
}
