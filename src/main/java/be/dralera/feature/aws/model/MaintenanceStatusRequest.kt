/*
 * Gson request body for a maintenance and version status check, serialized under capitalized JSON
 * keys.
 */
package be.dralera.feature.aws.model

import com.google.gson.annotations.SerializedName

/**
 * Platform defaults to "Android" and both check flags default to true unless the caller overrides
 * them.
 */
data class MaintenanceStatusRequest(
    @SerializedName("Country")
    val country: String,
    @SerializedName("EnvironmentName")
    val environmentName: String,
    @SerializedName("VersionCode")
    val versionCode: Int,
    @SerializedName("VersionName")
    val versionName: String,
    @SerializedName("Language")
    val language: String,
    @SerializedName("LocaleArray")
    val localeArray: List<String>,
    @SerializedName("Platform")
    val platform: String = "Android",
    @SerializedName("StatusCheck")
    val statusCheck: Boolean = true,
    @SerializedName("VersionCheck")
    val versionCheck: Boolean = true
)
