/*
 * Gson maps each sort option of a product listing here, including whether it is the selected one.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

data class ProductSort(
    @SerializedName("code")        val code: String,
    @SerializedName("name")        val name: String,
    @SerializedName("selected")    val selected: Boolean
)
