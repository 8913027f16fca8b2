/*
 * Applies a CartData result to CartViewModel. It sets isInitialized from the row types at the head
 * of the old and new lists and flattens expanded section titles. It then publishes the quantities
 * and package sizes and marks products ready. After 5 seconds it hands the GiftBanner rows to
 * ItemSelectionHandler, then restarts the row observation.
 */
package app.cart9

import app.cart.model.GiftBanner
import app.checkout2.CartData
import app.product.adapter.ProductPurchaseListAdapter
import app.rowmodel.RowModel
import app.rows.ExpandableSectionTitle
import app.helpers.booleanOrFalse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class CartUpdateHandler2(private val viewModel: CartViewModel) : (CartData) -> Unit {
    override fun invoke(o: CartData) {
        // Runs only when rows were published before; otherwise isInitialized keeps its value.
        viewModel.rowsLiveData.value?.let {
            val newData = o.products
            // Needs at least 2 new rows. Example: old first row type 1111 and new second row type
            // 1112 gives true.
            viewModel.isInitialized =
                (newData.size >= 2 && (viewModel.rowsLiveData.value?.let {
                    (it[0].rowType == 1111 && newData[1].rowType == 1112)
                            || (it[0].rowType == 1111 && newData[0].rowType == 1111 && it[0] != newData[0])
                            || (newData[0].rowType == 1110 && it[0].rowType != 1110)
                }).booleanOrFalse)
        }

        val data = ArrayList<RowModel>()
        data.addAll(o.products)

        // Expanded titles get their child rows inserted right after them. For example, [A, S(s1,
        // s2), B] becomes [A, S, s1, s2, B].
        for (item in o.products) {
            if (item is ExpandableSectionTitle) {
                item.expanded =
                    viewModel.expandedRows[item.rowId].booleanOrFalse
                if (item.expanded) {
                    // The index is looked up in the growing data list, so children added earlier
                    // shift later positions.
                    data.addAll(data.indexOf(item) + 1, item.items)
                }
            }
        }

        viewModel.rowsLiveData.value = data
        viewModel.productHandler.cartQuantities.value = o.productsQuantityInfo.quantities
        viewModel.timeSlotStateLiveData.value =
            ProductPurchaseListAdapter.QuantityUpdate(o.productsQuantityInfo.quantities)
        viewModel.productHandler.cartProducts.value = o.productsQuantityInfo.packageSizes
        viewModel.timeSlotLiveData.value =
            ProductPurchaseListAdapter.PackageSizeUpdate(o.productsQuantityInfo.packageSizes)
        viewModel.isProductsReady = true
        val disposable = Observable.just(viewModel.rowsLiveData.value?.let {
            it.filterIsInstance<GiftBanner>()
        })
            .delay(5L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ItemSelectionHandler(viewModel), ExceptionLogHandler(viewModel.remoteLogger))
        viewModel.disposables.add(disposable)
        viewModel.observeCartRows()
    }
}
