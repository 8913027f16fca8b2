package app.cart7

import app.catalog.DraneLio
import fy0.a_2

interface TokenHolder {

    fun getToken(): a_2<*>

    /**
     * Returns a plain String, while getToken returns an a_2.
     */
    fun getTokenValue(): String

    fun clearToken()

    fun getHistory(): ArrayList<*>

    fun addHistory(history: DraneLio)

    fun refreshToken()

    fun revokeToken()
}
