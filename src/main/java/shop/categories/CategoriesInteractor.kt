package shop.categories

import javax.inject.Inject

/**
 * The category use cases of the category screens.
 */
class CategoriesInteractor @Inject constructor(
    val observeCategoriesUseCase: ObserveCategoriesUseCase,
    val observeCategoryUseCase: ObserveCategoryUseCase
)
