/*
 * Backs one product carousel with a delegating adapter built from a ProductCarouselDelegate seeded
 * with cart quantities and package sizes, a ViewHolderFactory(10) and an ItemAdapterDelegate given
 * carouselTitle. submitList reports growth as a single insertion and diffs everything else with a
 * content-mode CartDiffCallback. updateCartValues keeps that callback's counts and the delegate's
 * cart data in step. selectProduct moves the selection between items with distinct payloads.
 */
package home.components

import app.adapter2.DelegatingAdapter
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.combine.replaceAll
import app.diff.ListDiffCallback
import drarivio.offers.ItemAdapterDelegate
import app.orders.details.ProductCarouselDelegate
import app.rowmodel.RowModel
import app.sections.ViewHolderFactory

class ProductCarouselAdapter(
    productContract: ProductCarouselListener,
    maxItems: Int,
    initialQuantity: Map<String, Int>,
    initialPackageSize: Map<String, ProductPackageSize>,
    carouselTitle: String,
    showAll: Boolean,
    spacing: Int,
    ) : DelegatingAdapter() {

    /**
     * Mode 0 is content mode, so product rows also compare the counts that updateCartValues
     * supplies.
     */
    private val contentDiffCallback = CartDiffCallback(0)
    private val carouselRow: ProductCarouselDelegate
    override val differ: ListDiffCallback = contentDiffCallback
    /**
     * Cleared at the start of every submitList.
     */
    var pendingInsert = false

    init {
        carouselRow = ProductCarouselDelegate(
            productContract,
            productContract,
            maxItems,
            showAll,
            spacing
        )
        addDelegate(carouselRow)
        addDelegate(ViewHolderFactory(10))
        addDelegate(ItemAdapterDelegate(productContract, carouselTitle))
        carouselRow.setCartQuantities(initialQuantity)
        carouselRow.setCartPackages(initialPackageSize)
    }

    override fun submitList(newList: List<RowModel>) {
        pendingInsert = false
        items.apply {
            val previousSize = this.size
            // For example, going from 4 items to 7 replaces all items and reports one insertion at
            // position 4. A list of equal or smaller size goes through the base diff.
            if (previousSize < newList.size) {
                replaceAll(newList)
                notifyItemInserted(previousSize)
            } else {
                super.submitList(newList)
            }
        }
    }

    fun updateCartValues(cartValues: Map<String, Int>, packageSizes: Map<String, ProductPackageSize>) {
        // Counts reach the diff callback first, so later diffs see them. Example: items [header,
        // p1, p2, footer] give a changed range starting at 1 of length 3 with payload 0; with no
        // product rows, nothing is notified.
        contentDiffCallback.updateCounts(cartValues)
        carouselRow.setCartQuantities(cartValues)
        carouselRow.setCartPackages(packageSizes)
        // Refresh everything from the first product row onwards
        items
            .indexOfFirst { it is ProductItem }
            .takeIf { it >= 0 }
            ?.let { notifyItemRangeChanged(it, itemCount - it, 0) }
    }

    fun selectProduct(product: ProductItem?, animate: Boolean): Unit? {
        // The previous selection is notified before selectedProduct changes, with payload 8 when
        // animate is true and 2 otherwise. The new product then gets payload 1 and lastPosition is
        // reset. The method returns null when product is null.
        carouselRow.selectedProduct?.let {
            val payload = if (animate) 8 else 2
            items
                .indexOf(it)
                .run { notifyItemChanged(this, payload) }
        }
        carouselRow.selectedProduct = product
        carouselRow.lastPosition = null
        return product?.let {
            items
                .indexOf(product)
                .run { notifyItemChanged(this, 1) }
        }

    }

}
