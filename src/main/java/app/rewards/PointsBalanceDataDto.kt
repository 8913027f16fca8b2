/*
 * Carries a points balance and its upcoming expiry across a Parcel. Unlike most of the types here,
 * it is not a list row.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable

data class PointsBalanceDataDto(
    var currentPointsBalance: String,
    var currentPointsBalanceFormatted: String,
    val expirationAmount: String?,
    val expirationDate: String,
    val titleRes: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * This field order is the contract with createFromParcel, which reads the five strings back in
     * the same sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(currentPointsBalance)
        out.writeString(currentPointsBalanceFormatted)
        out.writeString(expirationAmount)
        out.writeString(expirationDate)
        out.writeString(titleRes)
    }

    companion object CREATOR : Parcelable.Creator<PointsBalanceDataDto> {
        override fun createFromParcel(parcel: Parcel): PointsBalanceDataDto {
            // The reads map to constructor parameters by position, so each readString must line up
            // with the matching write.
            return PointsBalanceDataDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PointsBalanceDataDto?> = arrayOfNulls(size)
    }
}
