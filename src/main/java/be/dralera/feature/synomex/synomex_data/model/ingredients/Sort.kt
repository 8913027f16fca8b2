/*
 * Holds one sort option as a code, a name and a selected flag, read by Gson.
 */
package be.dralera.feature.synomex.synomex_data.model.ingredients

import com.google.gson.annotations.SerializedName

data class Sort(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("selected") val selected: Boolean
)
