package be.dralera.feature.aws.model

import app.meta.FieldAlias

/**
 * Platform, StatusCheck and VersionCheck default to Android and true, so callers set only the
 * build and locale fields.
 */
data class MaintenanceStatusRequest(
    @FieldAlias("Country")
    val country: String,
    @FieldAlias("EnvironmentName")
    val environmentName: String,
    @FieldAlias("VersionCode")
    val versionCode: Int,
    @FieldAlias("VersionName")
    val versionName: String,
    @FieldAlias("Language")
    val language: String,
    @FieldAlias("LocaleArray")
    val localeArray: List<String>,
    @FieldAlias("Platform")
    val platform: String = "Android",
    @FieldAlias("StatusCheck")
    val statusCheck: Boolean = true,
    @FieldAlias("VersionCheck")
    val versionCheck: Boolean = true
)
