/*
 * Titles an offer section as a row model of type 1001 whose row id is its name.
 */
package app.rewards

import app.rowmodel.RowModel

/**
 * Header for an offer section.
 */
class CharityTitleSection(val name: String) : RowModel {

    override val rowId: String
        get() = name

    override val rowType: Int
        get() = 1001

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
