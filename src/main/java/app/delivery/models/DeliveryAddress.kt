/*
 * Holds a delivery address; JSON key "addressNickName" fills addressNickname, which may be null.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName

data class DeliveryAddress(
    @SerializedName("addressNickName")
    var addressNickname: String?,
    @SerializedName("formattedAddress")
    var formattedAddress: String,
)
