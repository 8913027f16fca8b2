/*
 * Hands a list of cart product data to interactor.quantitiesByCode and returns its result
 * unchanged.
 */
package app.cart3

import be.dralera.data.cart.entity.cart.CartProductData

internal class CartListHandler(private val interactor: CartRepositoryImpl) : (List<CartProductData>) -> Any {
    override fun invoke(entries: List<CartProductData>) = interactor.quantitiesByCode(entries)
}
