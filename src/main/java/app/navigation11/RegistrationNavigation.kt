/*
 * Parcelable navigation target whose screen string is chosen by the caller and carried through the
 * parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class RegistrationNavigation(
    screen: String
) : ScreenNavigation(screen) {
    override fun describeContents() = 0

    override fun toString() = "Registration(screen='$screen')"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screen)
    }

    companion object {
        @JvmField
        val CREATOR = RegistrationNavigationCreator()
    }

    class RegistrationNavigationCreator : Parcelable.Creator<RegistrationNavigation> {
        /**
         * Reads the single string that writeToParcel wrote; a null becomes an empty screen string.
         */
        override fun createFromParcel(parcel: Parcel) =
            RegistrationNavigation(parcel.readString().orEmpty())

        override fun newArray(size: Int) = arrayOfNulls<RegistrationNavigation?>(size)
    }
}
