package app.changepassword

import app.accountdetails.ConsumerAction
import app.user2.UserRepository
import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import javax.inject.Inject
import usecases.UseCase

class UpdatePasswordUseCase @Inject constructor(
    val userRepository: UserRepository,
    val validationErrorHandler: AccountViewModel
) : UseCase {
    /**
     * params must be an UpdatePasswordRequest, or the cast throws ClassCastException.
     */
    override fun execute(params: Any?): Any? {
        val request = params as UpdatePasswordRequest
        val completable = userRepository.changePassword(request)
        // MapPasswordErrorAction gets this use case to reach validationErrorHandler.
        return completable.onErrorResumeNext(ConsumerAction(12, MapPasswordErrorAction(this)))
    }
}
