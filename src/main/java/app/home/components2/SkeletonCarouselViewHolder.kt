/*
 * Shows a loading carousel. On each bind it restarts the outer shimmer, builds a fresh horizontal
 * product carousel adapter and fills it with the stub's nested placeholders, if there are any.
 */
package app.home.components2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.viewholder.BaseViewHolder
import app.databinding5.ShimmerListBinding
import app.rowmodel.StubModel
import home.components.ProductCarouselAdapter
import home.components.ProductCarouselListener

class SkeletonCarouselViewHolder(
    private val binding: ShimmerListBinding,
    private val recycledViewPool: RecyclerView.RecycledViewPool?,
    private val itemContract: ProductCarouselListener
) : BaseViewHolder<Any?>(binding.root) {
   override fun bind(model: Any?) {
       model as StubModel
       binding.shimmer.stopShimmerAnimation()
       binding.shimmer.startShimmerAnimation()
       // A new adapter is created on every bind, so nothing from a previous item's list carries
       // over to a recycled row.
       val innerCarouselAdapter =
           ProductCarouselAdapter(
               itemContract, adapterPosition, emptyMap(), emptyMap(), "", false, 0
           )
       binding.list.apply {
           // Sharing the pool lets inner rows reuse item views across carousels; when it is null,
           // the list keeps its own pool.
           recycledViewPool?.let {
               setRecycledViewPool(
                   it
               )
           }
           adapter = innerCarouselAdapter
           layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
       }
       model.nestedStubs?.let {
           innerCarouselAdapter.submitList(it)
       }
   }

}
