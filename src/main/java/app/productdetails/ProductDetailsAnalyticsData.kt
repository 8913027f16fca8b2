/*
 * Parcelable holder for a page title, written as a single string and read back as one.
 */
package app.productdetails

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailsAnalyticsData(val pageTitle: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageTitle)
    }

    companion object CREATOR : Parcelable.Creator<ProductDetailsAnalyticsData> {
        /**
         * A null string read from the parcel becomes an empty title, so pageTitle is never null
         * after restoring.
         */
        override fun createFromParcel(parcel: Parcel): ProductDetailsAnalyticsData {
            return ProductDetailsAnalyticsData(parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<ProductDetailsAnalyticsData?> {
            return arrayOfNulls(size)
        }
    }
}
