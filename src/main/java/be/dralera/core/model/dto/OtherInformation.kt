/*
 * Product-details item holding optional other-info entries and a label, with type fixed at 6. It
 * is parcelable, and CREATOR rebuilds it through the Parcel constructor.
 */
package be.dralera.core.model.dto

import android.os.Parcel
import android.os.Parcelable

import be.dralera.core.model.dto.shop.product.ProductDetailsInfoItem
import be.dralera.products.models.response.productdetails.OtherInfo

import app.combine.readNonNullString

data class OtherInformation(
    val otherInfo: List<OtherInfo>?,
    override val label: String,
): ProductDetailsInfoItem, Parcelable {

    /**
     * A null otherInfo is written as a null list, and createTypedArrayList returns null for it.
     */
    constructor(source: Parcel) : this(
    source.createTypedArrayList(OtherInfo.CREATOR),
    source.readNonNullString()
  )

    override fun describeContents() = 0

    /**
     * Writes the list, then the label; the Parcel constructor reads them in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeTypedList(otherInfo)
        writeString(label)
    }

    override val type: Int = 6

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OtherInformation> = object : Parcelable.Creator<OtherInformation> {
            override fun createFromParcel(source: Parcel): OtherInformation = OtherInformation(source)
            override fun newArray(size: Int): Array<OtherInformation?> = arrayOfNulls(size)
        }
    }
}
