package user.account

import app.birthday.BirthdayData

/**
 * phonePrefix and homeNumberCode are var, so they can be reassigned after construction. Every
 * other property is fixed once built.
 */
data class FullUserInfo(
  val name: String,
  val firstName: String?,
  val lastName: String?,
  val titleCode: String?,
  val email: String?,
  val loyaltyCard: String?,
  val customerType: String?,
  var phonePrefix: String?,
  val phoneNumber: String?,
  val homeNumber: String?,
  var homeNumberCode: String?,
  val vatNumber: String?,
  val companyName: String?,
  val birthday: BirthdayData?,

  /**
   * Indicates if user has agreed to receive SMS alert
   */
  val smsAlert: Boolean,
  val emailAlert: Boolean = false,
  val isNewLoyaltyMember: Boolean?,
  /**
   * Indicates if the user term and condition are approved
   */
  val termsAndConditionsApproved: Boolean?,
  val ibizaLoyaltyProfile: String?,
  val physicalCardRequested: Boolean,
  val loyaltyProgramCountry: String?,
  val isDiplaMember: Boolean?
)
