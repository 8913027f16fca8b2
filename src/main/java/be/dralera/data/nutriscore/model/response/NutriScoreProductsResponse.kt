/*
 * Wraps the product list that Gson reads from one JSON object.
 */
package be.dralera.data.nutriscore.model.response

import com.google.gson.annotations.SerializedName

data class NutriScoreProductsResponse(
    @SerializedName("products") val products: List<NutriProduct>,
)
