/*
 * Parcelable navigation target for the "webview-screen" key that also carries a link string
 * through a Parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BraveriaWebViewScreen(
    val link: String
) : LinkNavigationData("webview-screen") {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints only the screen key and leaves out the link.
     */
    override fun toString() = "BraveriaWebView(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(link)
    }


    class BraveriaWebViewCreator : Parcelable.Creator<BraveriaWebViewScreen> {
        override fun createFromParcel(parcel: Parcel): BraveriaWebViewScreen {
            // Reads back the one string that writeToParcel wrote. If that string is null, the !!
            // throws a NullPointerException.
            return BraveriaWebViewScreen(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BraveriaWebViewScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BraveriaWebViewScreen> = BraveriaWebViewCreator()
    }
}
