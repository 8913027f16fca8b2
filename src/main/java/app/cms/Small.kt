package app.cms

import app.meta.FieldAlias

/**
 * Implements MediaAsset, so height, width and links are overrides. The "_links" key maps to links,
 * and filename is untyped.
 */
data class Small(

    @FieldAlias("contentType")
    val contentType: String?,

    @FieldAlias("displayName")
    val displayName: String?,

    @FieldAlias("filename")
    val filename: Any?,

    @FieldAlias("height")
    override val height: Int?,

    @FieldAlias("lastModified")
    val lastModified: Long?,

    @FieldAlias("_links")
    override val links: Links?,

    @FieldAlias("mimeType")
    val mimeType: String?,

    @FieldAlias("name")
    val name: String?,

    @FieldAlias("size")
    val size: Int?,

    @FieldAlias("width")
    override val width: Int?,
) : MediaAsset
