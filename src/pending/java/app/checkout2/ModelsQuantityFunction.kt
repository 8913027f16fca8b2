/*
 * Fetches full product quantities and pairs them with the given row models as a CartData stream.
 */
package app.checkout2

import app.rowmodel.RowModel
import io.reactivex.Flowable

class ModelsQuantityFunction(private val owner: CartCheckoutDependencies) : Function1<List<RowModel>, Flowable<CartData>> {
	override fun invoke(models: List<RowModel>): Flowable<CartData> = owner.getFullProductQuantityUseCase.execute().toFlowable().map(CartQuantityMapper(models))
}
