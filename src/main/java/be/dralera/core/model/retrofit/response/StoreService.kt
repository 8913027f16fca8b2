package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Each service is identified only by its non-null code string.
 */
data class StoreService(
    @FieldAlias("code")
    val code: String
)
