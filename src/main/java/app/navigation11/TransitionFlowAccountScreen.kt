/*
 * Navigation target with no fields, built with the ScreenNavigation no-argument constructor, so
 * its screen value is whatever that constructor sets; nothing is written to or read from its
 * Parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class TransitionFlowAccountScreen : ScreenNavigation() {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TransitionFlowAccountScreen> =
			object : Parcelable.Creator<TransitionFlowAccountScreen> {
				override fun createFromParcel(parcel: Parcel) =
					TransitionFlowAccountScreen()

				override fun newArray(size: Int) =
					arrayOfNulls<TransitionFlowAccountScreen>(size)
			}
	}

	/**
	 * Empty to match createFromParcel, which reads nothing back.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {}
	override fun describeContents(): Int = 0
	override fun toString() = "TransitionFlowAccount(screen='$screen')"
}
