/*
 * Hosts one page of product-detail rows by placing a content adapter, built from the callbacks,
 * cart maps and flags it receives, in the binding's RecyclerView. Two small listeners adapt the
 * content adapter's callbacks. One forwards quantity changes only for header rows, and the other
 * either redraws a row at once or posts an ItemChangeRunnable and hides the keyboard. A drag on
 * the list likewise posts a runnable for row 0 and hides the keyboard. bind copies a page into the
 * content adapter, and setStepperVisible pushes payload 9 or 10 to its rows.
 */
package app.carousel

import app.viewholder.BaseViewHolder
import app.cart.model.ProductPackageSize
import app.combine.setItems
import app.databinding5.RecyclerListBinding
import app.divider.AdapterDividerDecoration
import app.productdetails.ProductDetailsAdapter as ProductDetailsContentAdapter
import app.rewards.OfferDataDto
import app.stepper.OfferStepperContact
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.core.view.InputTextLayoutManager
import be.dralera.products.models.response.product.ShortProductInfo
import recipefilter.RecipeFilterListener

class ProductDetailsViewHolder(
    mainImageListener: (ProductDetailsHeader) -> Unit,
    infoListener: (ProductDetailsItem) -> Unit,
    onQuantityChangedListener: (ProductDetailsHeader, Int, Int, Boolean) -> Unit,
    hideKeyboardLambda: () -> Unit,
    val binding: RecyclerListBinding,
    cartProductsQuantity: MutableMap<String, Int>,
    cartProductsSelectedPackage: MutableMap<String, ProductPackageSize>,
    nutriScoreListener: () -> Unit,
    onAddToListClick: (ProductDetailsHeader) -> Unit,
    selectedOffer: OfferDataDto?,
    onActivateOfferListener: (OfferDataDto) -> Unit,
    onDeactivateOfferListener: (OfferDataDto, Boolean) -> Unit,
    onProductInfoClick: (ShortProductInfo) -> Unit,
    onHeaderClick: (ProductDetailsHeader) -> Unit,
    campaignOfferStepperContact: OfferStepperContact,
    productActionContract: RecipeFilterListener,
    stepperVisible: Boolean,
    selectedPosition: Int,
    pdpState: String,
    showNutriScore: Boolean,
    showCampaignOffers: Boolean,
    showAddToList: Boolean,
    showStepper: Boolean
) : BaseViewHolder<Any>(binding.root) {

    /**
     * This is the predicate for the divider decoration. It is false only when quantity is exactly
     * 0, while null, 3 or -1 give true, and position and package size are ignored.
     */
    private object QuantityChangeCheck : (Int, Int?, Int?) -> Boolean {
        override fun invoke(position: Int, quantity: Int?, packageSize: Int?) = quantity == null || quantity != 0
    }

    private val onHideKeyboard = hideKeyboardLambda

    /**
     * Receives the content adapter's five-argument change and forwards everything except
     * itemPosition, which is used only for the view-type check.
     */
    private val headerChangedListener = object : (ProductDetailsHeader, Int, Int, Int, Boolean) -> Unit {
        override fun invoke(productInfo: ProductDetailsHeader, p2: Int, p3: Int, itemPosition: Int, p5: Boolean) {
            // Only the header item forwards quantity changes
            if (adapter.getItemViewType(itemPosition) == 0) {
                onQuantityChangedListener.invoke(productInfo, p2, p3, p5)
            }
        }
    }

    private val stepperChangeListener = object : (Boolean, Int) -> Unit {
        override fun invoke(notify: Boolean, itemPosition: Int) {
            // With true, the row is redrawn at once with payload 1. With false, the change is
            // deferred by posting an ItemChangeRunnable to the root view's queue, and the keyboard
            // is also hidden.
            if (notify) {
                adapter.notifyItemChanged(itemPosition, 1)
            } else {
                binding.root.post(ItemChangeRunnable(itemPosition, this@ProductDetailsViewHolder, false))
                onHideKeyboard.invoke()
            }
        }
    }

    /**
     * This adapter is built once per holder and reused for every page bound to it. The two
     * listeners above refer to it only when invoked, after construction has finished.
     */
    val adapter: ProductDetailsContentAdapter = ProductDetailsContentAdapter(
        mainImageListener,
        infoListener,
        headerChangedListener,
        stepperChangeListener,
        cartProductsQuantity,
        cartProductsSelectedPackage,
        nutriScoreListener,
        onAddToListClick,
        selectedOffer,
        onActivateOfferListener,
        onDeactivateOfferListener,
        onProductInfoClick,
        onHeaderClick,
        stepperVisible,
        selectedPosition,
        campaignOfferStepperContact,
        productActionContract,
        pdpState,
        showNutriScore,
        showCampaignOffers,
        showAddToList,
        showStepper
    )

    init {
        binding.setItem(AdapterDividerDecoration(itemView.context, predicate = QuantityChangeCheck))

        binding.adapter = adapter

        val layoutManager = InputTextLayoutManager(itemView.context)

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            // Declares that the list's own size does not depend on adapter contents, so item
            // changes do not force a relayout of the RecyclerView itself.
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // React only when the user starts dragging
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // The runnable is posted rather than run at once, so it executes after
                        // this scroll-state callback returns. It targets row 0 with true.
                        binding.root.post(ItemChangeRunnable(0, this@ProductDetailsViewHolder, true))
                        onHideKeyboard.invoke()
                    }
                }
            })
        }
    }

    override fun bind(model: Any) {
        // The cast is unchecked because the outer adapter's pages are List<Any>, and the nested
        // list is then redrawn as a whole.
        val items = model as List<Any>
        setItems(adapter.items, items)
        adapter.notifyDataSetChanged()
    }

    fun setStepperVisible(visible: Boolean) {

        val rangePayload = when (visible) {
            true -> 9
            false -> 10
        }

        val singlePayload = when (visible) {
            true -> 9
            false -> 10
        }

        // Row 0 receives the payload twice, once alone and once inside the range from 0 to
        // itemCount, which covers every row of the nested list.
        adapter.notifyItemChanged(0, singlePayload)
        adapter.notifyItemRangeChanged(0, adapter.itemCount, rangePayload)

    }
}
