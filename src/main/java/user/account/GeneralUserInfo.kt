/*
 * Holds basic account details and makes them Parcelable by hand. Values are read back by position,
 * so writeToParcel and GeneralUserInfoCreator must handle the same fields in the same order.
 */
package user.account

import android.os.Parcel
import android.os.Parcelable

data class GeneralUserInfo(
  val name: String,
  val firstName: String,
  val lastName: String,
  val email: String,
  val loyaltyCard: String?,
  val customerType: String,
  val phonePrefix: String,
  val phoneNumber: String,
  val receiveSms: Boolean?,
  val isGuest: Boolean
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    out.writeString(firstName)
    out.writeString(lastName)
    out.writeString(email)
    out.writeString(loyaltyCard)
    out.writeString(customerType)
    out.writeString(phonePrefix)
    out.writeString(phoneNumber)
    // A null receiveSms writes a single 0. A non-null value writes a 1 marker and then the value,
    // so false writes 1, 0. createFromParcel reads the second int only after a nonzero marker.
    out.writeInt(if (receiveSms == null) 0 else let { out.writeInt(1); if (receiveSms) 1 else 0 })
    out.writeInt(if (isGuest) 1 else 0)
  }

  class GeneralUserInfoCreator : Parcelable.Creator<GeneralUserInfo> {

    /**
     * Every string except loyaltyCard is read with !!, so a null in any other string slot throws
     * here.
     */
    override fun createFromParcel(parcel: Parcel) = GeneralUserInfo(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString(),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      parcel.readInt() != 0
    )

    override fun newArray(size: Int) = arrayOfNulls<GeneralUserInfo>(size)

  }

  companion object {
    /**
     * Android's Parcelable lookup needs a static CREATOR field.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GeneralUserInfo> = GeneralUserInfoCreator()
  }
}
