/*
 * Implements TokenRepository by forwarding each token request, with its parameter map and optional
 * unique id, straight to AuthorizationApi and returning its Single.
 */
package app.session4

import be.dralera.authorization.model.retrofit.TokenData
import be.dralera.authorization.network.AuthorizationApi
import io.reactivex.Single

class AuthorizationRepositoryImpl(
    private val authorizationApi: AuthorizationApi
) : TokenRepository {

    override fun getAccessToken(
        params: Map<String, String>,
        uniqueId: String?
    ): Single<TokenData> {
        return authorizationApi.getAccessToken(params, uniqueId)
    }
}
