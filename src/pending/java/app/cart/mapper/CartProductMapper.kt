package app.cart.mapper

import app.cart8.CartEntry
import be.dralera.data.cart.entity.cart.CartProductData
import datetime.DateTimeService
import javax.inject.Inject

class CartProductMapper @Inject constructor(private val timeParser: DateTimeService) {

    /**
     * updatedAt takes the current time on each call, so mapping the same data twice gives
     * different timestamps. orderType is always "default".
     */
    fun toCartProduct(
        cartProductData: CartProductData,
        cartId: String,
        entryNumber: Int
    ) = CartEntry(
        productCode = cartProductData.product.code,
        quantity = cartProductData.quantity,
        updatedAt = timeParser.currentTimeMillis(),
        orderType = "default",
        cartCode = cartId,
        entryNumber = entryNumber,
        formattedTotalPrice = cartProductData.formattedTotalPrice,
        categoryAssignmentName = cartProductData.categoryName,
        productPrice = cartProductData.product.price
    )
}
