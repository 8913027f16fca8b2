/*
 * Parcelable navigation target for the "email-verification" key with no fields. Nothing is written
 * to the parcel, and the creator returns a new instance without reading, so writes and reads stay
 * symmetric.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class EmailVerificationScreen : LinkNavigationData("email-verification") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "EmailVerification(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailVerificationScreen> =
            object : Parcelable.Creator<EmailVerificationScreen> {
                override fun createFromParcel(parcel: Parcel): EmailVerificationScreen {
                    // All state comes from the fixed key passed to LinkNavigationData.
                    return EmailVerificationScreen()
                }

                override fun newArray(size: Int): Array<EmailVerificationScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
