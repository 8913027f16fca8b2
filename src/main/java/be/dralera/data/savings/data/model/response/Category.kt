/*
 * Savings category parsed by Gson and nested in SavingsItem; Gson can leave these non-null fields
 * null when the JSON keys are missing.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("color")
    val color: String,

    @SerializedName("iconUrl")
    val iconUrl: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,
)
