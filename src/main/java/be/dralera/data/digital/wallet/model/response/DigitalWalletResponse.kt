/*
 * Reads only the current balance string from a wallet response.
 */
package be.dralera.data.digital.wallet.model.response

import com.google.gson.annotations.SerializedName

data class DigitalWalletResponse(
    @field:SerializedName("currentBalance")
    val currentBalance: String?
)
