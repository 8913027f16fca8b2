/*
 * Gson model of a collection point's name, street and town; each may be absent from the payload.
 */
package be.dralera.data.cart.entity

import com.google.gson.annotations.SerializedName

data class CollectionPoint(
    @SerializedName("collectionPointName") val collectionPointName: String?,
    @SerializedName("collectionPointStreet") val collectionPointStreet: String?,
    @SerializedName("collectionPointTown") val collectionPointTown: String?
)
