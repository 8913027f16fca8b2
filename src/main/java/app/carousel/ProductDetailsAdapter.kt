/*
 * Shows a paged list in which each page is a List<Any> of product-detail rows, displayed in its
 * own nested RecyclerView inside a ProductDetailsViewHolder. Each holder receives the callbacks
 * and flags at creation, along with the shared cart maps and the current offer and stepper state.
 * Later updates arrive as integer or CampaignOfferDto payloads. onBindViewHolder turns these into
 * notifications on the first row of the holder's nested adapter. A plain bind instead copies the
 * page into that adapter's items.
 */
package app.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.campaign2.CampaignOfferDto
import app.cart.model.ProductPackageSize
import app.combine.setItems
import app.databinding5.RecyclerListBinding
import app.productdetails.ListItemDiffCallback
import app.rewards.OfferDataDto
import app.stepper.OfferStepperContact
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.product.ShortProductInfo
import gr.dralera.R
import recipefilter.RecipeFilterListener

class ProductDetailsAdapter(

    private val onMainImageClick: (ProductDetailsHeader) -> Unit,
    private val onInfoClick: (ProductDetailsItem) -> Unit,
    private val onQuantityChanged: (ProductDetailsHeader, Int, Int, Boolean) -> Unit,
    private val onHideKeyboard: () -> Unit,
    private val onNutriScoreClick: () -> Unit,
    private val onAddToListClick: (ProductDetailsHeader) -> Unit,
    var selectedOffer: OfferDataDto?,
    private val onActivateOffer: (OfferDataDto) -> Unit,
    private val onDeactivateOffer: (OfferDataDto, Boolean) -> Unit,
    private val onProductInfoClick: (ShortProductInfo) -> Unit,
    private val onHeaderClick: (ProductDetailsHeader) -> Unit,
    private val offerStepperContact: OfferStepperContact,
    private val productActionContract: RecipeFilterListener,
    private val pdpState: String,
    private val showNutriScore: Boolean,
    private val showCampaignOffers: Boolean,
    private val showAddToList: Boolean,
    private val showStepper: Boolean
) : PagedListAdapter<List<Any>, RecyclerView.ViewHolder>(ListItemDiffCallback()) {


    /**
     * Cart quantities and package sizes, keyed by product code. The same two map objects are
     * handed to every holder created, which is why updateCart refills them in place instead of
     * assigning new maps.
     */
    private val cartProductsQuantity = ArrayMap<String, Int>()
    private val cartProductsPackage = ArrayMap<String, ProductPackageSize>()
    /**
     * This is read when a holder is created and is changed by payloads 9 and 10, so holders made
     * later start with the latest stepper state.
     */
    private var stepperVisible = false
    var selectedPosition = 0

    /**
     * Whether the shown product has a campaign offer; the fragment follows a change with payload 9
     * or 10 for the holders that already exist.
     */
    var hasOffer: Boolean
        get() = stepperVisible
        set(value) { stepperVisible = value }


    /**
     * Each holder inflates its own nested list from fragment_product_details_content and does not
     * attach it to the parent, as RecyclerView requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<RecyclerListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_product_details_content,
            parent,
            false,
            null
        )

        // selectedOffer, stepperVisible and selectedPosition are passed by their value at this
        // moment, so existing holders learn of later changes only through payloads.
        return ProductDetailsViewHolder(
            onMainImageClick,
            onInfoClick,
            onQuantityChanged,
            onHideKeyboard,
            binding,
            cartProductsQuantity,
            cartProductsPackage,
            onNutriScoreClick,
            onAddToListClick,
            selectedOffer,
            onActivateOffer,
            onDeactivateOffer,
            onProductInfoClick,
            onHeaderClick,
            offerStepperContact,
            productActionContract,
            stepperVisible,
            selectedPosition,
            pdpState,
            showNutriScore,
            showCampaignOffers,
            showAddToList,
            showStepper
        )
    }

    /**
     * Stepper payloads are handled first and independently. After that only the first matching
     * branch runs, in the order 0, 3, 4, 5, 6, 7, then CampaignOfferDto, so a list holding both 3
     * and 6 forwards only 3. A list with just 9 or 10 skips the full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
        val viewHolder = holder as ProductDetailsViewHolder

        // Payload 9 shows the stepper, payload 10 hides it
        if (payloads.contains(9)) {
            stepperVisible = true
            viewHolder.setStepperVisible(true)
        }
        // When a batch holds both 9 and 10, 10 is applied last, so the stepper ends hidden.
        if (payloads.contains(10)) {
            stepperVisible = false
            viewHolder.setStepperVisible(false)
        }

        // This is the nested content adapter. Every branch below notifies only its first row and
        // passes the payload on.
        val adapter = viewHolder.adapter

        when {
            payloads.contains(0) -> adapter.notifyItemChanged(0, 0)
            payloads.contains(3) -> adapter.notifyItemChanged(0, 3)
            payloads.contains(4) -> adapter.notifyItemChanged(0, 4)
            // Payload 5 first copies this adapter's selectedOffer into the nested adapter, the
            // only route by which a changed offer reaches an existing holder.
            payloads.contains(5) -> { adapter.selectedOffer = selectedOffer; adapter.notifyItemChanged(0, 5) }
            payloads.contains(6) -> adapter.notifyItemChanged(0, 6)
            payloads.contains(7) -> adapter.notifyItemChanged(0, 7)
            payloads.any { it is CampaignOfferDto } -> {
                // Only the newest CampaignOfferDto is forwarded; older ones in the same batch are
                // dropped.
                val campaignOfferDto = payloads.filterIsInstance<CampaignOfferDto>()
                // last() cannot fail here because this branch is taken only when at least one
                // CampaignOfferDto is present.
                adapter.notifyItemChanged(0, campaignOfferDto.last())
            }
            // The base method calls the two-argument onBindViewHolder, so an empty list or an
            // unlisted payload such as 2 gets a full rebind, while 9 and 10 alone do nothing more.
            payloads.isEmpty() || payloads.any { it != 9 && it != 10 } -> super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Takes the cart's quantities and package sizes by product code; the holders read them on their
     * next bind.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateCart(quantities: Map<*, *>, packages: Map<*, *>) {
        cartProductsQuantity.clear()
        // The casts are unchecked, so entries of other types fail only when a holder reads them.
        cartProductsQuantity.putAll(quantities as Map<String, Int>)
        cartProductsPackage.clear()
        cartProductsPackage.putAll(packages as Map<String, ProductPackageSize>)
    }

    /**
     * Rebinds every page with the changed campaign offer as payload.
     */
    fun updateCampaignOfferState(offer: CampaignOfferDto?) {
        if (offer != null) {
            // A null offer sends nothing, and with itemCount 0 the range is empty.
            notifyItemRangeChanged(0, itemCount, offer)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ProductDetailsViewHolder
        // A page not loaded yet comes back null as a PagedList placeholder and is bound as an
        // empty list.
        val items = getItem(position) ?: emptyList()
        setItems(viewHolder.adapter.items, items)
        viewHolder.adapter.notifyDataSetChanged()
    }
}
