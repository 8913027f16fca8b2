/*
 * Models the wrong-profile dashboard row, type 3595, which has no nested rows. Equality compares
 * id, title, body and image resource, the same fields the generated data class hashCode uses.
 */
package be.dralera.core.model.dto.home.beldara

import app.rowmodel.RowModel

data class HomeDashboardWrongProfileItem(
  private val id: String = "",
  val title: String = "",
  val body: String = "",
  val imageRes: Int
) : RowModel {

  override val rowId: String get() = id

  override val rowType: Int get() = 3595

  override fun nestedContent(): List<RowModel>? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Rows of any other class never compare equal.
    if (other !is HomeDashboardWrongProfileItem) return false

    if (id != other.id) return false
    if (title != other.title) return false
    if (body != other.body) return false
    if (imageRes != other.imageRes) return false

    return true
  }
}
