/*
 * One service a store offers, identified only by its "code" string.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class StoreService(
    @SerializedName("code")
    val code: String
)
