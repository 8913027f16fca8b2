/*
 * Resolves the loyalty profile name for an account from its full user data, falling back to the
 * NONE marker when the user opted out of digital subscriptions or has no profile.
 */
package app.loyalty6

import app.user2.UserInfoRepository
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

private const val NONE_LOYALTY_PROFILE = "NONE"

class GetLoyaltyProfileUseCase @Inject constructor(
    private val userInfoRepository: UserInfoRepository
) : UseCase<Single<String>, Int> {

    override fun execute(accountId: Int): Single<String> =
        userInfoRepository.getFullUserData(accountId)
            .map(LoyaltyProfileSelector)

    private object LoyaltyProfileSelector : (FullUserData) -> String {
        override fun invoke(fullUserData: FullUserData): String {
            return when {
                // Only an explicit false opts out. A null or true flag falls through to the stored
                // profile, and a missing profile also yields NONE.
                fullUserData.subscribedToAnyDigitalOptIn == false -> NONE_LOYALTY_PROFILE
                else -> fullUserData.ibizaLoyaltyProfile ?: NONE_LOYALTY_PROFILE
            }
        }
    }
}
