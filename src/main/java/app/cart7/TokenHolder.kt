package app.cart7

import app.catalog.DraneLio
import io.reactivex.Single

interface TokenHolder {

    fun getToken(): Single<*>

    /**
     * Returns a plain String, while getToken returns an Single.
     */
    fun getTokenValue(): String

    fun clearToken()

    fun getHistory(): ArrayList<*>

    fun addHistory(history: DraneLio)

    fun refreshToken()

    fun revokeToken()
}
