/*
 * An offline payment row whose id combines code and active state.
 */
package app.checkout

import app.rowmodel.RowModel

data class OfflinePaymentMethod(@JvmField val code: String,
                                @JvmField val name: String?,
                                @JvmField val iconUrl: String?,
                                @JvmField val isActive: Boolean) : RowModel {

  /**
   * Appending the flag makes code "X" give "Xtrue" or "Xfalse", so toggling isActive changes the
   * id.
   */
  override val rowId get() = code + isActive

  override val rowType get() = 3701

  override fun nestedContent() = null
}
