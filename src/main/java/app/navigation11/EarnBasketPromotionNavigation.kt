/*
 * Parcelable navigation target for the fixed "earn-basket-promotion" screen, with no data of its
 * own.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class EarnBasketPromotionNavigation : ScreenNavigation("earn-basket-promotion") {
    override fun describeContents() = 0

    override fun toString() = "${EarnBasketPromotionNavigation::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes a placeholder int 1 that the creator reads and discards, which keeps the parcel
        // layout in step.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnBasketPromotionNavigation> = EarnBasketPromotionNavigationCreator()
    }

    class EarnBasketPromotionNavigationCreator : Parcelable.Creator<EarnBasketPromotionNavigation> {
        override fun createFromParcel(source: Parcel): EarnBasketPromotionNavigation {
            source.readInt()
            // The instance is built fresh, because the class fixes the screen.
            return EarnBasketPromotionNavigation()
        }

        override fun newArray(size: Int) = arrayOfNulls<EarnBasketPromotionNavigation?>(size)
    }
}
