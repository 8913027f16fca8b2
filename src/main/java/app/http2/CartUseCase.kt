package app.http2

import app.categories.CategoriesRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Refreshes categories for a user cart; the result is cast to Any so that HttpNotModifiedMapper
 * can turn an HTTP 304 error into a successful false while other errors still fail.
 */
internal class CartUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository) : UseCase<Single<Any>, UserCart> {
    override fun execute(params: UserCart): Single<Any> =
            categoriesRepository.refreshCategories(params).cast(Any::class.java).onErrorResumeNext(HttpNotModifiedMapper)
}
