/*
 * Holds cart display values as an immutable data class; every field has a default, so a
 * no-argument instance means nothing is selected or visible.
 */
package be.dralera.core.model.dto.cart

data class MovOrderInfo(
    val isMovTimeSlotSelected: Boolean = false,
    val isMovOrderInfoVisible: Boolean = false,
    val movTimeSlotValue: Int = 0,
    val totalCartPrice: Int = 0,
    val movTimeSlotFormatted:String = "",
    val movPriceDiffFormatted: String? = "",
    val movDescription: String = ""
)
