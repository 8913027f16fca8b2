/*
 * Builds the display phone number from optional user data, using the owner's localized format
 * string. Both the mobile code and the mobile number must be non-blank. If the user is missing, or
 * either part is null or blank, the result is an empty string.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData
import gr.dralera.R
import app.helpers.CommonUtils
import app.combine.OptionalValue
import kotlin.Function1

internal class PhoneNumberFormatter2(private val owner: HomePageInteractor) :
    Function1<OptionalValue<FullUserData?>, String> {

    override fun invoke(optional: OptionalValue<FullUserData?>): String {
        val userData: FullUserData? = optional.value
        val isUser = userData != null && !userData.mobileNumberCode.isNullOrBlank()
                && !userData.mobileNumber.isNullOrBlank()
        // The code fills the format's first argument and the number its second. isUser already
        // guarantees that userData is non-null on this branch.
        return if (CommonUtils.booleanOrFalse(isUser)) java.lang.String.format(
            owner.stringRepository.getString(
                R.string.phone_number_format
            ),
            *arrayOf<Any?>(
                if (userData == null) null else userData.mobileNumberCode, if (userData == null) null else userData.mobileNumber
            )
        ) else ""
    }
}
