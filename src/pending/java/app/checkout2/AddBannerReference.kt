/*
 * Adds an unavailable-products banner to the row list when none is present, using the view model's
 * cartBanner source.
 */
package app.checkout2

import app.cart.model.UnavailableProductsBanner
import app.rowmodel.RowModel
import io.reactivex.Single
import io.reactivex.SingleSource

class AddBannerReference(private val receiver: CartViewModel) : Function1<List<RowModel>, SingleSource<List<RowModel>>> {
	override fun invoke(models: List<RowModel>): SingleSource<List<RowModel>> {
		return with(receiver) {
			if (models.filterIsInstance<UnavailableProductsBanner>().isEmpty()) {
				// If cartBanner yields nothing, the original list is emitted unchanged.
				cartBanner.execute().map(BannerMessageFunction(models)).switchIfEmpty(Single.just(models))
			} else {
				Single.just(models)
			}
		}
	}
}
