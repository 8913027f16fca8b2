/*
 * Holds one nullable ISO code, sent by Gson under the key "isocode" and made Parcelable for
 * Android bundles.
 */
package be.dralera.core.model.retrofit.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CommunicationLanguage(
    @SerializedName("isocode") val isoCode: String?
) : Parcelable {

    /**
     * Reads back the single string that writeToParcel writes, so both must keep the same field
     * order.
     */
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isoCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CommunicationLanguage> {
        override fun createFromParcel(parcel: Parcel): CommunicationLanguage = CommunicationLanguage(parcel)

        override fun newArray(size: Int): Array<CommunicationLanguage?> = arrayOfNulls(size)
    }
}
