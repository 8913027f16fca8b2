/*
 * Navigation target whose route is "my-advantages" and which holds no state; it is parceled as one
 * int that createFromParcel reads and discards.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class TelleNoScreen : ScreenNavigation("my-advantages") {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<TelleNoScreen> =
			object : Parcelable.Creator<TelleNoScreen> {
				override fun createFromParcel(parcel: Parcel): TelleNoScreen {
					// Reading the int keeps the parcel position aligned with what writeToParcel
					// wrote.
					return TelleNoScreen().also { parcel.readInt() }
				}

				override fun newArray(size: Int): Array<TelleNoScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(1)
	}

	override fun describeContents() = 0
	override fun toString() = "${this.javaClass.simpleName}(screen='$screen')"
}
