package be.dralera.feature.aws.model

import app.meta.FieldAlias

/**
 * Only timestamp is non-nullable, while status, title and message may be null.
 */
data class MaintenanceStatusResponse(
    @FieldAlias("status")
    val status: String?,
    @FieldAlias("Title")
    val title: String?,
    @FieldAlias("Message")
    val message: String?,
    @FieldAlias("Timestamp")
    val timestamp: Long
)
