package be.dralera.products.models.response

import be.dralera.products.models.response.feature.Feature
import com.google.gson.annotations.SerializedName

/**
 * Code, name and features are all non-null; features may still be an empty list.
 */
data class Classification(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("features")
    val features: List<Feature>,
)
