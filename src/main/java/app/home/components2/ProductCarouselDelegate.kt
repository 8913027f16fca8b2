/*
 * Creates product carousel rows for row type 3508 by inflating the carousel layout. Each new
 * holder gets the presenter as its listener, the shared view pool, the per-type adapter pools and
 * this delegate's current state. The holder is then bound back into its layout as the viewHolder
 * variable.
 */
package app.home.components2

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import app.cart.model.ProductPackageSize
import app.databinding2.bindHolder
import app.databinding5.CarouselBinding
import be.dralera.core.model.dto.home.components.ProductCarouselComponent
import gr.dralera.BR
import gr.dralera.R
import home.components.ProductCarouselListener
import app.home.HomePresenter

class ProductCarouselDelegate(contract: HomePresenter, private val recycledViewPool: RecyclerView.RecycledViewPool?, private val viewTypePools: SparseArray<RecyclerView.Adapter<*>>) : RowDelegate<ProductCarouselComponent, ProductCarouselViewHolder<ProductCarouselComponent>>(3508) {
    var scrollPosition: Int = 0
    var isInitialized: Boolean = false
    /**
     * Holds the presenter under the ProductCarouselListener type that the carousel holder takes.
     */
    private val contract: ProductCarouselListener = contract

    private var productIdToPosition: Map<String, Int> = emptyMap()
    private var productPositionMap: Map<String, ProductPackageSize> = emptyMap()

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val viewBinding = DataBindingUtil.inflate<CarouselBinding>(LayoutInflater.from(parent.context), R.layout.item_home_product_carousel, parent, false)
        // The state values and map references are read as they stand at creation, so later changes
        // to these fields do not reach holders that already exist.
        val productCarouselViewHolder = ProductCarouselViewHolder<ProductCarouselComponent>(viewBinding, contract, recycledViewPool, productIdToPosition, productPositionMap, viewTypePools, isInitialized, scrollPosition)
        viewBinding.bindHolder(BR.viewHolder, productCarouselViewHolder)
        return productCarouselViewHolder
    }
}
