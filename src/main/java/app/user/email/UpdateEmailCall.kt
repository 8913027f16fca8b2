/*
 * Supplies the save-email Completable for a fixed request; each invoke calls the interactor's
 * saveEmailUseCase again.
 */
package app.user.email

import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import io.reactivex.Completable

class UpdateEmailCall(
    val interactor: ChangeEmailInteractor,
    val request: UpdateUserEmailRequest
) : () -> Completable {
    override fun invoke(): Completable {
        return interactor.saveEmailUseCase.execute(request)
    }

}
