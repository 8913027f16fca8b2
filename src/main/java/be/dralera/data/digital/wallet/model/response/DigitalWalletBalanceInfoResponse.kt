package be.dralera.data.digital.wallet.model.response

import app.meta.FieldAlias

/**
 * Amounts and the expiration date are kept as strings, and each may be null.
 */
data class DigitalWalletBalanceInfoResponse(
    @field:FieldAlias("currentBalance")
    val currentBalance: String?,
    @field:FieldAlias("expirationAmount")
    val expirationAmount: String?,
    @field:FieldAlias("expirationDate")
    val expirationDate: String?
)
