/*
 * Gson model of one applicable empty: its code, its name and a nested price Value.
 */
package be.dralera.data.discounts.model.response

import com.google.gson.annotations.SerializedName

data class ItemEmpty(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("value")
    val value: Value
)
