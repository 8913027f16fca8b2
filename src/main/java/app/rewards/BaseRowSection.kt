/*
 * Base for parcelable rows: nestedContent is always null, and prepare is an optional hook.
 */
package app.rewards

import android.os.Parcelable
import app.rowmodel.RowModel

abstract class BaseRowSection(id: String, isHomeDeliveryOffer: Boolean) : RowModel, Parcelable {
    final override fun nestedContent(): List<RowModel>? = null
    open fun prepare() {}
}
