/*
 * Reads the current checkout defaults and maps each row model through the cart product mapper
 * using their service.
 */
package app.checkout2

import app.rowmodel.RowModel
import io.reactivex.SingleSource

class ModelsMappingFunction(private val owner: CartCheckoutDependencies) : Function1<List<RowModel>, SingleSource<List<RowModel>>> {
	override fun invoke(models: List<RowModel>): SingleSource<List<RowModel>> = owner.checkoutDefaultsHelper.observeCheckoutDefaults()
			.map(ModelsRequestFunction(owner, models))
}
