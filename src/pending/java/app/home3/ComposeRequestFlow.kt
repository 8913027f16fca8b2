/*
 * Saves the account from a profile, user info and a string, then routes any save error through
 * SmsVerificationErrorFunction.
 */
package app.home3

import app.account.SaveAccountUseCase
import user.account.FullUserInfo
import user.account.MergedUserProfile

class ComposeRequestFlow(
    private val owner: HomePageInteractor,
    private val includeDeals: Boolean?,
    private val includeExpired: Boolean?,
) : Function1<Triple<MergedUserProfile?, FullUserInfo?, String?>, Any?> {
    /**
     * Triple order matters: profile first, user info second, the string third. Any of them may be
     * null and is passed on as is.
     */
    override fun invoke(it: Triple<MergedUserProfile?, FullUserInfo?, String?>): Any? {
        val profile = it.first
        val userInfo = it.second
        val value = it.third
        // The two skipped flags keep their defaults
        val updateUserParams = SaveAccountUseCase.UpdateUserParams(
            profile,
            userInfo,
            value,
            includeExpired = includeExpired,
            includeDeals = includeDeals,
        )
        // The two flags are passed by name, so their position in the call does not matter. Both
        // come from construction and may be null.
        return owner.saveAccountUseCase.execute(updateUserParams)
            .onErrorResumeNext(SmsVerificationErrorFunction(owner))
    }
}
