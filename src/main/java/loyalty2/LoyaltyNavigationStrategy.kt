/*
 * Carries a root screen name and a router name, and writes them into a Parcel as two strings. The
 * CREATOR reads them back in the same sequence, so the order of writes in writeToParcel and the
 * order of reads in createFromParcel must stay matched, or the two fields come back swapped.
 */
package loyalty2

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyNavigationStrategy(
    val rootScreen: String,
    val router: String,
) : Parcelable {

    /**
     * Zero, because neither field holds a file descriptor or any other special object.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rootScreen)
        parcel.writeString(router)
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyNavigationStrategy> {

        // Missing values are read back as empty strings.
        override fun createFromParcel(parcel: Parcel): LoyaltyNavigationStrategy {
            return LoyaltyNavigationStrategy(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
            )
        }

        override fun newArray(size: Int): Array<LoyaltyNavigationStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
