/*
 * An image row with a fixed row type and no nested rows. Its row id joins the image url and the
 * deeplink, so rows that differ only in other fields share an id.
 */
package app.content.rows

import app.rowmodel.RowModel

internal data class SynoRioImageComponent(
    val imageUrl: String,
    val deeplink: String,
    val title: String,
    val height: Int,
    val width: Int,
    val name: String,
) : RowModel {
    override val rowId: String
        get() = imageUrl + deeplink

    override val rowType: Int
        get() = 1986

    override fun nestedContent(): List<RowModel>? = null

    // Hashes and prints the fields with height and width before title.
    override fun hashCode(): Int {
        // The hash covers all six constructor fields, the same fields the generated equals
        // compares, so equal rows always hash alike.
        var result = imageUrl.hashCode()
        result = result * 31 + deeplink.hashCode()
        result = result * 31 + height
        result = result * 31 + width
        result = result * 31 + title.hashCode()
        return result * 31 + name.hashCode()
    }

    override fun toString(): String =
        "SynoRioImageComponent(imageUrl=$imageUrl, deeplink=$deeplink, height=$height, width=$width, title=$title, name=$name)"
}
