/*
 * Carries the stamp total plus a title and description as a Parcelable value that is written and
 * read in a fixed field order.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable

data class TransferredStampsDto(
        val totalStamps: Int,
        val title: String,
        val description: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order is totalStamps, title, then description, and createFromParcel must read the values
     * in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalStamps)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<TransferredStampsDto> {
        override fun createFromParcel(parcel: Parcel): TransferredStampsDto {
            return TransferredStampsDto(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransferredStampsDto?> {
            return arrayOfNulls(size)
        }
    }

}
