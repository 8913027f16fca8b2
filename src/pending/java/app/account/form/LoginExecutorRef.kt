package app.account.form

import app.feature.LoginUseCase
import be.dralera.authorization.model.dto.Login
import io.reactivex.Completable

/**
 * Exposes LoginUseCase.execute as a plain function of Login.
 */
class LoginExecutorRef(private val useCase: LoginUseCase) : (Login) -> Completable {

    override fun invoke(login: Login): Completable = useCase.execute(login)
}
