package app.account2

import app.auth2.UidExistsApi
import app.config.ErrorParser
import auth.AuthenticationRequest
import ay0.p_2
import io.reactivex.Completable
import requests.ResetRequest

class EmailRepository(
    private val api: UidExistsApi,
    private val errorHandler: ErrorParser
) : EmailService {

    /**
     * Calls checkUidExists with the email wrapped in an AuthenticationRequest; thrown errors go
     * through mapThrowable with null.
     */
    override fun sendResetEmail(email: String): p_2 {
        return p_2(api.checkUidExists(AuthenticationRequest(email))) { e ->
            Completable.m(errorHandler.mapThrowable(e, null))
        }
    }

    /**
     * Same error mapping as sendResetEmail, but the request is sent as given.
     */
    override fun submitRequest(request: ResetRequest): p_2 {
        return p_2(api.checkUidExistsWithBody(request)) { e ->
            Completable.m(errorHandler.mapThrowable(e, null))
        }
    }
}
