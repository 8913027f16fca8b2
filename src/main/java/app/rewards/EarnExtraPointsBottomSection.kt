/*
 * Row model with a fixed row id and type of 8014, carrying an id that callers may omit and a
 * Greek-language flag.
 */
package app.rewards

import app.rowmodel.RowModel

data class EarnExtraPointsBottomSection(val id: String = "", val isAppLanguageGreek: Boolean) : RowModel {

    override val rowId: String
        get() = "8014"
    override val rowType: Int
        get() = 8014

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
