/*
 * Builds a list adapter whose product rows are drawn by one ProductDelegateAdapter, added after
 * any extra row delegates passed in. The binder holds the row state: cart quantities and packages,
 * the selected product, edit mode and a quantity override. Each public method changes that state
 * and then notifies only the affected rows with an integer payload, so they can rebind in part.
 * The same ProductDiffCallback is used as the differ and is also given the cart values, so diffing
 * sees the current cart.
 */
package app.injection.factory

import androidx.databinding.ViewDataBinding
import app.adapter2.PlaceholderAdapter
import app.adapter3.RowDelegate
import app.cart.function.BaseProductListViewModel
import app.cart.handler.ProductDelegateAdapter
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.diff.ListDiffCallback
import app.rowmodel.RowModel
import be.dralera.feature.selvivik.R
import criteo.ProductDiffCallback

class ProductAdapter(
    productActionContract: BaseProductListViewModel,
    productManagementContract: BaseProductListViewModel,
    layoutType: Int,
    delegates: List<RowDelegate<*, *>> = emptyList(),
    initialQuantity: Int = 2,
    showPromotions: Boolean = false
) : PlaceholderAdapter() {

    private val productBinder: ProductDelegateAdapter<ViewDataBinding>
    private val productState = ProductDiffCallback(1)

    init {
        // getLayoutRes maps layoutType 1, 2 or 3 to a row layout and throws for any other value,
        // so building the adapter fails on an unknown type.
        this.productBinder = ProductDelegateAdapter(getLayoutRes(layoutType),
            productManagementContract = productManagementContract,
            productActionContract = productActionContract,
            initialQuantity = initialQuantity,
            showPromotions = showPromotions
        )
        addDelegates(delegates)
        addDelegate(productBinder)
    }

    override val differ: ListDiffCallback get() = getState()

    fun refreshProduct(product: ProductItem, renew: Boolean) {
        if (renew) {
            // indexOf matches by equals against the current items, and a product not in the list
            // gives -1.
            notifyItemChanged(items.indexOf(product), 3)
        } else {
            notifyItemChanged(items.indexOf(product), 4)
        }
    }

    internal fun getState(): ProductDiffCallback {
        return productState
    }

    private fun getLayoutRes(type: Int): Int {
        return when (type) {
            1 -> R.layout.item_product
            2 -> R.layout.item_product_grid
            3 -> R.layout.item_product_range_grid
            else -> throw IllegalAccessException("Unknown layout type $type")
        }
    }

    /**
     * Cart values go to both the differ and the binder, so later diffs and rebinds agree. Rows
     * before the first ProductItem are skipped: with items [banner, product, product] the range is
     * start 1, count 2.
     */
    fun updateCart(cartValues: Map<String, Int>, cartPackages: Map<String, ProductPackageSize>) {
        getState().updateCartValues(cartValues)
        val productBinder = this.productBinder
        productBinder.updateCartValues(cartValues)
        productBinder.updateCartPackages(cartPackages)
        // Refresh every row from the first product row onwards
        items.indexOfFirst { it is ProductItem }
            .takeIf { it >= 0 }
            ?.let { notifyItemRangeChanged(it, itemCount - it, 0) }
    }

    /**
     * Notifies the old selection's row first, then stores the new product and clears lastPosition.
     * Returns null when product is null, otherwise Unit after notifying the new row.
     */
    fun selectProduct(product: ProductItem?, replacing: Boolean): Unit? {
        val productBinder = this.productBinder
        val previous = productBinder.selectedProduct
        if (previous != null) {
            notifyItemChanged(items.indexOf(previous), if (replacing) 8 else 2)
        }
        productBinder.selectedProduct = product
        productBinder.lastPosition = null
        return product?.let { notifyItemChanged(items.indexOf(it), 1) }
    }

    /**
     * The most a product of the list may be raised to while quantity limits apply (0: no override).
     */
    fun setQuantityOverride(maxQuantity: Int) {
        // notifyDataSetChanged rebinds every row, not only product rows.
        productBinder.quantityOverride = maxQuantity
        notifyDataSetChanged()
    }

    fun setEditMode(editMode: Boolean) {
        val payload = if (editMode) 9 else 10
        productBinder.selected = editMode
        // Refresh every row from the first product row onwards
        items.indexOfFirst { it is ProductItem }
            .takeIf { it >= 0 }
            ?.let { notifyItemRangeChanged(it, itemCount - it, payload) }
    }

}
