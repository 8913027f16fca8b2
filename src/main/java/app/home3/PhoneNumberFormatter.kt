/*
 * Builds a display phone number from optional user data using a format string resource. If the
 * data is missing, it returns an empty string.
 */
package app.home3

import app.combine.OptionalValue
import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.FullUserData
import gr.dralera.R

class PhoneNumberFormatter(val resources: ProfileCompletionUseCase) : Function1<OptionalValue<*>, String> {
    override fun invoke(p1: OptionalValue<*>): String {
        val fullUserData = p1.value as FullUserData?
        val hasPhoneNumber = fullUserData?.let { userData ->
            val phoneNumberCode = userData.mobileNumberCode
            val phoneNumber = userData.mobileNumber
            // Both the code and the number must be non-blank. A null user leaves hasPhoneNumber
            // null.
            !phoneNumberCode.isNullOrBlank() && !phoneNumber.isNullOrBlank()
        }
        return if (booleanOrFalse(hasPhoneNumber)) {
            // The country code fills the first placeholder of the format and the number fills the
            // second, in that order.
            resources.stringRepository.getString(R.string.phone_number_format).format(
                fullUserData?.mobileNumberCode,
                fullUserData?.mobileNumber
            )
        } else {
            ""
        }
    }
}
