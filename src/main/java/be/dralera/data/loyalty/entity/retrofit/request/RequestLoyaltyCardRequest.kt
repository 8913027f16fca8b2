/*
 * Gson serializes this request body, sending an address and the chosen newsletter opt-ins under
 * the keys "address" and "newsLetterTypes".
 */
package be.dralera.data.loyalty.entity.retrofit.request

import be.dralera.feature.user.model.request.ManageAddressRequest
import com.google.gson.annotations.SerializedName

data class RequestLoyaltyCardRequest(
    @SerializedName("address")
    val address: ManageAddressRequest,
    @SerializedName("newsLetterTypes")
    val checkedOpts: List<String> = listOf()
)
