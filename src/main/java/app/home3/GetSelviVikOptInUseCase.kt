package app.home3

import app.user2.UserInfoRepository
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Whether the user opted in to personal offers, from the stored user data; unset counts as not
 * opted in.
 */
class GetSelviVikOptInUseCase @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(param: Void?): Single<Boolean> =
        userInfoRepository.getFullUserData().map { user -> user.selviVikOptChecked == true }
}
