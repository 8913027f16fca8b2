/*
 * Navigation target for the "timeslot-reservation" route; the constructor argument is never stored
 * or used, and the parcel holds only the route string.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class TimeSlotReservationScreen(unused: Int = 0) : ScreenNavigation("timeslot-reservation") {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<TimeSlotReservationScreen> =
			object : Parcelable.Creator<TimeSlotReservationScreen> {
				override fun createFromParcel(parcel: Parcel): TimeSlotReservationScreen {
					// The route string is read and discarded, because the constructor already
					// passes "timeslot-reservation" to the base class; the read only moves past
					// what writeToParcel wrote.
					return TimeSlotReservationScreen().also { parcel.readString() }
				}

				override fun newArray(size: Int): Array<TimeSlotReservationScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(this.screen)
	}

	override fun describeContents() = 0
	override fun toString() = "TimeSlotReservation(screen='$screen')"
}
