package app.checkout

import app.rowmodel.RowModel

data class ConfirmedListItem(val number: Int,
                             val text: String,
                             val boldText: String = "") : RowModel {

  /**
   * Rows are keyed by number, so items sharing a number collide.
   */
  override fun getRowId() = number.toString()

  override fun getRowType() = 414

  override fun nestedContent() = null
}
