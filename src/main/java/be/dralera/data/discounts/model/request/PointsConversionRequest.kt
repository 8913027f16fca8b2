/*
 * Gson request body; by default Gson omits the key when the multiplier is null.
 */
package be.dralera.data.discounts.model.request

import com.google.gson.annotations.SerializedName

data class PointsConversionRequest(
    @field:SerializedName("conversionMultiplier")
    val conversionMultiplier: Int?
)
