/*
 * Carries an authorization result, with a required reasonCode and five optional strings, and makes
 * it Parcelable through a Parcel constructor, writeToParcel and the CREATOR companion.
 */
package be.dralera.feature.checkout.melnolio.model.dto

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString

data class MelnolioAuthData (
    val reasonCode: String,
    val redirectForm: String? = null,
    val termUrl: String? = null,
    val content: String? = null,
    val txid: String? = null,
    val xid: String? = null
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; only reasonCode uses
     * readNonNullString, since it is the sole non-null property.
     */
    constructor(parcel: Parcel) : this (
        parcel.readNonNullString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reasonCode)
        parcel.writeString(redirectForm)
        parcel.writeString(termUrl)
        parcel.writeString(content)
        parcel.writeString(txid)
        parcel.writeString(xid)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it; newArray returns all-null slots for
     * the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<MelnolioAuthData> {
        override fun createFromParcel(parcel: Parcel): MelnolioAuthData {
            return MelnolioAuthData(parcel)
        }

        override fun newArray(size: Int): Array<MelnolioAuthData?> {
            return arrayOfNulls(size)
        }
    }
}
