package app.cms

import app.meta.FieldAlias

/**
 * Holds an href and its type. Both may be null.
 */
data class Self(

    @FieldAlias("href")
    val href: String?,

    @FieldAlias("type")
    val type: String?,
)
