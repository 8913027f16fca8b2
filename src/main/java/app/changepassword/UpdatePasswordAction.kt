package app.changepassword

import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import io.reactivex.Completable

/**
 * The password change that runs once every field of the form has passed its checks.
 */
class UpdatePasswordAction(
    private val interactor: ChangePasswordInteractor,
    private val request: UpdatePasswordRequest
) : () -> Completable {
    override fun invoke(): Completable = interactor.updatePasswordUseCase.execute(request)
}
