/*
 * Parcelable pair of screen and router strings. writeToParcel writes rootScreen and then router,
 * and createFromParcel reads them back in that order, restoring a null string as empty.
 */
package navigation8

import android.os.Parcel
import android.os.Parcelable

data class NavigationStrategy(
    val rootScreen: String,
    val router: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NavigationStrategy> {
        override fun createFromParcel(parcel: Parcel): NavigationStrategy {
            // Arguments are evaluated left to right, so the first read fills rootScreen, matching
            // the write order.
            return NavigationStrategy(parcel.readString() ?: "", parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<NavigationStrategy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rootScreen)
        dest.writeString(router)
    }
}
