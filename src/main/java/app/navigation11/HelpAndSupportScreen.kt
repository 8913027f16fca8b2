/*
 * Parcelable navigation target for the "help-and-support" key with no fields. writeToParcel writes
 * nothing, and the creator reads nothing and returns a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class HelpAndSupportScreen : LinkNavigationData("help-and-support") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "HelpAndSupport(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HelpAndSupportScreen> =
            object : Parcelable.Creator<HelpAndSupportScreen> {
                override fun createFromParcel(parcel: Parcel): HelpAndSupportScreen {
                    // A fresh instance is equivalent because the key is fixed and there are no
                    // fields.
                    return HelpAndSupportScreen()
                }

                override fun newArray(size: Int): Array<HelpAndSupportScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
