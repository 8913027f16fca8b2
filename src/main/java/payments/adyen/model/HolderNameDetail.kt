/*
 * Input detail keyed holderName that also serialises an optional flag fixed to true.
 */
package payments.adyen.model

import com.google.gson.annotations.SerializedName

class HolderNameDetail : InputDetail("holderName") {
    @SerializedName("optional") val optional = true
}
