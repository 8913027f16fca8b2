package app.account.data

import app.config.RetalixErrorMapper
import app.digitalwallet.DigitalWalletApi
import fy0.u_2
import io.reactivex.Single
import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val api: DigitalWalletApi,
    private val errorHandler: RetalixErrorMapper
) : AccountDataSource {
    // Each call resumes with the mapped error instead of the raw one.
    override fun getAccount(): u_2<Any?> {
        // The mapper is always given null as its second argument.
        return u_2(api.getDigitalWallet()) { Single.h(errorHandler.map(it, null)) }
    }

    override fun getAccountSettings(): u_2<Any?> {
        // Settings are read from the full-balance wallet endpoint.
        return u_2(api.getDigitalWalletBalanceFull()) { Single.h(errorHandler.map(it, null)) }
    }

    override fun getAccountPreferences(): u_2<Any?> {
        // Preferences are read from the wallet history endpoint.
        return u_2(api.getDigitalWalletHistory()) { Single.h(errorHandler.map(it, null)) }
    }
}
