/*
 * Creates view holders for product carousel rows. Each holder gets the cart presenter as its item
 * contract, the same adapter holder and the same quantity and package-size maps.
 */
package app.home.components

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.home.components.ProductCarouselComponent
import home.components.ProductCarouselListener
import app.databinding2.bindHolder
import app.cart.model.ProductPackageSize
import app.databinding5.CarouselProductBinding
import app.adapter3.RowDelegate
import gr.dralera.R
import app.combine.inflateBinding
import app.cart9.CartPresenter
import app.product.adapter.ProductPurchaseListAdapter
import app.viewholder.BaseViewHolder

class ProductCarouselAdapterDelegate(
	presenter: CartPresenter,
	adapterHolder: ProductPurchaseListAdapter.AdapterHolder
) : RowDelegate<ProductCarouselComponent, ProductCarouselViewHolder<ProductCarouselComponent>>(
	3508
) {
	/**
	 * The CartPresenter is used as the ProductCarouselListener, so carousel events reach the
	 * presenter.
	 */
	private val itemContract: ProductCarouselListener = presenter
	/**
	 * Always null, so holders never set a shared view pool and each list keeps its own.
	 */
	private val recycledViewPool: RecyclerView.RecycledViewPool? = null
	/**
	 * Shared by every holder this delegate creates, so the first ProductCarouselAdapter stored
	 * there is reused by all of them.
	 */
	private val adapterHolder: ProductPurchaseListAdapter.AdapterHolder = adapterHolder

	/**
	 * Empty and never reassigned in this class, so a newly built carousel adapter starts with no
	 * known quantities or package sizes.
	 */
	private var quantities = emptyMap<String, Int>()

	private var packageSizes = emptyMap<String, ProductPackageSize>()

	/**
	 * Inflates the carousel layout, builds the holder and binds it into variable id 66 before
	 * returning it.
	 */
	override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
		parent.inflateBinding<CarouselProductBinding>(R.layout.item_cross_sell_product_carousel).let {
				ProductCarouselViewHolder<ProductCarouselComponent>(
					binding = it,
					itemContract = itemContract,
					recycledViewPool = recycledViewPool,
					initialQuantity = quantities,
					initialPackageSize = packageSizes,
					adapterHolder = adapterHolder
				).also { holder -> it.bindHolder(66, holder) }
			}
	
}
