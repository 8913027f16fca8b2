package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * All fields are nullable, so values may be null rather than an empty list; handle both cases
 * before iterating.
 */
data class ProductFacet(

    @FieldAlias("category")
    val category: Boolean?,

    @FieldAlias("code")
    val code: String?,

    @FieldAlias("multiSelect")
    val multiSelect: Boolean?,

    @FieldAlias("name")
    val name: String?,

    @FieldAlias("facetUiType")
    val facetUiType: String?,

    @FieldAlias("priority")
    val priority: Int?,

    @FieldAlias("values")
    val values: List<ProductFacetValue>?,

    @FieldAlias("visible")
    val visible: Boolean?
)
