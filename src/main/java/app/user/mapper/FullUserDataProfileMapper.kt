/*
 * Converts a stored user record into general user info for display. The display name is resolved
 * through the string provider, and missing text fields are replaced with empty strings.
 */
package app.user.mapper

import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.feature.user.R
import be.dralera.feature.user.model.response.FullUserData
import user.account.GeneralUserInfo
import javax.inject.Inject

class FullUserDataProfileMapper @Inject constructor(
    private val stringRepository: StringProvider,
) : Mapper<FullUserData, GeneralUserInfo> {
    override fun map(response: FullUserData): GeneralUserInfo =
        with(response) {
            // The name is formatted from my_profile_name_format with the first and last names;
            // when both are null it receives two empty strings. loyaltyCardId and smsAlert pass
            // through without defaults, and a null isGuest becomes false.
            GeneralUserInfo(
                R.string.my_profile_name_format
                    .let { stringRepository.getFormattedString(it, firstName.orEmpty(), lastName.orEmpty()) },
                firstName.orEmpty(),
                lastName.orEmpty(),
                uid.orEmpty(),
                loyaltyCardId,
                customerType.orEmpty(),
                mobileNumberCode.orEmpty(),
                mobileNumber.orEmpty(),
                smsAlert,
                isGuest.booleanOrFalse(),
            )
        }
}
