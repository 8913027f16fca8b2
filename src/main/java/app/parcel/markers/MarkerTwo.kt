/*
 * Singleton Parcelable marker whose parcel form is one int; unparceling reads it back and hands
 * out the shared instance.
 */
package app.parcel.markers

import android.os.Parcel
import android.os.Parcelable

object MarkerTwo : Marker {

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MarkerTwo> = object : Parcelable.Creator<MarkerTwo> {
        override fun createFromParcel(parcel: Parcel): MarkerTwo? {
            // Reading the int keeps the parcel position matching what writeToParcel wrote.
            parcel.readInt()
            return MarkerTwo
        }

        override fun newArray(size: Int): Array<MarkerTwo?> {
            return arrayOfNulls(size)
        }
    }
}
