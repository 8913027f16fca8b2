/*
 * Carries the wallet balance and an expiring amount with its date, all kept as the strings
 * received.
 */
package be.dralera.data.digital.wallet.model.response

import com.google.gson.annotations.SerializedName

data class DigitalWalletBalanceInfoResponse(
    @field:SerializedName("currentBalance")
    val currentBalance: String?,
    @field:SerializedName("expirationAmount")
    val expirationAmount: String?,
    @field:SerializedName("expirationDate")
    val expirationDate: String?
)
