/*
 * Holds a product's price as display strings plus numeric unit and discounted prices, parcelled
 * field by field in declaration order.
 */
package app.cart.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * The Parcelable creator is the companion object named CREATOR below.
 */
@SuppressLint("ParcelCreator")
data class PriceDto(
    val pricePerWeight: String = "",
    val price: String = "",
    val weight: String = "",
    val unitPrice: Double = 0.0,
    val discountedFormattedPrice: String = "",
    val discountedPrice: Double = 0.0,
    val oldPricePerWeight: String = ""
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pricePerWeight)
        out.writeString(price)
        out.writeString(weight)
        out.writeDouble(unitPrice)
        out.writeString(discountedFormattedPrice)
        out.writeDouble(discountedPrice)
        out.writeString(oldPricePerWeight)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PriceDto> {
        /**
         * Reads in the same order that writeToParcel writes; unlike PotentialPromotionInfo, a null
         * string here throws a NullPointerException from !! rather than becoming empty.
         */
        override fun createFromParcel(parcel: Parcel) = PriceDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<PriceDto?> = arrayOfNulls(size)
    }
}
