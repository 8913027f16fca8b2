package be.dralera.feature.criteo.data.model.response

import app.meta.FieldAlias

/**
 * Each slot key maps to a ViewCategoryApiAppInGrid list, home and search included. A key absent
 * from the payload leaves its list null.
 */
data class CriteoPlacement(
    @field:FieldAlias("viewCategoryApiApp-inGrid") val viewCategoryApiAppInGrid: List<ViewCategoryApiAppInGrid>?,
    @field:FieldAlias("viewHomeApiApp-top") val viewHomeApiAppTop: List<ViewCategoryApiAppInGrid>?,
    @field:FieldAlias("viewSearchResultApiApp-inGrid") val viewSearchResultApiAppInGrid: List<ViewCategoryApiAppInGrid>?,
    @field:FieldAlias("viewCategoryApiApp-top") val viewCategoryApiAppTop: List<ViewCategoryApiAppInGrid>?,
    @field:FieldAlias("viewCategoryPromotionApiApp-top") val viewCategoryPromotionApiAppTop: List<ViewCategoryApiAppInGrid>?
)
