/*
 * Turns a merged profile plus the stored user info into an update request. For email, names and
 * title, the stored value is used when the merged value is null, an empty merged value becomes
 * null, and any other merged value is taken. Being abstract, the class needs a subclass that
 * supplies the date formatter.
 */
package app.user.mapper

import app.format.DateFormatting
import app.mapping3.Mapper
import kotlin.Pair as Pair2
import app.util.isNonBlank
import be.dralera.feature.user.model.request.UpdateUserRequest
import user.account.FullUserInfo
import user.account.MergedUserProfile

abstract class UpdateUserRequestMapper(
    private val timeFormatter: DateFormatting
) : Mapper<Pair2<MergedUserProfile, FullUserInfo>, UpdateUserRequest> {

    override fun map(params: Pair2<MergedUserProfile, FullUserInfo>): UpdateUserRequest {
        val (merged, userInfo) = params.first to params.second
        // convertDate is called three times on the same birthday string, with output patterns dd,
        // MM and yyyy. A null birthday therefore leaves all three date parts null.
        val requestDateOfBirth = merged.birthday
        // VAT, company and home phone fields come from the merged profile with no stored fallback.
        // homeNumberCode is dropped whenever homeNumber is null.
        return UpdateUserRequest(
            uid = userInfo.email.takeIf { merged.email == null } ?: merged.email.takeUnless { it.isNullOrEmpty() },
            firstName = userInfo.firstName.takeIf { merged.firstName == null } ?: merged.firstName.takeUnless { it.isNullOrEmpty() },
            lastName = userInfo.lastName.takeIf { merged.lastName == null } ?: merged.lastName.takeUnless { it.isNullOrEmpty() },
            titleCode = userInfo.titleCode.takeIf { merged.title == null } ?: merged.title.takeUnless { it.isNullOrEmpty() },
            mobileNumber = checkPhone(merged, userInfo),
            mobileNumberCode = checkPhonePrefix(merged, userInfo),
            vatNumber = merged.vatNumber,
            companyName = merged.companyName,
            homeNumber = merged.homeNumber,
            homeNumberCode = merged.homeNumberCode?.takeIf { merged.homeNumber != null },
            dateOfBirthDay = requestDateOfBirth?.let { timeFormatter.convertDate(0, 0, it, "dd/MM/yyyy", "dd") },
            dateOfBirthMonth = requestDateOfBirth?.let { timeFormatter.convertDate(0, 0, it, "dd/MM/yyyy", "MM") },
            dateOfBirthYear = requestDateOfBirth?.let { timeFormatter.convertDate(0, 0, it, "dd/MM/yyyy", "yyyy") },
            smsAlert = merged.smsAlert,
            emailAlert = merged.emailAlert,
        )
    }

    /**
     * A prefix is returned only while isNonBlank holds for the merged phone number: the stored
     * prefix if the merged one is null, otherwise the merged one. Every other case, including both
     * prefixes being null, gives an empty string, so the result is never null.
     */
    private fun checkPhonePrefix(merged: MergedUserProfile, userInfo: FullUserInfo): String {
        return userInfo.phonePrefix.takeIf {
            merged.phonePrefix == null && isNonBlank(merged.phoneNumber)
        } ?: merged.phonePrefix.takeIf { isNonBlank(merged.phoneNumber) } ?: ""
    }

    /**
     * An empty merged number behaves differently depending on the stored number. With a non-empty
     * stored number, "" is returned, passing the empty value on. With no stored number, the second
     * branch rejects "" and returns null. A null merged number always yields null.
     */
    private fun checkPhone(merged: MergedUserProfile, userInfo: FullUserInfo): String? {
        return merged.phoneNumber.takeIf { isNonBlank(it) || !userInfo.phoneNumber.isNullOrEmpty() } ?: merged.phoneNumber?.takeIf { it.isNotEmpty() }
    }
}
