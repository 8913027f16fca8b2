package app.session4

import be.dralera.authorization.network.AuthorizationApi
import invalidation.TokenInvalidator
import javax.inject.Inject
import qx0.a_2

class TokenInvalidatorImpl @Inject constructor(
    private val authorizationApi: AuthorizationApi
) : TokenInvalidator {

    /**
     * Delegates straight to the API; no local state is cleared here.
     */
    override fun invalidateToken(): a_2 {
        return authorizationApi.invalidateToken()
    }
}
