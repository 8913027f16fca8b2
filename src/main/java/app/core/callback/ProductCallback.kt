/*
 * Receives a ProductSort result, which may be null, from its caller.
 */
package app.core.callback

import app.sortfilter2.ProductSort

interface ProductCallback {
    fun deliverResult(productSort: ProductSort?)
}
