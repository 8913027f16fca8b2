/*
 * Emits an empty list at once so collectors have a value before anything loads, then loads the
 * components of the recipe_landing page on the IO dispatcher and emits that list.
 */
package app.dashboard.recipes

import app.rowmodel.RowModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class LandingSynoRioFlow(
    private val interactor: MealRecipesLandingInteractor
) : suspend (FlowCollector<List<RowModel>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<RowModel>>) {
        val pageStart = emptyList<RowModel>()
        collector.emit(pageStart)
        
        val page = withContext(Dispatchers.IO) {
            interactor.getLandingPageComponentsUseCase.loadPageComponents("recipe_landing")
        }
        collector.emit(page)
    }
}
