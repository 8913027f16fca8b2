/*
 * Wraps another LinkNavigationData together with its own screen key so that both travel in one
 * Parcel. The nested target is written first and the key second, and the creator reads them back
 * in that same order.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ShortcutNavigation(
    val linkNavigation: LinkNavigationData,
    screen: String
) : LinkNavigationData(screen) {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "AppShortcutNavigation(screen='$screen', linkNavigation='$linkNavigation')"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(linkNavigation, flags)
        parcel.writeString(screen)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShortcutNavigation> {

            override fun createFromParcel(parcel: Parcel): ShortcutNavigation {
                // Passes LinkNavigationData's class loader so the nested object's class can be
                // found. A null result is rejected with an IllegalStateException.
                val product = parcel.readParcelable<LinkNavigationData>(
                    LinkNavigationData::class.java.classLoader
                ) ?: throw IllegalStateException("Invalid parcel tracked product is null")
                // A missing key string becomes an empty string, so screen is never null.
                val screen: String = parcel.readString().orEmpty()
                return ShortcutNavigation(product, screen)
            }

            override fun newArray(size: Int): Array<ShortcutNavigation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
