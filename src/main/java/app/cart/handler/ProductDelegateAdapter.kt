/*
 * Binds ProductItem rows into PurchaseViewHolder using cart quantities and package sizes, keyed by
 * product code and shared across all rows. A full bind sets every field of the holder.
 * bindWithPayloads applies a selection toggle and then at most one partial update. When a row is
 * recycled while its quantity input is enabled, recycle stores the typed quantity in lastPosition,
 * and a later bind shows that value only on the selected product's row.
 */
package app.cart.handler

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.collection.ArrayMap
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.cart.adapter.PromotionSection
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.products.ProductBasketView
import app.helpers.CommonUtils
import app.rowmodel.RowModel
import app.util.CommonHelpers
import app.viewholder.BaseViewHolder
import recipefilter.RecipeFilterListener
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

/**
 * The 381 passed to RowDelegate is the key under which ProductAdapter finds this delegate.
 * showPromotions reaches PromotionSection as strictMode.
 */
open class ProductDelegateAdapter<V : ViewDataBinding>(
    @LayoutRes
    private val layoutRes: Int,
    private val productManagementContract: ProductBasketView,
    private val productActionContract: RecipeFilterListener,
    private val showPrice: Boolean = false,
    private val showRemove: Boolean = false,
    private val showPackageSize: Boolean = false,
    private val maxQuantity: Int = 0,
    private val initialQuantity: Int = 2,
    private val isCompact: Boolean = false,
    var selected: Boolean = false,
    var quantityOverride: Int = 0,
    private val showDiscount: Boolean = true,
    private val isLoading: Boolean = true,
    private val promotionMode: Int = 1,
    private val showPromotions: Boolean = false
) : RowDelegate<RowModel, BaseViewHolder<*>>(381) {
    /**
     * Holds one value for the whole delegate, so the last recycled row overwrites it.
     */
    var lastPosition: Int? = null
    var selectedProduct: ProductItem? = null
    /**
     * Keys are product mainData codes. Both maps are replaced as a whole by the setters below.
     */
    val cartQuantities = ArrayMap<String, Int>()
    val cartPackages = ArrayMap<String, ProductPackageSize>()

    /**
     * Both casts throw ClassCastException if the row is not a ProductItem or the holder is not a
     * PurchaseViewHolder.
     */
    final override fun bind(item: RowModel, holder: BaseViewHolder<*>) {
        val product = item as ProductItem
        val purchaseViewHolder = holder as PurchaseViewHolder<*>
        val quantity = getQuantity(product)
        val lastPosition = lastPosition
        // True only for the row equal to the currently selected product. It drives the remembered
        // value, focus and the max-quantity check.
        val payloadQuantity = product == selectedProduct
        val packageSize = getPackageSize(product)
        val isSelected = selected

        // A new PromotionSection is built on every full bind and attached to the binding before
        // its list is submitted. A null potentialPromotions is shown as an empty list.
        purchaseViewHolder.potentialPromotionAdapter = PromotionSection(purchaseViewHolder.productActionContract, promotionMode, strictMode = showPromotions)
        // binding variable ids: 170 promotion adapter, 72 unit label
        purchaseViewHolder.binding.setVariable(170, purchaseViewHolder.potentialPromotionAdapter)
        purchaseViewHolder.potentialPromotionAdapter.submitList(product.potentialPromotions ?: emptyList())


        // For example, with lastPosition 5 and a cart quantity of 3, the selected row shows 5 and
        // every other row shows 3.
        val displayValue = if (lastPosition != null && payloadQuantity) lastPosition else quantity
        purchaseViewHolder.multipackSize = packageSize
        purchaseViewHolder.quantityText.set(quantity.toString())
        purchaseViewHolder.additionalBiddingAvailable.set(product.name)
        purchaseViewHolder.addDisabled.set(showPrice)
        purchaseViewHolder.isSelected.set(showRemove)

        purchaseViewHolder.bindPromotionVisibility(product)

        purchaseViewHolder.binding.setVariable(72, purchaseViewHolder.additionalBiddingAvailable)
        purchaseViewHolder.setQuantityValue(displayValue)
        purchaseViewHolder.updateFocus(payloadQuantity)
        purchaseViewHolder.canAdd.set(purchaseViewHolder.isWithinMaxQuantity(product, payloadQuantity))
        // True only when the package size is exactly 1.
        purchaseViewHolder.isSinglePackage.set(packageSize == 1)
        purchaseViewHolder.unitLabel.set(initialQuantity)
        // Follows the delegate-wide flag that ProductAdapter.setSelectionEnabled and payloads 9
        // and 10 update.
        purchaseViewHolder.quantityCalculator.enabled = isSelected
        purchaseViewHolder.updateSummaryState(product)
    }

    /**
     * If a list holds both 9 and 10, 10 wins because it is applied last. After that, only the
     * first matching branch runs, in the order 4, 0, 1, 8, 2, 3, -1. For [3, 0] only the payload 0
     * branch runs. A list with no listed code goes to super.
     */
    final override fun bindWithPayloads(item: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        val product = item as ProductItem
        val purchaseViewHolder = holder as PurchaseViewHolder<*>
        // selection toggles are applied before any other payload is handled
        if (payloads.contains(9)) {
            selected = true
            purchaseViewHolder.quantityCalculator.enabled = true
        }
        if (payloads.contains(10)) {
            selected = false
            purchaseViewHolder.quantityCalculator.enabled = false
        }
        when {
            payloads.contains(4) -> {
                // Writes the resolved package size back into the product's mainData.
                // availablePackageSize comes from the cart entry when one exists, otherwise it is
                // left unchanged.
                val packageSize = getPackageSize(product)
                val shortInfo = product.mainData
                shortInfo.selectedPackageSize = packageSize
                val cartPackage = cartPackages[shortInfo.code]
                shortInfo.availablePackageSize = (
                    if (cartPackage != null) cartPackage.availablePackageSize else shortInfo.availablePackageSize
                )
                purchaseViewHolder.updateProgressState(product, false)
            }
            // Sent by ProductAdapter.updateCart after the cart maps are replaced.
            payloads.contains(0) -> {
                val quantity = getQuantity(product)
                val payloadQuantity = product == this.selectedProduct
                purchaseViewHolder.bindQuantityState(quantity, getPackageSize(product), product, payloadQuantity)
                purchaseViewHolder.bindPromotionVisibility(product)
            }
            payloads.contains(1) -> {
                purchaseViewHolder.updateFocus(true)
            }
            payloads.contains(8) -> {
                // Clears focus 200 ms later on the main thread. The lambda captures this holder,
                // not a position.
                Handler(Looper.getMainLooper()).postDelayed({
                    purchaseViewHolder.updateFocus(false)
                }, 200L)
            }
            payloads.contains(2) -> {
                Handler(Looper.getMainLooper()).postDelayed({
                    purchaseViewHolder.updateFocus(false)
                }, 200L)
            }
            payloads.contains(3) -> {
                purchaseViewHolder.updateProgressState(product, true)
            }
            // Refreshes summary, quantity and promotion visibility without rebuilding the
            // promotion adapter that a full bind creates.
            payloads.contains(-1) -> {
                val quantity = getQuantity(product)
                val payloadQuantity = product == this.selectedProduct
                val packageSize = getPackageSize(product)
                purchaseViewHolder.updateSummaryState(product)
                purchaseViewHolder.bindQuantityState(quantity, packageSize, product, payloadQuantity)

                purchaseViewHolder.bindPromotionVisibility(product)
            }
            else -> super.bindWithPayloads(product, purchaseViewHolder, payloads)
        }
    }

    final override fun recycle(item: RowModel, holder: BaseViewHolder<*>) {
        val purchaseViewHolder = holder as PurchaseViewHolder<*>

        val viewHolder = purchaseViewHolder
        // A null enabled state counts as false. The text is parsed with 0 as the default.
        if (CommonUtils.booleanOrFalse(viewHolder.quantityEnabled.get())) {
            (CommonHelpers.parseIntOrDefault(0, viewHolder.quantityText.get())).also {
                this.lastPosition = it
            }
        }
        // Stops the holder's quantity calculator when the row is recycled.
        viewHolder.quantityCalculator.cancel()
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): PurchaseViewHolder<*> {
        // Inflates the configured layout through data binding without attaching it to the parent.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutRes, parent, false)
        // selected and quantityOverride are read when the holder is created, so later changes
        // reach only holders created afterwards.
        return PurchaseViewHolder(
            binding,
            productManagementContract,
            productActionContract,
            maxQuantity,
            isCompact,
            showDiscount,
            selected,
            quantityOverride,
            isLoading
            )
    }

    /**
     * With showPackageSize, the product's own quantity is used. Otherwise the cart map is used,
     * and a code missing from the cart gives 0.
     */
    fun getQuantity(product: ProductItem): Int {
        return if (showPackageSize) {
            product.quantity
        } else {
            cartQuantities[product.mainData.code] ?: 0
        }
    }

    fun getPackageSize(product: ProductItem): Int {
        val shortInfo = product.mainData
        // A cart package entry for the code takes precedence over the product's own selected
        // package size.
        val selectedPackageSize = cartPackages[shortInfo.code]?.selectedPackageSize
        return selectedPackageSize ?: shortInfo.selectedPackageSize
    }

    fun setCartPackages(cartPackages: Map<String, ProductPackageSize>) {
        // Clears before copying, so codes missing from the new map are dropped rather than kept
        // from earlier.
        this.cartPackages.clear()
        this.cartPackages.putAll(cartPackages)
    }

    fun setCartQuantities(cartQuantities: Map<String, Int>) {
        this.cartQuantities.clear()
        this.cartQuantities.putAll(cartQuantities)
    }

    /**
     * The three functions below are aliases for the two setters above.
     */
    fun setCartValues(cartValues: Map<String, Int>) = setCartQuantities(cartValues)

    fun updateCartValues(cartValues: Map<String, Int>) = setCartQuantities(cartValues)

    fun updateCartPackages(cartPackages: Map<String, ProductPackageSize>) = setCartPackages(cartPackages)
}
