/*
 * Loads the wallet history as a Single list. The account preferences result is cast to the history
 * response and mapped to history items, and failures are rewritten by the history error mapper.
 */
package app.digitalwallet2

import app.account.data.AccountDataSource
import app.wallet.mapping.WalletHistoryMapper
import app.wallet2.DigitalWalletItem as WalletHistoryItem
import be.dralera.data.digital.wallet.model.response.DigitalWalletHistoryResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetDigitalWalletHistoryUseCase @Inject constructor(
    private val walletRepository: AccountDataSource,
    private val historyMapper: WalletHistoryMapper
) : UseCase<Single<List<WalletHistoryItem>>, Void?> {

    /**
     * The steps run in order, cast and then map; a failure in either one, or in the preferences
     * call, reaches the error mapper.
     */
    override fun execute(i: Void?): Single<List<WalletHistoryItem>> =
        walletRepository.getAccountPreferences().cast(DigitalWalletHistoryResponse::class.java)
            .map(DigitalWalletHistoryMapping(historyMapper))
            .onErrorResumeNext(DigitalWalletHistoryErrorMapper(this))
}
