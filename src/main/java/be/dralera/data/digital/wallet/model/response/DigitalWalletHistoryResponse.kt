/*
 * Wraps the entries list; Gson leaves it null when the key is absent.
 */
package be.dralera.data.digital.wallet.model.response

import com.google.gson.annotations.SerializedName

data class DigitalWalletHistoryResponse(
    @field:SerializedName("entries")
    val entries: List<DigitalWallet>?
)
