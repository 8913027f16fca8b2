/*
 * Holds an old card number and an optional maxAttempts, defaulting to null.
 */
package be.dralera.feature.user.model.retrofit.request

data class TransferPointsRequest(
    val oldCardNumber: String,
    val maxAttempts: Int? = null,
)
