/*
 * Creates carousel view holders for category rows. Every holder gets the shared recycled view pool
 * and adapter pool, so nested product lists reuse views and adapters across rows.
 */
package app.home.components2

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.cart.model.ProductPackageSize
import app.home.HomePresenter
import app.databinding5.CarouselBinding
import be.dralera.core.model.dto.home.components.CategoryCarouselComponent
import gr.dralera.R
import home.components.ProductCarouselListener
import java.util.ArrayList

class CategoryCarouselDelegate(contract: HomePresenter,
                               private val recycledViewPool: RecyclerView.RecycledViewPool,
                               private val adaptersPool: SparseArray<RecyclerView.Adapter<*>>)
    : RowDelegate<CategoryCarouselComponent, ProductCarouselViewHolder<CategoryCarouselComponent>>(3507)
{

    /**
     * Typed as ProductCarouselListener, so only that part of the presenter reaches the holders.
     */
    private val contract: ProductCarouselListener = contract

    /**
     * Nothing in this class reassigns these maps, so every holder receives empty initial quantity
     * and package size maps.
     */
    private var initialQuantity: Map<String, Int> = emptyMap()
    private var initialPackageSize: Map<String, ProductPackageSize> = emptyMap()

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): ProductCarouselViewHolder<CategoryCarouselComponent> {
        val binding = DataBindingUtil.inflate<CarouselBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_product_carousel,
            parent, false
        )

        // Holders made here are never promo carousels and get 0 as maxItems; the holder is bound
        // into its layout once, at creation.
        val holder = ProductCarouselViewHolder<CategoryCarouselComponent>(
            binding,
            contract,
            recycledViewPool,
            initialQuantity,
            initialPackageSize,
            adaptersPool,
            false,
            0
        )
        binding.bindHolder(66, holder)
        return holder
    }
}
