/*
 * Gson model that pairs a charity association's id with its name.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

data class CharityAssociationResponse(
    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String
)
