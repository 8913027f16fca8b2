package app.session4

import be.dralera.authorization.model.retrofit.TokenData
import be.dralera.authorization.network.AuthorizationApi
import qx0.w_2

/**
 * Forwards token requests to the API unchanged, with no mapping or caching here.
 */
class AuthorizationRepositoryImpl(
    private val authorizationApi: AuthorizationApi
) : TokenRepository {

    override fun getAccessToken(
        params: Map<String, String>,
        uniqueId: String?
    ): w_2<TokenData> {
        return authorizationApi.getAccessToken(params, uniqueId)
    }
}
