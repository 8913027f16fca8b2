/*
 * Resets a password via mobile by sending the request's reset token and new password to the user
 * repository, and returns its Completable. Only an ApiException whose reason code is
 * passwordWasAlreadyUsed is rewritten. It is wrapped as a ServerErrorException holding one
 * password/already_used ServerError, which is then mapped to a ClientValidationException whose
 * ErrorDetail message comes from ValidationErrorHandler. Successful completion and every other
 * error reach the subscriber as they are.
 */
package app.resetpassword

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.user2.UserRepository
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.user.model.retrofit.request.creadentials.ResetPasswordViaMobileRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase
import app.validation.ErrorDetail

class ResetPasswordViaMobileUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val validationErrorHandler: ValidationErrorHandler,
) : UseCase<Completable, ResetPasswordViaMobileRequest> {

    override fun execute(params: ResetPasswordViaMobileRequest): Completable {
        val completable = userRepository.resetPasswordByMobileNumber(params.resetPasswordToken, params.newPassword)
        // A reused password becomes a validation error, any other error is passed on as it is
        return completable
            .onErrorResumeNext { throwable ->
            val error = if (throwable is ApiException && throwable.reasonCode == PASSWORD_ALREADY_USED) {
                // The message of the original exception is kept, or an empty string if it has
                // none. subjectType and type are left empty.
                val serverErrorException = ServerErrorException(
                    throwable = throwable,
                    errors = listOf(
                        ServerError(
                            reason = REASON_ALREADY_USED,
                            subject = SUBJECT_PASSWORD,
                            message = throwable.message ?: "",
                            subjectType = "",
                            type = ""
                        )
                    )
                )

                // For the single already_used entry built above, the second branch yields
                // ErrorDetail(field = password, type = 3). Its text is looked up for subject
                // password and reason already_used, so the subscriber gets a message tied to the
                // password field.
                AppException.ClientValidationException(
                    errors = serverErrorException.errors.map { serverError ->
                        when (serverError.reason) {
                            REASON_MISSING -> {
                                ErrorDetail(
                                    field = SUBJECT_PASSWORD,
                                    message = validationErrorHandler.getValidationMessage(serverError.subject.orEmpty(), serverError.reason),
                                    type = 0
                                )
                            }
                            REASON_ALREADY_USED -> {
                                ErrorDetail(
                                    field = SUBJECT_PASSWORD,
                                    message = validationErrorHandler.getValidationMessage(serverError.subject.orEmpty(), serverError.reason.orEmpty()),
                                    type = 3
                                )
                            }
                            else -> {
                                ErrorDetail(
                                    field = serverError.subject.orEmpty(),
                                    message = validationErrorHandler.getValidationMessage(serverError.subject.orEmpty(), serverError.reason.orEmpty()),
                                    type = 1
                                )
                            }
                        }
                    }
                )
            } else {
                // Any other throwable, including an ApiException with a different reason code, is
                // passed on unchanged.
                throwable
            }
            // The chosen error is re-emitted as a failed Completable, so subscribers still see an
            // error in both cases.
            Completable.error(error)
        }
    }

    companion object {
        //Error codes
        private const val REASON_MISSING = "missing"
        private const val REASON_ALREADY_USED = "already_used"
        private const val SUBJECT_PASSWORD = "password"
        /**
         * This value is compared with ApiException.reasonCode, while the REASON_ and SUBJECT_
         * values fill the ServerError built from that exception.
         */
        private const val PASSWORD_ALREADY_USED = "passwordWasAlreadyUsed"
    }
}
