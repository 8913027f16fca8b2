/*
 * Contract for opening the scan screen and ending it with either a parcelable result or a false
 * flag.
 */
package extradata

import android.os.Parcelable

interface ExtraDataNavigator {

    fun openScreen(navigationResultKey: String?, navigatedFromHome: Boolean)

    fun finishWithResult(extraData: Parcelable)

    fun finishWithFalse()

}
