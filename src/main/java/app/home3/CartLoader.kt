package app.home3

import app.user2.UserInfoRepository
import io.reactivex.Single
import session.token.IsObvaVia
import usecases.UseCase
import javax.inject.Inject

/**
 * The request data of the home page general info: the stored user and the login state. Guests
 * send no user; no banner points are asked for.
 */
class CartLoader @Inject constructor(
    private val checkLoginStateUseCase: IsObvaVia,
    private val userInfoRepository: UserInfoRepository,
) : UseCase<Single<HomePageUseCase.Params>, Void?> {

    override fun execute(param: Void?): Single<HomePageUseCase.Params> =
        checkLoginStateUseCase.execute(null).flatMap { isLoggedIn ->
            if (isLoggedIn) {
                userInfoRepository.getFullUserData().map { user -> HomePageUseCase.Params(user, true, null) }
            } else {
                Single.just(HomePageUseCase.Params(null, false, null))
            }
        }
}
