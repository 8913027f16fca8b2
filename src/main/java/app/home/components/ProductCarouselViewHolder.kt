/*
 * Shows a horizontal product carousel row: it binds the component, prepares the inner list and
 * adapter, and listens for drags and for reaching the end. The adapter lives in the shared
 * AdapterHolder, so bind reuses any ProductCarouselAdapter already stored there and builds one
 * only when none is. Drags go through CarouselTouchListener and end-of-list checks through
 * CarouselEndReachedAction, and both call back into itemContract.
 */
package app.home.components

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.home.components.ProductComponent
import home.components.ProductCarouselAdapter
import home.components.ProductCarouselListener
import be.dralera.feature.home.adapter.delegates.NotScrollingLinearLayoutManager
import app.databinding2.bindViewModel
import app.cart.model.ProductPackageSize
import app.databinding5.CarouselProductBinding
import app.product.adapter.ProductPurchaseListAdapter
import app.search3.ScrollPositionListener
import app.viewholder.BaseViewHolder

class ProductCarouselViewHolder<T : ProductComponent>(
	private val binding: CarouselProductBinding,
	val itemContract: ProductCarouselListener,
	private val recycledViewPool: RecyclerView.RecycledViewPool?,
	private val initialQuantity: Map<String, Int>,
	private val initialPackageSize: Map<String, ProductPackageSize>,
	val adapterHolder: ProductPurchaseListAdapter.AdapterHolder
) : BaseViewHolder<Any>(binding.root) {

	/**
	 * Both values are fixed and are passed to a newly built adapter: not expanded, starting at
	 * scroll position 0.
	 */
	private val isExpanded = false
	private val initialScrollPosition = 0

	/**
	 * Created once. bind removes it before adding it, so rebinding never registers it twice.
	 */
	@Suppress("UNCHECKED_CAST")
	private val touchListener = CarouselTouchListener(this as ProductCarouselViewHolder<ProductComponent>)

	@Suppress("UNCHECKED_CAST")
	override fun bind(model: Any) {
		(model as ProductComponent).apply {
			binding.bindViewModel(162, this)
			carouselComponent.let { component ->
				binding.bindViewModel(121, component)
				binding.list.let {
					recycledViewPool?.let(it::setRecycledViewPool)
					// A new layout manager is set on every bind.
					it.layoutManager = NotScrollingLinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
					it.removeOnItemTouchListener(touchListener)
					it.addOnItemTouchListener(touchListener)
					// adapterPosition is read only when the adapter is built, so a reused adapter
					// keeps the position from its creation.
					val adapter = (adapterHolder.adapter as? ProductCarouselAdapter)
						?: ProductCarouselAdapter(
							itemContract,
							adapterPosition,
							initialQuantity,
							initialPackageSize,
							component.title,
							isExpanded,
							initialScrollPosition
						).also { adapterHolder.adapter = it }

					adapter.submitList(component.products.data)
					binding.setAdapter(adapter)


					// Built on every bind with the list and an end-reached action tied to this
					// component.
					ScrollPositionListener(it, CarouselEndReachedAction(this@ProductCarouselViewHolder as ProductCarouselViewHolder<ProductComponent>, this))
					// An empty product list hides the list, and an empty title hides the title.
					it.isVisible = component.products.data.isNotEmpty()
					binding.title.isVisible = component.title.isNotEmpty()
				}
			}

			binding.executePendingBindings()
		}
	}
}
