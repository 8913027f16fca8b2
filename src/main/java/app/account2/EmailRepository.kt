/*
 * Sends email requests through UidExistsApi and passes every failure through the ErrorParser, so
 * subscribers get the mapped throwable instead of the raw one. Successful completions pass through
 * unchanged.
 */
package app.account2

import app.auth2.UidExistsApi
import app.config.ErrorParser
import auth.AuthenticationRequest
import io.reactivex.Completable
import requests.ResetRequest

class EmailRepository(
    private val api: UidExistsApi,
    private val errorHandler: ErrorParser
) : EmailService {

    /**
     * Wraps the address in an AuthenticationRequest for checkUidExists.
     */
    override fun sendResetEmail(email: String): Completable {
        return api.checkUidExists(AuthenticationRequest(email))
            .onErrorResumeNext { e ->
            Completable.error(errorHandler.mapThrowable(e, null))
        }
    }

    override fun submitRequest(request: ResetRequest): Completable {
        return api.checkUidExistsWithBody(request)
            .onErrorResumeNext { e ->
            Completable.error(errorHandler.mapThrowable(e, null))
        }
    }
}
