/*
 * Gson maps the hyphenated placement keys of one response object onto five Kotlin properties, each
 * a nullable list.
 */
package be.dralera.feature.criteo.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * All five lists share one element type, and a key missing from the JSON leaves its property null
 * rather than empty.
 */
data class CriteoPlacement(
    @field:SerializedName("viewCategoryApiApp-inGrid") val viewCategoryApiAppInGrid: List<ViewCategoryApiAppInGrid>?,
    @field:SerializedName("viewHomeApiApp-top") val viewHomeApiAppTop: List<ViewCategoryApiAppInGrid>?,
    @field:SerializedName("viewSearchResultApiApp-inGrid") val viewSearchResultApiAppInGrid: List<ViewCategoryApiAppInGrid>?,
    @field:SerializedName("viewCategoryApiApp-top") val viewCategoryApiAppTop: List<ViewCategoryApiAppInGrid>?,
    @field:SerializedName("viewCategoryPromotionApiApp-top") val viewCategoryPromotionApiAppTop: List<ViewCategoryApiAppInGrid>?
)
