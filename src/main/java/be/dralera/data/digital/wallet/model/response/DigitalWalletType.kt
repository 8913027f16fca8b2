package be.dralera.data.digital.wallet.model.response

import app.meta.FieldAlias

/**
 * Code and icon are both nullable, so a type may lack either one.
 */
data class DigitalWalletType(
    @field:FieldAlias("code")
    val code: String?,
    @field:FieldAlias("icon")
    val icon: DigitalWalletIcon?
)
