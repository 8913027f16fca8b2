package home.page

import qx0.g_2
import app.rowmodel.RowModel

/**
 * Delegates to observeShopStaticComponentUseCase, which is typed HomePageUseCase.
 */
internal class HomePageParamsExecuteFunction(
    private val featureDependencies: HomePageDependencies,
) : (HomePageUseCase.HomePageParams) -> g_2<List<RowModel>> {
    override fun invoke(params: HomePageUseCase.HomePageParams): g_2<List<RowModel>> =
        featureDependencies.observeShopStaticComponentUseCase.execute(params)
}
