package app.digitalwallet2

import app.account.data.AccountDataSource
import app.wallet.mapping.WalletHistoryMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetDigitalWalletHistoryUseCase @Inject constructor(
    private val walletRepository: AccountDataSource,
    private val historyMapper: WalletHistoryMapper
) : UseCase<Void?, Single<List<WalletHistoryItem>>> {

    /**
     * The input is unused, so callers pass null. Mapping errors also go through the error mapper,
     * which always re-emits a failure.
     */
    override fun execute(i: Void?): Single<List<WalletHistoryItem>> =
        walletRepository.getAccountPreferences()
            .map(DigitalWalletHistoryMapping(historyMapper))
            .onErrorResumeNext(DigitalWalletHistoryErrorMapper(this))
}
