/*
 * Holds the icon URL nested inside a wallet type object.
 */
package be.dralera.data.digital.wallet.model.response

import com.google.gson.annotations.SerializedName

data class DigitalWalletIcon(
    @field:SerializedName("url")
    val url: String?
)
