package be.dralera.core.model.retrofit.request

import app.config.ExcludeFromGson
import app.json.JsonName

/**
 * isGuest defaults to false, so guest requests must pass true explicitly.
 */
data class ManagePromoRequest(
    @ExcludeFromGson
    val customerId: String,
    @ExcludeFromGson
    val cartId: String,
    @JsonName("promotionCode")
    val promoCode: String,
    @ExcludeFromGson
    val isGuest:Boolean = false
)
