/*
 * Decides, for each new list of cart rows, whether the rows really changed, then builds the stream
 * of lists to show. It reads and writes viewModel.items, which keeps the last accepted rows
 * between calls, so that field may change during invoke.
 */
package app.checkout2

import app.cart.model.CartProduct
import app.rowmodel.RowModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single

class AddCrossSellCarouselReference(
    private val receiver: CartViewModel,
) : Function1<List<RowModel>, Flowable<List<RowModel>>> {
    override fun invoke(carouselList: List<RowModel>): Flowable<List<RowModel>> {
        val viewModel = receiver
        // A size change always counts as a change. At equal size, only the sets of CartProduct
        // cart codes are compared, so reordering, duplicate codes or edits to non-product rows do
        // not count. For example, old [A,B] and new [B,A] gives false, and items keeps the old
        // list.
        val isPresentationItemsChanged = if (carouselList.size != viewModel.items.size) {
            viewModel.items = carouselList
            true
        } else {
            val oldCartProducts = viewModel.items.filterIsInstance<CartProduct>()
            val newCartCodes = carouselList.filterIsInstance<CartProduct>()
                .map { cartProduct -> cartProduct.cart.code }
                .toSet()
            if (newCartCodes == oldCartProducts.map { cartProduct -> cartProduct.cart.code }.toSet()) {
                false
            } else {
                viewModel.items = carouselList
                true
            }
        }

        // concatWith subscribes to the cross-sell load only after the first list is sent. A
        // failing load therefore ends the stream with an error after that list.
        return if (isPresentationItemsChanged) {
            val carouselItemList = ArrayList<RowModel>()
            carouselItemList.addAll(carouselList)
            viewModel.currentItem?.let { programmaticallyScrolled ->
                carouselItemList.add(programmaticallyScrolled)
            }

            val carouselOnlyItem = Single.just<List<RowModel>>(carouselItemList).toObservable()

            val crossSellItems = viewModel.crossSellSource.load()
                .flatMap(AppendCrossSellCarousel(viewModel, carouselList))
                .toObservable()

            // Emits the current items first, then the result of the cross-sell request
            carouselOnlyItem.concatWith(crossSellItems).toFlowable(BackpressureStrategy.BUFFER)
        } else {
            // With no change, no cross-sell load is made; the rows, plus currentItem if set, are
            // emitted once.
            val carouselItemList = ArrayList<RowModel>()
            carouselItemList.addAll(carouselList)
            viewModel.currentItem?.let { programmaticallyScrolled ->
                carouselItemList.add(programmaticallyScrolled)
            }
            Single.just<List<RowModel>>(carouselItemList).toFlowable()
        }
    }
}
