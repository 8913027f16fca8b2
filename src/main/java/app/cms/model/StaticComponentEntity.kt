package app.cms.model

/**
 * Optional fields default to null, so callers may leave them out.
 */
data class StaticComponentEntity(
    val id: String,
    val iconId: Int,
    val type: Int,
    val subtype: Int? = null,
    val message: String,
    val title: String,
    val deepLink: String? = null,
    val imageUrl: String? = null,
    val color: Int? = null,
)
