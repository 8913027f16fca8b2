package app.dralalor

import app.meta.FieldAlias

/**
 * Carries only the code string; nothing here checks its value.
 */
data class SwitchReceiptTypeRequest(
    @FieldAlias("code")
    val code: String,
)
