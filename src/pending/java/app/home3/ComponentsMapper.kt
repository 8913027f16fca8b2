/*
 * Builds an AccountFormData from six fields of FullUserInfo and merges it with that same
 * FullUserInfo through owner.userProfileMerger. titleCode goes to title and birthday goes to
 * dateOfBirth; the other field names match.
 */
package app.home3

import user.account.FullUserInfo
import app.account.model.AccountFormData

class ComponentsMapper(
        private val owner: HomePageInteractor
    ) : Function1<FullUserInfo, Any?> {
        override fun invoke(userInfo: FullUserInfo) =
            owner.userProfileMerger.merge(
                AccountFormData(
                    phoneNumber = userInfo.phoneNumber,
                    firstName = userInfo.firstName,
                    lastName = userInfo.lastName,
                    title = userInfo.titleCode,
                    dateOfBirth = userInfo.birthday,
                    phonePrefix = userInfo.phonePrefix
                ),
                userInfo
            )
    }
