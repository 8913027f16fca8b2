package be.dralera.core.platform

import app.meta.FieldAlias

/**
 * Only baseUrl and gqlBaseUrl are required; the other fields have defaults.
 */
data class EnvironmentConfig(
    @FieldAlias("name")
    val name: String? = null,
    @FieldAlias("baseUrl")
    val baseUrl: String,
    @FieldAlias("gqlBaseUrl")
    val gqlBaseUrl: String,
    @FieldAlias("imageHostingUrl")
    val imageHostingUrl: String = "",
    @FieldAlias("emailJalreNoUrlKey")
    val emailJalreNoUrlKey: String? = null
)
