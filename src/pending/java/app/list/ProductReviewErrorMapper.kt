package app.list

import be.dralera.products.repository.ProductRepositoryImpl
import qx0.w_2

/**
 * Maps a throwable with the repository's error parser, giving null as second argument.
 */
class ProductReviewErrorMapper(private val repository: ProductRepositoryImpl) : (Throwable) -> w_2<Nothing> {
    override fun invoke(e: Throwable): w_2<Nothing> = w_2.h(repository.errorHandler.mapThrowable(e, null))
}
