/*
 * Streams one category by its code. Each entity the repository emits for that code is turned into
 * a display Category by the injected mapper.
 */
package shop.categories

import app.category.CategoryMapper
import app.categories.CategoriesRepository
import be.dralera.core.model.dto.shop.category.Category
import app.category.model.Category2 as CategoryEntity
import io.reactivex.Flowable
import javax.inject.Inject
import usecases.UseCase

class ObserveCategoryUseCase @Inject constructor(
    private val categoriesRepository: CategoriesRepository,
    private val categoryEntityToCategoryMapper: CategoryMapper,
) : UseCase<Flowable<Category>, String> {

    override fun execute(params: String): Flowable<Category> {
        return categoriesRepository
            .getCategory(params)
            .map(CategoryMapperAdapter(categoryEntityToCategoryMapper))
    }

    /**
     * Adapts the injected mapper to a Kotlin function type, which is the form handed to map in
     * execute.
     */
    private class CategoryMapperAdapter(
        private val mapper: CategoryMapper,
    ) : (CategoryEntity) -> Category {

        override fun invoke(category: CategoryEntity) = mapper.map(category)
    }
}
