package be.dralera.core.model.dto.product

import app.meta.FieldAlias

/**
 * Only the alt text may be null; code and url are required.
 */
data class CmsImage(
    @FieldAlias("code") val code: String,
    @FieldAlias("altText") val text: String?,
    @FieldAlias("url") val url: String
)
