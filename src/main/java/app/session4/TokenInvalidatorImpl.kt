/*
 * Implements TokenInvalidator by returning AuthorizationApi's invalidation Completable directly,
 * with no retry, mapping or error handling of its own.
 */
package app.session4

import be.dralera.authorization.network.AuthorizationApi
import invalidation.TokenInvalidator
import io.reactivex.Completable
import javax.inject.Inject

class TokenInvalidatorImpl @Inject constructor(
    private val authorizationApi: AuthorizationApi
) : TokenInvalidator {

    override fun invalidateToken(): Completable {
        return authorizationApi.invalidateToken()
    }
}
