package be.dralera.data.digital.wallet.model.response

import app.meta.FieldAlias

/**
 * Entries may be null rather than an empty list, so check before iterating.
 */
data class DigitalWalletHistoryResponse(
    @field:FieldAlias("entries")
    val entries: List<DigitalWallet>?
)
