/*
 * Carries list-screen analytics values across Android Parcel boundaries. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, because the Parcel has no field
 * names. The companion CREATOR rebuilds each instance by calling that constructor.
 */
package be.dralera.core.data.analytics

import android.os.Parcel
import android.os.Parcelable

data class ListAnalyticsData (
        val screen: String,
        val product: AnalyticsProductData,
        val categoryTree: TrackedCategoryTree? = null,
        val searchQuery: String? = null,
        val resultNumber: Int? = null,
        val pageTitle: String? = null,
        val isIbiza: Boolean = false): Parcelable {

    /**
     * A null screen is read back as "", while a null product throws IllegalStateException.
     * readValue pairs with the writeValue call, so a null resultNumber comes back as null rather
     * than 0.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readParcelable(AnalyticsProductData::class.java.classLoader) ?: throw IllegalStateException("Invalid parcel tracked product is null"),
            parcel.readParcelable(TrackedCategoryTree::class.java.classLoader),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readString(),
            parcel.readByte() != 0.toByte())

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screen)
        parcel.writeParcelable(product, flags)
        parcel.writeParcelable(categoryTree, flags)
        parcel.writeString(searchQuery)
        parcel.writeValue(resultNumber)
        parcel.writeString(pageTitle)
        // The flag is stored as a single byte of 1 or 0, and the constructor treats any non-zero
        // byte as true.
        parcel.writeByte(if (isIbiza) 1 else 0)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unparceling looks up.
     */
    companion object CREATOR : Parcelable.Creator<ListAnalyticsData> {
        override fun createFromParcel(parcel: Parcel): ListAnalyticsData {
            return ListAnalyticsData(parcel)
        }

        override fun newArray(size: Int): Array<ListAnalyticsData?> {
            return arrayOfNulls(size)
        }
    }
}
