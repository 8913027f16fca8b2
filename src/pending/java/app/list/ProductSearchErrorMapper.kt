package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import qx0.w_2

/**
 * Same mapping: throwable goes to the repository's error parser, second argument null.
 */
class ProductSearchErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> w_2<Nothing> {
    override fun invoke(e: Throwable): w_2<Nothing> = w_2.h(repository.errorHandler.mapThrowable(e, null))
}
