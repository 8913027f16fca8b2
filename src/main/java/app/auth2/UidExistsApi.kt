/*
 * Retrofit endpoints that POST to one uid-exists path with two different body types; the
 * Completable carries only success or failure, with no response body.
 */
package app.auth2

import requests.ResetRequest
import auth.AuthenticationRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface UidExistsApi {
    @POST("/adws/v2/ab.gr/authentication/uid/exists")
    fun checkUidExists(@Body requestBody: AuthenticationRequest): Completable

    @POST("/adws/v2/ab.gr/authentication/uid/exists")
    fun checkUidExistsWithBody(@Body body: ResetRequest): Completable
}
