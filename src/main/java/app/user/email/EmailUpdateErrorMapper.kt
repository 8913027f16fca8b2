/*
 * Turns a failure from the email update into a Completable error that carries an app-level
 * exception. A ServerErrorException goes straight to the validation mapper. An ApiException is
 * chosen by its reason code: "retalixUpdateEmailException" becomes a ChangeEmailException with
 * localized title and body, and "userExists" is wrapped as a server validation error. Any other
 * error is passed on unchanged.
 */
package app.user.email

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import be.dralera.core.model.retrofit.response.ServerError
import gr.dralera.R
import io.reactivex.Completable

class EmailUpdateErrorMapper(private val useCase: UpdateUserEmailUseCase) :
    Function1<Throwable, Completable> {
    /**
     * The with(useCase) block puts validationErrorHandler and stringRepository in scope, which is
     * why the use case exposes both as public properties.
     */
    override fun invoke(error: Throwable): Completable = with(useCase) {
        val appError = when (error) {
            is ServerErrorException -> {
                validationErrorHandler.mapValidationException(error)
            }
            is ApiException -> when (error.reasonCode) {
                "retalixUpdateEmailException" -> {
                    AppException.ChangeEmailException(
                        title = stringRepository.getString(R.string.change_email_retalix_update_email_exception_title),
                        message = stringRepository.getString(R.string.change_email_retalix_update_email_exception_body),
                        errorKey = error.reasonCode
                    )
                }
                "userExists" -> {
                    // The ApiException is wrapped in a ServerErrorException holding one
                    // ServerError, so that an existing user goes through the same validation
                    // mapping as server field errors.
                    validationErrorHandler.mapValidationException(
                        ServerErrorException(
                            throwable = error,
                            errors = listOf(
                                ServerError(
                                    error.message.orEmpty(),
                                    "already_exist",
                                    "uid",
                                    "",
                                    ""
                                )
                            )
                        )
                    )
                }
                else -> error
            }
            else -> error
        }
        // The mapped error is emitted rather than thrown, so subscribers get it through onError.
        Completable.error(appError)
    }
}
