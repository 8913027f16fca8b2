package loyalty4

import app.combine.OptionalValue
import io.reactivex.Single
import splitinstall.resolve

/** Loads the wallet balance info when the toggle is enabled, an empty OptionalValue otherwise */
internal val LoyaltyDataSource.ToggleEnabledMapper: (isToggleEnabled: Boolean) -> Single<*> get() = { isToggleEnabled ->
    if (isToggleEnabled) resolve(digitalWalletBalanceInfoUseCase).map(ToStateMapper)
    else Single.just(OptionalValue(null))
}
