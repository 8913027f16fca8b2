package stamps

import app.meta.FieldAlias

/**
 * Both fields are nullable, and transfers elements are untyped, so readers must cast each entry.
 */
data class TransferredStampsResponse (
    @FieldAlias("transfers")
    val transfers: List<Any>?,
    @FieldAlias("totalStamps")
    val totalStamps: Int?
)
