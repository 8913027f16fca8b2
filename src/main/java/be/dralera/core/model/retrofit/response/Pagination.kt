package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Uses different wire keys than OrdersPagination and adds sort; omitted arguments take defaults.
 */
data class Pagination(
    @field:FieldAlias("currentPage") val currentPage: Int = 0,
    @field:FieldAlias("pageSize") val pageSize: Int = 0,
    @field:FieldAlias("sort") val sort: String = "",
    @field:FieldAlias("totalPages") val totalPages: Int = 0,
    @field:FieldAlias("totalResults") val totalResults: Int = 0
)
