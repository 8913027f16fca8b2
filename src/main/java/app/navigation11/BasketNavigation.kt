/*
 * Parcelable navigation target for the fixed "cart" screen.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BasketNavigation : ScreenNavigation("cart") {
    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "Basket(screen='$screen')"

    /**
     * The screen string is written so that the parcel carries one string, and createFromParcel
     * must read exactly one back to stay aligned with any later data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(screen)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasketNavigation> = object : Parcelable.Creator<BasketNavigation> {
            override fun createFromParcel(parcel: Parcel): BasketNavigation {
                val basketNavigation = BasketNavigation()
                // The screen is fixed, so the stored value is only skipped
                parcel.readString()
                return basketNavigation
            }

            override fun newArray(size: Int): Array<BasketNavigation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
