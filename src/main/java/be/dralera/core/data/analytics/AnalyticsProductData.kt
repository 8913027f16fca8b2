/*
 * Lets one product's analytics details pass between Android components by writing them into a
 * Parcel and rebuilding them from it. writeToParcel and the Parcel constructor must use the same
 * field order, so they have to change together. category is never written and always comes back
 * null.
 */
package be.dralera.core.data.analytics

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsProductData(
    val productId: String,
    val name: String? = null,
    val quantity: Int? = null,
    val price: Double? = null,
    val currency: String? = null,
    val promotions: String? = null,
    val hasImages: Boolean = false,
    val category: TrackedCategory? = null,
    val nutriScoreLetter: String = "",
    val isDeliveryDraneLio: Boolean = false,
    val criteoBeacon: String? = null
) : Parcelable {
    /**
     * Reads fields in writeToParcel's order. A null name or currency comes back as an empty
     * string, and a null quantity or price comes back as 0 or 0.0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        category = null,
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        // Always written so the reading constructor stays aligned
        parcel.writeInt(quantity ?: 0)
        parcel.writeDouble(price ?: 0.0)
        parcel.writeString(currency)
        parcel.writeString(promotions)
        parcel.writeByte(if (hasImages) 1 else 0)
        parcel.writeString(nutriScoreLetter)
        parcel.writeByte(if (isDeliveryDraneLio) 1 else 0)
        parcel.writeString(criteoBeacon)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<AnalyticsProductData> {
        override fun createFromParcel(parcel: Parcel): AnalyticsProductData {
            return AnalyticsProductData(parcel)
        }

        override fun newArray(size: Int): Array<AnalyticsProductData?> {
            return arrayOfNulls(size)
        }
    }
}
