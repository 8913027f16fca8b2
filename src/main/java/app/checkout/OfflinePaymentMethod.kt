package app.checkout

import app.rowmodel.RowModel

data class OfflinePaymentMethod(val code: String,
                                val name: String?,
                                val iconUrl: String?,
                                val isActive: Boolean) : RowModel {

  /**
   * A code "A" yields "Atrue" or "Afalse", so toggling isActive changes the row id.
   */
  override val rowId get() = code + isActive

  override val rowType get() = 3701

  override fun nestedContent() = null
}
