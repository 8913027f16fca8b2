package be.dralera.core.model.retrofit.response.benefits

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Description:
 *
 * Maps an Ibiza Loyalty profile key to the list of its benefits.
 */
class IbizaLoyaltyProfileToBenefitsMapping(
    @SerializedName("key")
    val key: String?,
    @SerializedName("value")
    val value: List<String>?,
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them. A null value list comes back as an
     * empty list, not null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        // A missing list is written as an empty one
        parcel.writeStringList(value ?: emptyList())
    }

    /**
     * Android finds the creator through the static field named CREATOR, so this name must stay.
     */
    companion object CREATOR : Parcelable.Creator<IbizaLoyaltyProfileToBenefitsMapping> {
        override fun createFromParcel(parcel: Parcel) =
            IbizaLoyaltyProfileToBenefitsMapping(parcel)

        override fun newArray(size: Int): Array<IbizaLoyaltyProfileToBenefitsMapping?> =
            arrayOfNulls(size)
    }
}
