/*
 * RecyclerView view holder for an UnavailableProduct row that also lists the product's potential
 * promotions. The init block wires five binding click listeners, each given this holder and an
 * integer code, and then calls onRebind. bind sets the product, applies it at once and attaches a
 * new PromotionSection filled from potentialPromotions. showTooltip is a separate helper that
 * shows a popup anchored to any view passed to it.
 */
package app.cart9

import android.graphics.Point
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import app.viewholder.BaseViewHolder
import app.cart.adapter.PromotionSection
import app.cart.ui2.ProductCellBinding
import app.combine.PopupBuilder
import app.combine.showPopup
import app.rows.UnavailableProduct
import gr.dralera.R
import app.cart.model.ProductSummary as ProductDtoData
import listeners.ResultListener
import recipefilter.RecipeFilterListener

class PotentialPromotionViewHolder constructor(
    @JvmField val binding: ProductCellBinding,
    val productActionContract: RecipeFilterListener,
    @JvmField val onKeepButtonClickListener: (ProductDtoData, Int) -> Unit,
    @JvmField val unavailableProductContract: ResultListener,
    private val isInteractive: Boolean,
    private val isCompact: Boolean,
    private val isEnabled: Boolean
) : BaseViewHolder<UnavailableProduct>(binding.root) {

    /**
     * Replaced on every bind, so it always holds the section for the last bound item; reading it
     * before the first bind throws.
     */
    lateinit var potentialPromotionAdapter: PromotionSection

    init {
        with(binding) {
            // Layout, remove and decrement share ProductActionClickListener with codes 0, 1 and 2,
            // while keep and delete share ClickListener with 0 and 1, so a code only tells actions
            // apart within one listener class.
            setLayoutClickListener(ProductActionClickListener(
                this@PotentialPromotionViewHolder,
                0
            ))

            setKeepClickListener(ClickListener(
                this@PotentialPromotionViewHolder,
                0
            ))

            setRemoveClickListener(ProductActionClickListener(
                this@PotentialPromotionViewHolder,
                1
            ))

            setDeleteClickListener(ClickListener(
                this@PotentialPromotionViewHolder,
                1
            ))

            setDecrementClickListener(ProductActionClickListener(
                this@PotentialPromotionViewHolder,
                2
            ))

            onRebind()
        }

    }

    override fun bind(item: UnavailableProduct) {
        val productData2 = item as UnavailableProduct
        binding.setProduct(productData2)
        // Applies the new product immediately instead of on the next frame, so the row shows the
        // right data before it is drawn.
        binding.executePendingBindings()
        // A new section is built for each bind and set on the binding before submitList, so the
        // list goes to the adapter this row displays.
        potentialPromotionAdapter = PromotionSection(
            productActionContract,
            3,
            false
        )
        binding.setAdapter(potentialPromotionAdapter)
        // A null promotions list is submitted as an empty list.
        potentialPromotionAdapter.submitList(productData2.potentialPromotions ?: emptyList())
    }

    fun showTooltip(view: View, tooltipText: String) {
        val context = view.context
        val dimensions = context.resources
        // Size and paddings are read from the view context's dimension resources at call time.
        PopupBuilder(
                root = view,
                text = tooltipText,
                gravity = Gravity.CENTER,
                size = Point(
                    dimensions.getDimensionPixelOffset(R.dimen.product_listing_list_item_tooltip_size),
                    -2
                ),
                paddings = Rect(
                    -1,
                    dimensions.getDimensionPixelOffset(R.dimen.small),
                    -1,
                    dimensions.getDimensionPixelOffset(R.dimen.small)
                ),
            ).showPopup()
    }

}
