/*
 * Builds a delegating list adapter for missing items by registering two delegates: a product row
 * delegate that receives the caller's listeners, and a banner delegate. The banner delegate
 * inflates the missing-items banner layout through data binding and wraps the binding in a
 * ComponentViewHolder.
 */
package timeslot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import app.adapter2.DelegatingAdapter
import app.adapter3.RowDelegate
import app.cart.model.SlotSelectionBanner
import app.cart9.MissingProductAdapter
import be.dralera.feature.timeslot.R
import app.viewholder.BaseViewHolder
import timeslot.binding.MissingItemsBindingBase
import timeslot.selection.ComponentViewHolder
import recipefilter.RecipeFilterListener as ProductActionContract
import app.cart.model.ProductSummary
import listeners.ResultListener

/**
 * productKeepListener may be null; it is handed unchanged to the product delegate.
 */
class MissingItemsAdapter(productActionContract: ProductActionContract,
                          productKeepListener: ((ProductSummary, Int) -> Unit)?,
                          unavailableProductContract: ResultListener)
    : DelegatingAdapter() {

    init {
        addDelegate(MissingProductAdapter(
            productActionContract,
            productKeepListener,
            unavailableProductContract,
        ))
        addDelegate(MissingItemsBannerDelegate())
    }

    class MissingItemsBannerDelegate:
        RowDelegate<SlotSelectionBanner, ComponentViewHolder>(1113) {
        override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
            // The Kotlin cast throws if the layout's generated binding is not a
            // MissingItemsBindingBase.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_slot_selection_missing_items_banner,
                parent,
                false) as MissingItemsBindingBase

            return ComponentViewHolder(binding)
        }
    }
}
