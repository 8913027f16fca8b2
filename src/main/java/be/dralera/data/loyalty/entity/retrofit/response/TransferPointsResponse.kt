/*
 * Gson-mapped result of a points transfer. Both fields are nullable, so a key missing from the
 * JSON leaves null.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import com.google.gson.annotations.SerializedName

data class TransferPointsResponse (

    @SerializedName("pointsTransferred")
    val pointsTransferred: Boolean?,

    @SerializedName("pointsTransferredAmount")
    val pointsTransferredAmount: String?,
)
