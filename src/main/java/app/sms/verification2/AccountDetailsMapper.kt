/*
 * Builds the merged profile for an account save from the user's core data. Title code, names,
 * phone prefix, phone number and birthday are copied into an AccountFormData, and
 * UserProfileMerger combines that with the full data.
 */
package app.sms.verification2

import app.account.model.AccountFormData
import app.user.mapper.UserProfileMerger
import user.account.FullUserInfo
import user.account.MergedUserProfile

class AccountDetailsMapper(private val interactor: SmsVerificationInteractor) :
    (FullUserInfo) -> Pair<FullUserInfo, MergedUserProfile> {
    override fun invoke(fromCoreData: FullUserInfo): Pair<FullUserInfo, MergedUserProfile> {
        val existingUser: AccountFormData = (fromCoreData.run {
            AccountFormData(titleCode, firstName, lastName, phonePrefix, phoneNumber, birthday)
        })
        val updateUser = existingUser.run {
            UserProfileMerger.merge(this, fromCoreData)
        }
        // The untouched input is kept as the first element because SaveAccountMapper needs both
        // the core info and the merged profile.
        return fromCoreData to updateUser
    }
}
