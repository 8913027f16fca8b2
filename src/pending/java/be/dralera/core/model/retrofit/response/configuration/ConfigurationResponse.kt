package be.dralera.core.model.retrofit.response.configuration

import app.meta.b_2

/**
 * configs is nullable, so a response without "groups" still deserializes.
 */
data class ConfigurationResponse(
        @field:b_2("groups") val configs: Map<String, String>?
)
