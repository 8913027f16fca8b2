/*
 * Describes one redeemable voucher as a list row built on BaseRowSection, so its nestedContent is
 * always null. Its rowId is the voucher id, so each voucher has its own key rather than a shared
 * constant. writeToParcel and createFromParcel share a fixed thirteen-field order, with the two
 * flags written as 1 or 0 ints and missingPointsToBurn as a double.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.combine.readBoolean

data class VoucherDto(
    val id: String,
    val isHomeDeliveryOffer: Boolean,
    val brand: String,
    val name: String,
    val discountValue: String,
    val enoughPointsToBurn: Boolean,
    val missingPointsToBurn: Double,
    val pointsToBurn: String,
    val pointsToBurnValue: String,
    val buttonAction: String,
    val picture: String,
    val voucherRedeemedTitle: String,
    val voucherRedeemedHighlightedTitle: String,
) : BaseRowSection(id, isHomeDeliveryOffer) {
    override val rowType: Int = 8004
    override val rowId: String = id

    /**
     * Overrides the base hook with an empty body, so calling prepare on a voucher does nothing.
     */
    override fun prepare() {}

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(if (isHomeDeliveryOffer) 1 else 0)
        parcel.writeString(brand)
        parcel.writeString(name)
        parcel.writeString(discountValue)
        parcel.writeInt(if (enoughPointsToBurn) 1 else 0)
        parcel.writeDouble(missingPointsToBurn)
        parcel.writeString(pointsToBurn)
        parcel.writeString(pointsToBurnValue)
        parcel.writeString(buttonAction)
        parcel.writeString(picture)
        parcel.writeString(voucherRedeemedTitle)
        parcel.writeString(voucherRedeemedHighlightedTitle)
    }

    companion object CREATOR : Parcelable.Creator<VoucherDto> {
        override fun createFromParcel(parcel: Parcel): VoucherDto {
            // Each string read falls back to "" when the parcel holds null, which fits the
            // non-null constructor types. The two booleans and the double are read at the same
            // positions where they were written.
            return VoucherDto(
                parcel.readString() ?: "",
                parcel.readBoolean(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readBoolean(),
                parcel.readDouble(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<VoucherDto?> = arrayOfNulls(size)
    }
}
