/*
 * Wraps a list of promotion codes serialized as "promoCodes", with the customer and cart ids
 * marked ExcludeFromGson.
 */
package be.dralera.core.model.retrofit.request

import app.config.ExcludeFromGson
import com.google.gson.annotations.SerializedName

data class ManagePromoListRequest(
    @ExcludeFromGson
    val customerId: String,
    @ExcludeFromGson
    val cartId: String,
    @SerializedName("promoCodes")
    val promoCodes: List<String>,
)
