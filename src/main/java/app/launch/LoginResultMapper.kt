/*
 * Fetches full user data, passing getFullUserData a label that HttpTextLoader.stateLabel derives
 * from the login flag.
 */
package app.launch

import app.http3.HttpTextLoader
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

class LoginResultMapper(private val interactor: StartupViewModel) : (Boolean) -> Single<FullUserData> {
    override fun invoke(loggedIn: Boolean): Single<FullUserData> =
        interactor.userInfoRepository.getFullUserData(0, HttpTextLoader.stateLabel(loggedIn))
}
