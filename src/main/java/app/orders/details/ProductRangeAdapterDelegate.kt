/*
 * Drives the product-range rows of a recycler. createViewHolder builds a ProductRangeViewHolder
 * that shares this delegate's observable fields, and bind fills a row from a ProductItem.
 * bindWithPayloads applies partial updates keyed by integer payloads, and recycle keeps a quantity
 * being typed. Quantities and package sizes are looked up per product code in two maps held here.
 */
package app.orders.details

import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.products.ProductBasketView
import app.helpers.CommonUtils
import app.productrange.ProductRangeContract
import app.rewards.OfferDataDto
import app.rowmodel.RowModel
import app.adapter.BaseViewHolder
import app.util.CommonHelpers
import gr.dralera.R
import recipefilter.RecipeFilterListener
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

class ProductRangeAdapterDelegate<V : ViewDataBinding>(
    productManagementContract: ProductRangeContract,
    productActionContract: ProductRangeContract,
    val initialQuantity: Int
) : RowDelegate<RowModel, BaseViewHolder>(381) {

    /**
     * Set by recycle from a focused row's typed text; bind reads it when choosing the displayed
     * quantity.
     */
    var pendingQuantity: Int? = null
    val layoutRes: Int = R.layout.item_product_range_grid_v2
    val productManagementContract: ProductBasketView = productManagementContract
    val productActionContract: RecipeFilterListener = productActionContract
    val allowDecrement: Boolean = false
    val isReadOnly: Boolean = false
    val isPackageMode: Boolean = false
    val defaultQuantity: Int = 0
    var isSelected: Boolean = false
    var sizeLimit: Int = 0

    val quantityByProductCode: ArrayMap<String, Int> = ArrayMap()
    /**
     * Per-code package sizes that override the product's own selected and available sizes in
     * getPackageSize and in payload 4.
     */
    val packageSizeByProductCode: ArrayMap<String, ProductPackageSize> = ArrayMap()
    val offerData: ObservableField<OfferDataDto> = ObservableField()

    /**
     * Shared with every holder as its isAbleToAdd field, so one update reaches all rows created by
     * this delegate.
     */
    val allEmpty: ObservableField<Boolean> = ObservableField()
    val items: ObservableField<List<ProductItem>> = ObservableField()


    override fun bind(model: RowModel, holder: BaseViewHolder) {
        val productItem = model as ProductItem
        val viewHolder = holder as ProductRangeViewHolder<*>

        val quantity = getQuantity(productItem)
        val pendingQty = pendingQuantity
        val selected = productItem == null

        val packageSize = getPackageSize(productItem)
        val mSelected = isSelected

        val displayedQuantity = if (pendingQty != null && selected) pendingQty else quantity

        viewHolder.apply {
            this.quantity = packageSize
            // The text set here is replaced below by setQuantityText(displayedQuantity), which is
            // the value the add check parses.
            quantityText.set(quantity.toString())
            quantityLabel.set(productItem.name)
            isPackageVisible.set(allowDecrement)
            isSinglePackage.set(isReadOnly)
            binding.apply {
                setVariable(173, productItem)
                setVariable(72, quantityLabel)
            }

            setQuantityText(displayedQuantity)
            setQuantityFocused(selected)
            // Add stays enabled while the shown quantity plus one package fits the limit: with 3
            // shown, package size 2 and maxQuantity 5, 3 + 2 = 5 passes; with maxQuantity 4 it
            // fails.
            isAddEnabled.set(
                selected || (CommonHelpers.parseIntOrDefault(0, quantityText.get()) + this.quantity <= productItem.productInfo.maxQuantity)
            )
            isQuantityEditable.set(packageSize == 1)
            maxQuantityText.set(initialQuantity)
            // Syncs the holder's timer with the delegate-wide selection toggled by payloads 9 and
            // 10.
            quantityState.enabled = mSelected
            updateAvailability(productItem)
        }
    }

    override fun bindWithPayloads(model: RowModel, holder: BaseViewHolder, payloadList: List<Any>) {
        val productItem = model as ProductItem
        val viewHolder = holder as ProductRangeViewHolder<*>

        // Selection payloads are applied before any other payload is handled
        if (payloadList.contains(9)) {
            isSelected = true
            viewHolder.quantityState.enabled = true
        }
        // When 9 and 10 arrive together, 10 runs last and leaves the selection off.
        if (payloadList.contains(10)) {
            isSelected = false
            viewHolder.quantityState.enabled = false
        }

        when {
            // Only the first matching payload of 4, 0 and 3, in that order, is handled; other
            // payloads reach the base class only when none of these is present.
            payloadList.contains(4) -> {
                val product = productItem.productInfo
                // Payload 4 writes the effective package sizes back into productInfo, then
                // setProgressVisible(false) resets the row text to 0 and recomputes availability.
                product.selectedPackageSize = getPackageSize(productItem)
                val packageSize = packageSizeByProductCode[product.code]
                product.availablePackageSize = packageSize?.availablePackageSize ?: product.availablePackageSize

                viewHolder.setProgressVisible(productItem, false)
            }
            payloadList.contains(0) -> {
                updateAllEmptyFlag()

                val pQuantity = getQuantity(productItem)
                val selected = productItem == null

                viewHolder.quantity = getPackageSize(productItem)

                if (selected) {
                    viewHolder.setQuantityFocused(true)
                } else {
                    viewHolder.setQuantityText(pQuantity)
                    val canAdd = selected || (pQuantity + viewHolder.quantity) <= productItem.productInfo.maxQuantity
                    viewHolder.isAddEnabled.set(canAdd)

                    viewHolder.setQuantityFocused(false)
                }
                viewHolder.binding.setVariable(173, productItem)
            }
            payloadList.contains(3) -> {
                viewHolder.setProgressVisible(productItem, true)
            }
            else -> super.bindWithPayloads(productItem, viewHolder, payloadList)
        }
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder {
        // Each inflation replaces the tracked items with the ProductItem entries of the current
        // list, so allEmpty reflects that list.
        items.set(mainList.filterIsInstance<ProductItem>())
        updateAllEmptyFlag()
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutRes, parent, false)
        // isSelected and sizeLimit are copied by value at creation, while offerData and allEmpty
        // are passed as shared field objects.
        return ProductRangeViewHolder<V>(
            binding,
            productManagementContract,
            productActionContract,
            defaultQuantity,
            isSelected,
            sizeLimit,
            offerData,
            allEmpty
        )
    }

    override fun recycle(model: RowModel, holder: BaseViewHolder) {
        model as ProductItem
        val viewHolder = holder as ProductRangeViewHolder<*>
        if (CommonUtils.booleanOrFalse(viewHolder.isFocused.get())) {
            pendingQuantity = CommonHelpers.parseIntOrDefault(0, viewHolder.quantityText.get())
        }
        viewHolder.quantityState.cancel()
    }

    fun updateAllEmptyFlag() {
        // allEmpty ends true when items is null, empty or every quantity is at most 0; for
        // example, quantities 0 and 2 make it false.
        var empty = true
        items.get()?.forEach {
            if (getQuantity(it) > 0) {
                allEmpty.set(false)
                empty = false
            }
        }
        if (empty) {
            allEmpty.set(true)
        }
    }

    fun getQuantity(data: ProductItem): Int {
        return if (isPackageMode) {
            data.quantity
        } else {
            quantityByProductCode[data.productInfo.code] ?: 0
        }
    }

    fun getPackageSize(data: ProductItem): Int {
        // A per-code entry wins; for example, a map entry with selectedPackageSize 6 overrides the
        // product's 1.
        return packageSizeByProductCode[data.productInfo.code]?.selectedPackageSize ?: data.productInfo.selectedPackageSize
    }
}
