/*
 * Holds a country's ISO code and name as a Gson request body, and is Parcelable so Android can
 * pass it through a Parcel.
 */
package be.dralera.feature.user.model.retrofit.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryRequest(
    @SerializedName("isocode") val isoCode: String?,
    @SerializedName("name") val name: String?
) : Parcelable {
    /**
     * Reads isoCode and then name, the same order writeToParcel writes them; a mismatch would swap
     * the two fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isoCode)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryRequest> {
        override fun createFromParcel(parcel: Parcel): CountryRequest {
            return CountryRequest(parcel)
        }

        override fun newArray(size: Int): Array<CountryRequest?> {
            return arrayOfNulls(size)
        }
    }
}
