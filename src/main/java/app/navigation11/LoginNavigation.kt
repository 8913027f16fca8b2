/*
 * Parcelable navigation target for a login screen whose string defaults to "login" and travels
 * through the parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class LoginNavigation(
    screen: String = "login"
) : ScreenNavigation(screen) {
    override fun describeContents() = 0

    override fun toString() = "Login(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(screen)
    }

    companion object {
        @JvmField
        val CREATOR = LoginNavigationCreator()
    }

    class LoginNavigationCreator : Parcelable.Creator<LoginNavigation> {
        /**
         * A null string becomes "", not the "login" default, because this call always passes the
         * value explicitly.
         */
        override fun createFromParcel(source: Parcel) = LoginNavigation(source.readString().orEmpty())
        override fun newArray(size: Int) = arrayOfNulls<LoginNavigation?>(size)
    }
}
