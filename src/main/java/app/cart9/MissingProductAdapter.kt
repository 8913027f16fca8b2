/*
 * Builds view holders for unavailable-product rows. It inflates the missing-product cell layout
 * and wraps the binding in a PotentialPromotionViewHolder that carries the listeners and the three
 * display flags. It then binds the holder into the binding before returning it.
 */
package app.cart9

import android.view.ViewGroup
import gr.dralera.R
import app.databinding2.bindHolder
import app.cart.model.ProductSummary
import app.cart.ui2.ProductCellBinding as ItemCartMissingProductBinding
import app.adapter3.RowDelegate
import listeners.ResultListener
import recipefilter.RecipeFilterListener
import app.rows.UnavailableProduct
import app.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

/**
 * quantityListener is nullable; the three flags default to selectable and highlighted but not
 * expanded.
 */
class MissingProductAdapter(
    val productActionContract: RecipeFilterListener,
    val quantityListener: ((product: ProductSummary, newQuantity: Int) -> Unit)?,
    val unavailableProductContract: ResultListener,
    val isSelectable: Boolean = true,
    val isHighlighted: Boolean = true,
    val isExpanded: Boolean = false
) : RowDelegate<UnavailableProduct, PotentialPromotionViewHolder>(397) {
    override fun createViewHolder(parent: ViewGroup, mainList: java.util.ArrayList<*>): BaseViewHolder<*> {
        val viewDataBinding: ItemCartMissingProductBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cart_missing_product, parent, false)
        // A null quantityListener is replaced by a lambda that ignores both arguments, so the
        // holder always receives a callable listener.
        val holder = PotentialPromotionViewHolder(
            viewDataBinding,
            productActionContract,
            quantityListener ?: { _, _ -> },
            unavailableProductContract,
            isSelectable,
            isHighlighted,
            isExpanded
        )
        // The holder is bound into the binding before it is returned, so its variables are set
        // before the row delegate uses it.
        bindHolder(viewDataBinding, 66, holder)
        return holder
    }
}
