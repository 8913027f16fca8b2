/*
 * Parcelable navigation target for the "personalized-offers" key with no fields. The parcel stays
 * empty, and the creator builds a new instance without reading, so writes and reads stay
 * symmetric.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class PersonalizedOffersScreen : LinkNavigationData("personalized-offers") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "Personalized Offers(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalizedOffersScreen> =
            object : Parcelable.Creator<PersonalizedOffersScreen> {
                override fun createFromParcel(parcel: Parcel): PersonalizedOffersScreen {
                    // The class holds no state, so there is nothing to restore.
                    return PersonalizedOffersScreen()
                }

                override fun newArray(size: Int): Array<PersonalizedOffersScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
