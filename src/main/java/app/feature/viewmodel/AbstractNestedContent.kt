/*
 * Base RowModel that holds a nested flag, and nestedContent returns null unless a subclass
 * overrides it.
 */
package app.feature.viewmodel

import app.rowmodel.RowModel

abstract class AbstractNestedContent(public val nested: Boolean) : RowModel {
  public override fun nestedContent(): List<RowModel>? = null
}
