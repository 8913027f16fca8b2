package app.auth2

import body.UidExistsRequest
import auth.AuthenticationRequest
import io.reactivex.Completable
import x51.a_2
import x51.o_2

/**
 * Both methods target the same path and differ only in request body type.
 */
interface UidExistsApi {
    @o_2("/adws/v2/ab.gr/authentication/uid/exists")
    fun checkUidExists(@a_2 requestBody: AuthenticationRequest): Completable

    @o_2("/adws/v2/ab.gr/authentication/uid/exists")
    fun checkUidExistsWithBody(@a_2 body: UidExistsRequest): Completable
}
