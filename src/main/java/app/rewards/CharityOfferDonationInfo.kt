package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString

/**
 * Information about the future donation transaction for the given charity.
 *
 * @param code Code for the offer.
 * @param name Name for the offer.
 * @param basicPointsToDonate The basic amount of points to donate.
 * @param currentPointsToDonate The currently chosen amount of points to donate.
 * @param pointsBalance The points balance of the user.
 */
data class CharityOfferDonationInfo(
    val code: String,
    val name: String,
    val basicPointsToDonate: Int,
    val currentPointsToDonate: Int,
    val pointsBalance: Int,
    val pointConversionRate: Double,
    val lackingPointsToBasicDonate: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the positional read order in Creator.createFromParcel. Reordering
     * either side silently shifts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeInt(basicPointsToDonate)
        parcel.writeInt(currentPointsToDonate)
        parcel.writeInt(pointsBalance)
        parcel.writeDouble(pointConversionRate)
        // writeValue stores a type tag with the value, so a null lackingPointsToBasicDonate
        // survives the round trip.
        parcel.writeValue(lackingPointsToBasicDonate)
    }

    companion object {
        @JvmField
        val CREATOR: Creator = Creator()
    }

    class Creator : Parcelable.Creator<CharityOfferDonationInfo> {
        override fun createFromParcel(parcel: Parcel): CharityOfferDonationInfo {
            // Arguments are read in the same order they were written. A stored null comes back as
            // null through "as? Int".
            return CharityOfferDonationInfo(
                parcel.readNonNullString(),
                parcel.readNonNullString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readValue(Int::class.java.classLoader) as? Int
            )
        }

        override fun newArray(size: Int): Array<CharityOfferDonationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
