/*
 * Parcelable navigation target for the "earn-games" key with no fields. One int goes into the
 * parcel, and the creator returns a fresh instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class EarnGamesScreen : LinkNavigationData("earn-games") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "${EarnGamesScreen::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The constant 1 carries no data.
        out.writeInt(1)
    }

    class EarnGamesCreator : Parcelable.Creator<EarnGamesScreen> {
        override fun createFromParcel(parcel: Parcel): EarnGamesScreen {
            // Consumes the int so that the parcel reads in step with writeToParcel.
            parcel.readInt()
            return EarnGamesScreen()
        }

        override fun newArray(size: Int): Array<EarnGamesScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnGamesScreen> = EarnGamesCreator()
    }
}
