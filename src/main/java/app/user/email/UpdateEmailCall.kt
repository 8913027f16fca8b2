package app.user.email

import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest

class UpdateEmailCall(
    val interactor: ChangeEmailInteractor,
    val request: UpdateUserEmailRequest
) : () -> Any {
    /**
     * Runs the save again on every invocation; nothing is cached.
     */
    override fun invoke(): Any {
        return interactor.saveEmailUseCase.execute(request)
    }

}
