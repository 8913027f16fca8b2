/*
 * Builds a cart entry from a server cart product, copying its code, quantity, prices and category,
 * and stamping the current time from DateTimeService.
 */
package app.cart.mapper

import app.cart8.CartEntry
import be.dralera.data.cart.entity.cart.CartProductData
import datetime.DateTimeService
import javax.inject.Inject

class CartProductMapper @Inject constructor(private val timeParser: DateTimeService) {

    /**
     * State is always "default"; cartId and entryNumber come from the caller, not from the
     * product.
     */
    fun toCartProduct(
        cartProductData: CartProductData,
        cartId: String,
        entryNumber: Int
    ) = CartEntry(
        id = cartProductData.product.code,
        quantity = cartProductData.quantity,
        lastUpdate = timeParser.currentTimeMillis(),
        state = "default",
        cartId = cartId,
        entryNumber = entryNumber,
        formattedTotalPrice = cartProductData.formattedTotalPrice,
        categoryName = cartProductData.categoryName,
        unitPrice = cartProductData.product.price
    )
}
