package app.launch

import app.http3.HttpTextLoader

class LoginResultMapper(private val interactor: StartupViewModel) : (Boolean) -> Any? {
    /**
     * The first argument is always 0; only the label derived from the login flag varies.
     */
    override fun invoke(loggedIn: Boolean): Any? =
        interactor.userInfoRepository.getFullUserData(0, HttpTextLoader.stateLabel(loggedIn))
}
