/*
 * Parcelable navigation flow with a single Boolean flag, created through LinkNavigationData's
 * no-argument constructor. The flag alone decides equality and hashing, and it is stored in the
 * parcel as one byte.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class TermsAndConditionsFlow(
    val isNewLoyaltyMember: Boolean = false
) : LinkNavigationData() {

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Instances of other classes, including subclasses, never compare equal.
        if (javaClass != other?.javaClass) return false

        other as TermsAndConditionsFlow

        if (isNewLoyaltyMember != other.isNewLoyaltyMember) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the JVM Boolean hash times 31: true gives 1231 × 31 = 38161, and false gives 1237 ×
        // 31 = 38347.
        return isNewLoyaltyMember.hashCode() * 31
    }

    override fun toString(): String {
        return "TransitionFlowTermsAndConditions(isNewLoyaltyMember='$isNewLoyaltyMember')"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encodes true as 1 and false as 0. The creator treats any nonzero byte as true.
        dest.writeByte(if (isNewLoyaltyMember) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TermsAndConditionsFlow> =
            object : Parcelable.Creator<TermsAndConditionsFlow> {
                override fun createFromParcel(source: Parcel): TermsAndConditionsFlow {
                    return TermsAndConditionsFlow(source.readByte().toInt() != 0)
                }

                override fun newArray(size: Int): Array<TermsAndConditionsFlow?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
