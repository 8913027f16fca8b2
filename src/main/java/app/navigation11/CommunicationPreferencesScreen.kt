/*
 * Navigation target for the "communication-preferences" route with no fields; it writes nothing to
 * its Parcel, and the CREATOR reads nothing and builds a fresh instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class CommunicationPreferencesScreen : ScreenNavigation(
	"communication-preferences"
) {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CommunicationPreferencesScreen> =
			object : Parcelable.Creator<CommunicationPreferencesScreen> {
				override fun createFromParcel(parcel: Parcel) =
					CommunicationPreferencesScreen()

				override fun newArray(size: Int) =
					arrayOfNulls<CommunicationPreferencesScreen>(size)
			}
	}

	/**
	 * Empty to match createFromParcel, which reads no bytes; adding a field here needs a matching
	 * read there.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {}
	override fun describeContents(): Int = 0
	override fun toString() = "CommunicationPreferences(screen='$screen')"
}
