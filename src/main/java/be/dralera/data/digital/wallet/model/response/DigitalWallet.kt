package be.dralera.data.digital.wallet.model.response

import app.meta.FieldAlias

/**
 * Both the raw value and its formatted text are present, and either may be null independently.
 */
data class DigitalWallet(
    @field:FieldAlias("date")
    val date: String?,
    @field:FieldAlias("formattedDate")
    val formattedDate: String?,
    @field:FieldAlias("formattedValue")
    val formattedValue: String?,
    @field:FieldAlias("title")
    val title: String?,
    @field:FieldAlias("type")
    val type: DigitalWalletType?,
    @field:FieldAlias("value")
    val value: Double?
)
