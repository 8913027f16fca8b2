/*
 * Updates the user's email through the repository and replaces any failure with the error that
 * EmailUpdateErrorMapper builds.
 */
package app.user.email

import app.user2.UserRepository
import app.providers2.StringProvider
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class UpdateUserEmailUseCase @Inject constructor(
        private val userRepository: UserRepository,
        val validationErrorHandler: ValidationErrorMapper,
        val stringRepository: StringProvider
): UseCase<Completable, UpdateUserEmailRequest> {

    override fun execute(params: UpdateUserEmailRequest): Completable {
        val completable = userRepository.updateUserEmail(params, true)
        // The mapper gets this use case so it can reach its validation mapper and string provider,
        // and a new mapper is made on each call.
        val errorMapper = EmailUpdateErrorMapper(this)
        // Replaces a failure of the update with the mapped error
        return completable.onErrorResumeNext { errorMapper(it) }
    }
}
