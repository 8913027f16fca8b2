/*
 * Loads the recipe detail and fills the view model's header, tab and nutrition LiveData in that
 * order, between showLoading2 and hideLoading2.
 */
package app.recipe.detail

class RecipeInitCoroutine(
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The load is skipped only when both header and tabs are already set; the nutrition
        // content is not checked.
        if (viewModel.detailState.value == null || viewModel.eventLiveData.value == null) {
            viewModel.showLoading2()
            val data = viewModel.loadRecipeDetailUseCase(recipeId)
            viewModel.apply {
                detailState.value = data.headerUiModel
                eventLiveData.value = data.tabContentUiModel
                contentLiveData.value = data.nutriDetailsUiModel
            }
            viewModel.hideLoading2()
        }
    }
}
