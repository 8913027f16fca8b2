/*
 * Passes 1 and the login flag's stateLabel to the user info repository's updateState.
 */
package app.home3

import app.registration2.stateLabel

class LoginStateMapper(private val context: ProfileStateFactory) : Function1<Boolean, Any> {
    override fun invoke(isLogin: Boolean) =
        context.userInfoRepository.updateState(1, isLogin.stateLabel)
}
