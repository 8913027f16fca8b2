/*
 * Given HomePageParams, returns the home page rows Flowable from
 * observeShopStaticComponentUseCase.execute. It lets execute be passed where a function value is
 * needed.
 */
package home.page

import app.rowmodel.RowModel
import io.reactivex.Flowable

internal class HomePageParamsExecuteFunction(
    private val featureDependencies: HomePageDependencies,
) : (HomePageUseCase.HomePageParams) -> Flowable<List<RowModel>> {
    override fun invoke(params: HomePageUseCase.HomePageParams): Flowable<List<RowModel>> =
        featureDependencies.observeShopStaticComponentUseCase.execute(params)
}
