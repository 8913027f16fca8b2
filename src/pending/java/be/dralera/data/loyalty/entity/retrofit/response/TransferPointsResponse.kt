package be.dralera.data.loyalty.entity.retrofit.response

import app.meta.b_2

/**
 * Both fields are nullable; the transferred amount is a string here.
 */
data class TransferPointsResponse (

    @b_2("pointsTransferred")
    val pointsTransferred: Boolean?,

    @b_2("pointsTransferredAmount")
    val pointsTransferredAmount: String?,
)
