/*
 * Zips four loaded flags, in argument order, into a new CategoryData that keeps the categories of
 * the instance it was built with. Each argument must be a Boolean, or its cast throws.
 */
package shop.categories

import io.reactivex.functions.Function4

class CategoryDataCreator(
    private val categoryData: ObserveCategoriesUseCase.CategoryData
) : Function4<Any, Any, Any, Any, ObserveCategoriesUseCase.CategoryData> {

    override fun apply(first: Any, second: Any, third: Any, fourth: Any): ObserveCategoriesUseCase.CategoryData {
        return ObserveCategoriesUseCase.CategoryData(
            isPromotionShown = first as Boolean,
            isSelviVikBenefitAvailable = second as Boolean,
            isIbizaEnabled = third as Boolean,
            authorized = fourth as Boolean,
            categories = categoryData.categories,
        )
    }
}
