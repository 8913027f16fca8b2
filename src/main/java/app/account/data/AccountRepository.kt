/*
 * Adapts DigitalWalletApi to AccountDataSource. getAccount reads the wallet, getAccountSettings
 * reads the full balance and getAccountPreferences reads the history. Each result is cast to
 * Single<Any?>, and mapError is called with null as its second argument.
 */
package app.account.data

import app.config.RetalixErrorMapper
import app.digitalwallet.DigitalWalletApi
import io.reactivex.Single
import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val api: DigitalWalletApi,
    private val errorHandler: RetalixErrorMapper
) : AccountDataSource {
    // Each call resumes with the mapped error instead of the raw one.
    override fun getAccount(): Single<Any?> {
        return (api.getDigitalWallet() as Single<Any?>).onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
    }

    override fun getAccountSettings(): Single<Any?> {
        return (api.getDigitalWalletBalanceFull() as Single<Any?>).onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
    }

    override fun getAccountPreferences(): Single<Any?> {
        return (api.getDigitalWalletHistory() as Single<Any?>).onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
    }
}
