package app.digitalwallet

import be.dralera.data.digital.wallet.model.response.DigitalWalletBalanceInfoResponse
import be.dralera.data.digital.wallet.model.response.DigitalWalletHistoryResponse
import be.dralera.data.digital.wallet.model.response.DigitalWalletResponse
import io.reactivex.Single
import x51.f_2

/**
 * Wallet reads take no parameters; the customer appears only as "current" in each path.
 */
interface DigitalWalletApi {

    @f_2("adws/v2/shop.example/customers/current/loyalty/digitalwallet/balance")
    fun getDigitalWallet(): Single<DigitalWalletResponse>

    /**
     * Shares the balance path and adds the "full" segment.
     */
    @f_2("adws/v2/shop.example/customers/current/loyalty/digitalwallet/balance/full")
    fun getDigitalWalletBalanceFull(): Single<DigitalWalletBalanceInfoResponse>

    @f_2("adws/v2/shop.example/customers/current/loyalty/digitalwallet/history")
    fun getDigitalWalletHistory(): Single<DigitalWalletHistoryResponse>

}
