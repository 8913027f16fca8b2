package app.cms

import app.meta.FieldAlias

/**
 * Same shape as Self, for the site link. Both fields may be null.
 */
data class Site(

    @FieldAlias("href")
    val href: String?,

    @FieldAlias("type")
    val type: String?,
)
