/*
 * Binds the product details header row of a RecyclerView. The constructor wires data-binding
 * observables, listeners and the package limit helper, and the bind methods push product, offer
 * and campaign data into those observables. User taps reach the companion handlers. These read the
 * bound header, the packageSize field and the typed quantity text, pass new quantities through
 * packageCalculator.applyItemLimit, and report them through onQuantityChangedListener with the old
 * quantity and the adapter position. Edit mode, toggled by setInEditMode and the keyboard action,
 * changes the button icons and makes two handlers commit or cancel typed text instead of stepping
 * by a package. Taps do nothing until a header is bound (updateSelection binds one), since each
 * companion handler returns early without it.
 */
package app.productdetails

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.activityresult.*
import app.cart.adapter.PromotionSection
import app.campaign2.CampaignOfferDto
import app.combine.hide
import app.databinding5.ProductDetailsBinding3
import app.databinding5.ViewTouchListener
import app.stepper.OfferStepperContact
import app.rewards.OfferDataDto
import app.timeout.ItemLimitTimer
import app.util.CommonHelpers
import app.util.unboxOrDefault
import app.helpers.CommonUtils
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.products.models.response.product.ShortProductInfo
import com.sydalio.android.Sydalio
import gr.dralera.R
import recipefilter.RecipeFilterListener

/**
 * The enabled, limit, filteredValue, isExpanded, loggedIn and onSale arguments are consumed only
 * in init; pdpState stays readable and decides the isFavorite flag.
 */
class ProductDetailsHeaderViewHolder(
    val binding: ProductDetailsBinding3,
    private val mainImageListener : (ProductDetailsHeader)->Unit,
    private val onEditStateChangedListener: (Boolean, Int)->Unit,
    private val onQuantityChangedListener:(ProductDetailsHeader, Int, Int, Int, Boolean)->Unit,
    nutriScoreListener:()->Unit,
    private val offerContainer: (ProductDetailsHeader)->Unit,
    private var offerData: OfferDataDto?,
    private val onActivateOfferListener: (OfferDataDto)->Unit,
    private val onDeactivateOfferListener: (OfferDataDto, Boolean)->Unit,
    private val onUnavailableListener: ((ShortProductInfo)->Unit)?,
    private val onHeaderClickListener: (ProductDetailsHeader)->Unit,
    val campaignOfferContact: OfferStepperContact,
    val productActionContract: RecipeFilterListener,
    enabled:Boolean, limit: Int,
    val pdpState: String,
    filteredValue:Boolean,
    isExpanded:Boolean,
    loggedIn:Boolean,
    onSale:Boolean
) : RecyclerView.ViewHolder(binding.root) {
    private var promotionSection: PromotionSection? = null
    lateinit var potentialPromotionAdapter: PromotionSection
    @JvmField var inEditMode : Boolean = false
    /**
     * Handlers read this as the old quantity; no code in this class assigns it, so it stays 0
     * unless set elsewhere.
     */
    var quantity : Int = 0
    /**
     * Units added or removed per step; starts at 1, then updateSelection copies
     * selectedPackageSize into it and addPackage copies availablePackageSize.
     */
    var packageSize : Int = 1

    val recyclerListener = ProductImageAdapter()

    val touchListener = BadgeAdapter()

    /**
     * Configured in init from the enabled and limit arguments; every new quantity from add, remove
     * and package selection goes through its applyItemLimit, and its visibleState backs
     * expandedObservable.
     */
    val packageCalculator = ItemLimitTimer()

    /**
     * In edit mode menuButton shows a cross and backIconButton a tick; otherwise they show minus
     * and plus.
     */
    fun setInEditMode(value : Boolean){
        inEditMode = value
        binding.isPromoVisibleObservable?.set(value)
        var plusRes = R.drawable.ic_icon_ic_s_minus
        var clearRes = R.drawable.ic_icon_ic_s_plus

        if(value){
            plusRes = R.drawable.ic_icon_ic_s_cross
            clearRes = R.drawable.ic_icon_ic_s_tick
        }

        binding.menuButton.setImageDrawable(ContextCompat.getDrawable(binding.root.context, plusRes))

        binding.backIconButton.setImageDrawable(ContextCompat.getDrawable(binding.root.context, clearRes))
        // Outside edit mode the plus button is enabled only if one more package fits: quantity 4,
        // packageSize 2 and maxQuantity 6 give 6 <= 6, so it is enabled, while quantity 5 gives 7
        // and disables it. With no bound header the result is null and goes to booleanOrTrue.
        val enabled = binding.productHeader?.productInfo?.let { quantity + packageSize <= it.maxQuantity || value }
        binding.backIconButton.isEnabled = CommonUtils.booleanOrTrue(enabled)

        // Only leaving edit mode drops focus from the row's views.
        if(!value){
            binding.root.clearFocus()
        }
        // Applies the observable changes to the views immediately instead of on the next frame.
        binding.executePendingBindings()
    }

    init {
        packageCalculator.enabled = enabled
        packageCalculator.limit = limit
        binding.nutriScoreListener = nutriScoreListener
        // Image taps are forwarded only while a header is bound; otherwise they are dropped.
        recyclerListener.imageClickListener = { binding.productHeader?.let { mainImageListener(it) } }
        binding.headerClickListener = View.OnClickListener {
            binding.productHeader?.let { onHeaderClickListener(it) }
        }
        // Horizontal divider between product images; it uses the custom drawable when that
        // resolves and the decoration's default otherwise.
        val divider = DividerItemDecoration(itemView.context, DividerItemDecoration.HORIZONTAL)
        ContextCompat.getDrawable(itemView.context, R.drawable.product_details_imagelist_divider)?.let {
            divider.setDrawable(it)
        }
        binding.itemDecoration = divider
        binding.productClickHandler = recyclerListener
        binding.imageHandler = touchListener

        // Each holder gets fresh instances, so rows do not share UI state; those created without
        // an argument start out holding null.
        binding.titleObservable = ObservableField()
        binding.searchTextObservable = ObservableField()
        binding.compactObservable = ObservableField()
        binding.availableObservable = ObservableField()
        binding.deliveryVisibleObservable = ObservableField()
        binding.emptyObservable = ObservableField()
        binding.isBadgeVisible = ObservableField()
        binding.warningObservable = ObservableField()
        binding.refreshingObservable = ObservableField()
        binding.quantityVisibleObservable = ObservableField()
        binding.checkedObservable = ObservableField()
        binding.hintObservable = ObservableField()

        binding.selectedObservable = ObservableField()
        binding.expandedObservable = packageCalculator.visibleState
        binding.isFavorite = pdpState == "full"

        // Starts as white hex text; bindProductDetails later overwrites it with the campaign's
        // priceToBurn.
        binding.subtitleObservable = ObservableField("#FFFFFF")

        binding.errorObservable = ObservableField(false)
        binding.visibleObservable = ObservableField(false)
        binding.noStockObservable = ObservableField(false)
        binding.promoVisibleObservable = ObservableField(false)
        binding.loadingObservable = ObservableField(false)
        // Holds the quantity text that the editor action, removePackage and onPackageSelected
        // parse as a number, and that removePackage restores in edit mode.
        binding.errorMessageObservable = ObservableField("")
        binding.stockVisibleObservable = ObservableField(false)
        binding.priceVisibleObservable = ObservableField(false)
        binding.priceObservable = ObservableField("")
        binding.labelObservable = ObservableField("")
        binding.setHintText(ObservableField(""))
        binding.searchEnabledObservable = ObservableField(false)
        // Back and decrease remove a package, close and increase add one, add goes through
        // onUnavailableClick, and menu goes through onPackageSelected.
        binding.backClickListener = View.OnClickListener {
            removePackage(this)
        }

        binding.addClickListener = View.OnClickListener {
            onUnavailableClick(this)
        }
        binding.closeClickListener = View.OnClickListener { addPackage(this) }
        binding.menuClickListener = View.OnClickListener {
            onPackageSelected(this)
        }

        // On ACTION_DOWN the parent may still intercept; for every later event it is told not to,
        // which keeps the gesture on this view. performClick runs for each event, and its result
        // is returned as the consumed flag.
        binding.touchListener = View.OnTouchListener{view, event ->
            if(event.action == MotionEvent.ACTION_DOWN)itemView.parent.requestDisallowInterceptTouchEvent(false)
            else itemView.parent.requestDisallowInterceptTouchEvent(true)
            view.performClick()
        }

        // Only IME_ACTION_DONE yields true: it sets edit mode and submits the typed text, parsed
        // with 0 as the default. Any other action turns edit mode off and returns false, so the
        // keyboard's default handling proceeds.
        binding.editorActionListener = TextView.OnEditorActionListener{ _, it, _ ->
            val value = it == EditorInfo.IME_ACTION_DONE
            setInEditMode(value)
            if(value)updateQuantity(CommonHelpers.parseIntOrDefault(0, binding.errorMessageObservable?.get()), true)
            value
        }

        binding.quantityIncreaseClickListener = View.OnClickListener {
            addPackage(this)
        }

        binding.quantityDecreaseClickListener = View.OnClickListener {
            removePackage(this)
        }
        binding.favoriteIcon.setOnClickListener(View.OnClickListener {  })

        binding.filteredValue = filteredValue
        binding.loggedIn = loggedIn
        binding.onSale = onSale
        binding.pageTitle = offerData?.priceToBurn
        binding.isExpandedFlag = ObservableField(isExpanded)
        // Runs last so that searchTextObservable already exists for the button text; the other
        // targets it writes are reached with ?. and skipped while null.
        bindOfferData(offerData)
    }

    /**
     * Reports the quantity field as the old value, the given value as the new one, and
     * adapterPosition; focus moves to contentFrame even when no header is bound.
     */
    fun updateQuantity(value : Int, isEditMode: Boolean) {
        val header = binding.productHeader
        if (header != null) {
            onQuantityChangedListener(header, quantity, value, adapterPosition, isEditMode)
        }
        binding.contentFrame.requestFocus()
    }

    /**
     * When deleted, shows the stock view, unchecks the row and hides the delivery view without
     * touching the header. Otherwise it binds the header and takes packageSize from its selected
     * size before refreshing the buttons.
     */
    fun updateSelection(header: ProductDetailsHeader, deleted: Boolean){
        if(deleted){
            binding.stockVisibleObservable?.set(true)
            binding.checkedObservable?.set(false)
            binding.deliveryVisibleObservable?.set(false)
        }else {
            this.binding.setProductHeader(header)
            packageSize = header.productInfo.selectedPackageSize
            updateButtons(header)
        }
    }

    fun updateButtons(header: ProductDetailsHeader){
        binding.stockVisibleObservable?.set(false)
        // For example, availablePackageSize 6 shows the delivery view and 1 hides it.
        // selectedObservable is true only for an available product that is not available by case
        // and has a selected size above 1.
        binding.deliveryVisibleObservable?.set(header.productInfo.availablePackageSize > 1)
        val isAcoProduct = header.productInfo.isAvailableByCase
        val isUnavailable = !header.productInfo.isAvailable
        binding.selectedObservable?.set(!isAcoProduct && header.productInfo.selectedPackageSize > 1 && !isUnavailable)
        // Reads the selectedObservable value set on the previous line, so the two lines must keep
        // their order; a header flagged isGaltaRioCampaignProduct is never shown as checked.
        binding.checkedObservable?.set(binding.selectedObservable?.get() == true && !header.isGaltaRioCampaignProduct)
        // True only when the product is available by case yet unavailable.
        binding.emptyObservable?.set(isAcoProduct && isUnavailable)
        binding.refreshingObservable?.set(false)

    }

    /**
     * Stores the offer, then either hides the offer button or fills its state and text; the early
     * return leaves earlier observable values in place.
     */
    fun bindOfferData(offer: OfferDataDto?){
        offerData = offer

        val header = binding.productHeader
        // A null offer or a header flagged isGaltaRioCampaignProduct hides the button; a missing
        // header gives null, which is handed to booleanOrFalse.
        if(offer == null || CommonUtils.booleanOrFalse(header?.isGaltaRioCampaignProduct)) {
            binding.productDetailsOfferButton.root.hide()
            return
        }

        binding.isSearchEnabledObservable?.set(offer.actionButtonEnable)
        binding.isSubmitEnabledObservable?.set(offer.active)
        binding.isErrorObservable?.set(offer.isInProgress)

        binding.searchTextObservable?.let {
            // Keeps the text up to the first space, so "150 pts" becomes "150"; without a space
            // the whole string is kept.
            val price = offer.priceToBurn.substringBefore(" ")
            // Four cases: active and enabled shows the activated text; active and disabled shows
            // the unavailable-for-deactivation text; inactive and enabled shows the activate text
            // with the price; inactive and disabled shows the offer's own buttonAction.
            it.set(
                if (offer.active) {
                    if (offer.actionButtonEnable) Sydalio.getStringNoDefaultValue(
                        itemView.resources,
                        R.string.product_details_activated_offer_button_text
                    ) else Sydalio.getStringNoDefaultValue(
                        itemView.resources,
                        R.string.product_details_unavailable_for_deactivation_offer_button_text
                    )
                } else {
                    if (offer.actionButtonEnable) Sydalio.getStringNoDefaultValue(
                        itemView.resources,
                        R.string.product_details_activate_offer_button_text_android,
                        price
                    ) else offer.buttonAction
                }
            )
        }
        binding.isCompactObservable?.set(offer.active)
    }

    /**
     * Themes the back button only for a non-null campaign offer, then fills the campaign
     * observables in every case, using defaults when the offer is null.
     */
    fun bindProductDetails(campaignOffer: CampaignOfferDto?){
        campaignOffer?.let{
            // Color.parseColor throws IllegalArgumentException for text it cannot read, so
            // actionButtonColor must be a valid color string.
            val themeColor = Color.parseColor(it.actionButtonColor)
            binding.backButton.imageTintList = ColorStateList.valueOf(themeColor)
            // The casts expect a StateListDrawable background whose current drawable is a
            // RippleDrawable; any other drawable throws ClassCastException.
            val shape = ((binding.backButton.background as StateListDrawable).current as RippleDrawable)
            // An empty state set matches every state, so the ripple uses the theme color
            // throughout.
            shape.setColor(ColorStateList(arrayOf(intArrayOf()), intArrayOf(themeColor)))
            for(i in 0 until shape.numberOfLayers){
                val id = shape.getId(i)
                // The mask layer only bounds the ripple; each other layer must be a
                // GradientDrawable and gets a theme-colored border of btn_border_width.
                if(id != android.R.id.mask){
                    val outerShape = shape.getDrawable(i) as GradientDrawable
                    outerShape.setStroke(
                        binding.root.resources.getDimensionPixelSize(R.dimen.btn_border_width),
                        themeColor
                    )
                }
            }
        }

        // With a null offer the hint is empty, the label color white, the title "0", the subtitle
        // and price empty and the flags false, while the adding-to-cart, quantity-visible and
        // no-stock observables receive null.
        binding.hintObservable?.set(campaignOffer?.buttonAction ?: "")
        binding.isWarningObservable?.set(CommonUtils.booleanOrFalse(campaignOffer?.active))
        binding.labelObservable?.set(campaignOffer?.actionButtonColor ?: "#FFFFFF")
        binding.isFavoriteObservable?.set(CommonUtils.booleanOrFalse(campaignOffer?.actionButtonEnable))
        binding.isAddingToCartObservable?.set(campaignOffer?.active)
        binding.isQuantityVisibleObservable?.set(campaignOffer?.activationAllowed)
        binding.isNoStockObservable?.set(campaignOffer?.deactivationAllowed)
        binding.titleObservable?.set(unboxOrDefault(0, campaignOffer?.activationQuantity).toString())
        binding.isExpandedObservable?.set(CommonUtils.booleanOrFalse(campaignOffer?.quantityControlsVisible))
        binding.isLoadingObservable?.set(CommonUtils.booleanOrFalse(campaignOffer?.plusButtonEnabled))
        binding.subtitleObservable?.set(campaignOffer?.priceToBurn ?: "")
        binding.priceObservable?.set(campaignOffer?.offerValidityText ?: "")
        binding.isVisibleObservable?.set(CommonUtils.booleanOrFalse(campaignOffer?.offerValidityTextVisible))
    }

    companion object {
        const val DEFAULT_INDEX = 0

        // Handlers behind the quantity and add-to-cart controls of the header.
        fun addPackage(holder: ProductDetailsHeaderViewHolder) {
            // availablePackageSize becomes both the step and the selected size; for example,
            // quantity 2 and available size 6 report old 2 and new applyItemLimit(8).
            val header = holder.binding.productHeader ?: return
            holder.packageSize = header.productInfo.availablePackageSize
            header.productInfo.selectedPackageSize = holder.packageSize
            holder.onQuantityChangedListener(header, holder.quantity, holder.packageCalculator.applyItemLimit(holder.quantity + holder.packageSize), holder.bindingAdapterPosition, false)
        }

        fun removePackage(holder: ProductDetailsHeaderViewHolder) {
            val header = holder.binding.productHeader ?: return
            // The old quantity comes from the typed text, not the quantity field; empty or
            // non-numeric text counts as 0.
            val current = holder.binding.errorMessageObservable?.get() ?: ""
            val currentQuantity = current.toIntOrNull() ?: 0
            header.productInfo.selectedPackageSize = holder.packageSize
            // In edit mode the tap cancels editing: the text is reset to quantity, the edit state
            // is reported off and focus is cleared, with no quantity change.
            if (holder.inEditMode) {
                holder.binding.errorMessageObservable?.set(holder.quantity.toString())
                holder.onEditStateChangedListener(false, holder.bindingAdapterPosition)
                holder.binding.searchEditText.clearFocus()
            } else {
                // For example, text "6" with packageSize 6 gives applyItemLimit(0); a zero result
                // for a by-case product shows the stock view before the change is reported.
                val newQuantity = holder.packageCalculator.applyItemLimit(currentQuantity - holder.packageSize)
                if (newQuantity == 0 && header.productInfo.isAvailableByCase) holder.binding.stockVisibleObservable?.set(true)
                holder.onQuantityChangedListener(header, currentQuantity, newQuantity, holder.adapterPosition, false)
            }
        }

        fun onUnavailableClick(holder: ProductDetailsHeaderViewHolder) {
            val header = holder.binding.productHeader ?: return
            // When unavailableInfo is present, only the optional listener receives mainData;
            // otherwise one package is added without applyItemLimit.
            if (header.unavailableInfo != null) holder.onUnavailableListener?.invoke(header.mainData)
            else holder.onQuantityChangedListener(header, holder.quantity, holder.quantity + holder.packageSize, holder.bindingAdapterPosition, false)
        }

        fun onPackageSelected(holder: ProductDetailsHeaderViewHolder) {
            val header = holder.binding.productHeader ?: return
            header.productInfo.selectedPackageSize = holder.packageSize
            // Edit mode commits the typed text: the limited value goes through updateQuantity, a
            // zero on a by-case product shows the stock view, then the edit state is reported off.
            // Outside edit mode one package is added as in addPackage, but packageSize is not
            // changed.
            if (holder.inEditMode) {
                val newQuantity = holder.packageCalculator.applyItemLimit(CommonHelpers.parseIntOrDefault(0, holder.binding.errorMessageObservable?.get()))
                holder.updateQuantity(newQuantity, holder.inEditMode)
                if (newQuantity == 0 && header.productInfo.isAvailableByCase) holder.binding.stockVisibleObservable?.set(true)
                holder.onEditStateChangedListener(false, holder.bindingAdapterPosition)
            } else holder.onQuantityChangedListener(header, holder.quantity, holder.packageCalculator.applyItemLimit(holder.quantity + holder.packageSize), holder.bindingAdapterPosition, holder.inEditMode)
        }
    }
}
