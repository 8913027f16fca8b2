/*
 * Carries the starting data for the manage-address screen so it can travel through an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel handle the four constructor properties in the
 * same order: countries, default country ISO, user info, then rules. The read sequence must change
 * whenever the write sequence does.
 */
package app.manageaddress

import checkout.Region
import android.os.Parcel
import android.os.Parcelable
import be.dralera.core.model.dto.address.AddressFullInfo
import app.country.CountryData
import user.account.GeneralUserInfo

data class ManageAddressInitialInfo(
 val countries: List<CountryData>,
 val defaultCountryIso: String,
 val userInfo: GeneralUserInfo,
 val rules: Map<String, String>
) : Parcelable {
 /**
  * address and validationErrors are not parceled. A recreated instance has address null and
  * validationErrors unset, and reading validationErrors before assigning it throws
  * UninitializedPropertyAccessException.
  */
 var address: AddressFullInfo? = null
 lateinit var validationErrors: List<Region>

 override fun describeContents() =0

 override fun writeToParcel(parcel: Parcel, flags: Int) {
  parcel.writeList(this.countries)
  parcel.writeString(this.defaultCountryIso)
  parcel.writeParcelable(this.userInfo, flags)
  parcel.writeMap(this.rules)
 }


 companion object {
  @JvmField val CREATOR = object :Parcelable.Creator<ManageAddressInitialInfo> {
   override fun createFromParcel(parcel: Parcel): ManageAddressInitialInfo {
    @Suppress("UNCHECKED_CAST") val countries = parcel.readArrayList(CountryData::class.java.classLoader) as List<CountryData>
    val defaultCountryIso = parcel.readString()!!
    val userInfo = parcel.readParcelable<GeneralUserInfo>(GeneralUserInfo::class.java.classLoader)!!
    val rules = hashMapOf<String, String>()
    parcel.readMap(rules, String::class.java.classLoader)
    return ManageAddressInitialInfo(countries, defaultCountryIso, userInfo, rules)
   }
   override fun newArray(size: Int) = arrayOfNulls<ManageAddressInitialInfo>(size)
  }
 }

}
