/*
 * Gson reads one in-grid block into this holder, which nests its CriteoProduct list and a
 * Rendering. Every field is nullable, so any missing key comes through as null.
 */
package be.dralera.feature.criteo.data.model.response

import com.google.gson.annotations.SerializedName

data class ViewCategoryApiAppInGrid(
    @SerializedName("format")
    val format: String?,
    @SerializedName("OnBundleBasketChangeBeacon")
    val onBundleBasketChangeBeacon: String?,
    @SerializedName("OnClickBeacon")
    val onClickBeacon: String?,
    @SerializedName("OnFileClickBeacon")
    val onFileClickBeacon: String?,
    @SerializedName("OnLoadBeacon")
    val onLoadBeacon: String?,
    @SerializedName("OnViewBeacon")
    val onViewBeacon: String?,
    @SerializedName("products")
    val products: List<CriteoProduct>?,
    @SerializedName("rendering")
    val rendering: Rendering?
)
