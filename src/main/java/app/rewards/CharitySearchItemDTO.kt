package app.rewards

import app.rowmodel.RowModel

/**
 * Wrapper object around an association of the desired charity.
 *
 * @param query The query that the user searched.
 * @param associations Possible charity associations found.
 */
data class CharitySearchItemDTO(
    val searchResult: CharitySearchResult,
    val query: String,
    val associations: List<CharitySearchResult>
) : RowModel {

    /**
     * The row id comes from the wrapped searchResult. Query and associations do not affect the id,
     * but they do affect data class equality.
     */
    override val rowId: String
        get() = searchResult.id

    override val rowType: Int
        get() = ASSOCIATION_RESULT_TYPE

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        const val ASSOCIATION_RESULT_TYPE: Int = 1000
    }
}
