/*
 * Describes one voucher both as a list row and as a Parcel payload. The nine fields are written in
 * constructor order, with booleans as ints, and createFromParcel reads them back in that order.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.combine.readBoolean
import app.combine.readNonNullString
import app.rowmodel.RowModel

data class VoucherDetailsDto(
    val id: String,
    val title: String,
    val subTitle: String,
    val discountValue: String,
    val pointsToBurnForVoucher: String,
    var isActivated: Boolean,
    var isInProgress: Boolean,
    val enoughPointsToBurn: Boolean,
    var buttonAction: String
) : RowModel, Parcelable {
    /**
     * rowType and rowId are constants, so every voucher-details row reports rowId "8007".
     */
    override val rowType: Int = 8007
    /** The discount amount is shown only when the voucher carries one. */
    val isDiscountVisible: Boolean get() = discountValue.isNotEmpty()
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(subTitle)
        // isDiscountVisible is not parcelled; it is recomputed from this value after reading, so
        // "" gives false and "5" gives true.
        out.writeString(discountValue)
        out.writeString(pointsToBurnForVoucher)
        // Booleans are written as ints, 1 for true and 0 for false. These three must stay in this
        // position to match the three readBoolean calls.
        out.writeInt(if (isActivated) 1 else 0)
        out.writeInt(if (isInProgress) 1 else 0)
        out.writeInt(if (enoughPointsToBurn) 1 else 0)
        out.writeString(buttonAction)
    }

    companion object CREATOR : Parcelable.Creator<VoucherDetailsDto> {
        override fun createFromParcel(parcel: Parcel): VoucherDetailsDto {
            return VoucherDetailsDto(
                parcel.readNonNullString(),
                parcel.readNonNullString(),
                parcel.readNonNullString(),
                parcel.readNonNullString(),
                parcel.readNonNullString(),
                parcel.readBoolean(),
                parcel.readBoolean(),
                parcel.readBoolean(),
                parcel.readNonNullString()
            )
        }

        override fun newArray(size: Int): Array<VoucherDetailsDto?> = arrayOfNulls(size)
    }
}
