/*
 * Gson model holding the configuration map from "groups", which may be null.
 */
package be.dralera.core.model.retrofit.response.configuration

import com.google.gson.annotations.SerializedName

data class ConfigurationResponse(
        @field:SerializedName("groups") val configs: Map<String, String>?
)
