/*
 * Bundles the country list, default country ISO code, user info, rules map and an optional
 * preselected address into one value.
 */
package app.address.state

import be.dralera.feature.address.model.retrofit.response.Address
import user.account.FullUserInfo
import app.country.CountryData

data class AddressFullInfoInitialData(
  val countries: List<CountryData>,
  val defaultCountryIso: String,
  val userInfo: FullUserInfo,
  val rules: Map<String, String>,
  val selectedAddress: Address?
)
