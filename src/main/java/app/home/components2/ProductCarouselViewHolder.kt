/*
 * Binds a horizontal product carousel row and keeps one inner adapter per row position in a shared
 * SparseArray, so product lists keep their adapter across rebinds. It attaches a
 * CarouselScrollListener that reports drags. It also attaches a ScrollPositionListener that asks
 * the listener for more products once the end of the list is reached.
 */
package app.home.components2

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.bindViewModel
import app.cart.model.ProductPackageSize
import app.databinding5.CarouselBinding
import app.search3.ScrollPositionListener
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.components.ProductComponent
import be.dralera.feature.home.adapter.delegates.NotScrollingLinearLayoutManager
import home.components.ProductCarouselAdapter
import home.components.ProductCarouselListener

class ProductCarouselViewHolder<T : ProductComponent>(
    private val binding: CarouselBinding,
    internal val itemContract: ProductCarouselListener,
    private val recycledViewPool: RecyclerView.RecycledViewPool?,
    val initialQuantity: Map<String, Int>,
    val initialPackageSize: Map<String, ProductPackageSize>,
    private val adaptersPool: SparseArray<RecyclerView.Adapter<*>>,
    private val isPromoCarousel: Boolean,
    private val maxItems: Int
) : BaseViewHolder<Any>(binding.root) {

    /**
     * One listener per holder, created once so the same instance can be removed and re-added on
     * every bind.
     */
    @Suppress("UNCHECKED_CAST")
    private val touchListener = CarouselScrollListener(this as ProductCarouselViewHolder<ProductComponent>)

    @Suppress("UNCHECKED_CAST")
    override fun bind(model: Any) {
        val productComponent = model as ProductComponent
        binding.bindViewModel(162, productComponent)
        val carouselComponent = productComponent.carouselComponent
        binding.bindViewModel(121, carouselComponent)
        binding.recycler.apply {
            this@ProductCarouselViewHolder.recycledViewPool?.let { setRecycledViewPool(it) }
            layoutManager = NotScrollingLinearLayoutManager(
                binding.root.context,
                RecyclerView.HORIZONTAL,
                false
            )
            // Removing first stops repeated binds of this holder from stacking duplicate
            // listeners.
            removeOnItemTouchListener(touchListener)
            addOnItemTouchListener(touchListener)
            val carouselTitle = carouselComponent.title
            // The pool key is the row's adapter position: a miss creates an adapter and stores it,
            // and a hit reuses the stored one.
            var adapter = adaptersPool[adapterPosition] as? ProductCarouselAdapter
            adapter = if (adapter == null) {
                ProductCarouselAdapter(
                    itemContract,
                    adapterPosition,
                    initialQuantity,
                    initialPackageSize,
                    carouselTitle,
                    isPromoCarousel,
                    maxItems
                ).apply {
                    adaptersPool.append(adapterPosition, this)
                }
            } else {
                adaptersPool[adapterPosition] as ProductCarouselAdapter
            }

            adapter.submitList(carouselComponent.products.data)
            binding.setViewModel(adapter)

            // The adapter is looked up again when the callback runs. With 10 items, a value of 9
            // or more calls onProductUpdated once; pendingInsert then blocks further calls, and an
            // empty list never triggers it.
            ScrollPositionListener(this) {
                (adaptersPool[adapterPosition] as? ProductCarouselAdapter)?.run {
                    if (it >= items.size - 1 && items.isNotEmpty() && !pendingInsert) {
                        itemContract.onProductUpdated(productComponent)
                        pendingInsert = true
                    }
                }
            }
            // An empty product list hides the list, and an empty title hides the title view below.
            this.visibility = if (carouselComponent.products.data.isEmpty()) View.GONE else View.VISIBLE
        }

        binding.title.apply {
            visibility = if (carouselComponent.title.isNotEmpty()) View.VISIBLE else View.GONE
        }
        binding.executePendingBindings()
    }

}
