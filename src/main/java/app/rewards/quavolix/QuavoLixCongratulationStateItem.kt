/*
 * Row model for a congratulation state that shows a single main text and has its own fixed row
 * type.
 */
package app.rewards.quavolix

import app.rowmodel.RowModel

data class QuavoLixCongratulationStateItem(
    val id: String = "",
    val mainText: String
) : RowModel {
    override val rowId: String
        get() = id
    override val rowType: Int
        get() = 4898
    /**
     * Leaf row with no nested content.
     */
    override fun nestedContent(): List<RowModel>? = null
}
