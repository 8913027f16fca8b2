package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import qx0.w_2

/**
 * Maps a throwable via the repository's error parser; the second argument is always null.
 */
class ProductStockErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> w_2<Nothing> {
    override fun invoke(e: Throwable): w_2<Nothing> = w_2.h(repository.errorHandler.mapThrowable(e, null))
}
