/*
 * Immutable action code and step name made parcelable: writeToParcel flattens both fields and the
 * nested creator rebuilds them, exposed through the static CREATOR field that Android looks up.
 */
package onboarding3

import android.os.Parcel
import android.os.Parcelable

data class OnboardedUserState(
    val actionCode: Int,
    val step: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(actionCode)
        out.writeString(step)
    }

    class OnboardedUserStateCreator : Parcelable.Creator<OnboardedUserState> {

        /**
         * Reads mirror the write order, int then string; swapping them would misread the parcel.
         */
        override fun createFromParcel(parcel: Parcel) = OnboardedUserState(
            actionCode = parcel.readInt(),
            step = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<OnboardedUserState?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardedUserState> = OnboardedUserStateCreator()
    }

}
