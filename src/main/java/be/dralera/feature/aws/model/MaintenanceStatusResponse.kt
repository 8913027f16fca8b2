/*
 * Gson model for the maintenance status reply.
 */
package be.dralera.feature.aws.model

import com.google.gson.annotations.SerializedName

/**
 * The status, title and message texts may be null.
 */
data class MaintenanceStatusResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Timestamp")
    val timestamp: Long
)
