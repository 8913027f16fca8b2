/*
 * Groups reference data, full user details, rules and a minimum timestamp.
 */
package user.account

import be.dralera.core.model.reference.RefDataItems

data class MyAccountInitalData(
  val refDataItems: RefDataItems,
  val userInfo: FullUserInfo,
  val rules: Map<String, String>,
  val minTimeStamp: Long
)
