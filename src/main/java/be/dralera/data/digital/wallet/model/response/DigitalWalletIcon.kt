package be.dralera.data.digital.wallet.model.response

import app.meta.FieldAlias

/**
 * The URL is nullable, so an icon may carry no address at all.
 */
data class DigitalWalletIcon(
    @field:FieldAlias("url")
    val url: String?
)
