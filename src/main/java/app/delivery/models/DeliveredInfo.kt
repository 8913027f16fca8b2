/*
 * Wraps the single date key of the delivered-information JSON block.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName

data class DeliveredInfo(
    @SerializedName("date")
    var date: String?,
)
