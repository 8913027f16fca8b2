/*
 * A product analytics record with a hand-written parcel layout. Each nullable number and the
 * optional category are preceded by an int flag, 0 for absent or 1 for present, and the two
 * booleans are stored as ints. The nested Creator reads the values back in the same order, and it
 * is published through the @JvmField CREATOR.
 */
package be.dralera.core.data.analytics

import android.os.Parcel
import android.os.Parcelable

data class TrackedProduct(
        val productId: String,
        val name: String? = null,
        val quantity: Int? = null,
        val price: Double? = null,
        val currency: String? = null,
        val promotions: String? = null,
        val hasImages: Boolean = false,
        val isAvailable: Boolean = false,
        val category: TrackedCategory? = null): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productId)
        out.writeString(name)
        // For example, a quantity of 3 writes 1 and then 3, while null writes only 0. The reader
        // must therefore check the flag before reading the value.
        if (quantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(quantity)
        }
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(price)
        }
        out.writeString(currency)
        out.writeString(promotions)
        out.writeInt(if (hasImages) 1 else 0)
        out.writeInt(if (isAvailable) 1 else 0)
        if (category == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The category is written inline through its own writeToParcel instead of
            // writeParcelable, so no class name is stored. Reading it back therefore calls
            // TrackedCategory.CREATOR directly.
            category.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<TrackedProduct> {
        override fun newArray(size: Int) : Array<TrackedProduct?> {
            return arrayOfNulls(size)
        }

        /**
         * Kotlin evaluates these arguments left to right, which matches the write order. A null
         * productId makes the !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) : TrackedProduct {
            return TrackedProduct(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) TrackedCategory.CREATOR.createFromParcel(parcel) else null)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TrackedProduct> = Creator()
    }
}
