package be.dralera.feature.criteo.data.model.response

import app.meta.FieldAlias

/**
 * Every field is nullable. A null products list differs from an empty one, so callers must check
 * for both.
 */
data class ViewCategoryApiAppInGrid(
    @FieldAlias("format")
    val format: String?,
    @FieldAlias("OnBundleBasketChangeBeacon")
    val onBundleBasketChangeBeacon: String?,
    @FieldAlias("OnClickBeacon")
    val onClickBeacon: String?,
    @FieldAlias("OnFileClickBeacon")
    val onFileClickBeacon: String?,
    @FieldAlias("OnLoadBeacon")
    val onLoadBeacon: String?,
    @FieldAlias("OnViewBeacon")
    val onViewBeacon: String?,
    @FieldAlias("products")
    val products: List<CriteoProduct>?,
    @FieldAlias("rendering")
    val rendering: Rendering?
)
