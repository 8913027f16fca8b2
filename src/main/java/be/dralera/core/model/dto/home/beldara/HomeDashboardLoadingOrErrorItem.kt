/*
 * Models the dashboard loading or error row, type 3596, which has no nested rows.
 */
package be.dralera.core.model.dto.home.beldara

import app.rowmodel.RowModel

data class HomeDashboardLoadingOrErrorItem(
  private val id: String = "",
  val title: String = "",
  val imageRes: Int
) : RowModel {

  override val rowId: String get() = id

  override val rowType: Int get() = 3596

  override fun nestedContent(): List<RowModel>? = null

  /**
   * Compares the same three constructor fields that the generated data class hashCode uses, so the
   * two stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HomeDashboardLoadingOrErrorItem) return false

    if (id != other.id) return false
    if (title != other.title) return false
    if (imageRes != other.imageRes) return false

    return true
  }
}
