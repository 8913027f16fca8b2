package app.delivery.models

import app.meta.FieldAlias

/**
 * date is held as a raw String; nothing parses it here.
 */
data class DeliveredInfo(
    @FieldAlias("date")
    var date: String?,
)
