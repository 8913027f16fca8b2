package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Represents the response object for a voucher.
 *
 * @property id The ID of the voucher.
 * @property brand The brand associated with the voucher.
 * @property discountValue The discount value of the voucher.
 * @property enoughPointsToBurn Whether there are enough points to burn the voucher.
 * @property missingPointsToBurn The number of missing points required to burn the voucher.
 * @property name The name of the voucher.
 * @property pointsToBurn The total points required to burn the voucher.
 * @property picture The picture of the voucher.
 */
data class VoucherDataResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("brand")
    val brand: String?,
    @SerializedName("discountValue")
    val discountValue: Double?,
    @SerializedName("enoughPointsToBurn")
    val enoughPointsToBurn: Boolean?,
    @SerializedName("missingPointsToBurn")
    val missingPointsToBurn: Double?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("pointsToBurn")
    val pointsToBurn: Double?,
    @SerializedName("picture")
    val picture: String?
)
