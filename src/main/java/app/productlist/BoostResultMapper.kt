package app.productlist

import app.cms.model.FullComponentData
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Loads the product list component the boost request names.
 */
class BoostResultMapper(private val interactor: ProductListViewModel) :
    Function<SynoRioComponentUseCase.Params, SingleSource<FullComponentData>> {
    override fun apply(params: SynoRioComponentUseCase.Params): SingleSource<FullComponentData> =
        interactor.getSynoRioCSPUseCase.execute(params)
}
