package app.cart.products

import app.cart.model.ProductSummary

interface ProductInCartAction {
    /**
     * Implementations return the cart operation for a single product summary.
     */
    fun addToCart(productSummary: ProductSummary): qx0.a_2
}
