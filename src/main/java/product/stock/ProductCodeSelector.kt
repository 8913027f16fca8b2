/*
 * Returns a ProductItem's main data code, for use as a join transform.
 */
package product.stock

import app.cart.model.ProductItem

internal object ProductCodeSelector : (ProductItem) -> CharSequence {
    override fun invoke(it: ProductItem): CharSequence {
        return it.mainData.code
    }
}
