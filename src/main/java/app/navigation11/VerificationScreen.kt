/*
 * Navigation target holding a verification token and using the ScreenNavigation no-argument
 * constructor for its screen value; the token is the only value parceled.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class VerificationScreen(val verificationToken: String) : ScreenNavigation() {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<VerificationScreen> =
			object : Parcelable.Creator<VerificationScreen> {
				override fun createFromParcel(parcel: Parcel): VerificationScreen {
					// A null string read here fails the cast and throws.
					return VerificationScreen(parcel.readString() as String)
				}

				override fun newArray(size: Int): Array<VerificationScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.verificationToken)
	}

	override fun describeContents() = 0
	/**
	 * Only the screen value is printed, so the token never appears in this string.
	 */
	override fun toString() = "${this.javaClass.simpleName}(screen='$screen')"
}
