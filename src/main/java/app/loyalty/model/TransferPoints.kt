/*
 * Transfer outcome holding a flag and the transferred amount as a String.
 */
package app.loyalty.model

data class TransferPoints(

    val pointsTransferred: Boolean,

    val pointsTransferredAmount: String,

)
