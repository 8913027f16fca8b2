/*
 * Describes an entry's type by a code string and a nested icon object.
 */
package be.dralera.data.digital.wallet.model.response

import com.google.gson.annotations.SerializedName

data class DigitalWalletType(
    @field:SerializedName("code")
    val code: String?,
    @field:SerializedName("icon")
    val icon: DigitalWalletIcon?
)
