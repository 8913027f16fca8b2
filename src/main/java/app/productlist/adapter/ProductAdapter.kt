/*
 * Builds a delegate-based RecyclerView adapter for a product list, with delegates for product
 * rows, the header, components, cart items, the empty-state row and a banner carousel. Every
 * contract parameter is typed ProductListViewModel2, so one view model can fill all the roles. The
 * public methods change state held by the product binder and the diff callback, then rebind the
 * affected rows with integer payloads. Each one repeats the change on the
 * CriteoProductCarouselAdapter held as the banner binder's data, which keeps the carousel's
 * products in step with the main list.
 */
package app.productlist.adapter

import androidx.databinding.ViewDataBinding
import app.diff.ListDiffCallback
import app.productlist.ProductListViewModel2
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.ui.adapter.HeaderDelegate
import app.adapter2.DelegatingAdapter
import app.cart.ui.CartItemDelegate
import criteo.ProductDiffCallback
import criteo.CriteoProductCarouselAdapter
import drarivio.offers.ItemAdapterDelegate
import selvivik.ComponentViewHolderDelegate
import app.rowmodel.RowModel
import app.ui.binding.LayoutBindingItem
import app.cart.handler.ProductDelegateAdapter
import gr.dralera.R

class ProductAdapter(
    productActionContract: ProductListViewModel2,
    productManagementContract: ProductListViewModel2,
    layoutTypeToggleContract: ProductListViewModel2,
    sortAndFiltersContract: ProductListViewModel2,
    criteoBannerContract: ProductListViewModel2,
    layoutType: Int
) : DelegatingAdapter() {
    /**
     * Served as differ; updateCart gives it the same quantities it gives the product binder.
     */
    private val selectionState: ProductDiffCallback = ProductDiffCallback(1)
    /**
     * The product row binder; a layoutType other than 1 or 2 throws IllegalAccessException while
     * the adapter is being constructed.
     */
    private val itemBinder = ProductDelegateAdapter<ViewDataBinding>(
        layoutRes =
        // 1 is the list layout, 2 the grid layout
        when (layoutType) {
            1 -> R.layout.item_product
            2 -> R.layout.item_product_grid
            else -> throw IllegalAccessException("Unknown layout type $layoutType")
        },
        productManagementContract = productManagementContract,
        productActionContract = productActionContract
    )
    /**
     * updateCart, setSelectedProduct and setDisplayMode cast its data to
     * CriteoProductCarouselAdapter, so it must hold that adapter type.
     */
    private val bannerBinder = ItemAdapterDelegate(productActionContract, productManagementContract, criteoBannerContract)

    override val differ: ListDiffCallback get() = selectionState

    /**
     * Ids come from each row's hashCode, so rows with equal hash codes share an id, and a row gets
     * a new id when its hash changes.
     */
    override fun getItemId(position: Int): Long {
        return items[position].hashCode().toLong()
    }

    init {
        addDelegate(itemBinder)
        // layoutType is also passed to the header and cart-item delegates, so they are built for
        // the same layout as the product rows.
        addDelegate(HeaderDelegate(layoutTypeToggleContract, sortAndFiltersContract, layoutType))
        addDelegate(ComponentViewHolderDelegate(criteoBannerContract))
        addDelegate(CartItemDelegate(layoutType, 3))
        // The empty page's row (ListingItemsMapper's StubModel) with its no-results message.
        addDelegate(LayoutBindingItem<RowModel, ViewDataBinding>(R.layout.item_product_list_empty_state, 121, 235))
        addDelegate(bannerBinder)
    }

    /**
     * The row is found by equals through indexOf, so the product must be in items. Payload 3 is
     * sent when the sales unit changed and payload 4 otherwise.
     */
    fun notifyProductChanged(product: ProductItem, salesUnitChanged: Boolean) {
        if (salesUnitChanged) {
            notifyItemChanged(items.indexOf(product), 3)
        } else {
            notifyItemChanged(items.indexOf(product), 4)
        }
    }

    /**
     * Gives the quantities to the diff callback and binder and the packages to the binder, then
     * rebinds with payload 0 from the first ProductItem to the end. For items [header, p1, p2,
     * p3], the first product is at index 1, so three rows are rebound (4 - 1); with no ProductItem
     * nothing is notified.
     */
    fun updateCart(cartValues: Map<String, Int>, cartPackages: Map<String, ProductPackageSize>) {
        selectionState.setCartValues(cartValues)
        itemBinder.setCartValues(cartValues)
        itemBinder.setCartPackages(cartPackages)

        items.indexOfFirst { it is ProductItem }.takeIf { it >= 0 }?.let {
            notifyItemRangeChanged(it, itemCount - it, 0)
        }

        (bannerBinder.data as CriteoProductCarouselAdapter).let { carouselAdapter ->
            carouselAdapter.diffCallback.setCartValues(cartValues)
            carouselAdapter.carouselDelegate.setCartValues(cartValues)
            carouselAdapter.carouselDelegate.setCartPackages(cartPackages)
            // Same first-product-to-end rebind, applied to the carousel's own items.
            carouselAdapter.items.indexOfFirst { it is ProductItem }.takeIf { it >= 0 }?.let {
                carouselAdapter.notifyItemRangeChanged(it, carouselAdapter.itemCount - it, 0)
            }
        }
    }

    fun setSelectedProduct(product: ProductItem?, isSelectionMode: Boolean) {
        itemBinder.run {
            // The old selection is notified before selectedProduct is replaced, with payload 8 in
            // selection mode and 2 otherwise; the new selection then gets payload 1.
            selectedProduct?.let { previouslySelected ->
                notifyItemChanged(
                    items.indexOf(previouslySelected),
                    if (isSelectionMode) 8 else 2
                )
            }

            // lastPosition is cleared on every change; a null product clears the selection without
            // notifying a new row.
            selectedProduct = product
            lastPosition = null
            product?.let {
                notifyItemChanged(items.indexOf(it), 1)
            }
        }

        (bannerBinder.data as CriteoProductCarouselAdapter).let { carouselAdapter ->
            carouselAdapter.carouselDelegate.run {
                // Same sequence for the carousel; the condition is written the other way round but
                // gives the same payloads, 8 in selection mode and 2 otherwise.
                selectedProduct?.let { previouslySelected ->
                    carouselAdapter.notifyItemChanged(
                        carouselAdapter.items.indexOf(previouslySelected), if (!isSelectionMode) 2 else 8
                    )
                }

                selectedProduct = product
                lastPosition = null
                product?.let {
                    carouselAdapter.notifyItemChanged(
                        carouselAdapter.items.indexOf(product),
                        1
                    )
                }
            }
        }
    }

    /**
     * The most a product of the list may be raised to while quantity limits apply (0: no override).
     */
    fun setQuantityOverride(maxQuantity: Int) {
        // notifyDataSetChanged rebinds every row because the binder applies the override to all
        // product rows.
        itemBinder.quantityOverride = maxQuantity
        notifyDataSetChanged()
    }

    fun setDisplayMode(isSelectionMode: Boolean) {
        // Entering selection mode uses payload 9 and leaving it uses payload 10.
        val payload = when (isSelectionMode) {
            true  -> 9
            false -> 10
        }
        // The flag is set before notifying so the rebound rows read the new value; rows before the
        // first ProductItem are not rebound.
        itemBinder.selected = isSelectionMode
        items.indexOfFirst { it is ProductItem }
            .takeIf { it >= 0 }
            ?.let { notifyItemRangeChanged(it, itemCount - it, payload) }
        (bannerBinder.data as CriteoProductCarouselAdapter).let {
            val sPayload = when (isSelectionMode) {
                true  -> 9
                false -> 10
            }
            // The carousel gets the same flag change and the same rebind over its own items.
            it.carouselDelegate.selected = isSelectionMode
            it.items.indexOfFirst { rowModel -> rowModel is ProductItem }
                .takeIf { position -> position >= 0 }
                ?.let { position -> it.notifyItemRangeChanged(position, it.itemCount - position, sPayload) }
        }
    }
}
