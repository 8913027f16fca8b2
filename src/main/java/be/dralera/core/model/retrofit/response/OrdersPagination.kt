package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Kotlin callers that omit an argument get zero for that field.
 */
data class OrdersPagination(
    @field:FieldAlias("count") val count: Int = 0,
    @field:FieldAlias("page") val page: Int = 0,
    @field:FieldAlias("totalCount") val totalCount: Int = 0,
    @field:FieldAlias("totalPages") val totalPages: Int = 0
)
