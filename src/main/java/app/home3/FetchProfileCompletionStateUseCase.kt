package app.home3

import app.user2.UserInfoRepository
import be.dralera.core.model.dto.ProfileCompletionState
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Which parts of the user's profile are still missing, read from the stored user data. Guests
 * get a state with no missing parts.
 */
class FetchProfileCompletionStateUseCase @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
) : UseCase<Single<ProfileCompletionState>, Boolean> {

    override fun execute(param: Boolean): Single<ProfileCompletionState> = observeState(param)

    fun observeState(isLoggedIn: Boolean): Single<ProfileCompletionState> =
        if (isLoggedIn) {
            userInfoRepository.getFullUserData().map { user ->
                ProfileCompletionState(
                    isEmailNotVerified = user.emailVerificationNeeded == true,
                    isPhoneNotVerified = user.phoneVerificationNeeded == true,
                    isBirthdayNullOrBlank = user.dateOfBirthYear.isNullOrBlank() ||
                        user.dateOfBirthMonth.isNullOrBlank() || user.dateOfBirthDay.isNullOrBlank(),
                )
            }
        } else {
            Single.just(ProfileCompletionState())
        }
}
