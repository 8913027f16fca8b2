package be.dralera.data.digital.receipts.model.api.response.general

import android.os.Parcel
import android.os.Parcelable

import app.meta.FieldAlias

data class TransactionResponse(

    @field:FieldAlias("storeId")
    val storeId: String,

    @field:FieldAlias("posDateTime")
    val posDateTime: String,

    @field:FieldAlias("posId")
    val posId: Int,

    @field:FieldAlias("tranId")
    val tranId: Int,

    @field:FieldAlias("startDateTime")
    val startDateTime: String,

    @field:FieldAlias("clubCardId")
    val clubCardId: String,

    @field:FieldAlias("createdAt")
    val createdAt: String,

    @field:FieldAlias("updatedBy")
    val updatedBy: Int,

    @field:FieldAlias("reasonCode")
    val reasonCode: Int,

    @field:FieldAlias("storeName")
    val storeName: String,

    @field:FieldAlias("totalAmount")
    val totalAmount: Double,

    @field:FieldAlias("isTransactionVoid")
    val isTransactionVoid: Boolean,

) : Parcelable {


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(storeId)
        out.writeString(posDateTime)
        out.writeInt(posId)
        out.writeInt(tranId)
        out.writeString(startDateTime)
        out.writeString(clubCardId)
        out.writeString(createdAt)
        out.writeInt(updatedBy)
        out.writeInt(reasonCode)
        out.writeString(storeName)
        out.writeDouble(totalAmount)
        // The Boolean is stored as an int, 1 for true and 0 for false, and createFromParcel treats
        // any non-zero value as true.
        out.writeInt(if (isTransactionVoid) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionResponse {

            // Values are read back in exactly the order writeToParcel wrote them, so adding or
            // reordering a field in one method needs the same change in the other. Every String
            // property is non-null, so the !! reads hold for parcels written by this class.
            return TransactionResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt() != 0
            )

        }

        override fun newArray(size: Int): Array<TransactionResponse?> {
            return arrayOfNulls(size)
        }
    }


}
