package app.cart.function

import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import kotlin.jvm.internal.Ref

// Maps each product to its code and remembers the position of the clicked one.
class ProductIndexMatcher(val product: ProductSummary, val index: Ref.IntRef) : (Int, ProductItem) -> String? {
    override fun invoke(i: Int, item: ProductItem): String? {
        val product2 = item.mainData
        if (product2.code == product.mainData.code) {
            // If codes repeat, the last matching item wins, because later matches overwrite the
            // index.
            index.element = i
        }
        return product2.code
    }
}
