/*
 * Submits a ResetRequest whose uid is the holder's email and turns failures into app exceptions,
 * while a successful call completes unchanged. Server-side field errors become a client validation
 * exception, and two ApiException reason codes become WelcomeEmailNotExistsException, in the same
 * way ErrorMappingFunction does.
 */
package app.adapter4

import app.util.livedata.trimToSingle
import app.di.singletons.ModelMapper
import app.account2.EmailService
import app.emailverification2.EmailVerificationErrorMapper
import app.emailverification2.EmailVerificationMessages
import app.user.Welcome as EmailVerificationDataHolder
import requests.ResetRequest as UidRequest
import app.error2.AppException
import app.error2.ServerErrorException
import app.error2.ApiException
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class CheckIfUidExistsUseCase @Inject constructor(
    private val welcomeRepository: EmailService,
    private val mapper: ModelMapper,
    private val validationErrorHandler: EmailVerificationMessages
) : UseCase< Completable, EmailVerificationDataHolder > {
    override fun execute(params: EmailVerificationDataHolder): Completable {
        return welcomeRepository.submitRequest(
            UidRequest(
                uid = params.email
            )
        )
            .onErrorResumeNext { e ->
            Completable.error(when (e) {
                is ServerErrorException -> {
                    // ServerErrorException is tested before ApiException, so it takes this branch
                    // even if it is also an ApiException; each of its errors goes through
                    // EmailVerificationErrorMapper before trimToSingle.
                    AppException.ClientValidationException(
                        errors = (
                            e.errors.asSequence().map(EmailVerificationErrorMapper(validationErrorHandler)).toList()
                        ).trimToSingle()
                    )
                }

                is ApiException -> {
                    val reason = e.reasonCode
                    if (reason == "unknownIdentifier" || reason == "validationError") {
                        // A null message becomes an empty string and fills both text arguments,
                        // and the matched reason code is passed along.
                        AppException.WelcomeEmailNotExistsException(e.message.orEmpty(), e.message.orEmpty(), reason)
                    } else {
                        e
                    }
                }

                else -> e
            })
        }
    }
}
