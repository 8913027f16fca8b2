/*
 * Parcelable navigation target for the "phone-number-verification" key with no fields.
 * writeToParcel leaves the parcel untouched, and the creator returns a new instance without
 * reading, so both sides remain aligned.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class PhoneNumberVerificationScreen : LinkNavigationData("phone-number-verification") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "PhoneNumberVerification(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneNumberVerificationScreen> =
            object : Parcelable.Creator<PhoneNumberVerificationScreen> {
                override fun createFromParcel(parcel: Parcel): PhoneNumberVerificationScreen {
                    // All state comes from the fixed key given to LinkNavigationData.
                    return PhoneNumberVerificationScreen()
                }

                override fun newArray(size: Int): Array<PhoneNumberVerificationScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
