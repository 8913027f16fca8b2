/*
 * Parcelable navigation flow with no fields, created through LinkNavigationData's no-argument
 * constructor. writeToParcel leaves the parcel untouched, and the creator returns a new instance
 * without reading, so both sides stay in step.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class WelcomeTransitionFlow : LinkNavigationData() {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "TransitionFlowWelcome(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelcomeTransitionFlow> =
            object : Parcelable.Creator<WelcomeTransitionFlow> {
                override fun createFromParcel(parcel: Parcel): WelcomeTransitionFlow {
                    // A fresh instance is equivalent because the class holds no state.
                    return WelcomeTransitionFlow()
                }

                override fun newArray(size: Int): Array<WelcomeTransitionFlow?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
