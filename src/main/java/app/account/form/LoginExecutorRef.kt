package app.account.form

import app.feature.LoginUseCase
import auth.registration.LoginCredentials
import io.reactivex.Completable

/**
 * Exposes LoginUseCase.execute as a plain function of LoginCredentials.
 */
class LoginExecutorRef(private val useCase: LoginUseCase) : (LoginCredentials) -> Completable {

    override fun invoke(login: LoginCredentials): Completable = useCase.execute(login)
}
