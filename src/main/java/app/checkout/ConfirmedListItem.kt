/*
 * A numbered list row with optional bold text, defaulting to empty.
 */
package app.checkout

import app.rowmodel.RowModel

data class ConfirmedListItem(val number: Int,
                             val text: String,
                             val boldText: String = "") : RowModel {

  /**
   * The number, as text, is the id, so two items with the same number share an id.
   */
  override val rowId get() = number.toString()

  override val rowType get() = 414

  override fun nestedContent() = null
}
