/*
 * Pairs prebuilt cart rows with product quantity info. Each call runs the view model's quantity
 * use case once and wraps every result, together with the same rows, in CartData.
 */
package app.checkout2

import app.rowmodel.RowModel
import io.reactivex.Flowable

class CartModelsToProducts(
    private val viewModel: CartViewModel,
) : Function1<List<RowModel>, Flowable<CartData>> {
    override fun invoke(models: List<RowModel>): Flowable<CartData> =
        viewModel.getFullProductQuantityUseCase.execute(null)
            .toFlowable()
            .map(
                ProductsWithQuantityMapper(models)
            )
}
