/*
 * Holds one promotion code serialized as "promotionCode", plus a customer id, a cart id and an
 * isGuest flag (default false), all marked ExcludeFromGson.
 */
package be.dralera.core.model.retrofit.request

import app.config.ExcludeFromGson
import com.google.gson.annotations.SerializedName

data class ManagePromoRequest(
    @ExcludeFromGson
    val customerId: String,
    @ExcludeFromGson
    val cartId: String,
    @SerializedName("promotionCode")
    val promoCode: String,
    @ExcludeFromGson
    val isGuest:Boolean = false
)
