package be.dralera.data.loyalty.entity.retrofit.response

import app.meta.b_2

/**
 * Same pointsTransferredAmount key as TransferPointsResponse, but typed as a nullable Int.
 */
data class ValidateLoyaltyResponseV2(

    @b_2("pointsTransferred")
    val pointsTransferred: Boolean?,

    @b_2("pointsTransferredAmount")
    val pointsTransferredValue: Int?,
)
