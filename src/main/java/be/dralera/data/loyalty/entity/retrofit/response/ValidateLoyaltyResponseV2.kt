/*
 * Transfer result where the JSON key pointsTransferredAmount maps to pointsTransferredValue as a
 * nullable Int.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import com.google.gson.annotations.SerializedName

data class ValidateLoyaltyResponseV2(

    @SerializedName("pointsTransferred")
    val pointsTransferred: Boolean?,

    @SerializedName("pointsTransferredAmount")
    val pointsTransferredValue: Int?,
)
