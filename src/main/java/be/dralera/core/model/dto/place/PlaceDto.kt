/*
 * Address value that Android can pass through a Parcel. writeToParcel writes the eight fields in
 * declaration order, and Creator reads them back in that same order, so a new field must sit at
 * the same position in both.
 */
package be.dralera.core.model.dto.place

import android.os.Parcel
import android.os.Parcelable

data class PlaceDto(
        val streetName: String = "",
        val streetNumber: String? = null,
        val city: String? = null,
        val region: String? = null,
        val postalCode: String? = null,
        val province: String? = null,
        val country: String? = null,
        val isFromSdk: Boolean
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(streetName)
        out.writeString(streetNumber)
        out.writeString(city)
        out.writeString(region)
        out.writeString(postalCode)
        out.writeString(province)
        out.writeString(country)
        // The flag is written as an int, with true becoming 1 and false 0.
        out.writeInt(if (isFromSdk) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PlaceDto> {
        override fun newArray(size: Int): Array<PlaceDto?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): PlaceDto = PlaceDto(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaceDto> = Creator()
    }

}
