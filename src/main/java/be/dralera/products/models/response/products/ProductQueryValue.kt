/*
 * Gson-mapped wrapper holding a single string under the JSON key "value".
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

data class ProductQueryValue(

    @SerializedName("value")
    val value: String
)
