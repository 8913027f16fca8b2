/*
 * Parcelable row base for offers: subclasses supply id, rowId and rowType, and nestedContent
 * always returns null.
 */
package be.dralera.data.personal.offers.data.model.dto.selmetro

import android.os.Parcelable
import app.rowmodel.RowModel

abstract class BaseOffer(
    open val id: String
) : Parcelable, RowModel {

    // Offers have no nested rows.
    override fun nestedContent(): List<RowModel>? = null

    abstract override val rowId: String

    abstract override val rowType: Int
}
