/*
 * Row delegate for Header items, constructed with the value 233 passed to RowDelegate. It inflates
 * item_product_header through data binding and wraps it in a HeaderViewHolder. The holder receives
 * the span count and the product list view model, seen only through the ActionCallback and
 * UpdateCallback interfaces.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.callbacks.ActionCallback
import app.callbacks.UpdateCallback
import app.databinding5.CenterIconButtonBinding
import app.productlist.ProductListViewModel2
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.shop.product.Header
import gr.dralera.R
import java.util.ArrayList

class HeaderDelegate(
    layoutTypeToggleContract: ProductListViewModel2,
    sortAndFiltersContract: ProductListViewModel2,
    val spanCount: Int
) : RowDelegate<Header, HeaderViewHolder>(233) {

    /**
     * These assignments compile only because ProductListViewModel2 implements both callback
     * interfaces. Narrowing the types here limits the holder to those interfaces.
     */
    val layoutTypeToggleContract: ActionCallback = layoutTypeToggleContract
    val sortAndFiltersContract: UpdateCallback = sortAndFiltersContract

    public override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<*> {
        // attachToParent is false so that the view is not added to parent here; parent only
        // supplies the context and layout params.
        val binding = DataBindingUtil.inflate<CenterIconButtonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product_header,
            parent,
            false
        )
        return HeaderViewHolder(
            binding,
            spanCount,
            layoutTypeToggleContract,
            sortAndFiltersContract
        )
    }
}
