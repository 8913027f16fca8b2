/*
 * Saves a fetched categories response through categoriesRepository.saveCategories and returns its
 * Completable. It fits as the step after LoadRemoteCategoriesFunction in a flatMapCompletable.
 */
package app.sync

import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import app.categories.CategoriesRepository
import io.reactivex.Completable

internal class SaveCategoriesFunction(
    private val categoriesRepository: CategoriesRepository,
) : (CategoriesResponse) -> Completable {
    override fun invoke(categoriesResponse: CategoriesResponse): Completable =
        categoriesRepository.saveCategories(categoriesResponse)
}
