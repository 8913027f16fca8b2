/*
 * Emits two row lists in order: first the dashboard use case's result for true, then its result
 * for false, each awaited before it is emitted.
 */
package app.dashboard.recipes

import app.rowmodel.RowModel
import kotlinx.coroutines.flow.FlowCollector

internal class LandingDashboardFlow(
    private val interactor: MealRecipesLandingInteractor
) : suspend (FlowCollector<List<RowModel>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<RowModel>>) {
        collector.emit(interactor.provideRecipesDashboardComponentUseCase(true))
        collector.emit(interactor.provideRecipesDashboardComponentUseCase(false))
    }
}
