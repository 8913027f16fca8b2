/*
 * Completes a graph request. On an error it passes the message to the login view model's failure
 * callback; otherwise it stores the JSON in JsonCache.cache under the key and reports success.
 */
package app.cache2

import facebooklogin.GraphRequest
import facebooklogin.GraphResponse
import facebooklogin.LoginViewModel

class JsonCacheCallback(
    loginViewModel: LoginViewModel,
    private val key: String,
) : GraphRequest.Callback {

    private val callback: CartDao.Callback = loginViewModel

    override fun onCompleted(response: GraphResponse) {
        if (response.error != null) {
            callback.onFailure(response.error!!.errorMessage)
        } else {
            // A response with neither an error nor JSON throws IllegalStateException before
            // anything is cached.
            val jsonObject = checkNotNull(response.jsonObject)
            JsonCache.cache[key] = jsonObject
            callback.onSuccess(jsonObject)
        }
    }
}
