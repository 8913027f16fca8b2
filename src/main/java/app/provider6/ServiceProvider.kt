/*
 * Interface of four no-argument getters, each returning one dependency such as OlpRequestUseCase
 * or SessionApi; implementations decide how each is supplied.
 */
package app.provider6

import app.mapping6.CardTypeNameMapper
import app.network.api.SessionApi
import app.network.api.ProductApi2
import payment.cardvalidation.OlpRequestUseCase

interface ServiceProvider {

    fun getShopRepository(): OlpRequestUseCase
    fun getTrackerConfig(): CardTypeNameMapper
    fun getSessionStore(): ProductApi2
    fun getOlpRepository(): SessionApi
}
