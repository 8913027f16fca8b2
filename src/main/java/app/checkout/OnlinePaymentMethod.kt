/*
 * A card-type payment row with its icons, input mask and number length.
 */
package app.checkout

import app.rowmodel.RowModel

data class OnlinePaymentMethod(val cardType: String,
                               val cvcRequired: Boolean,
                               val icon: String,
                               val miniIcon: String,
                               val mask: String,
                               val cardNumberLength: Int) : RowModel {

  /**
   * The card type alone is the id, so entries of the same type share one id.
   */
  override val rowId get() = cardType

  override val rowType get() = 621

  override fun nestedContent() = null
}
