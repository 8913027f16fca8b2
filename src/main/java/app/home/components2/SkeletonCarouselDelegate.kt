/*
 * Creates placeholder carousel rows for row type 3511 by inflating the skeleton carousel layout.
 * It passes the shared view pool and the carousel listener to each holder.
 */
package app.home.components2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter3.RowDelegate
import app.databinding5.ShimmerListBinding
import app.viewholder.BaseViewHolder
import app.rowmodel.StubModel
import gr.dralera.R
import home.components.ProductCarouselListener

class SkeletonCarouselDelegate(
    private val itemContract: ProductCarouselListener,
    private val recycledViewPool: RecyclerView.RecycledViewPool?
) : RowDelegate<StubModel, SkeletonCarouselViewHolder>(3511) {
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<ShimmerListBinding>(LayoutInflater.from(parent.context), R.layout.item_skeleton_component_carousel, parent, false)

        // Unlike the product carousel delegate, this does not bind the holder back into the layout
        // as a viewHolder variable.
        return SkeletonCarouselViewHolder(binding, recycledViewPool, itemContract)
    }

}
