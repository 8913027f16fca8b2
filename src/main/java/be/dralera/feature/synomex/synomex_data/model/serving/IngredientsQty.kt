/*
 * Gson model for one ingredient line in a serving's quantity response.
 */
package be.dralera.feature.synomex.synomex_data.model.serving

import com.google.gson.annotations.SerializedName

/**
 * Each field may be null, and the quantity is kept as text rather than a number.
 */
data class IngredientsQty(
    @SerializedName("ingredientName") val ingredientName: String?,
    @SerializedName("measureUnit") val measureUnit: String?,
    @SerializedName("quantity") val quantity: String?
)
