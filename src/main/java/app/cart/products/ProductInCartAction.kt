/*
 * Contract for adding one product summary to the cart as a Completable.
 */
package app.cart.products

import app.cart.model.ProductSummary
import io.reactivex.Completable

interface ProductInCartAction {
    fun addToCart(productSummary: ProductSummary): Completable
}
