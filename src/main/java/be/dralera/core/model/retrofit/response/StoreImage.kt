package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * url is non-null, so a StoreImage cannot be built without one.
 */
data class StoreImage(
    @FieldAlias("url")
    val url: String,
)
