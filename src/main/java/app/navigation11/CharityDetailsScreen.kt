/*
 * Navigation target for the "charity_details" route that carries one charity id, which it writes
 * to and reads back from a Parcel as a single string.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class CharityDetailsScreen(val charityId: String) : ScreenNavigation("charity_details") {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<CharityDetailsScreen> =
			object : Parcelable.Creator<CharityDetailsScreen> {
				override fun createFromParcel(parcel: Parcel): CharityDetailsScreen {
					// A null string read here fails the cast and throws instead of building a
					// screen.
					return CharityDetailsScreen(parcel.readString() as String)
				}

				override fun newArray(size: Int): Array<CharityDetailsScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.charityId)
	}

	override fun describeContents() = 0
	override fun toString() = "${this.javaClass.simpleName}(screen='$screen')"
}
