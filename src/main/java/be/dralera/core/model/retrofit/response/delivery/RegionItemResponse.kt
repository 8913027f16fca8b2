/*
 * Region from the delivery API that can be sent between Android components as a Parcelable,
 * written and read as four strings in a fixed order.
 */
package be.dralera.core.model.retrofit.response.delivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegionItemResponse(
        @field:SerializedName("isocode") val isocode: String? = null,
        @field:SerializedName("isocodeShort") val isocodeShort: String? = null,
        @field:SerializedName("countryIso") val countryIso: String? = null,
        @field:SerializedName("name") val name: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Write order must match the order the secondary constructor reads, or values end up in the
     * wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isocode)
        parcel.writeString(isocodeShort)
        parcel.writeString(countryIso)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this static CREATOR field to rebuild regions from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RegionItemResponse> {
        override fun createFromParcel(parcel: Parcel): RegionItemResponse {
            return RegionItemResponse(parcel)
        }

        override fun newArray(size: Int): Array<RegionItemResponse?> {
            return arrayOfNulls(size)
        }
    }
}
