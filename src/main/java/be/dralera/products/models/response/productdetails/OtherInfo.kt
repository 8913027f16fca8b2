/*
 * Stores one key-value pair of extra product information, parsed by Gson and passed through an
 * Android Parcel.
 */
package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OtherInfo(
	@SerializedName(value = "value")
	val value: String?,

	@SerializedName(value = "key")
	val key: String?
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Value is written before key; since both are strings, reading them in the other order
        // would silently swap them instead of failing.
        writeString(value)
        writeString(key)
    }

    override fun describeContents() = 0


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OtherInfo> = object : Parcelable.Creator<OtherInfo> {
            override fun createFromParcel(source: Parcel): OtherInfo = OtherInfo(source)
            override fun newArray(size: Int): Array<OtherInfo?> = arrayOfNulls(size)
        }
    }
}
