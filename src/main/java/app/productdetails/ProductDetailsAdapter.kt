/*
 * Renders a product details screen in a RecyclerView from the public `items` list, with a header
 * row, label-and-text rows, tappable info rows and a disclaimer row. Each item's `type` becomes
 * its view type, which picks both the layout and holder in onCreateViewHolder and the branch in
 * the full bind. The full bind fills rows from `items`, looking up quantity and chosen package
 * size by product code in the two constructor maps. The payload overload updates only parts of the
 * header row from integer codes or campaign offers, and falls back to the full bind otherwise. The
 * `expanded` flag is shared state: it is read when header holders are created and fully bound, and
 * written by expand and collapse payloads.
 */
package app.productdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.campaign2.CampaignOfferDto
import app.cart.adapter.PromotionSection
import app.cart.model.ProductPackageSize
import app.combine.replaceAll
import app.combine.setOnClick
import app.databinding5.LabelledTextBinding
import app.databinding5.ProductDetailsBinding3
import app.databinding5.TitleTextBinding2
import app.rewards.OfferDataDto
import app.stepper.OfferStepperContact
import be.dralera.core.model.dto.Description
import be.dralera.core.model.dto.Ingredients
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsInfoItem
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.product.ShortProductInfo
import gr.dralera.R
import recipefilter.RecipeFilterListener

/**
 * Most callbacks and flags are handed to the header holder once, when it is created.
 * `productsQuantity` and `productsSelectedPackage` are read on every header bind. `selectedOffer`
 * and `expanded` are vars, so the value at the time of creation or binding is the one used.
 */
class ProductDetailsAdapter(
    val mainImageListener: (item: ProductDetailsHeader) -> Unit,
    val infoListener: (item: ProductDetailsItem) -> Unit,
    val onHeaderChanged: (
        item: ProductDetailsHeader,
        packageSize: Int,
        promoSize: Int,
        promoProductsCount: Int,
        isNewItem: Boolean
    ) -> Unit,
    val onStepperChange: (isIncremented: Boolean, adapterPosition: Int) -> Unit,
    val productsQuantity: Map<String, Int>,
    val productsSelectedPackage: Map<String, ProductPackageSize>,
    val nutriScoreListener: () -> Unit,
    private val onAddToListClick: (productHeader: ProductDetailsHeader) -> Unit,
    var selectedOffer: OfferDataDto?,
    private val onActivateOfferListener: (offer: OfferDataDto) -> Unit,
    private val onDeactivateOfferListener: (offer: OfferDataDto, showScreen: Boolean) -> Unit,
    val onShortInfoClick: (info: ShortProductInfo) -> Unit,
    val onHeaderClick: (ProductDetailsHeader) -> Unit,
    var expanded: Boolean,
    val stepperMax: Int,
    val campaignOfferStepperContact: OfferStepperContact,
    val productActionContract: RecipeFilterListener,
    val pdpState: String,
    val showDetails: Boolean,
    val showStepper: Boolean,
    val showDisclaimer: Boolean,
    val isEditable: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Payload codes for expanding and collapsing the header. They are kept apart from codes 0
         * to 7, which the payload bind handles in its own if-else chain.
         */
        const val EXPAND_HEADER = 9
        const val COLLAPSE_HEADER = 10
    }

    /**
     * Positions index this list directly, and the adapter never notifies itself when it changes.
     * Each item's class must match its type: 0 is ProductDetailsHeader, 1 is Description, 2 is
     * Ingredients and 3 to 6 are ProductDetailsInfoItem. Otherwise the casts in the binds throw
     * ClassCastException.
     */
    val items = mutableListOf<ProductDetailsItem>()

    /**
     * A package chosen in the selection map overrides the header's own selectedPackageSize. For
     * example, if the map holds a size of 6 for the product's code, the result is 6 whatever the
     * header says. Only header positions can be passed here.
     */
    private fun getPackageSizeAt(position: Int): Int {
        val header = items[position] as ProductDetailsHeader
        val productCode = header.productInfo.code
        val size = productsSelectedPackage[productCode]?.selectedPackageSize ?: header.productInfo.selectedPackageSize
        return size
    }

    /**
     * A product whose code is missing from the quantity map counts as 0.
     */
    private fun getQuantityAt(position: Int): Int {
        val header = items[position] as ProductDetailsHeader
        val productCode = header.productInfo.code
        val quantity = productsQuantity[productCode] ?: 0
        return quantity
    }

    override fun getItemCount() = items.size

    /**
     * onCreateViewHolder accepts only types 0 to 6 and 8. Any other type reaching it throws.
     */
    override fun getItemViewType(position: Int) = items[position].type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Type 8 has no branch, so a disclaimer row keeps its inflated layout and nothing is bound
        // to it.
        when (holder.getItemViewType()) {
            0 -> {
                val holder = holder as ProductDetailsHeaderViewHolder
                val headerItem = items[position] as ProductDetailsHeader
                val quantity = getQuantityAt(position)
                val packageSize = getPackageSizeAt(position)
                // The adapter-level flag is captured here and applied to the holder at the end of
                // the bind, after edit mode is reset.
                val isExpanded = this.expanded

                holder.let {
                    it.quantity = quantity
                    it.packageSize = packageSize

                    // The gallery gets images only when there are at least two. With one image or
                    // none it gets an empty list.
                    if (headerItem.galleryImages.size > 1) {
                        it.recyclerListener.setImages(headerItem.galleryImages)
                    } else {
                        it.recyclerListener.setImages(listOf())
                    }

                    // Null badges are treated as empty, and the badge list is then redrawn in
                    // full.
                    val productBadges = headerItem.badges ?: emptyList()

                    it.touchListener.badges.replaceAll(productBadges)
                    it.touchListener.notifyDataSetChanged()

                    // A new PromotionSection is built on every full bind. Its strict mode is on
                    // only when pdpState is exactly "full". The same instance goes to the holder
                    // and to the binding's reviewHandler.
                    val recipeFilterListener =
                        PromotionSection(it.productActionContract, 2, strictMode = it.pdpState == "full")

                    it.potentialPromotionAdapter = recipeFilterListener

                    val binding = it.binding

                    binding.reviewHandler = recipeFilterListener

                    // Each promotion is copied with the header's isPromoClickable, so clickability
                    // follows the header rather than the promotion. A null list submits an empty
                    // list.
                    it.potentialPromotionAdapter.submitList(headerItem.potentialPromotions.orEmpty().map { promo -> promo.copy(isPromoClickable = headerItem.isPromoClickable) })

                    binding.updateStatus = headerItem.selectedImage

                    binding.productHeader = headerItem

                    // The quantity is shown through errorMessageObservable as text. Each `?.set`
                    // here does nothing when the binding has no such observable.
                    binding.errorMessageObservable?.set(it.quantity.toString())

                    // The price is visible only for single-unit packages; for example, a package
                    // size of 6 hides it.
                    binding.isPriceVisibleObservable?.set(packageSize == 1)

                    it.bindProductDetails(campaignOffer = headerItem.campaignOffer)

                    it.updateButtons(headerItem)

                    // A full bind always ends with edit mode off.
                    val currentQuantity = it.quantity
                    // After updateButtons, the quantity text is written again, but only if the
                    // holder is not in edit mode; the reset that follows then turns edit mode off.
                    if (!it.inEditMode) binding.errorMessageObservable?.set(currentQuantity.toString())
                    it.setInEditMode(false)
                    // This restores the adapter's expand state, so a recycled holder does not keep
                    // the state of the row it showed before.
                    it.binding.isExpandedFlag?.set(isExpanded)

                    // New click handlers are made on each bind, so they hold the current header
                    // item instead of one from an earlier bind of the recycled holder.
                    binding.stickersPlusButton.setOnClick(CampaignOfferClickHandler(headerItem, it))
                    binding.stickersMinusButton.setOnClick(CampaignOfferClickAction(headerItem, it))
                    it.productActionContract.onClearAll()
                }
            }

            // Description rows pass label, text, id and alcohol percentage to the shared text
            // holder.
            1 -> {
                val extendedInfoItem = items[position] as Description
                val holder = holder as AlcoholInfoViewHolder
                holder.bind(
                    extendedInfoItem.label,
                    extendedInfoItem.text,
                    extendedInfoItem.id,
                    extendedInfoItem.alcoholPercentage,
                )
            }
            // Ingredients reuse the same holder. A null value becomes an empty string, and the id
            // and percentage are blank.
            2 -> {
                val item = items[position] as Ingredients
                val holder = holder as AlcoholInfoViewHolder
                holder.bind(
                    item.label,
                    item.value ?: "",
                    "",
                    "",
                )
            }
            // Types 3 to 6 are bound the same way. The click listener keeps the position from bind
            // time, so if items move without a rebind, a tap still refers to the old index.
            3 -> {
                val infoItem = items[position] as ProductDetailsInfoItem
                val holder = holder as ProductInfoViewHolder
                holder.binding.setTitle(infoItem.label)
                holder.binding.root.setOnClickListener(ListItemClickListener(this, position))
            }
            4 -> {
                val infoItem = items[position] as ProductDetailsInfoItem
                val holder = holder as ProductInfoViewHolder
                holder.binding.setTitle(infoItem.label)
                holder.binding.root.setOnClickListener(ListItemClickListener(this, position))
            }
            5 -> {
                val infoItem = items[position] as ProductDetailsInfoItem
                val holder = holder as ProductInfoViewHolder
                holder.binding.setTitle(infoItem.label)
                holder.binding.root.setOnClickListener(ListItemClickListener(this, position))
            }
            6 -> {
                val infoItem = items[position] as ProductDetailsInfoItem
                val holder = holder as ProductInfoViewHolder
                holder.binding.setTitle(infoItem.label)
                holder.binding.root.setOnClickListener(ListItemClickListener(this, position))
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Types 1 and 2 share one layout, and so do types 3 to 6. Any type that is not listed,
        // such as 7, throws IllegalAccessException.
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ProductDetailsBinding3>(
                    inflater,
                    R.layout.item_product_details_header,
                    parent,
                    false
                )
                // The holder gets `selectedOffer` and `expanded` as they are now. Later changes
                // reach it only through binds and payloads. showDetails, showStepper,
                // showDisclaimer and isEditable are passed as filteredValue, enabled, loggedIn and
                // onSale.
                ProductDetailsHeaderViewHolder(
                    binding,
                    mainImageListener,
                    onStepperChange,
                    onHeaderChanged,
                    nutriScoreListener,
                    onAddToListClick::invoke,
                    selectedOffer,
                    onActivateOfferListener,
                    onDeactivateOfferListener,
                    onShortInfoClick,
                    onHeaderClick,
                    campaignOfferStepperContact,
                    productActionContract = productActionContract,
                    isExpanded = expanded,
                    limit = stepperMax,
                    pdpState = pdpState,
                    filteredValue = showDetails,
                    enabled = showStepper,
                    loggedIn = showDisclaimer,
                    onSale = isEditable
                )
            }
            1, 2 -> {
                val binding = DataBindingUtil.inflate<LabelledTextBinding>(
                    inflater,
                    R.layout.item_product_details_info_extended,
                    parent,
                    false,
                )
                AlcoholInfoViewHolder(binding)
            }
            3, 4, 5, 6 -> {
                val binding = DataBindingUtil.inflate<TitleTextBinding2>(
                    inflater,
                    R.layout.item_product_details_info,
                    parent,
                    false
                )
                ProductInfoViewHolder(binding)
            }
            // The disclaimer row uses a generic binding holder and is never bound with data.
            8 -> DataBindingViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.item_product_details_disclaimer,
                    parent,
                    false
                )
            )
            else -> throw IllegalAccessException("Unknown view type")
        }
    }

    // Payloads are integer update codes for the header, or a campaign offer state to apply.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Expand and collapse are checked independently, before and apart from the other codes. If
        // one batch holds both, collapse runs second, so `expanded` ends up false.
        val isHeaderExpanded = payloads.contains(EXPAND_HEADER)

        if (isHeaderExpanded && holder.getItemViewType() == 0) {
            // The adapter flag is updated too, so later full binds and newly created headers match
            // what is on screen.
            expanded = true
            (holder as ProductDetailsHeaderViewHolder).binding.isExpandedFlag?.set(true)
        }

        val isHeaderCompressed = payloads.contains(COLLAPSE_HEADER)

        if (isHeaderCompressed && holder.getItemViewType() == 0) {
            expanded = false
            (holder as ProductDetailsHeaderViewHolder).binding.isExpandedFlag?.set(false)
        }

        // Codes 0 to 7 form one if-else chain, so only the first match in the order 0, 5, 1, 2, 3,
        // 4, 6, 7 is handled. For example, a batch holding [2, 1] turns edit mode on and ignores
        // 2.
        val isPackageSize = payloads.contains(0)
        if (isPackageSize && holder.getItemViewType() == 0) {
            val packageSize = getPackageSizeAt(position)
            val quantity = getQuantityAt(position)

            (holder as ProductDetailsHeaderViewHolder).let {
                it.quantity = quantity
                it.packageSize = packageSize

                it.binding.isPriceVisibleObservable?.set(packageSize == 1)

                val currentQuantity = it.quantity
                if (!it.inEditMode) it.binding.errorMessageObservable?.set(currentQuantity.toString())
                // Passing the current edit mode back re-applies it without changing it, unlike the
                // full bind, which forces it off.
                it.setInEditMode(it.inEditMode)
                it.productActionContract.onDismiss2()
            }
        } else if (payloads.contains(5) && holder.getItemViewType() == 0) {
            (holder as ProductDetailsHeaderViewHolder).bindOfferData(selectedOffer)

        } else if (payloads.contains(1) && holder.getItemViewType() == 0) {
            (holder as ProductDetailsHeaderViewHolder).setInEditMode(true)
        } else if (payloads.contains(2) && holder.getItemViewType() == 0) {
            (holder as ProductDetailsHeaderViewHolder).setInEditMode(false)
        } else if (payloads.contains(3) && holder.getItemViewType() == 0) {
            // Code 3 updates the selection with true and code 4 with false, both using the current
            // header item.
            val headerItem = items[position] as ProductDetailsHeader
            (holder as ProductDetailsHeaderViewHolder).updateSelection(headerItem, true)
        } else if (payloads.contains(4) && holder.getItemViewType() == 0) {
            val headerItem = items[position] as ProductDetailsHeader
            (holder as ProductDetailsHeaderViewHolder).updateSelection(headerItem, false)
        } else if (payloads.contains(6) && holder.getItemViewType() == 0) {
            val binding = (holder as ProductDetailsHeaderViewHolder).binding
            // Codes 6 and 7 switch the header's error flag on and off without any other rebinding.
            binding.isErrorObservable?.set(true)
        } else if (payloads.contains(7) && holder.getItemViewType() == 0) {
            val binding = (holder as ProductDetailsHeaderViewHolder).binding
            binding.isErrorObservable?.set(false)
        } else {

            // Campaign offers are looked at only when none of the codes 0 to 7 is in the batch.
            val offer = payloads.any { it is CampaignOfferDto }
            if (offer && holder.itemViewType == 0) {
                val holder = holder as ProductDetailsHeaderViewHolder

                // Only the newest offer in the batch is applied.
                val offerCamp = payloads.filterIsInstance<CampaignOfferDto>().last()

                // The offer is written onto the header object held by the binding, when it has
                // one, before the offer views are rebound.
                holder.binding.productHeader?.campaignOffer = offerCamp

                holder.bindProductDetails(campaignOffer = offerCamp)

            } else if (!(holder.itemViewType == 0 && payloads.isNotEmpty() && payloads.all { it == EXPAND_HEADER || it == COLLAPSE_HEADER })) {
                // The default implementation runs the full bind. That covers empty payloads and
                // non-header rows; header batches holding only expand or collapse codes skip it.
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

}
