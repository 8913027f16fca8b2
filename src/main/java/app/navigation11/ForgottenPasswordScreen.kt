/*
 * Parcelable navigation target for the "forgotten-password-screen" key with no fields. The parcel
 * stays empty, and the creator returns a new instance without reading, so both sides stay in step.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ForgottenPasswordScreen : LinkNavigationData("forgotten-password-screen") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "ForgottenPassword(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForgottenPasswordScreen> =
            object : Parcelable.Creator<ForgottenPasswordScreen> {
                override fun createFromParcel(parcel: Parcel): ForgottenPasswordScreen {
                    // No state needs restoring; the screen key is fixed by the superclass call.
                    return ForgottenPasswordScreen()
                }

                override fun newArray(size: Int): Array<ForgottenPasswordScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
