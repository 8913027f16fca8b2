/*
 * Navigation target for the "shop" route with no state; writeToParcel emits one int and
 * createFromParcel reads and drops it, which keeps both sides in step.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ShopScreen : ScreenNavigation("shop") {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<ShopScreen> =
			object : Parcelable.Creator<ShopScreen> {
				override fun createFromParcel(parcel: Parcel): ShopScreen {
					return ShopScreen().also { parcel.readInt() }
				}

				override fun newArray(size: Int): Array<ShopScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(1)
	}

	override fun describeContents() = 0
	/**
	 * Uses a fixed "Shop" label rather than the class name.
	 */
	override fun toString() = "Shop(screen='$screen')"
}
