/*
 * Holds the home store address attached to a loyalty card: four flags and one text line that Gson
 * maps from JSON, parcelled for Android. Each Boolean is written as a single byte, and the text
 * line sits third, between the two pairs of flags, in both writeToParcel and the constructor.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoyaltyCardHomeStoreAddress(
    @SerializedName("billingAddress") val isBillingAddress: Boolean,
    @SerializedName("defaultAddress") val isDefaultAddress: Boolean,
    @SerializedName("line1") val infoLine: String = "",
    @SerializedName("shippingAddress") val isShippingAddress: Boolean,
    @SerializedName("visibleInAddressBook") val isVisibleInAddressBook: Boolean) : Parcelable {

    /**
     * Example: a default shipping address writes the bytes 0 and 1, then the line, then 1 and 0.
     * Each byte is compared with zero, so 1 reads back as true and 0 as false, and a missing line
     * falls back to an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isBillingAddress) 1 else 0)
        parcel.writeByte(if (isDefaultAddress) 1 else 0)
        parcel.writeString(infoLine)
        parcel.writeByte(if (isShippingAddress) 1 else 0)
        parcel.writeByte(if (isVisibleInAddressBook) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyCardHomeStoreAddress> {
        override fun createFromParcel(parcel: Parcel): LoyaltyCardHomeStoreAddress {
            return LoyaltyCardHomeStoreAddress(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyCardHomeStoreAddress?> {
            return arrayOfNulls(size)
        }
    }
}
