/*
 * Groups the header, tabs and nutrition-detail UI models of a recipe detail screen into one value
 * that is compared field by field.
 */
package recipedetail

class RecipeDetailModel(
    val headerUiModel: RecipeHeaderComponentUiModel,
    val tabContentUiModel: RecipeTabsComponentUiModel,
    val nutriDetailsUiModel: RecipeNutriDetailComponentUiModel
) {
    /**
     * Two models are equal only when all three sub-models are equal, so a rebuilt model with
     * unchanged parts compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeDetailModel) return false

        if (headerUiModel != other.headerUiModel) return false
        if (tabContentUiModel != other.tabContentUiModel) return false
        if (nutriDetailsUiModel != other.nutriDetailsUiModel) return false

        return true
    }

    /**
     * Combines the sub-model hashes with multiplier 31, so equal models get equal hashes.
     */
    override fun hashCode(): Int {
        var result = headerUiModel.hashCode()
        result = 31 * result + tabContentUiModel.hashCode()
        result = 31 * result + nutriDetailsUiModel.hashCode()
        return result
    }

    override fun toString(): String {
        return "RecipeDetailModel(headerUiModel=$headerUiModel, tabContentUiModel=$tabContentUiModel, nutriDetailsUiModel=$nutriDetailsUiModel)"
    }
}
