package be.dralera.data.loyalty.entity.retrofit.response

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString
import app.combine.readParcelable
import app.meta.FieldAlias

data class LoyaltyCard(
    @FieldAlias("barCodeUrl") val barCodeUrl: String,
    @FieldAlias("card") val card: LoyaltyCardInfo,
    @FieldAlias("cardStatus") val cardStatus: String?,
    @FieldAlias("cardStatusCode") val cardStatusCode: Int,
    @FieldAlias("daughterCardsIds") val daughterCardsIds: List<String>?,
    @FieldAlias("homeStoreAddress") val homeStoreAddress: LoyaltyCardHomeStoreAddress?,
    @FieldAlias("lastPurchaseDate") val lastPurchaseDate: String?,
    @FieldAlias("lastPurchaseSum") val lastPurchaseSum: String?
) : Parcelable {
    /**
     * Field order must mirror writeToParcel. A null cardStatus, lastPurchaseDate or
     * lastPurchaseSum comes back as "", while a null daughterCardsIds or homeStoreAddress stays
     * null.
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
        // Writes the class name as well, which is why the reader passes a class loader.
        parcel.writeParcelable(card, flags)
        parcel.writeString(cardStatus)
        parcel.writeInt(cardStatusCode)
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
