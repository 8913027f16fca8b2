/*
 * Runs the user home page use case for the captured user data and passes the incoming Boolean as
 * the second Params value.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData

class LoginStatusExecutor(
    val viewModel: HomePageInteractor,
    val userData: FullUserData,
) : Function1<Boolean, Any> {
    override fun invoke(p1: Boolean): Any {
        return viewModel.userHomePageUseCase.execute(UserHomePageUseCase.Params(userData, p1))
    }
}
