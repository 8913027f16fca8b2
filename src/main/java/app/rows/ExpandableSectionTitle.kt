/*
 * A header row for an expandable section that holds its content children; expanded is declared
 * outside the constructor, so equals, hashCode and copy ignore it.
 */
package app.rows

import app.rowmodel.RowModel

data class ExpandableSectionTitle(
    val title: String,
    val value: String,
    val children: List<ExpandableSectionContent>,
    val color: Int?
) : RowModel {
    var expanded: Boolean = false

    override val rowId: String
        get() = title

    override val rowType: Int
        get() = 1115

    override fun nestedContent(): List<RowModel>? = null
}
