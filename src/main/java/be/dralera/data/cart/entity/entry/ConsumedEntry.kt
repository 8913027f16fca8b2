/*
 * Gson-mapped record that ties a code to an order entry by its number, with a consumed quantity
 * and an adjusted unit price.
 */
package be.dralera.data.cart.entity.entry

import com.google.gson.annotations.SerializedName

data class ConsumedEntry(
    @SerializedName("code")
    val code: String,
    @SerializedName("adjustedUnitPrice")
    val adjustedUnitPrice: Double,
    @SerializedName("orderEntryNumber")
    val orderEntryNumber: Int,
    @SerializedName("quantity")
    val quantity: Int
)
