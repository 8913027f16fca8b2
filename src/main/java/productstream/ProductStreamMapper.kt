package productstream

import be.dralera.products.repository.ProductRepositoryImpl
import io.reactivex.functions.Action

/**
 * Stores the chosen product list layout (the value the repository reads back with default 2).
 */
class ProductStreamMapper(
    private val layoutType: Int,
    private val repository: ProductRepositoryImpl
) : Action {
    override fun run() {
        repository.storage.putInt(layoutType, "gr.dralera.layout_type")
    }
}
