/*
 * Turns a Completable failure into another Completable error, so the chain still fails.
 */
package app.adapter4

import app.error2.ApiException
import app.error2.AppException
import io.reactivex.Completable

class ErrorMappingFunction(
    private val useCase: CheckIfEmailExistsUseCase
) : Function1<Throwable, Completable > {
    override fun invoke(e: Throwable): Completable {
        return Completable.error(when (e) {
            is ApiException -> {
                val reason = e.reasonCode
                // Only these two reason codes become WelcomeEmailNotExistsException, with a null
                // message read as empty; other ApiExceptions and all other throwables pass through
                // unchanged.
                if (reason == "unknownIdentifier" || reason == "validationError") {
                    AppException.WelcomeEmailNotExistsException(e.message.orEmpty(), e.message.orEmpty(), reason)
                } else {
                    e
                }
            }
            else -> e
        })
    }
}
