/*
 * A callback pair: onResult receives an unavailable product, and onError receives a product
 * summary.
 */
package listeners

import app.cart.model.ProductSummary
import app.rows.UnavailableProduct

interface ResultListener {

    fun onResult(product: UnavailableProduct)
    fun onError(summary: ProductSummary)
}
