/*
 * Parcelable value that identifies a transaction by store, point-of-sale and transaction id.
 * writeToParcel writes the three strings in a fixed order, and CREATOR reads them back in that
 * same order, so the two must change together.
 */
package app.savings.query

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString

data class AccountTransaction(
    val storeId: String,
    val posId: String,
    val tranId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeId)
        parcel.writeString(posId)
        parcel.writeString(tranId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountTransaction> {
        /**
         * Reads the strings in exactly the order writeToParcel wrote them. Swapping two reads
         * would not fail; it would silently swap ids, for example storeId into posId.
         */
        override fun createFromParcel(parcel: Parcel): AccountTransaction {
            return AccountTransaction(
                parcel.readNonNullString(),
                parcel.readNonNullString(),
                parcel.readNonNullString()
            )
        }

        override fun newArray(size: Int): Array<AccountTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
