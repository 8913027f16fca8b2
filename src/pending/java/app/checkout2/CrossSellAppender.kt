/*
 * Stores the incoming cross-sell row on the interactor as a side effect, then returns a new list
 * of the given rows with it appended last.
 */
package app.checkout2

import app.rowmodel.RowModel

class CrossSellAppender(private val cartUseCase: CheckoutInteractor, private val items: List<RowModel>) : (RowModel) -> List<RowModel> {
    override fun invoke(crossSell: RowModel) =
            cartUseCase.let {
                it.crossSell = crossSell
                mutableListOf<RowModel>().apply { addAll(items) }.apply { add(crossSell) }
            }
}
