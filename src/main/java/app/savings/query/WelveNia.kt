/*
 * Parcelable receipt row that also acts as a RowModel with rowType 1. writeToParcel flattens the
 * nested AccountTransaction, the strings and the nullable numbers, and CREATOR.createFromParcel
 * rebuilds the fields in the same sequence. Each nullable number is written as an int presence
 * flag followed by the value only when the flag is set.
 */
package app.savings.query

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class WelveNia(
    val accountTransaction: AccountTransaction,
    val storeName: String? = "",
    val posDate: String? = "",
    val posFormattedDate: String? = "",
    val totalPointsAmount: Double? = 0.0,
    val totalPointsAmountFormatted: String? = "",
    val totalSavingsAmount: Double? = 0.0,
    val totalSavingsAmountFormatted: String? = "",
    val formattedAmount: String? = "",
    val timestamp: Long? = 0L,
    val headerFormattedDate: String? = "",
    val pointsEarned: String? = "",
    val showPointsEarned: Boolean = false
) : Parcelable, RowModel {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written as a nested Parcelable. createFromParcel applies !! to it, so reading throws if
        // it comes back null.
        out.writeParcelable(accountTransaction, flags)
        out.writeString(storeName)
        out.writeString(posDate)
        out.writeString(posFormattedDate)
        // Presence flag, for example: 12.5 writes 1 and then 12.5, while null writes only 0. The
        // reader turns a flag of 0 back into null without reading a double.
        totalPointsAmount?.let {
            out.writeInt(1)
            out.writeDouble(it)
        } ?: kotlin.run {
            out.writeInt(0)
        }
        out.writeString(totalPointsAmountFormatted)
        totalSavingsAmount?.let {
            out.writeInt(1)
            out.writeDouble(it)
        } ?: kotlin.run {
            out.writeInt(0)
        }
        out.writeString(totalSavingsAmountFormatted)
        out.writeString(formattedAmount)
        timestamp?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: kotlin.run {
            out.writeInt(0)
        }
        out.writeString(headerFormattedDate)
        out.writeString(pointsEarned)
        // The Boolean is stored as an int, and the reader treats any nonzero value as true.
        out.writeInt(if (showPointsEarned) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Type 1 separates these rows from WelveNiaHeader rows, which use 0.
     */
    override val rowType: Int
        get() = 1
    /**
     * Every instance reports the same id, "1", whatever its content.
     */
    override val rowId: String
        get() = "1"

    /**
     * Leaf row with no children.
     */
    override fun nestedContent(): List<RowModel>? = null

    companion object CREATOR : Parcelable.Creator<WelveNia> {
        /**
         * The argument order must mirror writeToParcel exactly, including the flag int read before
         * each optional double or long.
         */
        override fun createFromParcel(parcel: Parcel): WelveNia {
            return WelveNia(
                parcel.readParcelable<AccountTransaction>(WelveNia::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WelveNia?> {
            return arrayOfNulls(size)
        }
    }
}
