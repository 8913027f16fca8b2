/*
 * Parcelable navigation target for the "home" key that also carries a url string through a Parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class HomeScreenWithUrl(
    val url: String
) : LinkNavigationData("home") {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints the class name and screen key but not the url.
     */
    override fun toString() = "${HomeScreenWithUrl::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
    }

    class HomeScreenWithUrlCreator : Parcelable.Creator<HomeScreenWithUrl> {
        override fun createFromParcel(parcel: Parcel): HomeScreenWithUrl {
            // Reads back the single string that writeToParcel wrote. If that string is null, the
            // !! throws a NullPointerException.
            return HomeScreenWithUrl(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HomeScreenWithUrl?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeScreenWithUrl> = HomeScreenWithUrlCreator()
    }
}
