/*
 * Holds one wallet history entry as Gson reads it from JSON. It pairs the raw date and value with
 * server-formatted text and a nested type.
 */
package be.dralera.data.digital.wallet.model.response

import com.google.gson.annotations.SerializedName

data class DigitalWallet(
    @field:SerializedName("date")
    val date: String?,
    @field:SerializedName("formattedDate")
    val formattedDate: String?,
    @field:SerializedName("formattedValue")
    val formattedValue: String?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("type")
    val type: DigitalWalletType?,
    @field:SerializedName("value")
    val value: Double?
)
