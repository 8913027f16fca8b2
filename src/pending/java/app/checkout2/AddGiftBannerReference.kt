/*
 * Combines the row list with the gift banner through ListConcatenator, or emits the list unchanged
 * when giftBanner yields nothing.
 */
package app.checkout2

import app.rowmodel.RowModel
import io.reactivex.Single
import io.reactivex.SingleSource

class AddGiftBannerReference(private val cartViewModel: CartViewModel) : Function1<List<RowModel>, SingleSource<List<RowModel>>> {
	override fun invoke(models: List<RowModel>): SingleSource<List<RowModel>> = cartViewModel.giftBanner.execute()
			.map(ListConcatenator(models))
			.switchIfEmpty(Single.just(models))
}
