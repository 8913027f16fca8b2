/*
 * Waits for both the checkout defaults with free gifts and the carousel items, then passes the
 * pair and the given rows to FreeGiftCarouselMapper. If either source fails, the Single fails.
 */
package app.checkout2

import app.rowmodel.RowModel
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class CheckoutModelsMapper(
    private val viewModel: CartViewModel,
) : Function1<List<RowModel>, Single<Any>> {
    override fun invoke(models: List<RowModel>): Single<Any> =
        Singles.zip(
            viewModel.freeGiftConfig.backgroundRequestCheckoutDefaultAndFreeGifts(),
            viewModel.carouselItems
        ).map(
            FreeGiftCarouselMapper(viewModel, models)
        )
}
