package app.home

import be.dralera.core.model.dto.home.components.ProductComponent
import app.cart.model.ProductItem
import kotlin.jvm.internal.Lambda

internal class FilterProductsByCode(val presenter: HomePresenter) : Lambda<Unit>(1), Function1<List<String>?, Unit> {
    override fun invoke(cartProductCodes: List<String>?) {
        // The list is cleared first, so it holds matches from this call only.
        presenter.cartProducts.clear()
        val components = presenter.dashboardComponents.value ?: emptyList()
        
        components.filterIsInstance<ProductComponent>().forEach { productComponent ->
            productComponent.carouselComponent.products.data.forEach { item ->
                if (item is ProductItem && cartProductCodes!!.contains(item.product.code) && !presenter.cartProducts.contains(item)) {
                    presenter.cartProducts.add(item)
                }
            }
        }
    }
}
