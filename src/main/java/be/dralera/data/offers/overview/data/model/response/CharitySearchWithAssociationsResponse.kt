/*
 * Holds one named entry, decoded by Gson, together with the charity associations listed under it.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

data class CharitySearchWithAssociationsResponse(
    @SerializedName("name")
    val name: String,
    @SerializedName("associations")
    val associations: List<CharityAssociationResponse>,
)
