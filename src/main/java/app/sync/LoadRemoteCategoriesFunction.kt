/*
 * Function object that takes a user cart and returns the Single from
 * categoriesRepository.fetchCategories for that cart. It can be passed wherever a (UserCart) ->
 * Single mapper is expected.
 */
package app.sync

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import app.categories.CategoriesRepository
import io.reactivex.Single

internal class LoadRemoteCategoriesFunction(
    private val categoriesRepository: CategoriesRepository,
) : (UserCart) -> Single<CategoriesResponse> {
    override fun invoke(userCart: UserCart): Single<CategoriesResponse> =
        categoriesRepository.fetchCategories(userCart)
}
