/*
 * Deserialized with Gson, mapping each JSON key named in an annotation to the property of the same
 * name, for one environment's service hosts.
 */
package be.dralera.core.platform

import com.google.gson.annotations.SerializedName

/**
 * Properties with defaults may be absent from the JSON; baseUrl and gqlBaseUrl have none and must
 * be supplied.
 */
data class EnvironmentConfig(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("baseUrl")
    val baseUrl: String,
    @SerializedName("gqlBaseUrl")
    val gqlBaseUrl: String,
    @SerializedName("imageHostingUrl")
    val imageHostingUrl: String = "",
    @SerializedName("emailJalreNoUrlKey")
    val emailJalreNoUrlKey: String? = null,
    // The host of the geocoding and directions calls.
    @SerializedName("mapsBaseUrl")
    val mapsBaseUrl: String = "https://maps.googleapis.com/"
)
