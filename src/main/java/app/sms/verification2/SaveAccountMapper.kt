/*
 * Saves an account from the pair made by AccountDetailsMapper. The phone verification state comes
 * from the VerificationResult fixed at construction.
 */
package app.sms.verification2

import user.account.FullUserInfo
import user.account.MergedUserProfile
import app.di.factory.UpdateUserUseCase
import io.reactivex.Completable
import verification.VerificationResult

class SaveAccountMapper(private val interactor: SmsVerificationInteractor, private val verification: VerificationResult) :
    (Pair<FullUserInfo, MergedUserProfile>) -> Completable {
    override fun invoke(p1: Pair<FullUserInfo, MergedUserProfile>): Completable = p1.let { (coreInfo, updateUser) ->
        val (verified, _, verificationToken) = verification
        interactor.saveAccountUseCase.execute(
            UpdateUserUseCase.Params(
                updateUser = updateUser,
                fullUserInfo = coreInfo,
                phoneNumberVerificationToken = if (verified) {
                    // An unverified result sends an empty token and sets phoneVerificationNeeded,
                    // so a token is forwarded only for a verified number.
                    verificationToken
                } else ""
                ,
                phoneVerificationNeeded = !verified
            )
        )
    }
}
