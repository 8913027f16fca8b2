/*
 * A screen destination with the fixed key "digital-wallet"; it holds no fields, so parceling only
 * rebuilds a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class DigitalWalletScreen : ScreenNavigation("digital-wallet") {

    override fun toString() = "DigitalWallet(screen='${screen}')"

    override fun describeContents(): Int = 0

    /**
     * The parcel gets no data, and createFromParcel reads none back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<DigitalWalletScreen> {
        override fun createFromParcel(parcel: Parcel): DigitalWalletScreen {
            return DigitalWalletScreen()
        }

        override fun newArray(size: Int): Array<DigitalWalletScreen?> {
            return arrayOfNulls(size)
        }
    }
}
