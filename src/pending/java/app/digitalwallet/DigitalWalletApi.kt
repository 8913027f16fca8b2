package app.digitalwallet

import be.dralera.data.digital.wallet.model.response.DigitalWalletBalanceInfoResponse
import be.dralera.data.digital.wallet.model.response.DigitalWalletHistoryResponse
import be.dralera.data.digital.wallet.model.response.DigitalWalletResponse
import qx0.w_2
import retrofit2.http.GET

/**
 * Wallet reads take no parameters; the customer appears only as "current" in each path.
 */
interface DigitalWalletApi {

    @GET("adws/v2/shop.example/customers/current/loyalty/digitalwallet/balance")
    fun getDigitalWallet(): w_2<DigitalWalletResponse>

    /**
     * Shares the balance path and adds the "full" segment.
     */
    @GET("adws/v2/shop.example/customers/current/loyalty/digitalwallet/balance/full")
    fun getDigitalWalletBalanceFull(): w_2<DigitalWalletBalanceInfoResponse>

    @GET("adws/v2/shop.example/customers/current/loyalty/digitalwallet/history")
    fun getDigitalWalletHistory(): w_2<DigitalWalletHistoryResponse>

}
