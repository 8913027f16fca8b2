package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import qx0.w_2

/**
 * Routes any failure through the repository's error parser, passing null alongside it.
 */
class ProductPromotionErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> w_2<Nothing> {
    override fun invoke(e: Throwable): w_2<Nothing> = w_2.h(repository.errorHandler.mapThrowable(e, null))
}
