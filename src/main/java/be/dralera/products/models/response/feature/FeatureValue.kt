package be.dralera.products.models.response.feature

import com.google.gson.annotations.SerializedName

/**
 * One element of Feature.featureValues, holding the JSON "value" string unparsed.
 */
data class FeatureValue(
    @SerializedName("value") val value: String
)
