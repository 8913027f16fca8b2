/*
 * Holds one activated partner's formatted activation date and code, read by Gson from the matching
 * JSON keys, and lets the object be written to and rebuilt from an Android Parcel.
 */
package be.dralera.data.offers.overview.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ActivatedPartners(
    @SerializedName("activationDateFormatted")
    val activationDateFormatted: String?,

    @SerializedName("code")
    val code: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(activationDateFormatted)
        out.writeString(code)
    }

    class Creator : Parcelable.Creator<ActivatedPartners> {

        override fun createFromParcel(parcel: Parcel): ActivatedPartners {
            // Reads the values in the same order writeToParcel wrote them, date first and then
            // code; changing the order on only one side would swap the two fields.
            return ActivatedPartners(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ActivatedPartners?> {
            return arrayOfNulls(
                size,
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivatedPartners> = Creator()
    }
}
