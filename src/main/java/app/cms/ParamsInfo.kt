package app.cms

import app.meta.FieldAlias

/**
 * Every field is nullable, so readers must handle null for each. The aliases match the property
 * names.
 */
data class ParamsInfo(

    @FieldAlias("anchorId")
    val anchorId: String?,

    @FieldAlias("backgroundColor")
    val backgroundColor: String?,

    @FieldAlias("componentWidth")
    val componentWidth: String?,

    @FieldAlias("document")
    val document: String?,

    @FieldAlias("lastTileDocument")
    val lastTileDocument: String?,

    @FieldAlias("maxItemsToDisplay")
    val maxItemsToDisplay: Int?,

    @FieldAlias("showTitle")
    val showTitle: Boolean?,
)
