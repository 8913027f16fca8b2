package app.cart.function

import androidx.lifecycle.MutableLiveData
import app.cart.model.ProductPackageSize

/**
 * Sets each emitted map of the cart's product package sizes on the product list's live data
 * (BaseProductListViewModel.productStatusesLiveData). Uses setValue, so it runs on the main thread.
 */
class ProductStatusesSetter(
    private val data: MutableLiveData<Map<String, ProductPackageSize>>
) : (Map<String, ProductPackageSize>) -> Unit {
    override fun invoke(value: Map<String, ProductPackageSize>) {
        data.value = value
    }
}
