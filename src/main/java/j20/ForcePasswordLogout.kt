package j20

import app.login.params.Params
import app.session2.LogoutUseCase
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import usecases.UseCase
import javax.inject.Inject

/**
 * What back does on the forced password change screen. The screen blocks until the password is
 * changed, so the only way out is logging out: the session is cleared, then login opens as a new
 * task (the logout's own step, which Params() asks for), which closes the gate's screen.
 */
class ForcePasswordLogout @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) {

    val source = object : UseCase<Completable, Nothing?> {
        override fun execute(param: Nothing?): Completable =
            logoutUseCase.execute(Params())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
