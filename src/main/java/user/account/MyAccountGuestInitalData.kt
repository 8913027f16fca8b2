/*
 * Bundles reference data, guest details, string-keyed rules, a minimum timestamp and password
 * rules into one value.
 */
package user.account

import app.guest.GuestDetailsData
import be.dralera.core.model.reference.PasswordRule
import be.dralera.core.model.reference.RefDataItems

data class MyAccountGuestInitalData(
  val refDataItems: RefDataItems,
  val userInfo: GuestDetailsData,
  val rules: Map<String, String>,
  val minTimeStamp: Long,
  val passwordValidationRules: List<PasswordRule>
)
