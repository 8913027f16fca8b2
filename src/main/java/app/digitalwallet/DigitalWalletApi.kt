/*
 * Retrofit interface for the current customer's digital wallet: basic balance, full balance info
 * and history, each a GET returning a Single. The paths have no leading slash, so Retrofit
 * resolves them against its base URL.
 */
package app.digitalwallet

import be.dralera.data.digital.wallet.model.response.DigitalWalletBalanceInfoResponse
import be.dralera.data.digital.wallet.model.response.DigitalWalletHistoryResponse
import be.dralera.data.digital.wallet.model.response.DigitalWalletResponse
import io.reactivex.Single
import retrofit2.http.GET

interface DigitalWalletApi {

    @GET("adws/v2/shop.example/customers/current/loyalty/digitalwallet/balance")
    fun getDigitalWallet(): Single<DigitalWalletResponse>

    @GET("adws/v2/shop.example/customers/current/loyalty/digitalwallet/balance/full")
    fun getDigitalWalletBalanceFull(): Single<DigitalWalletBalanceInfoResponse>

    @GET("adws/v2/shop.example/customers/current/loyalty/digitalwallet/history")
    fun getDigitalWalletHistory(): Single<DigitalWalletHistoryResponse>

}
