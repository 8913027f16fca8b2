package app.dralalor

import app.meta.FieldAlias

/**
 * Dates are plain strings; nothing here checks format or that start precedes end.
 */
data class DralaLorPeriodRequest(
    @FieldAlias("startDate")
    val startDate: String,
    @FieldAlias("endDate")
    val endDate: String
)
