/*
 * A list row holder that publishes a set of ObservableFields to a data-binding layout and turns
 * quantity taps and typed input into basket calls on productManagementContract. The init block
 * registers every field with the binding, and registers the holder itself as BR.vm, so the layout
 * both reads state and calls the click methods here. Each quantity change starts from the number
 * in quantityText, moves it by multipackSize, passes it through quantityCalculator.applyItemLimit
 * and sends it with this holder's fixed position. updateProgressState and updateSummaryState
 * switch the row between a loading look and a settled look. potentialPromotionAdapter must be
 * assigned before bindQuantityState runs.
 */
package app.cart.handler

import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.databinding2.bindHolder
import app.viewholder.BaseViewHolder
import app.cart.adapter.PromotionSection
import app.cart.model.ProductItem
import app.cart.products.ProductBasketView
import app.combine.PopupBuilder
import app.combine.showPopup
import app.timeout.ItemLimitTimer
import app.helpers.booleanOrFalse
import app.util.parseIntOrDefault as toIntOrDefault
import be.dralera.domain.products.BR
import be.dralera.domain.products.R
import com.sydalio.android.Sydalio
import recipefilter.RecipeFilterListener

open class PurchaseViewHolder<out V: ViewDataBinding>(
        val binding: V,
        private val productManagementContract: ProductBasketView,
        val productActionContract: RecipeFilterListener,
        private val position: Int = 0,
        val canFocus: Boolean = false,
        val showPromotion: Boolean = false,
        isTimerEnabled: Boolean = false,
        itemLimit: Int = 0,
        private val multiPackPromotionEnabled: Boolean = false
) : BaseViewHolder<ProductItem>(binding.root) {

    /**
     * Built from the constructor's timer and limit arguments. Its visibleState is bound to
     * BR.itemLimitState, every quantity path passes through applyItemLimit, and updateSummaryState
     * cancels it.
     */
    val quantityCalculator = ItemLimitTimer().apply {
        enabled = isTimerEnabled
        limit = itemLimit
    }

    val quantityText: ObservableField<String> = ObservableField()
    val quantityEnabled: ObservableField<Boolean> = ObservableField()
    private val containsMultiPack: ObservableField<Boolean> = ObservableField()
    private val hasOtherAvailability: ObservableField<Boolean> = ObservableField()
    private val isLoadingNumber: ObservableField<Boolean> = ObservableField()
    val isSinglePackage: ObservableField<Boolean> = ObservableField()
    val canAdd: ObservableField<Boolean> = ObservableField()
    private val canRemove: ObservableField<Boolean> = ObservableField()
    private val isInactive: ObservableField<Boolean> = ObservableField()
    val addDisabled: ObservableField<Boolean> = ObservableField()
    val isSelected: ObservableField<Boolean> = ObservableField()
    val additionalBiddingAvailable: ObservableField<String> = ObservableField()
    val unitLabel: ObservableField<Int> = ObservableField()
    /**
     * The last committed count, kept apart from the editable text. onFocusLost writes it back into
     * quantityText, so a typed but unconfirmed value is thrown away.
     */
    private var quantity: Int = 0
    /**
     * The step used by plus and minus. It starts at 1, and isSinglePackage is true only while it
     * is 1.
     */
    var multipackSize: Int = 1
    /**
     * Must be set before bindQuantityState, which calls submitList on it; an earlier call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var potentialPromotionAdapter: PromotionSection

    init {
        this.binding.setVariable(BR.cartItemQuantity, quantityText)
        this.binding.setVariable(BR.quantityFieldEnabled, quantityEnabled)
        this.binding.setVariable(BR.loadingNumber, isLoadingNumber)
        this.binding.setVariable(BR.singlePackage, isSinglePackage)
        this.binding.setVariable(BR.canAdd, canAdd)
        this.binding.setVariable(BR.multiPack, containsMultiPack)
        this.binding.setVariable(BR.otherAvailability, hasOtherAvailability)
        this.binding.setVariable(BR.canRemove, canRemove)
        this.binding.setVariable(BR.isInactive, isInactive)
        this.binding.setVariable(BR.addDisabled, addDisabled)
        this.binding.setVariable(BR.isSelected, isSelected)
        this.binding.setVariable(BR.unitLabel, unitLabel)
        this.binding.setVariable(BR.additionalBiddingAvailable, additionalBiddingAvailable)
        this.binding.setVariable(BR.itemLimitState, quantityCalculator.visibleState)
        this.binding.bindHolder(BR.vm, this)
    }

    override fun bind(model: ProductItem) {
    }

    /**
     * Forwards the product to the filter listener with the flag true.
     */
    fun onProductDetailsClicked(product: ProductItem) {
        productActionContract.onFilterSelectionChanged(product, true)
    }

    /**
     * The order matters: the progress check sees the raw typed number, then the text is clamped,
     * then the clamped text is read. For example, with maxQuantity 10 and "15" typed, the basket
     * receives 10. Focus then moves to the parent so the field stops editing.
     */
    fun onQuantityInputDone(view: View, product: ProductItem) {
        quantityText.get()?.let {
            clearProgressStateIfMultiPackOutOfStock(product, toIntOrDefault(0, it))
        }
        clampTextWithinItemLimit(product)
        val quantity = toIntOrDefault(0, quantityText.get())
        productManagementContract.onProductQuantityUpdated(product, quantity, position)

        canAdd.set(isWithinMaxQuantity(product, false))
        (view.parent as ViewGroup).requestFocus()
    }


    /**
     * Same clamp as onQuantityInputDone, but the count goes through addToBasketWithoutTracking
     * with a final flag of true, where the step buttons pass false, and then the cart count is
     * refreshed.
     */
    fun onQuantityConfirmed(product: ProductItem) {
        quantityText.get()?.let {
            clearProgressStateIfMultiPackOutOfStock(product, toIntOrDefault(0, it))
        }
        clampTextWithinItemLimit(product)

        val quantity = toIntOrDefault(0, quantityText.get())
        productManagementContract.addToBasketWithoutTracking(product, quantity, position, true)

        productManagementContract.onCartCountChanged(position)
    }

    /**
     * ObservableField.set notifies only when the value changes, so notifyChange forces the layout
     * to re-read isSinglePackage. executePendingBindings applies the changes now rather than on
     * the next frame.
     */
    fun updateFocus(hasFocus: Boolean) {
        quantityEnabled.set(hasFocus)
        isSinglePackage.set(multipackSize == 1)
        isSinglePackage.notifyChange()

        if (!hasFocus)
            binding.root.clearFocus()

        binding.executePendingBindings()
    }

    /**
     * Stores the text shown before the overwrite into quantity. Both callers replace or zero that
     * value right after.
     */
    fun setQuantityValue(value: Int) {
        quantity = toIntOrDefault(0, quantityText.get())
        quantityText.set(value.toString())
    }

    /**
     * Reverts the visible text to the committed quantity.
     */
    fun onFocusLost(view: View) {
        quantityText.set(quantity.toString())

        productManagementContract.onCartCountChanged(position)
        (view.parent as ViewGroup).requestFocus()
    }

    fun onProductTapped(product: ProductItem) {
        productActionContract.onProductTapped(product)
    }

    /**
     * Switches to the available package size and adds one whole package. For example, text "2"
     * with availablePackageSize 6 becomes 8 before the item limit is applied.
     */
    fun selectAvailablePackage(product: ProductItem) {
        product.mainData.selectedPackageSize = product.mainData.availablePackageSize
        multipackSize = product.mainData.availablePackageSize
        bindPromotionVisibility(product)

        var quantity = toIntOrDefault(0, quantityText.get())
        quantity += multipackSize
        quantity = quantityCalculator.applyItemLimit(quantity)
        productManagementContract.addToBasketWithoutTracking(product, quantity, position, false)
        canAdd.set(canAddQuantity(quantity, product, quantityEnabled.get().booleanOrFalse()))
    }

    /**
     * Each flag needs the feature enabled and a message that is non-null and not blank. A null
     * promotionInfo or message makes the comparison null == false, which is false, so the flag is
     * hidden.
     */
    open fun bindPromotionVisibility(product: ProductItem) {
        binding.setVariable(BR.item, product)

        val promotionInfo = product.potentialPromotionInfo
        val showDiscount = multiPackPromotionEnabled && promotionInfo?.promoMessage?.isBlank() == false
        binding.setVariable(BR.showDiscount, showDiscount)

        val showPotentialDiscount = multiPackPromotionEnabled && promotionInfo?.promoBusterMessage?.isBlank() == false
        binding.setVariable(BR.showMultipackPromotion, showPotentialDiscount)
    }

    /**
     * Null text gives 0 with no subtraction. Otherwise the value may go below zero before
     * applyItemLimit, for example "1" minus a step of 6 gives -5. Reaching exactly 0 on a product
     * sold by case turns on the loading state.
     */
    fun onDecreaseQuantity(product: ProductItem) {
        product.mainData.selectedPackageSize = multipackSize

        val quantity = quantityText.get()?.let { toIntOrDefault(0, it) - multipackSize } ?: 0
        val adjustedQuantity = quantityCalculator.applyItemLimit(quantity)
        clearProgressStateIfMultiPackOutOfStock(product, adjustedQuantity)

        productManagementContract.addToBasketWithoutTracking(product, adjustedQuantity, position, false)
        canAdd.set(canAddQuantity(adjustedQuantity, product, quantityEnabled.get().booleanOrFalse()))
    }

    /**
     * Sends the package size itself as the new count when the product has no unavailableInfo or
     * can still be added. Otherwise it resets the filter instead.
     */
    fun onRemoveClicked(product: ProductItem) {
        if (product.unavailableInfo == null || product.isAddingToCartAvailable) {
            product.mainData.selectedPackageSize = multipackSize
            productManagementContract.addToBasketWithoutTracking(product, multipackSize, position, false)
        } else {
            productActionContract.onFilterReset(product)
        }
    }

    fun increaseQuantity(product: ProductItem) {
        applyIncrement(product)
    }

    /**
     * true shows the spinner and hides the remove and multipack controls. false rebuilds the row:
     * the step comes from selectedPackageSize, the text is set to "0" before setQuantityValue so
     * that quantity also ends at 0, and updateSummaryState finishes it.
     */
    fun updateProgressState(product: ProductItem, showProgress: Boolean) {
        product.mainData.isDisplayingProgress = showProgress
        if (showProgress) {
            isLoadingNumber.set(product.mainData.isDisplayingProgress)
            canRemove.set(false)
            containsMultiPack.set(false)
        } else {
            multipackSize = product.mainData.selectedPackageSize
            val multiPackSize = multipackSize
            quantityText.set("0")
            bindPromotionVisibility(product)
            setQuantityValue(0)
            updateFocus(false)

            canAdd.set(isWithinMaxQuantity(product, false))
            isSinglePackage.set(multiPackSize == 1)

            updateSummaryState(product)
        }
    }

    /**
     * Example: text "4" with a step of 2 gives 6, then the item limit is applied. canAdd then
     * checks whether another step of 2 still fits under maxQuantity.
     */
    fun applyIncrement(product: ProductItem) {
        product.mainData.selectedPackageSize = multipackSize
        var quantity = toIntOrDefault(0, quantityText.get())
        quantity += multipackSize
        quantity = quantityCalculator.applyItemLimit(quantity)
        bindPromotionVisibility(product)

        productManagementContract.addToBasketWithoutTracking(product, quantity, position, false)
        canAdd.set(canAddQuantity(quantity, product, quantityEnabled.get().booleanOrFalse()))
    }

    /**
     * hasOtherAvailability, and with it canRemove, is true only for an available product not sold
     * by case with a selected package larger than 1. isInactive marks products sold by case that
     * are unavailable. hideLoading here pairs with showLoading in bindQuantityState.
     */
    fun updateSummaryState(product: ProductItem) {
        product.mainData.isDisplayingProgress = false
        isLoadingNumber.set(product.mainData.isDisplayingProgress)
        containsMultiPack.set(product.mainData.availablePackageSize > 1)
        hasOtherAvailability.set(!product.mainData.isAvailableByCase && product.mainData.selectedPackageSize > 1 && product.mainData.isAvailable)
        canRemove.set(hasOtherAvailability.get())
        isInactive.set(product.mainData.isAvailableByCase && !product.mainData.isAvailable)

        quantityCalculator.cancel()
        productManagementContract.hideLoading()
    }

    /**
     * Unit editing always allows adding. Otherwise, with a step of 2 and max 10, an order of 8
     * gives 10 <= 10, which is true, and an order of 9 gives false.
     */
    fun canAddQuantity(order: Int, product: ProductItem, editingUnitsActive: Boolean): Boolean {
        return editingUnitsActive || order + multipackSize <= product.mainData.maxQuantity
    }

    /**
     * Same rule as canAddQuantity, but applied to the number currently in the text.
     */
    fun isWithinMaxQuantity(product: ProductItem, editingUnitsActive: Boolean): Boolean {
        return editingUnitsActive || toIntOrDefault(0, quantityText.get()) + multipackSize <= product.mainData.maxQuantity
    }

    /**
     * Re-enables adding without any check and commits the current text as quantity.
     */
    fun onProductAdded(product: ProductItem) {
        canAdd.set(true)
        quantity = toIntOrDefault(0, quantityText.get())
        productManagementContract.onProductPositionChanged(position, product)
    }

    /**
     * Applies the item limit first and then caps at maxQuantity. The text is always rewritten, so
     * the field afterwards holds a number.
     */
    fun clampTextWithinItemLimit(product: ProductItem) {
        val value = toIntOrDefault(0, quantityText.get())
        val productQuantity = product.mainData
        val itemLimitedQuantity = quantityCalculator.applyItemLimit(value)

        if (itemLimitedQuantity > productQuantity.maxQuantity) {
            quantityText.set(productQuantity.maxQuantity.toString())
        } else {
            quantityText.set(itemLimitedQuantity.toString())
        }
    }

    /**
     * Turns the loading state on, never off, and only when quantity is exactly 0 and the product
     * is sold by case; null never matches.
     */
    fun clearProgressStateIfMultiPackOutOfStock(product: ProductItem, quantity: Int?) {
        if (quantity == 0 && product.mainData.isAvailableByCase) {
            product.mainData.isDisplayingProgress = true
            isLoadingNumber.set(product.mainData.isDisplayingProgress)
        }
    }

    /**
     * While editing units, only the committed quantity changes and the typed text stays. Otherwise
     * text, quantity and canAdd are refreshed. A null promotion list is submitted as empty.
     */
    fun bindQuantityState(value: Int, multiPackSize: Int, product: ProductItem, editingUnitsActive: Boolean) {
        multipackSize = multiPackSize
        if (editingUnitsActive) {
            quantity = value
        } else {
            setQuantityValue(value)
            quantity = value
            canAdd.set(canAddQuantity(value, product, editingUnitsActive))
        }
        updateFocus(editingUnitsActive)
        potentialPromotionAdapter.submitList(product.potentialPromotions.orEmpty())

        productManagementContract.showLoading()
    }

    /**
     * Looks up the message through Sydalio and shows it anchored to the tapped view.
     */
    fun showLittleLionTooltip(view: View) {
        val message: String = Sydalio.getStringNoDefaultValue(view.resources, R.string.product_little_lion_tooltip_message)
        showTooltip(view, message)
    }

    /**
     * The width comes from a tooltip dimension, and the top and bottom padding both use
     * R.dimen.small.
     */
    fun showTooltip(view: View, text: String) {
        val resources = view.context.resources
        PopupBuilder(root = view, text = text, gravity = 17,
                size = Point(resources.getDimensionPixelOffset(R.dimen.product_listing_list_item_tooltip_size), -2),
                paddings = Rect(-1, resources.getDimensionPixelOffset(R.dimen.small), -1, resources.getDimensionPixelOffset(R.dimen.small))).showPopup()
    }
}
