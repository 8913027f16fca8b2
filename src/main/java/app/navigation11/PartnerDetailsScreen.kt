/*
 * A screen destination with the key "partner_details" that carries a partnerId through a Parcel.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class PartnerDetailsScreen(val partnerId: String) : ScreenNavigation("partner_details") {

    override fun toString() = "${PartnerDetailsScreen::class.java.simpleName}(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The partnerId is the only value written, and createFromParcel reads it back.
        parcel.writeString(partnerId)
    }

    companion object CREATOR : Parcelable.Creator<PartnerDetailsScreen> {

        /**
         * If the string reads back as null, the !! check throws instead of building the screen.
         */
        override fun createFromParcel(parcel: Parcel): PartnerDetailsScreen = PartnerDetailsScreen(partnerId = parcel.readString()!!)

        override fun newArray(size: Int): Array<PartnerDetailsScreen?> = arrayOfNulls(size)
    }
}
