package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import qx0.w_2

/**
 * Any throwable is passed to the repository's error parser together with null.
 */
class ProductFilterErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> w_2<Nothing> {
    override fun invoke(e: Throwable): w_2<Nothing> = w_2.h(repository.errorHandler.mapThrowable(e, null))
}
