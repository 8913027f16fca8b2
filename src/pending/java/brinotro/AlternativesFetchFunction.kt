/*
 * Ignores its input list and returns the interactor's alternatives request for the stored product
 * id.
 */
package brinotro

import app.rowmodel.RowModel

class AlternativesFetchFunction(val viewModel: BrinoTroViewModel, val productId: String) : Function1<List<RowModel>, Any> {

    override fun invoke(it: List<RowModel>): Any {
        return viewModel.interactor.allAlternativesUseCase.execute(productId)
    }
}
