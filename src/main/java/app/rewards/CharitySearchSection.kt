package app.rewards

import app.rowmodel.RowModel

/**
 * UI element to let the user input where she wants to donate.
 */
data class CharitySearchSection(
    val hint: String = "",
    val text: String = ""
) : RowModel {

    /**
     * The id is always "1004", matching CHARITY_SEARCH_TYPE. Hint and text default to empty
     * strings.
     */
    override val rowId: String
        get() = "1004"

    override val rowType: Int
        get() = CHARITY_SEARCH_TYPE

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        const val CHARITY_SEARCH_TYPE: Int = 1004
    }
}
