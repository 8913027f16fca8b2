/*
 * Checks an index reported for a product carousel and asks the contract for more products when the
 * last item is reached. It calls at most once while an insert is pending.
 */
package app.home.components

import be.dralera.core.model.dto.home.components.ProductComponent
import home.components.ProductCarouselAdapter

// Notifies the contract once the carousel has been scrolled to its last product.
internal class CarouselEndReachedAction(private val carousel: ProductCarouselViewHolder<ProductComponent>, private val component: ProductComponent) : (Int) -> Unit {
	override operator fun invoke(intValue: Int) {
		with(carousel) {
			val adapter = adapterHolder.adapter as? ProductCarouselAdapter ?: return

			// With 10 items, index 9 or higher fires and index 8 does not. An empty list or
			// pendingInsert already true does nothing, and a foreign adapter type returns early.
			adapter
				.takeIf { it.items.size - 1 <= intValue && it.items.isNotEmpty() && !adapter.pendingInsert }
				?.let {
					itemContract.onProductUpdated(component)
					adapter.pendingInsert = true
				}
		}
	}
}
