/*
 * Placeholder row data whose rowId is its rowType as text; type 0 gives "0", so stubs of the same
 * type share an id.
 */
package app.rowmodel

data class StubModel(
    val infoLabel: String = "",
    val actionText: String = "",
    override val rowType: Int = 0,
    val height: Int = -1,
    val loadingModel: RowModel? = null,
    val nestedStubs: List<StubModel>? = null
) : RowModel {

    override val rowId: String
        get() = rowType.toString()

    override fun nestedContent(): List<RowModel>? {
        return null
    }

}
