/*
 * Gson request body; the voucher count is sent under the JSON key "number".
 */
package be.dralera.data.discounts.model.request

import com.google.gson.annotations.SerializedName

data class ApplyVouchersRequest(
    @field:SerializedName("number")
    val vouchersQuantity: Int
)
