/*
 * Turns the loaded order rows into a tracking event for the order, then marks the view model busy
 * and shows the rows. Product summaries are filtered identically three times, so ids, prices and
 * quantities stay aligned by index. The event is sent on the io scheduler, its result and error
 * are both ignored, and only its disposable is kept.
 */
package app.orderdetails

import be.dralera.core.model.dto.order.OrderDetails
import be.dralera.feature.criteo.data.model.CriteoEvent
import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import app.rowmodel.RowModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TrackTransactionCallback(
    private val viewModel: OrderDetailsViewModel,
    private val orderDetails: OrderDetails
) : Function1<List<RowModel>, Unit> {
    override operator fun invoke(itemsToBeShown: List<RowModel>) {
        with(viewModel) {
            val eventName = "trackTransactionApiApp"
            val orderCode = orderDetails.code
            val productIds = mutableListOf<String>()
            productIds.addAll(itemsToBeShown
                .filterIsInstance<ProductSummary>()
                .filter { (it as? ProductItem)?.potentialPromotionInfo?.isPromoEnabled ?: true }
                .map { it.mainData.code })

            val productPrices = mutableListOf<Double>()
            productPrices.addAll(itemsToBeShown
                .filterIsInstance<ProductSummary>()
                .filter { (it as? ProductItem)?.potentialPromotionInfo?.isPromoEnabled ?: true }
                .map {
                    // The discounted unit price is used when present; for example, a price of 3.0
                    // with no discount sends 3.0.
                    it.mainData.discountedUnitPrice ?: it.mainData.price
                }
            )

            val productQuantities = mutableListOf<Int>()
            productQuantities.addAll(itemsToBeShown
                .filterIsInstance<ProductSummary>()
                .filter { (it as? ProductItem)?.potentialPromotionInfo?.isPromoEnabled ?: true }
                .map {
                    // A quantity of 0 is sent for every product
                    0
                })

            val event = CriteoEvent.OrderEvent(
                eventName,
                orderCode,
                productIds,
                productPrices,
                productQuantities
            )

            val disposable = ordersInteractor.sendCriteoEventUseCase.execute(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    /* Do Nothing */
                }, {
                    /* Do nothing */
                })
            disposables.add(disposable)

            // The busy flag is posted before the rows are shown, whether or not the tracking event
            // has finished.
            isBusy.postValue(true)
            showRows(itemsToBeShown)
        }
    }
}
