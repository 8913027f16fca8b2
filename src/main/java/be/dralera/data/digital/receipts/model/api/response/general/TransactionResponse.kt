/*
 * Holds one transaction record that Gson fills from JSON through the SerializedName keys, and lets
 * it cross Android component boundaries as a Parcelable. writeToParcel writes all twelve fields in
 * constructor order, and CREATOR.createFromParcel reads them back positionally in that same order.
 * Adding, removing or reordering a field therefore means changing both sequences together, or
 * later values are read from the wrong slots.
 */
package be.dralera.data.digital.receipts.model.api.response.general

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TransactionResponse(

    @field:SerializedName("storeId")
    val storeId: String,

    @field:SerializedName("posDateTime")
    val posDateTime: String,

    @field:SerializedName("posId")
    val posId: Int,

    @field:SerializedName("tranId")
    val tranId: Int,

    @field:SerializedName("startDateTime")
    val startDateTime: String,

    @field:SerializedName("clubCardId")
    val clubCardId: String,

    @field:SerializedName("createdAt")
    val createdAt: String,

    @field:SerializedName("updatedBy")
    val updatedBy: Int,

    @field:SerializedName("reasonCode")
    val reasonCode: Int,

    @field:SerializedName("storeName")
    val storeName: String,

    @field:SerializedName("totalAmount")
    val totalAmount: Double,

    @field:SerializedName("isTransactionVoid")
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
        // The Boolean is stored as an Int, 1 for true and 0 for false; the reader treats any
        // non-zero value as true.
        out.writeInt(if (isTransactionVoid) 1 else 0)
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionResponse {

            // Arguments are positional, so each read must match the type and position of its
            // write; each readString()!! throws if that slot holds a null string.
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

        /**
         * Supplies an empty array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<TransactionResponse?> {
            return arrayOfNulls(size)
        }
    }


}
