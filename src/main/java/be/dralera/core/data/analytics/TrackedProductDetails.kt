/*
 * Holds one product's identity, category, price and currency for analytics. It can be passed
 * through Android Parcels by writing its six fields in a fixed order and reading them back in that
 * same order.
 */
package be.dralera.core.data.analytics

import android.os.Parcel
import android.os.Parcelable

data class TrackedProductDetails(
    val productId: String,
    val productName: String,
    val itemCategoryCode: String,
    val itemCategoryName: String,
    val price: Double,
    val currency: String
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so the two must change
     * together. A string that reads back as null becomes empty.
     */
    constructor(source: Parcel) : this(
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.readDouble(),
        source.readString().orEmpty()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(productId)
        writeString(productName)
        writeString(itemCategoryCode)
        writeString(itemCategoryName)
        writeDouble(price)
        writeString(currency)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackedProductDetails> =
            object : Parcelable.Creator<TrackedProductDetails> {
                // Android calls this to rebuild an instance, and it hands off to the Parcel
                // constructor above.
                override fun createFromParcel(source: Parcel): TrackedProductDetails =
                    TrackedProductDetails(source)

                override fun newArray(size: Int): Array<TrackedProductDetails?> =
                    arrayOfNulls(size)
            }
    }
}
