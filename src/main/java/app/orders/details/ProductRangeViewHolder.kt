/*
 * Holds the observable state of one product-range row. The init block binds each ObservableField
 * and the timer's visible state into the binding and registers the holder itself, so later set
 * calls update the views without rebinding. The adapter delegate sets quantity to the package
 * size, then calls setQuantityText, setQuantityFocused and updateAvailability. setProgressVisible
 * switches between a loading state and a reset row.
 */
package app.orders.details

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.cart.model.ProductItem
import app.cart.products.ProductBasketView
import app.databinding2.BindingExtensions
import app.rewards.OfferDataDto
import app.timeout.ItemLimitTimer
import app.adapter.BaseViewHolder
import app.util.CommonHelpers
import recipefilter.RecipeFilterListener

class ProductRangeViewHolder<V : ViewDataBinding>(
    binding: ViewDataBinding,
    val productManagementContract: ProductBasketView,
    val productActionContract: RecipeFilterListener,
    val layoutVariant: Int,
    selected: Boolean,
    limit: Int,
    val offerData: ObservableField<OfferDataDto>,
    isAbleToAdd: ObservableField<Boolean>
) : BaseViewHolder(binding.root) {

    @Suppress("UNCHECKED_CAST")
    val binding = binding as V

    /**
     * Package size of the row, added to the shown quantity in add checks; only a value of 1 makes
     * the quantity editable.
     */
    var quantity: Int = 1

    /**
     * Timer whose enabled flag follows selection and whose limit comes from the delegate's
     * sizeLimit; updateAvailability and recycle cancel it.
     */
    val quantityState: ItemLimitTimer = ItemLimitTimer()

    val isFocused: ObservableField<Boolean> = ObservableField()
    val isAddVisible: ObservableField<Boolean> = ObservableField()
    val isDecrementVisible: ObservableField<Boolean> = ObservableField()
    val isLoadingVisible: ObservableField<Boolean> = ObservableField()
    val isQuantityEditable: ObservableField<Boolean> = ObservableField()
    val isAddEnabled: ObservableField<Boolean> = ObservableField()
    val isRemoveEnabled: ObservableField<Boolean> = ObservableField()
    val isUnavailable: ObservableField<Boolean> = ObservableField()
    val isPackageVisible: ObservableField<Boolean> = ObservableField()
    val isSinglePackage: ObservableField<Boolean> = ObservableField()
    val maxQuantityText: ObservableField<Int> = ObservableField()
    val quantityLabel: ObservableField<String> = ObservableField()
    val quantityText: ObservableField<String> = ObservableField()

    init {
        quantityState.enabled = selected
        quantityState.limit = limit
        with(binding) {
            setVariable(177, quantityText)
            setVariable(47, isFocused)
            setVariable(90, isLoadingVisible)
            setVariable(103, isQuantityEditable)
            setVariable(18, isAddEnabled)
            setVariable(84, isAddVisible)
            setVariable(96, isDecrementVisible)
            setVariable(77, isRemoveEnabled)
            setVariable(91, isUnavailable)
            setVariable(97, isPackageVisible)
            setVariable(63, isSinglePackage)
            setVariable(174, maxQuantityText)
            setVariable(75, isAbleToAdd)
            setVariable(188, quantityState.visibleState)
        }
        BindingExtensions.bindHolderVariable(binding, 66, this)
    }

    override fun bind(model: Any) {
        model as ProductItem
    }

    fun setQuantityFocused(focused: Boolean) {
        isFocused.set(focused)
        isQuantityEditable.set(quantity == 1)
        // notifyChange makes observers refresh even when set received a value equal to the
        // previous one.
        isQuantityEditable.notifyChange()
        // Clearing focus on the row root also clears it from a focused field inside;
        // executePendingBindings then applies the changes right away.
        if (!focused) binding.root.clearFocus()
        binding.executePendingBindings()
    }

    fun setProgressVisible(data: ProductItem, selected: Boolean) {
        val product = data.productInfo
        product.isDisplayingProgress = selected

        if (selected) {
            isLoadingVisible.set(product.isDisplayingProgress)
            isRemoveEnabled.set(false)
            isAddVisible.set(false)
        } else {
            // Resetting reads the package size from the product, so an earlier payload 4 write is
            // picked up. For example, package size 2 and maxQuantity 1 give 0 + 2 > 1, so add is
            // disabled.
            quantity = product.selectedPackageSize
            val packageSize = quantity
            quantityText.set("0")
            binding.setVariable(173, data)
            setQuantityText(0)
            setQuantityFocused(false)
            isAddEnabled.set((CommonHelpers.parseIntOrDefault(0, quantityText.get()) + this.quantity) <= product.maxQuantity)
            isQuantityEditable.set(packageSize == 1)

            updateAvailability(data)
        }
    }

    fun setQuantityText(quantity: Int) {
        CommonHelpers.parseIntOrDefault(0, quantityText.get())
        quantityText.set(quantity.toString())
    }

    fun updateAvailability(data: ProductItem) {
        val product = data.productInfo
        product.isDisplayingProgress = false
        isLoadingVisible.set(product.isDisplayingProgress)

        // Add is shown only when more than one package size is available.
        isAddVisible.set(product.availablePackageSize > 1)

        // Example: a product not sold by case, with selectedPackageSize 3 and available, gets an
        // enabled decrement; if it is sold by case, the decrement is hidden.
        val showDecrement = !product.isAvailableByCase && (product.selectedPackageSize > 1) && product.isAvailable

        isDecrementVisible.set(showDecrement)

        isRemoveEnabled.set(isDecrementVisible.get())
        isUnavailable.set(product.isAvailableByCase && !product.isAvailable)
        quantityState.cancel()
    }
}
