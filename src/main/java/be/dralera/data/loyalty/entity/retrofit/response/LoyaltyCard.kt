/*
 * Describes one loyalty card as Gson reads it from the response, nesting its card info and home
 * store address, and flattens it into a Parcel for Android. writeToParcel and the parcel
 * constructor must keep the same eight-step field order, since each nested Parcelable, string and
 * list is read back purely by position.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString
import app.combine.readParcelable
import com.google.gson.annotations.SerializedName

data class LoyaltyCard(
    @SerializedName("barCodeUrl") val barCodeUrl: String,
    @SerializedName("card") val card: LoyaltyCardInfo,
    @SerializedName("cardStatus") val cardStatus: String?,
    @SerializedName("cardStatusCode") val cardStatusCode: Int,
    @SerializedName("daughterCardsIds") val daughterCardsIds: List<String>?,
    @SerializedName("homeStoreAddress") val homeStoreAddress: LoyaltyCardHomeStoreAddress?,
    @SerializedName("lastPurchaseDate") val lastPurchaseDate: String?,
    @SerializedName("lastPurchaseSum") val lastPurchaseSum: String?
) : Parcelable {
    /**
     * The !! throws if no card info comes back from the parcel. The three nullable strings fall
     * back to empty strings, so a null cardStatus, for example, is written as null but read back
     * as "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readNonNullString(),
        parcel.readParcelable<LoyaltyCardInfo>(LoyaltyCardInfo::class.java.classLoader)!!,
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readParcelable(LoyaltyCardHomeStoreAddress::class.java.classLoader),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barCodeUrl)
        parcel.writeParcelable(card, flags)
        parcel.writeString(cardStatus)
        parcel.writeInt(cardStatusCode)
        // A null list is written with a length marker of -1, so createStringArrayList in the
        // constructor returns null for it and daughterCardsIds stays nullable.
        parcel.writeStringList(daughterCardsIds)
        parcel.writeParcelable(homeStoreAddress, flags)
        parcel.writeString(lastPurchaseDate)
        parcel.writeString(lastPurchaseSum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyCard> {
        override fun createFromParcel(parcel: Parcel): LoyaltyCard {
            return LoyaltyCard(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyCard?> {
            return arrayOfNulls(size)
        }
    }
}
