/*
 * Holds a city's name, ISO code and postcode, compares them by value, and passes them between
 * Android components as a Parcelable. writeToParcel and CREATOR must keep the same field order.
 */
package checkout

import android.os.Parcel
import android.os.Parcelable

class City(
        @JvmField val name: String,
        @JvmField val isoCode: String,
        @JvmField val postcode: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes name, isoCode and postcode in this order, and createFromParcel reads them back in the
     * same order. Reordering either side would swap fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(isoCode)
        parcel.writeString(postcode)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is City) return false

        if (name != other.name) return false
        if (isoCode != other.isoCode) return false
        if (postcode != other.postcode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + isoCode.hashCode()
        result = 31 * result + postcode.hashCode()
        return result
    }

    override fun toString(): String {
        return "City(name=$name, isoCode=$isoCode, postcode=$postcode)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<City> {
            // A null string read from the parcel becomes an empty string, so every non-null field
            // always receives a value.
            override fun createFromParcel(parcel: Parcel) = City(parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "")

            override fun newArray(size: Int) = arrayOfNulls<City>(size)
        }
    }
}
