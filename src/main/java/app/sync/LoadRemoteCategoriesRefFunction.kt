/*
 * Has the same body as LoadRemoteCategoriesFunction: it returns
 * categoriesRepository.fetchCategories for the given cart as a Single. It can be used where a
 * function value is needed.
 */
package app.sync

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import app.categories.CategoriesRepository
import io.reactivex.Single

internal class LoadRemoteCategoriesRefFunction(
    private val categoriesRepository: CategoriesRepository,
) : (UserCart) -> Single<CategoriesResponse> {
    override fun invoke(userCart: UserCart): Single<CategoriesResponse> =
        categoriesRepository.fetchCategories(userCart)
}
