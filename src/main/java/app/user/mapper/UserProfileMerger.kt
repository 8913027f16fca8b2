/*
 * Combines submitted account form data with the stored user info into the merged profile that
 * UpdateUserRequestMapper takes as input. Only name, title, phone, prefix and birthday can come
 * from the form. Email, VAT, company, home phone fields and SMS alert are always the stored
 * values. Merging runs through the companion, so no instance is needed.
 */
package app.user.mapper

import android.text.TextUtils
import app.account.model.AccountFormData
import app.birthday.BirthdayData as DateOfBirth
import app.util.isNonBlank
import user.account.FullUserInfo
import user.account.MergedUserProfile
import javax.inject.Inject

class UserProfileMerger @Inject constructor() {
    companion object {
        // Stored values are used where the form left a field unset; empty form values become null
        fun merge(formData: AccountFormData, userInfo: FullUserInfo): MergedUserProfile {
            return MergedUserProfile(
                userInfo.email,
                userInfo.firstName.takeIf { formData.firstName == null } ?: formData.firstName.takeUnless { it.isNullOrEmpty() },
                userInfo.lastName.takeIf { formData.lastName == null } ?: formData.lastName.takeUnless { it.isNullOrEmpty() },
                userInfo.titleCode.takeIf { formData.title == null } ?: formData.title.takeUnless { it.isNullOrEmpty() },
                checkPhone(formData.mobileNumber, userInfo.phoneNumber),
                checkPhonePrefix(formData.prefix, userInfo.phonePrefix, formData.mobileNumber),
                userInfo.vatNumber,
                userInfo.companyName,
                userInfo.homeNumber,
                userInfo.homeNumberCode,
                checkDateOfBirth(formData.birthday, userInfo.birthday),
                userInfo.smsAlert
            )
        }

        /**
         * number holds the form prefix, prefix holds the stored one, and formNumber is the form
         * mobile number. Only while isNonBlank holds for formNumber is a prefix returned: the
         * stored one when number is null, otherwise number. Otherwise the result is an empty
         * string.
         */
        private fun checkPhonePrefix(number: String?, prefix: String?, formNumber: String?): String {
            return prefix.takeIf { number == null && isNonBlank(formNumber) } ?: number.takeIf { isNonBlank(formNumber) } ?: ""
        }

        /**
         * An empty form number yields "" when a stored phone exists and null when none does. A
         * null form number always yields null.
         */
        private fun checkPhone(number: String?, phone: String?): String? {
            return number.takeIf { isNonBlank(number) || !phone.isNullOrEmpty() } ?: number?.takeIf { it.isNotEmpty() }
        }

        /**
         * TextUtils.isEmpty treats null as empty. The form's date text wins when it is non-empty;
         * otherwise the stored date text is used, which may itself be null.
         */
        private fun checkDateOfBirth(formDate: DateOfBirth?, userDate: DateOfBirth?): String? {
            return userDate?.formattedDate.takeIf { TextUtils.isEmpty(formDate?.formattedDate) }
                ?: formDate?.formattedDate.takeUnless { TextUtils.isEmpty(it) }
        }
    }
}
