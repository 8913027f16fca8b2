/*
 * Turns a user-profile response with nullable fields into a FullUserInfo. Most text fields fall
 * back to an empty string, and several flags fall back through booleanOrFalse. A few fields are
 * copied with no fallback. The display name is a string resource filled with the first and last
 * name. The birthday is built by getBirthdayDate only when day, month and year are all present.
 */
package be.dralera.feature.user.model.response.mapper

import user.account.FullUserInfo
import be.dralera.feature.user.R
import be.dralera.feature.user.model.response.FullUserData
import app.birthday.BirthdayData
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import javax.inject.Inject
import app.mapping3.Mapper
import app.providers2.StringProvider

class FullUserResponseToFullInfoMapper @Inject constructor(
        private val stringRepository: StringProvider,
        private val timeFormatter: DateFormatting
) : Mapper<FullUserData, FullUserInfo> {

    /**
     * Returns null as soon as any of the three parts is missing. For example, day 5, month 3 and
     * year 1990 become the map {0=5, 1=2, 2=1990} for formatting.
     */
    private fun getBirthdayDate(fullUserData: FullUserData): BirthdayData? {
        val birthdayDay = fullUserData.dateOfBirthDay?.toInt() ?: run { return null }
        // Month is stored zero-based
        val birthdayMonth = (fullUserData.dateOfBirthMonth?.toInt() ?: run { return null }) - 1
        val birthdayYear = fullUserData.dateOfBirthYear?.toInt() ?: run { return null }
        // Keys: 0 = day, 1 = month, 2 = year
        val formattedDate = DateFormatting.DateFormattingDefaults.formatDateWithMap(timeFormatter, hashMapOf(0 to birthdayDay,
                1 to birthdayMonth,
                2 to birthdayYear))
        // BirthdayData receives the zero-based month (2 in the example), not the month from the
        // response.
        return BirthdayData(formattedDate, birthdayDay, birthdayMonth, birthdayYear)
    }

    override fun map(response: FullUserData): FullUserInfo {
        // Missing names become empty strings before formatting, so the resource never receives
        // null.
        val fullName =
                stringRepository.getFormattedString(R.string.my_profile_name_format,
                response.firstName ?: "", response.lastName ?: "")
        return FullUserInfo(
                name = fullName,
                firstName = response.firstName ?: "",
                lastName = response.lastName ?: "",
                titleCode = response.titleCode ?: "",
                email = response.uid ?: "",
                loyaltyCard = response.loyaltyCardId,
                customerType = response.customerType ?: "",
                phonePrefix = response.mobileNumberCode ?: "",
                phoneNumber = response.mobileNumber ?: "",
                homeNumber = response.homeNumber ?: "",
                homeNumberCode = response.homeNumberCode ?: "",
                vatNumber = response.vatNumber ?: "",
                companyName = response.companyName ?: "",
                birthday = getBirthdayDate(response),
                smsAlert = response.smsAlert.booleanOrFalse,
                emailAlert = response.emailAlert.booleanOrFalse,
                isNewLoyaltyMember = response.isNewLoyaltyMember,
                termsAndConditionsApproved = response.termsAndConditionsApproved,
                ibizaLoyaltyProfile = response.ibizaLoyaltyProfile,
                physicalCardRequested = response.physicalCardRequested.booleanOrFalse,
                loyaltyProgramCountry = response.loyaltyProgramCountry,
                isDiplaMember = response.isDiplaMember.booleanOrFalse)

    }
}
