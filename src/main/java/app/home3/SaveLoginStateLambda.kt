/*
 * Fetches full user data for the given source from the interactor's user repository, passing the
 * login flag converted by stateLabel.
 */
package app.home3

import io.reactivex.Single
import loginstate.stateLabel

internal class SaveLoginStateLambda(
    val viewModel: HomePageInteractor,
    val loginStateSource: Int
) : (Boolean) -> Single<*> {
    override fun invoke(isLoggedIn: Boolean): Single<*> =
        viewModel.userInfoRepository.getFullUserData(
            loginStateSource,
            isLoggedIn.stateLabel()
        )
}
