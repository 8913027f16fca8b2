/*
 * Has the same body as SaveCategoriesFunction: it stores the response with
 * categoriesRepository.saveCategories. It is declared through the Function1 interface instead of
 * the arrow type.
 */
package app.sync

import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import app.categories.CategoriesRepository
import io.reactivex.Completable

internal class SaveCategoriesRefFunction(
    private val categoriesRepository: CategoriesRepository,
) : Function1<CategoriesResponse, Completable> {
    override fun invoke(categoriesResponse: CategoriesResponse): Completable =
        categoriesRepository.saveCategories(categoriesResponse)
}
