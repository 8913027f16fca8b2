package app.session4

import be.dralera.authorization.model.retrofit.TokenData
import io.reactivex.Single

/**
 * uniqueId may be null; the login use cases pass null when their device id flag is off.
 */
interface TokenRepository {

    /**
     * Get access token

     * @param params entry params
     * @return token data
     */
    fun getAccessToken(params: Map<String, String>, uniqueId: String?): Single<TokenData>
}
