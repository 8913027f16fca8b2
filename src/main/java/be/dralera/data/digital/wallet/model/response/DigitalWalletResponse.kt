package be.dralera.data.digital.wallet.model.response

import app.meta.FieldAlias

/**
 * Holds only the balance, as a nullable string, unlike the fuller balance-info response.
 */
data class DigitalWalletResponse(
    @field:FieldAlias("currentBalance")
    val currentBalance: String?
)
