/*
 * Turns a password-change failure into a failing Completable. An ApiException with reason code
 * userPwMismatch, pwRuleViolation or passwordWasAlreadyUsed becomes a ServerErrorException holding
 * one ServerError for the password field. Its errors then go through ServerErrorMapper with the
 * use case's validationErrorHandler and are wrapped in ClientValidationException. Any other
 * throwable, including an ApiException with another code, is emitted unchanged.
 */
package app.changepassword

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import be.dralera.core.model.retrofit.response.ServerError
import io.reactivex.Completable

class MapPasswordErrorAction(
    private val useCase: UpdatePasswordUseCase
) : Function1<Throwable, Completable> {
    override fun invoke(throwable: Throwable): Completable {
        // For example, pwRuleViolation with a null message yields a ServerError built from "",
        // "invalid" and "password".
        val mappedThrowable: Throwable = when {
            throwable is ApiException -> {
                // Map server reason codes to password field errors.
                val mapped = when (throwable.reasonCode) {
                    "userPwMismatch" -> ServerErrorException(
                        throwable,
                        listOf(ServerError(throwable.message ?: "", "missing", "password", "", ""))
                    )
                    "pwRuleViolation" -> ServerErrorException(
                        throwable,
                        listOf(ServerError(throwable.message ?: "", "invalid", "password", "", ""))
                    )
                    "passwordWasAlreadyUsed" -> ServerErrorException(
                        throwable,
                        listOf(ServerError(throwable.message ?: "", "already_used", "password", "", ""))
                    )
                    else -> throwable
                }
                if (mapped is ServerErrorException) {
                    val errors = mapped.errors
                    val fieldToErrors = errors.asSequence().map(ServerErrorMapper(useCase.validationErrorHandler))
                        .toList()
                    AppException.ClientValidationException(invalidFields = fieldToErrors)
                } else {
                    mapped
                }
            }
            else -> throwable
        }
        // The result always errors, so onErrorResumeNext never recovers the stream.
        return Completable.error(mappedThrowable)
    }
}
