/*
 * Loads the wallet balance as a Single. The account settings result is cast to the balance
 * response and mapped to DigitalWalletBalanceInfo, and any failure along the way is rewritten by
 * the balance error mapper.
 */
package app.digitalwallet2

import app.account.data.AccountDataSource
import app.wallet.mapping.WalletBalanceMapper
import app.wallet2.DigitalWalletBalanceInfo
import be.dralera.data.digital.wallet.model.response.DigitalWalletBalanceInfoResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetDigitalWalletBalanceInfoUseCase @Inject constructor(
    private val walletRepository: AccountDataSource,
    private val balanceInfoMapper: WalletBalanceMapper
) : UseCase<Single<DigitalWalletBalanceInfo>, Void?> {

    /**
     * If the emitted value is not a balance response, the cast fails with a ClassCastException,
     * which the error mapper passes on unchanged.
     */
    override fun execute(i: Void?): Single<DigitalWalletBalanceInfo> =
        walletRepository.getAccountSettings().cast(DigitalWalletBalanceInfoResponse::class.java)
            .map(DigitalWalletBalanceInfoMapping(balanceInfoMapper))
            .onErrorResumeNext(DigitalWalletBalanceErrorMapper(this))
}
