/*
 * Gson model wrapping ingredient quantity lines plus a flag about product availability.
 */
package be.dralera.feature.synomex.synomex_data.model.serving

import com.google.gson.annotations.SerializedName

/**
 * The availability flag is nullable, so an absent key reads as null.
 */
data class IngredientsQuantityResponse(
    @SerializedName("ingredientsQty") val ingredientsQty: List<IngredientsQty>,
    @SerializedName("isAllProductsAvailable") val isAllProductsAvailable: Boolean?
)
