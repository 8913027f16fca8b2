/*
 * A webview screen destination with the key "webview-screen" that carries a link and a title
 * through a Parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class DeepLinkWebViewScreen(val link: String, val title: String) : ScreenNavigation("webview-screen") {

    override fun toString() = "DeepLinkWebView(screen='${screen}')"

    override fun describeContents() = 0

    /**
     * Link is written before title, and createFromParcel must read them in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<DeepLinkWebViewScreen> {

        /**
         * If either string reads back as null, the !! check throws.
         */
        override fun createFromParcel(parcel: Parcel) = DeepLinkWebViewScreen(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<DeepLinkWebViewScreen?> = arrayOfNulls(size)
    }
}
